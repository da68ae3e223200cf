/*
 * Defines a message class with a single default instance, assigned and then registered with
 * zzgzh.zzbZ in the static initializer. zzg returns it, and zzb obtains a zzbcj$zzaw$zza from the
 * default's zzba and a prototype. zzdd answers the runtime's requests by the ordinal of a zzgzg
 * and builds the parser lazily under a lock.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzaw extends zzgzh<zzbcj$zzaw, zzbcj$zzaw$zza> {
    private static final zzbcj$zzaw DEFAULT_INSTANCE;
    /**
     * Volatile so the parser published inside the synchronized block is seen whole by threads that
     * read it lock-free.
     */
    private static volatile zzhba<zzbcj$zzaw> PARSER;

    static {
        zzbcj$zzaw instance = new zzbcj$zzaw();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzaw.class, instance);
    }

    private zzbcj$zzaw() {
    }

    public static zzbcj$zzaw zzg() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zzaw$zza zzb(zzbcj$zzaw prototype) {
        return DEFAULT_INSTANCE.zzba(prototype);
    }

    // Dispatches the runtime's per-message operations (init check, schema, instances, parser).
    @Override
    protected final Object zzdd(zzgzg method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return zzbQ(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new zzbcj$zzaw();
            case 4:
                return new zzbcj$zzaw$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zzaw> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzaw.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals without a case, including 1, throw NullPointerException here.
                throw null;
        }
    }
}
