/*
 * Declares read access to a list of zzbcj$zzb$zza values, an int accessor, and lookup by index.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public interface zzbcj$zzc {
    List<zzbcj$zzb$zza> zzl();
    int zza();
    zzbcj$zzb$zza zzb(int index);
}
