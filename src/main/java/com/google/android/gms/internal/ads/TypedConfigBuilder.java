/*
 * Fluent builder over a TypedConfig, seeded with TypedConfig.getDefaultInstanceHelper(); every
 * method calls zzbt(), forwards the inherited this.zza to a TypedConfig *Internal accessor and
 * returns this.
 */
package com.google.android.gms.internal.ads;

public final class TypedConfigBuilder extends zzgzb<TypedConfig, TypedConfigBuilder> {
    TypedConfigBuilder() {
        super(TypedConfig.getDefaultInstanceHelper());
    }

    /**
     * zzbcj$zzd$zza declares only AD_FORMAT_TYPE_UNSPECIFIED (number 0), so that is the only
     * constant available to pass.
     */
    public TypedConfigBuilder setFormatType(zzbcj$zzd$zza adFormat) {
        zzbt();
        TypedConfig.setFormatTypeInternal(this.zza, adFormat);
        return this;
    }

    public TypedConfigBuilder clearNestedConfig() {
        zzbt();
        TypedConfig.clearNestedConfigInternal(this.zza);
        return this;
    }

    public TypedConfigBuilder clearFormatType() {
        zzbt();
        TypedConfig.clearFormatTypeInternal(this.zza);
        return this;
    }

    public TypedConfigBuilder mergeNestedConfig(zzbcj$zzal defaultInstance) {
        zzbt();
        TypedConfig.mergeNestedConfigInternal(this.zza, defaultInstance);
        return this;
    }

    public TypedConfigBuilder setNestedConfig(zzbcj$zzal nestedConfig) {
        zzbt();
        TypedConfig.setNestedConfigInternal(this.zza, nestedConfig);
        return this;
    }
}
