// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a repeated int field's list.
package com.google.android.gms.internal.ads;

import java.util.Collection;

public final class zzgzp extends zzgzt.zza<Integer> {
    zzgzp(Collection<Integer> elements, boolean modifiable) {
        super(elements, modifiable);
    }

    public int zzd(int index) {
        return get(index);
    }

    public void zze(int index, int value) {
        set(index, value);
    }

    public void zzi(int value) {
        add(value);
    }
}
