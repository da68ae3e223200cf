/*
 * Getters for a zzbcj$zzq and a zzbcj$zzaw, plus two booleans.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzbk {
    zzbcj$zzq zza();
    zzbcj$zzaw zzb();
    boolean zzi();
    boolean zzj();
}
