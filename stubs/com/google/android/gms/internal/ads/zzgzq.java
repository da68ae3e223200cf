// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// converts a wire number to a value; an enum's verifier gives null for a number it doesn't know.
package com.google.android.gms.internal.ads;

public interface zzgzq<T> {
    T zzb(int number);
}
