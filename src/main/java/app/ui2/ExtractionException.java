/*
 * Checked exception whose text is kept only in its own public message field.
 */
package app.ui2;

public final class ExtractionException extends Exception {
    public final String message;

    public ExtractionException(String str) {
        this.message = str;
    }
}
