package app.ui2;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultHttpDataSource;

import app.media.ResourceBridge;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The data source for OpenHongguo episode files (/media/openhongguo/<work>/<ep>/original.mp4): on
 * open it resolves the episode's descriptor (SourceInfo: url, key, expiry) through the resolver,
 * keeps it in the queue shared by the factory's sources until it expires, and reads the resolved
 * URL over HTTP with the caller's position and length. The stream is an MP4 whose "span" box
 * (before the media data) lists the encrypted byte ranges: per entry start, end (longs), a 16-byte
 * iv and priorCipherBytes (int), after version/flags and a count. Open reads the head up to the
 * media data, turns the table into Spans and renames the box "free"; reads serve head bytes from
 * the patched head and decrypt span bytes with AES-CTR under the descriptor's key (hex).
 */
public final class OriginalPlaybackDataSource implements F1.h_2 {
    public final buffers.BoundedQueue queue;
    public final O3.c_2 resolver;
    public final datasource.DataSource http;
    public Uri uri;
    public byte[] head;
    public ArrayList spans;
    public byte[] key;
    public long position;

    public OriginalPlaybackDataSource(buffers.BoundedQueue queue, O3.c_2 resolver) {
        this.queue = queue;
        this.resolver = resolver;
        this.http = datasource.DataSource.of(new DefaultHttpDataSource.Factory().setUserAgent("ExampleAndroid/1.0.144").createDataSource());
    }

    @Override
    public final void close() throws F1.A_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2 {
        this.uri = null;
        this.http.close();
    }

    @Override
    public final long f(F1.o_2 dataSpec) throws A1.W_2, F1.l_2, java.io.EOFException, java.io.UnsupportedEncodingException {
        OpenHongguoEpisode episode = ScreenComposables.matchUri(dataSpec.a);
        if (episode == null) {
            throw F1.l_2.of(new java.io.IOException("not an OpenHongguo episode: " + dataSpec.a), dataSpec.spec);
        }
        SourceInfo info = (SourceInfo) this.queue.get(episode);
        // A descriptor past its expiry is resolved again.
        if (info == null || info.getExpiresAt() <= System.currentTimeMillis()) {
            info = (SourceInfo) this.resolver.a(episode);
            this.queue.put(episode, info);
        }
        Uri url = Uri.parse(info.getUrl());
        try {
            byte[] head = readHead(dataSpec.spec.buildUpon().setUri(url).setPosition(0).setLength(-1).build());
            ResourceBridge boxes = new ResourceBridge(head);
            Box table = (Box) boxes.indexBoxes(new Box(0, 0, head.length, "head"), 0).get("span");
            ByteBuffer bytes = ByteBuffer.wrap(head);
            // The count sits after the table's version/flags, so the box passed starts at its content.
            ArrayList spans = boxes.readSampleOffsets(new Box(table.body, table.body, table.end, table.kind), 36,
                    at -> new Span(bytes.getLong((Integer) at), bytes.getLong((Integer) at + 8), Arrays.copyOfRange(head, (Integer) at + 16, (Integer) at + 32), bytes.getInt((Integer) at + 32)));
            spans.sort(new ItemComparator(7));
            boxes.writeFreeBox(table);
            this.head = head;
            this.spans = spans;
            this.key = Arrays.copyOfRange(new BigInteger("1" + info.getProxy(), 16).toByteArray(), 1, 1 + info.getProxy().length() / 2);
        } catch (IOException e) {
            throw F1.l_2.of(e, dataSpec.spec);
        }
        this.position = dataSpec.spec.position;
        long length = this.http.f(new F1.o_2(dataSpec.spec.buildUpon().setUri(url).build()));
        this.uri = dataSpec.a;
        return length;
    }

    /** The stream's boxes before its media data, read box by box from position 0. */
    private byte[] readHead(DataSpec spec) throws IOException {
        this.http.f(new F1.o_2(spec));
        try {
            byte[] head = new byte[0];
            for (int at = 0; ; ) {
                head = readTo(head, at + 16);
                Box box = (Box) new ResourceBridge(head).readBox(at).body;
                if (box.kind.equals("mdat")) {
                    return Arrays.copyOf(head, at);
                }
                head = readTo(head, box.end);
                at = box.end;
            }
        } finally {
            this.http.close();
        }
    }

    private byte[] readTo(byte[] data, int size) throws IOException {
        int have = data.length;
        data = Arrays.copyOf(data, Math.max(have, size));
        while (have < size) {
            int n = this.http.o(data, have, size - have);
            if (n == -1) {
                throw new java.io.EOFException();
            }
            have += n;
        }
        return data;
    }

    @Override
    public final int o(byte[] buffer, int offset, int length) throws F1.A_2, F1.E_2, F1.a_2, F1.d_2, F1.t_2, F1.w_2, java.io.EOFException {
        int n = this.http.o(buffer, offset, length);
        if (n <= 0) {
            return n;
        }
        long end = this.position + n;
        if (this.position < this.head.length) {
            System.arraycopy(this.head, (int) this.position, buffer, offset, (int) (Math.min(end, this.head.length) - this.position));
        }
        try {
            for (Object item : this.spans) {
                Span span = (Span) item;
                long from = Math.max(span.start, this.position);
                long to = Math.min(span.end, end);
                if (span.start >= end) {
                    break;
                }
                if (from < to) {
                    // The counter is the iv advanced by the whole blocks before this byte; the remainder is skipped.
                    long stream = span.priorCipherBytes + from - span.start;
                    byte[] sum = new BigInteger(1, span.iv).add(BigInteger.valueOf(stream / 16)).toByteArray();
                    byte[] counter = new byte[16];
                    System.arraycopy(sum, Math.max(0, sum.length - 16), counter, Math.max(0, 16 - sum.length), Math.min(16, sum.length));
                    Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(this.key, "AES"), new IvParameterSpec(counter));
                    cipher.update(new byte[(int) (stream % 16)]);
                    cipher.update(buffer, offset + (int) (from - this.position), (int) (to - from), buffer, offset + (int) (from - this.position));
                }
            }
        } catch (java.security.GeneralSecurityException e) {
            throw F1.A_2.of(new IOException(e));
        }
        this.position = end;
        return n;
    }

    @Override
    public final Uri h() {
        return this.uri;
    }

    @Override
    public final void k(F1.D_2 transferListener) {
        this.http.k(transferListener);
    }

    @Override
    public final Map l() {
        return this.http.l();
    }
}
