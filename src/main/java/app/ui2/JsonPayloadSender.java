/*
 * Passes a JSON payload as text to the manager's storage callback. j builds a copy through k bound
 * to the given continuation and ignores its first argument. m on that copy calls invoke with
 * payload.toString() and returns A3.p_2.a.
 */
package app.ui2;

import org.json.JSONObject;

public final class JsonPayloadSender extends G3.j_2 implements O3.e_2 {
    public final RouteConfigManager manager;

    public JsonPayloadSender(RouteConfigManager manager, JSONObject payload, E3.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((JsonPayloadSender) k((E3.d_2) continuation, (Y3.w_2) obj)).m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object obj) {
        // The copy keeps the same manager and payload; only the continuation changes, and obj is
        // unused.
        return new JsonPayloadSender(this.manager, this.payload, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p4.d_2.N(obj);
        this.manager.getStorage().invoke(this.payload.toString());
        return A3.p_2.a;
    }

    public final JSONObject payload;
}
