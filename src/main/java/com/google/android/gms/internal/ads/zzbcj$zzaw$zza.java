/*
 * Method-less zzgzb builder for zzbcj$zzaw, seeded with zzbcj$zzaw.zzg().
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzaw$zza extends zzgzb<zzbcj$zzaw, zzbcj$zzaw$zza> {
    zzbcj$zzaw$zza() {
        super(zzbcj$zzaw.zzg());
    }
}
