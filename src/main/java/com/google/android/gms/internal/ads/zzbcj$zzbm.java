/*
 * Declares one int accessor and three boolean accessors for implementers to supply.
 */
package com.google.android.gms.internal.ads;

public interface zzbcj$zzbm {
    int zza();
    boolean zzf();
    boolean zzg();
    boolean zzh();
}
