package app.ui2;

/**
 * A non-2xx API answer: code is the JSON body's "code" field ("" when absent), status the HTTP
 * status.
 */
public final class ApiException extends Exception {
    public final String code;
    public final int status;

    public ApiException(String code, int status) {
        super("HTTP " + status + (code.isEmpty() ? "" : " " + code));
        this.code = code;
        this.status = status;
    }
}
