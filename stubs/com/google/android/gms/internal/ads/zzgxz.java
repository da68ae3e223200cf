// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// an immutable run of bytes.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

public final class zzgxz {
    private final byte[] bytes;

    private zzgxz(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzgxz zzv(byte[] bytes) {
        return new zzgxz(bytes.clone());
    }

    public static zzgxz zzw(String text) {
        return new zzgxz(text.getBytes(StandardCharsets.UTF_8));
    }

    public String zzx() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    zzgyf zzy() {
        return zzgyf.zzH(bytes);
    }
}
