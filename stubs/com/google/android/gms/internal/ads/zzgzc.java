// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the parser of one message type, made from its default instance.
package com.google.android.gms.internal.ads;

public class zzgzc<T extends zzgzh<T, ?>> implements zzhba<T> {
    private final T defaultInstance;

    public zzgzc(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public T zza(zzgyf input, zzgyr extensionRegistry) throws zzgzw {
        // extensionRegistry goes unused here; protobuf's own parser passes it on so extensions are
        // read.
        T message = defaultInstance.newMutableInstance();
        zzgzh.mergeFrom(message, input);
        zzgzh.freeze(message);
        return message;
    }
}
