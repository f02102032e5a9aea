// Stands for okhttp3.Callback (shrunk name h4.e_2; e = onFailure, k = onResponse).
package h4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {
    void e(l4.i_2 call, IOException e);

    void k(l4.i_2 call, v_2 response);

    /**
     * Abstract in okhttp; here both forward to e and k with new wrappers.
     */
    @Override
    default void onFailure(Call call, IOException e) {
        e(new l4.i_2(call), e);
    }

    @Override
    default void onResponse(Call call, Response response) {
        k(new l4.i_2(call), new v_2(response));
    }
}
