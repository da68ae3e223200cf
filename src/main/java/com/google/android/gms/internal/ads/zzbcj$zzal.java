/*
 * Defines a message class that keeps one default instance, registered with zzgzh.zzbZ as the class
 * loads, and creates its parser only on first request. zzi returns the default, and zzd gives a
 * zzbcj$zzal$zza made by the default's zzba from a prototype. zzdd picks its answer by the ordinal
 * of a zzgzg.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzal extends zzgzh<zzbcj$zzal, zzbcj$zzal$zza> {
    private static final zzbcj$zzal DEFAULT_INSTANCE;
    /**
     * Set once inside the synchronized block of zzdd; volatile makes that write visible to readers
     * that never take the lock.
     */
    private static volatile zzhba<zzbcj$zzal> PARSER;

    static {
        zzbcj$zzal instance = new zzbcj$zzal();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzal.class, instance);
    }

    private zzbcj$zzal() {
    }

    public static zzbcj$zzal zzi() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zzal$zza zzd(zzbcj$zzal prototype) {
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
                return new zzbcj$zzal();
            case 4:
                return new zzbcj$zzal$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zzal> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal without a case, such as 1, ends here and throws
                // NullPointerException.
                throw null;
        }
    }
}
