// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a repeated long field's list.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class zzgzs extends zzgzt.zza<Long> {
    zzgzs(Collection<Long> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    public long zza(int index) {
        return get(index);
    }

    public void zzd(int index, long value) {
        set(index, value);
    }

    public void zzg(long value) {
        add(value);
    }
}
