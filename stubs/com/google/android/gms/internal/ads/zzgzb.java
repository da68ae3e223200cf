// Stand-in for the ad SDK's bundled protobuf-lite runtime (outside code that can't be had here):
// the base of every builder. It holds the message being built and copies it before the first change
// after zzbs() has handed it out, so a built message never changes.
package com.google.android.gms.internal.ads;

public abstract class zzgzb<M extends zzgzh<M, B>, B extends zzgzb<M, B>> {
    private final M defaultInstance;
    protected M zza;
    private boolean built;

    protected zzgzb(M defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.zza = defaultInstance.newMutableInstance();
    }

    /** Copy-on-write: call before every change. */
    protected final void zzbt() {
        if (built) {
            M copy = defaultInstance.newMutableInstance();
            zzgzh.merge(copy, zza);
            zza = copy;
            built = false;
        }
    }

    /** Merges other in: its present singular fields are taken (messages merged), its lists appended. */
    @SuppressWarnings("unchecked")
    public final B zzbj(M other) {
        zzbt();
        zzgzh.merge(zza, other);
        return (B) this;
    }

    /** Builds: freezes the message's lists and hands the message out. */
    public final M zzbs() {
        if (!built) {
            zzgzh.freeze(zza);
            built = true;
        }
        return zza;
    }
}
