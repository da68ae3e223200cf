/*
 * Three booleans, each declared before a getter of a zzbcj$zzaw, zzbcj$zzap or zzbcj$zzq.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzbd {
    boolean zzn();
    zzbcj$zzaw zzc();
    boolean zzo();
    zzbcj$zzap zzb();
    boolean zzp();
    zzbcj$zzq zza();
}
