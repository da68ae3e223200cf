/*
 * Getters for a zzbcj$zzo$zzb, a zzbcj$zzar, two zzgxz and two String values, and four booleans.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzp {
    zzbcj$zzo$zzb zzm();
    zzbcj$zzar zzn();
    zzgxz zzo();
    zzgxz zzp();
    String zzq();
    String zzr();
    boolean zzs();
    boolean zzt();
    boolean zzu();
    boolean zzv();
}
