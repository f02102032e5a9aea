// Local replacement server: the OpenHongguo episode stream, built from a work's clip under the descriptor's key.
package server;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The clip with a "span" box before its media data (version/flags, count, then per span: start and
 * end as longs, a 16-byte iv, priorCipherBytes as int), the chunk offsets (stco/co64) moved past
 * that box, and the media bytes inside each span encrypted with AES-CTR: one keystream from the iv
 * runs across the spans, so a span's priorCipherBytes is the sum of the lengths before it.
 */
final class EncryptedStream {
    static final int SPAN = 3000;
    static final int GAP = 1000;
    static final int ENTRY = 36;
    private static final List<String> CONTAINERS = Arrays.asList("moov", "trak", "mdia", "minf", "stbl");

    static byte[] of(byte[] clip, byte[] key, byte[] iv) {
        ByteBuffer in = ByteBuffer.wrap(clip);
        int mdat = 0;
        while (!type(in, mdat).equals("mdat")) mdat += in.getInt(mdat);
        int first = mdat + 8;
        int count = (clip.length - first + SPAN + GAP - 1) / (SPAN + GAP);
        int size = 16 + count * ENTRY;
        ByteBuffer out = ByteBuffer.allocate(clip.length + size);
        out.put(clip, 0, mdat).putInt(size).put("span".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(count);
        out.position(mdat + size);
        out.put(clip, mdat, clip.length - mdat);
        shift(out, 0, mdat, size);
        byte[] stream = out.array();
        try {
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            int prior = 0;
            for (int i = 0; i < count; i++) {
                int start = first + size + i * (SPAN + GAP);
                int end = Math.min(start + SPAN, stream.length);
                out.position(mdat + 16 + i * ENTRY);
                out.putLong(start).putLong(end).put(iv).putInt(prior);
                cipher.update(stream, start, end - start, stream, start);
                prior += end - start;
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return stream;
    }

    /** Adds by to every chunk offset in the boxes of [from, to). */
    private static void shift(ByteBuffer b, int from, int to, int by) {
        for (int at = from; at < to; at += b.getInt(at)) {
            String type = type(b, at);
            if (CONTAINERS.contains(type)) shift(b, at + 8, at + b.getInt(at), by);
            for (int i = 0; (type.equals("stco") || type.equals("co64")) && i < b.getInt(at + 12); i++) {
                if (type.equals("stco")) b.putInt(at + 16 + 4 * i, b.getInt(at + 16 + 4 * i) + by);
                else b.putLong(at + 16 + 8 * i, b.getLong(at + 16 + 8 * i) + by);
            }
        }
    }

    private static String type(ByteBuffer b, int at) {
        return new String(b.array(), at + 4, 4, StandardCharsets.US_ASCII);
    }
}
