/*
 * Defines a message type whose default instance is created and registered through zzgzh.zzbZ
 * before anything else in the class can run. zzh returns that default, and zzf gives a
 * zzbcj$zzar$zza made by the default's zzba from a prototype. zzdd answers by the ordinal of zzgzg
 * and creates the parser lazily on first demand.
 */
package com.google.android.gms.internal.ads;

public final class zzbcj$zzar extends zzgzh<zzbcj$zzar, zzbcj$zzar$zza> {
    private static final zzbcj$zzar DEFAULT_INSTANCE;
    private static volatile zzhba<zzbcj$zzar> PARSER;

    static {
        zzbcj$zzar instance = new zzbcj$zzar();
        DEFAULT_INSTANCE = instance;
        zzgzh.zzbZ(zzbcj$zzar.class, instance);
    }

    /**
     * Private, so every instance comes from the static block or from case 3 of zzdd.
     */
    private zzbcj$zzar() {
    }

    public static zzbcj$zzar zzh() {
        return DEFAULT_INSTANCE;
    }

    public static zzbcj$zzar$zza zzf(zzbcj$zzar prototype) {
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
                return new zzbcj$zzar();
            case 4:
                return new zzbcj$zzar$zza();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<zzbcj$zzar> parser = PARSER;
                if (parser == null) {
                    synchronized (zzbcj$zzar.class) {
                        // Second null check under the class lock, so concurrent first calls still
                        // end up sharing one parser instance.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
