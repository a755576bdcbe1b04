// Stand-in for the firm's PHP backend: RFC 6238 TOTP (HMAC-SHA1, 30 s step, 6 digits) from a base32 secret.
package server;

import java.nio.ByteBuffer;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Totp {
    private Totp() {}

    /** The 6-digit code for the 30-second step holding {@code millis}. */
    public static String code(String base32Secret, long millis) {
        return at(base32(base32Secret), Math.floorDiv(millis, 30_000L));
    }

    /** True when {@code code} matches the step of {@code millis} or the one before or after. */
    public static boolean verify(String base32Secret, String code, long millis) {
        if (code == null || !code.trim().matches("\\d{6}")) return false;
        byte[] key = base32(base32Secret);
        long step = Math.floorDiv(millis, 30_000L);
        for (long s = step - 1; s <= step + 1; s++) if (at(key, s).equals(code.trim())) return true;
        return false;
    }

    private static String at(byte[] key, long step) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
            int o = h[h.length - 1] & 0xf;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] base32(String s) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        String clean = s.replace("=", "").replace(" ", "").toUpperCase();
        ByteBuffer out = ByteBuffer.allocate(clean.length() * 5 / 8);
        int buf = 0, bits = 0;
        for (char c : clean.toCharArray()) {
            int v = alphabet.indexOf(c);
            if (v < 0) throw new IllegalArgumentException("bad base32 secret");
            buf = (buf << 5) | v;
            bits += 5;
            if (bits >= 8) { out.put((byte) (buf >> (bits - 8))); bits -= 8; }
        }
        return out.array();
    }
}
