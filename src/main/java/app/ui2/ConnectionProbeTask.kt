/*
 * Passes the session to v.A_2.f with 0 as the second argument.
 */
package app.ui2

private suspend fun ConnectionProbeTask(
    session: v.A_2,
) {
    v.A_2.f(session, 0)
}
