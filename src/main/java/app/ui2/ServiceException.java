/*
 * Checked exception carrying a status number and a code string, with a user-facing message chosen
 * from the status.
 */
package app.ui2;

public final class ServiceException extends Exception {
    public final int status;
    public final String code;

    public ServiceException(String code, int status) {
        // The message depends only on status. 401, 404, 409 and 429 each get their own text, and
        // any other status gets the default network text.
        super(messageFor(status));
        P3.j_2.e(code, "code");
        this.status = status;
        this.code = code;
    }

    private static String messageFor(int errorCode) {
        String var2 = "网络暂时不可用，请重试";
        switch (errorCode) {
            case 401: {
                var2 = "播放许可已失效，请重试";
                break;
            }
            case 404: {
                var2 = "内容暂不可用，记录仍会保留";
                break;
            }
            case 409: {
                var2 = "内容正在准备，请稍后重试";
                break;
            }
            case 429: {
                var2 = "请求较多，请稍后再试";
                break;
            }
            default:
        }
        return var2;
    }
}
