// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// a message parser.
package com.google.android.gms.internal.ads;

public interface zzhba<T> {
    T zza(zzgyf input, zzgyr extensionRegistry) throws zzgzw;
}
