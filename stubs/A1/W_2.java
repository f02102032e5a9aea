// Stands for androidx.media3.common.ParserException (shrunk name A1.W_2), named in throws clauses.
package A1;

import androidx.media3.common.ParserException;

public class W_2 extends ParserException {
    protected W_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
