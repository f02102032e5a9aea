// Stands for an R8-merged app lambda class (shrunk name Z3.d_2; constructor (captured, classId, captured); a = Function1.invoke), the same class as app.ui.ComposeLambda; id 6 is the award results' work mapper: a record's work JSON parsed and resolved against the answering origin.
package Z3;

import org.json.JSONObject;

import app.ui2.ApiClient2;
import app.ui2.MediaParser;

public final class d_2 implements O3.c_2 {
    public final Object k;
    public final int classId;
    public final Object l;

    public d_2(Object first, int classId, Object second) {
        this.k = first;
        this.classId = classId;
        this.l = second;
    }

    @Override
    public Object a(Object value) {
        switch (this.classId) {
            case 6:
                // k is the repository, l the origin the payload came from.
                return ApiClient2.resolveWork(MediaParser.parseWork((JSONObject) value), (String) this.l);
            default:
                // The other ids (PlayerComposablesKt's semantics) are
                // bodies of files not yet in the build.
                throw new IllegalStateException("Z3.d_2 class id " + this.classId + " is not written yet");
        }
    }
}
