// Stands for kotlin.io.FilesKt (shrunk name a_2): S = extension, T = readText (UTF-8), V = writeBytes.
package L3;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static String S(File file) {
        return FilesKt.getExtension(file);
    }

    public static String T(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void V(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
