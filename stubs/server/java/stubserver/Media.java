// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * What the storage side works out from uploaded bytes: the content hash (storage etag: SHA-1 per
 * 4 MB block, url-safe base64 with a one-byte prefix), the content type, an image's size and a
 * recording's duration. Also makes the solid PNG placeholders the server seeds.
 */
public final class Media {
    private static final int BLOCK = 4 * 1024 * 1024;

    private Media() {}

    public static String etag(byte[] data) {
        byte[] out;
        if (data.length <= BLOCK) {
            out = concat(new byte[]{0x16}, sha1(data, 0, data.length));
        } else {
            ByteArrayOutputStream blocks = new ByteArrayOutputStream();
            for (int off = 0; off < data.length; off += BLOCK) {
                blocks.writeBytes(sha1(data, off, Math.min(BLOCK, data.length - off)));
            }
            byte[] all = blocks.toByteArray();
            out = concat(new byte[]{(byte) 0x96}, sha1(all, 0, all.length));
        }
        return Base64.getUrlEncoder().encodeToString(out);
    }

    public static String contentType(byte[] d) {
        if (starts(d, 0, 0x89, 'P', 'N', 'G')) return "image/png";
        if (starts(d, 0, 0xFF, 0xD8)) return "image/jpeg";
        if (starts(d, 0, 'G', 'I', 'F')) return "image/gif";
        if (starts(d, 0, 'R', 'I', 'F', 'F') && starts(d, 8, 'W', 'E', 'B', 'P')) return "image/webp";
        if (starts(d, 0, 'R', 'I', 'F', 'F') && starts(d, 8, 'W', 'A', 'V', 'E')) return "audio/wav";
        // Any file with an ftyp box at byte 4 is reported as video/mp4 here, including audio-only
        // M4A or 3GP files, which share that box layout.
        if (starts(d, 4, 'f', 't', 'y', 'p')) return "video/mp4";
        if (starts(d, 0, '#', '!', 'A', 'M', 'R')) return "audio/amr";
        if (d.length > 1 && (d[0] & 0xFF) == 0xFF && (d[1] & 0xF6) == 0xF0) return "audio/aac";
        return "application/octet-stream";
    }

    /** {width, height} of a PNG, GIF or JPEG image, or {0, 0}. */
    public static int[] imageSize(byte[] d) {
        if (starts(d, 0, 0x89, 'P', 'N', 'G') && d.length >= 24) {
            ByteBuffer b = ByteBuffer.wrap(d);
            return new int[]{b.getInt(16), b.getInt(20)};
        }
        if (starts(d, 0, 'G', 'I', 'F') && d.length >= 10) {
            return new int[]{u8(d, 6) | u8(d, 7) << 8, u8(d, 8) | u8(d, 9) << 8};
        }
        if (starts(d, 0, 0xFF, 0xD8)) {
            int i = 2;
            while (i + 9 < d.length && u8(d, i) == 0xFF) {
                int marker = u8(d, i + 1);
                int len = u8(d, i + 2) << 8 | u8(d, i + 3);
                boolean sof = marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC;
                if (sof) {
                    return new int[]{u8(d, i + 7) << 8 | u8(d, i + 8), u8(d, i + 5) << 8 | u8(d, i + 6)};
                }
                i += 2 + len;
            }
        }
        return new int[]{0, 0};
    }

    /** Duration in whole seconds (rounded) of an MP4, ADTS AAC, AMR-NB or WAV file, else 0. */
    public static int durationSeconds(byte[] d) {
        String type = contentType(d);
        double seconds = 0;
        if (type.equals("video/mp4")) {
            int i = indexOf(d, "mvhd".getBytes(StandardCharsets.ISO_8859_1));
            if (i > 0 && i + 32 < d.length) {
                ByteBuffer b = ByteBuffer.wrap(d);
                if (d[i + 4] == 1) {
                    long scale = b.getInt(i + 24) & 0xFFFFFFFFL;
                    seconds = scale == 0 ? 0 : (double) b.getLong(i + 28) / scale;
                } else {
                    long scale = b.getInt(i + 16) & 0xFFFFFFFFL;
                    seconds = scale == 0 ? 0 : (double) (b.getInt(i + 20) & 0xFFFFFFFFL) / scale;
                }
            }
        } else if (type.equals("audio/aac")) {
            int[] rates = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};
            int i = 0, frames = 0, rate = 0;
            while (i + 7 <= d.length && u8(d, i) == 0xFF && (u8(d, i + 1) & 0xF0) == 0xF0) {
                int idx = (u8(d, i + 2) >> 2) & 0x0F;
                rate = idx < rates.length ? rates[idx] : 0;
                int len = (u8(d, i + 3) & 0x03) << 11 | u8(d, i + 4) << 3 | u8(d, i + 5) >> 5;
                if (len < 7) break;
                frames += (u8(d, i + 6) & 0x03) + 1;
                i += len;
            }
            seconds = rate == 0 ? 0 : frames * 1024.0 / rate;
        } else if (type.equals("audio/amr")) {
            int[] sizes = {12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0, 0, 0, 0};
            int i = 6, frames = 0;
            while (i < d.length) {
                i += 1 + sizes[(u8(d, i) >> 3) & 0x0F];
                frames++;
            }
            seconds = frames * 0.02;
        } else if (type.equals("audio/wav") && d.length >= 44) {
            // Sample data is taken to be every byte after a fixed 44-byte header, with the byte
            // rate read from offset 28; a WAV whose header holds extra chunks before the data
            // chunk has those bytes counted as audio too.
            ByteBuffer b = ByteBuffer.wrap(d).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            int byteRate = b.getInt(28);
            seconds = byteRate == 0 ? 0 : (double) (d.length - 44) / byteRate;
        }
        return (int) Math.round(seconds);
    }

    /** A w x h PNG of one colour (rgb = 0xRRGGBB). */
    public static byte[] solidPng(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + 3 * w];
                for (int x = 0; x < w; x++) {
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) z.write(row);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                    .put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] sha1(byte[] d, int off, int len) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(d, off, len);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] r = new byte[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static boolean starts(byte[] d, int off, int... sig) {
        if (d.length < off + sig.length) return false;
        for (int i = 0; i < sig.length; i++) {
            if (u8(d, off + i) != (sig[i] & 0xFF)) return false;
        }
        return true;
    }

    private static int indexOf(byte[] hay, byte[] needle) {
        outer:
        for (int i = 0; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static int u8(byte[] d, int i) {
        return d[i] & 0xFF;
    }
}
