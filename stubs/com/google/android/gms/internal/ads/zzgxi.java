// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the base of every message.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class zzgxi<M, B> {
    protected static <T> void zzaQ(Iterable<T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }

    public abstract byte[] toByteArray();
}
