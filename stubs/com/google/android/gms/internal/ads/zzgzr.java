// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a read-only view of an int list through a number -> value converter.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public class zzgzr<T> extends AbstractList<T> {
    private final zzgzp numbers;
    private final zzgzq<T> converter;

    public zzgzr(zzgzp numbers, zzgzq<T> converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.zzb(numbers.zzd(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
