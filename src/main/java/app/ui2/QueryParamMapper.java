package app.ui2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** One query parameter (a name/value pair) as "name=value", the value URL-encoded as UTF-8. */
public final class QueryParamMapper implements O3.c_2 {
    public final int kind;

    public QueryParamMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        A3.h_2 param = (A3.h_2) obj;
        try {
            return param.j + "=" + URLEncoder.encode((String) param.k, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
