// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the operations a message's zzdd answers, by ordinal.
package com.google.android.gms.internal.ads;

public enum zzgzg {
    zza, // is-initialized flag
    zzb, // set the is-initialized flag
    zzc, // message info (field layout)
    zzd, // new mutable instance
    zze, // new builder
    zzf, // default instance
    zzg  // parser
}
