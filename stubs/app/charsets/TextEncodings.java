// kotlin.text.Charsets (alias app.charsets.TextEncodings)
package app.charsets;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
