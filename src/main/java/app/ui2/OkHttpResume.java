package app.ui2;

/**
 * The continuation ApiClient.fetchJson resumes: hands the JSON object (or the failure) on to the
 * suspend call of ApiClient2.requestJson that made the request.
 */
final class OkHttpResume extends G3.c_2 {
    OkHttpResume(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    public Object m(Object result) {
        p4.d_2.N(result);
        return result;
    }
}
