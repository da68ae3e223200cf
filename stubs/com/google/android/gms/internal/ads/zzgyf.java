// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a reader of protobuf wire-format bytes.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class zzgyf {
    private final byte[] buffer;
    private int position;
    private final int limit;

    private zzgyf(byte[] buffer, int position, int limit) {
        this.buffer = buffer;
        this.position = position;
        this.limit = limit;
    }

    public static zzgyf zzH(byte[] bytes) {
        return new zzgyf(bytes, 0, bytes.length);
    }

    boolean isAtEnd() {
        return position >= limit;
    }

    /** The next tag, or 0 at the end of the input. */
    int readTag() throws zzgzw {
        if (isAtEnd()) {
            return 0;
        }
        int tag = (int) readVarint();
        if ((tag >>> 3) == 0) {
            throw new zzgzw("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    long readVarint() throws zzgzw {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new zzgzw("Protocol message contained a malformed varint.");
    }

    String readString() throws zzgzw {
        int length = readLength();
        String text = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return text;
    }

    /** A reader over the next length-delimited field, which this reader then passes over. */
    zzgyf readDelimited() throws zzgzw {
        int length = readLength();
        zzgyf nested = new zzgyf(buffer, position, position + length);
        position += length;
        return nested;
    }

    /** Passes over one field of the given tag's wire type. */
    void skipField(int tag) throws zzgzw {
        // Wire types 3 and 4 throw in this stub, unlike protobuf's CodedInputStream.skipField,
        // which skips a whole group for start-group and returns false for end-group.
        switch (tag & 7) {
            case 0:
                readVarint();
                break;
            case 1:
                skip(8);
                break;
            case 2:
                skip(readLength());
                break;
            case 5:
                skip(4);
                break;
            default:
                throw new zzgzw("Protocol message tag had invalid wire type.");
        }
    }

    private int readLength() throws zzgzw {
        long length = readVarint();
        if (length < 0 || length > limit - position) {
            throw new zzgzw("While parsing a protocol message, the input ended unexpectedly or a length was out of range.");
        }
        return (int) length;
    }

    private void skip(int count) throws zzgzw {
        if (count > limit - position) {
            throw new zzgzw("While parsing a protocol message, the input ended unexpectedly.");
        }
        position += count;
    }

    private byte readByte() throws zzgzw {
        if (position >= limit) {
            throw new zzgzw("While parsing a protocol message, the input ended unexpectedly.");
        }
        return buffer[position++];
    }
}
