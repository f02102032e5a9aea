/*
 * Checked exception whose message is always the same fixed text.
 */
package app.ui2;

public final class UnavailableException extends Exception {
    public UnavailableException() {
        super("首页数据暂不可用，请刷新重试");
    }
}
