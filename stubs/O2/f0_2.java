// Stands for an R8-merged class (shrunk name O2.f0_2): the OkHttp Callback that reads a JSON body into a coroutine (class id 22), androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save = l_3, restore = m_3)), and holders whose l_3 the callers read.
package O2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class f0_2 implements h4.e_2, Saver<Object, Object> {
    public final int classId;
    public Object l_3;
    public Object m_3;

    public f0_2(Object l_3, int classId, Object m_3) {
        this.l_3 = l_3;
        this.classId = classId;
        this.m_3 = m_3;
    }

    /** Saver(save, restore): the saveable form of a value through save (l_3), and the value again through restore (m_3). */
    public static f0_2 saver(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        return new f0_2(save, 0, restore);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<SaverScope, Object, Object>) l_3).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return ((Function1<Object, Object>) m_3).invoke(value);
    }

    /** The call failed: the continuation (l_3) resumes with the failure. */
    @Override
    public final void e(l4.i_2 call, IOException e) {
        ((CancellableContinuation) l_3).resumeWith(kotlin.ResultKt.createFailure(e));
    }

    /**
     * Reads the body (capped at 16384 bytes for /api/routes, else 8388608) while the continuation
     * is active, and resumes it with the JSON object or a failure.
     */
    @Override
    public final void k(l4.i_2 call, h4.v_2 result) {
        CancellableContinuation continuation = (CancellableContinuation) l_3;
        Response response = result.response;
        try {
            JSONObject json = null;
            boolean cancelled = false;
            try {
                int limit = "/api/routes".equals(m_3) ? 16384 : 8388608;
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                ResponseBody body = response.body();
                if (body != null) {
                    try (InputStream input = body.source().inputStream()) {
                        byte[] buffer = new byte[8192];
                        while (true) {
                            if (!continuation.isActive()) {
                                cancelled = true;
                                break;
                            }
                            int read = input.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            if (output.size() + read > limit) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            output.write(buffer, 0, read);
                        }
                    }
                }
                if (!cancelled) {
                    JSONObject object;
                    try {
                        object = new JSONObject(output.toString("UTF-8"));
                    } catch (Exception error) {
                        object = null;
                    }
                    int code = response.code();
                    if (code < 200 || code >= 300) {
                        String errorCode = object != null ? object.optString("code") : "";
                        throw new IOException("HTTP " + code + " " + errorCode);
                    }
                    if (object == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    json = object;
                }
            } finally {
                response.close();
            }
            if (!cancelled) {
                continuation.resumeWith(json);
            }
        } catch (Exception error) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }
}
