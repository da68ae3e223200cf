// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// malformed or cut-off input.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgzw extends IOException {
    public zzgzw(String message) {
        super(message);
    }
}
