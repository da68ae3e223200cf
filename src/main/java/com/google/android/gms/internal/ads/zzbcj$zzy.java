/*
 * Declares access to Integer values as a list and by index, plus int, boolean and zzbcj$zzq
 * accessors.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzy {
    List<Integer> zzj();
    int zzb();
    int zza(int index);
    boolean zzk();
    zzbcj$zzq zzc();
}
