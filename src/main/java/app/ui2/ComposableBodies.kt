package app.ui2

/**
 * Bodies of [ComposableLambdas] lambda1, lambda2 and lambda10. No first-commit code shows those
 * lambdas; their bodies draw nothing.
 */
object ComposableBodies {
    @JvmField val lambda1Body: O3.f_2 = ItemBody {}
    @JvmField val lambda2Body: O3.f_2 = ItemBody {}
    @JvmField val lambda10Body: O3.f_2 = ItemBody {}
}
