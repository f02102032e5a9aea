// Local replacement server (stand-in for the app's remote API): playback permits (X-Playback-Permit), signed with this run's own secret.
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Permits {
    private final byte[] secret = new byte[32];
    /** How long a permit stays valid; older ones are stale and get 401 playback_permit_required. */
    volatile long ttlMillis = 10L * 60L * 1000L;

    Permits() {
        new SecureRandom().nextBytes(secret);
    }

    /** "<sourceId>.<issued ms>.<hmac hex>"; a permit of an earlier run fails the check, as a stale one does. */
    String issue(String sourceId, long now) {
        String claim = sourceId + "." + now;
        return claim + "." + mac(claim);
    }

    long expiresAt(String permit) {
        String[] parts = permit.split("\\.");
        return Long.parseLong(parts[parts.length - 2]) + ttlMillis;
    }

    boolean valid(String permit, String sourceId, long now) {
        if (permit == null) return false;
        int last = permit.lastIndexOf('.');
        int middle = last < 0 ? -1 : permit.lastIndexOf('.', last - 1);
        if (middle < 0) return false;
        String claim = permit.substring(0, last);
        if (!MessageDigest.isEqual(mac(claim).getBytes(StandardCharsets.US_ASCII),
                permit.substring(last + 1).getBytes(StandardCharsets.US_ASCII))) return false;
        long issued;
        try {
            issued = Long.parseLong(permit.substring(middle + 1, last));
        } catch (NumberFormatException e) {
            return false;
        }
        return permit.substring(0, middle).equals(sourceId) && now - issued < ttlMillis;
    }

    private String mac(String claim) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return Api.hex(mac.doFinal(claim.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
