// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the extension registry; no message here has extensions, so it is accepted and unused.
package com.google.android.gms.internal.ads;

public final class zzgyr {
}
