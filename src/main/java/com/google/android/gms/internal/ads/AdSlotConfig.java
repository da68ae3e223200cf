/*
 * Holds one ad-slot configuration record: twelve optional scalar, enum and message values plus a
 * repeated list of ad format types, with each optional value paired with one bit in bitField0_
 * that its set, clear and has-methods keep in step. Enum values are stored as their int numbers
 * and mapped back to enum constants on read, and unknown numbers become a fixed fallback constant
 * rather than null. The constructor is private, so instances come from parseFrom, newBuilder, the
 * default instance or zzdd, and other package code reaches the private mutators only through the
 * static forwarders. The base class drives creation, parsing and the field table through zzdd,
 * keyed by the ordinal of the zzgzg value it passes.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Public methods are the read side required by zzbcj$zzaf$zzb; every mutator is private and
 * changes this object in place.
 */
public final class AdSlotConfig extends zzgzh<AdSlotConfig, AdSlotConfigBuilder> implements zzbcj$zzaf$zzb {
    /**
     * Declared in the text order of their names, so 10 to 13 come before 2.
     */
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    public static final int FIELD_NUMBER_9 = 9;
    private static final AdSlotConfig DEFAULT_INSTANCE;
    private static volatile zzhba<AdSlotConfig> PARSER = null;
    /**
     * Turns each stored int of adFormatTypes_ into its enum constant for the list view from zzS; a
     * number that zzb does not recognise, and so returns null for, is reported as
     * AD_FORMAT_TYPE_UNSPECIFIED instead.
     */
    private static final zzgzq<zzbcj$zzd$zza> adFormatTypes_converter_ = new zzgzq<zzbcj$zzd$zza>() {
        @Override
        public zzbcj$zzd$zza zzb(int number) {
            zzbcj$zzd$zza result = zzbcj$zzd$zza.zzb(number);
            return result == null ? zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : result;
        }
    };
    /**
     * Stores the ad format types as raw int numbers; it starts as the list from zzbG() and is
     * replaced by a writable copy in ensureAdFormatTypesIsMutable before any write.
     */
    private zzgzp adFormatTypes_ = zzbG();
    // Presence bits of the optional fields.
    private int bitField0_;
    /**
     * The enum-valued fields (field2, field6, field7, field8, field10, field11) hold the enum's
     * number from zza(); 0 is the value left by their clear methods.
     */
    private int field10_;
    private int field11_;
    private long field12_;
    private long field1_;
    private int field2_;
    private long field3_;
    private long field4_;
    private int field6_;
    private int field7_;
    private int field8_;
    private int field9_;
    private zzbcj$zzab targetingSettings_;

    private AdSlotConfig() {
    }

    @Override
    public List<zzbcj$zzd$zza> zzS() {
        // Wraps the list object held at call time, so if ensureAdFormatTypesIsMutable later swaps
        // in a copy, a view taken earlier does not see writes made after the swap.
        return new zzgzr<>(this.adFormatTypes_, adFormatTypes_converter_);
    }

    @Override
    public int zza() {
        return this.adFormatTypes_.size();
    }

    @Override
    public zzbcj$zzd$zza zzg(int index) {
        // Uses the same unknown-number fallback as the converter, so zzg(i) and zzS().get(i)
        // agree.
        zzbcj$zzd$zza result = zzbcj$zzd$zza.zzb(this.adFormatTypes_.zzd(index));
        return result == null ? zzbcj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : result;
    }

    private void setAdFormatTypes(int index, zzbcj$zzd$zza value) {
        // Throws NullPointerException on a null value before the list is touched.
        value.getClass();
        ensureAdFormatTypesIsMutable();
        this.adFormatTypes_.zze(index, value.zza());
    }

    private void addAdFormatTypes(zzbcj$zzd$zza value) {
        value.getClass();
        ensureAdFormatTypesIsMutable();
        this.adFormatTypes_.zzi(value.zza());
    }

    private void addAllAdFormatTypes(Iterable<? extends zzbcj$zzd$zza> values) {
        ensureAdFormatTypesIsMutable();
        // Elements are not null-checked first: a null partway through throws at value.zza() after
        // the earlier elements have already been added.
        for (zzbcj$zzd$zza value : values) {
            this.adFormatTypes_.zzi(value.zza());
        }
    }

    private void clearAdFormatTypes() {
        // Replaces the reference instead of emptying the list in place, so the next write goes
        // through ensureAdFormatTypesIsMutable again.
        this.adFormatTypes_ = zzbG();
    }

    private void ensureAdFormatTypesIsMutable() {
        zzgzp tmp = this.adFormatTypes_;
        // Copies only when zzc() reports false; every writer calls this first, and writing to the
        // list without it skips that copy.
        if (!tmp.zzc()) {
            this.adFormatTypes_ = zzgzh.zzbH(tmp);
        }
    }

    /**
     * Bit map of bitField0_: field1 1, field2 2, field3 4, field4 8, targetingSettings 16, field6
     * 32, field7 64, field8 128, field9 256, field10 512, field11 1024, field12 2048. For example,
     * after setField3 and setField9 the value is 4 | 256 = 260, so only zzaa and zzV return true;
     * adFormatTypes_ has no bit.
     */
    @Override
    public boolean zzT() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public zzbcj$zzq zzh() {
        // The getter ignores the presence bit, so an unset field decodes its 0; a number zzb does
        // not recognise reads as ENUM_FALSE.
        zzbcj$zzq result = zzbcj$zzq.zzb(this.field7_);
        return result == null ? zzbcj$zzq.ENUM_FALSE : result;
    }

    private void setField7(zzbcj$zzq value) {
        // value.zza() runs before the bit is set, so a null argument throws and leaves both the
        // value and the bit unchanged.
        this.field7_ = value.zza();
        this.bitField0_ |= 64;
    }

    private void clearField7() {
        // The value is reset too, because the getters read the field without checking its bit.
        this.bitField0_ &= ~64;
        this.field7_ = 0;
    }

    @Override
    public boolean zzU() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public zzbcj$zzq zzi() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.field8_);
        return result == null ? zzbcj$zzq.ENUM_FALSE : result;
    }

    private void setField8(zzbcj$zzq value) {
        this.field8_ = value.zza();
        this.bitField0_ |= 128;
    }

    private void clearField8() {
        this.bitField0_ &= ~128;
        this.field8_ = 0;
    }

    @Override
    public boolean zzV() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int zzb() {
        // Returns 0 when the field was never set or was cleared; use zzV to tell that apart from
        // an explicit 0.
        return this.field9_;
    }

    private void setField9(int value) {
        this.bitField0_ |= 256;
        this.field9_ = value;
    }

    private void clearField9() {
        this.bitField0_ &= ~256;
        this.field9_ = 0;
    }

    @Override
    public boolean zzW() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public zzbcj$zzaf$zzd zzR() {
        // field11 uses its own enum, whose fallback for an unrecognised number is UNSPECIFIED
        // rather than ENUM_FALSE.
        zzbcj$zzaf$zzd result = zzbcj$zzaf$zzd.zzb(this.field11_);
        return result == null ? zzbcj$zzaf$zzd.UNSPECIFIED : result;
    }

    private void setField11(zzbcj$zzaf$zzd value) {
        this.field11_ = value.zza();
        this.bitField0_ |= 1024;
    }

    private void clearField11() {
        this.bitField0_ &= ~1024;
        this.field11_ = 0;
    }

    @Override
    public boolean zzX() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public zzbcj$zzab zzm() {
        // Never returns null: with no value stored, the zzd() instance is returned, while zzX
        // still reports false.
        zzbcj$zzab targetingSettings = this.targetingSettings_;
        return targetingSettings == null ? zzbcj$zzab.zzd() : targetingSettings;
    }

    private void setTargetingSettings(zzbcj$zzab value) {
        value.getClass();
        // Stores the given object itself after the null check and sets bit 16.
        this.targetingSettings_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeTargetingSettings(zzbcj$zzab value) {
        value.getClass();
        zzbcj$zzab targetingSettings = this.targetingSettings_;
        // With nothing stored, or only the zzd() instance, the argument is adopted as is;
        // otherwise a builder seeded from the current value merges the argument into it and the
        // built result replaces the stored value.
        if (targetingSettings == null || targetingSettings == zzbcj$zzab.zzd()) {
            this.targetingSettings_ = value;
        } else {
            zzbcj$zzab$zza builder = zzbcj$zzab.zzb(this.targetingSettings_);
            builder.zzbj(value);
            this.targetingSettings_ = builder.zzbs();
        }
        // Set in both branches, so merging into an empty slot still marks the field present.
        this.bitField0_ |= 16;
    }

    private void clearTargetingSettings() {
        // Reading after this falls back to the zzd() instance through zzm.
        this.targetingSettings_ = null;
        this.bitField0_ &= ~16;
    }

    @Override
    public boolean zzY() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public zzbcj$zzq zzj() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.field10_);
        return result == null ? zzbcj$zzq.ENUM_FALSE : result;
    }

    private void setField10(zzbcj$zzq value) {
        this.field10_ = value.zza();
        this.bitField0_ |= 512;
    }

    private void clearField10() {
        this.bitField0_ &= ~512;
        this.field10_ = 0;
    }

    @Override
    public boolean zzZ() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public long zzc() {
        // Like every scalar getter here, returns the stored long whether or not its bit is set.
        return this.field4_;
    }

    private void setField4(long value) {
        this.bitField0_ |= 8;
        this.field4_ = value;
    }

    private void clearField4() {
        this.bitField0_ &= ~8;
        this.field4_ = 0;
    }

    @Override
    public boolean zzaa() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public long zzd() {
        return this.field3_;
    }

    private void setField3(long value) {
        this.bitField0_ |= 4;
        this.field3_ = value;
    }

    private void clearField3() {
        this.bitField0_ &= ~4;
        this.field3_ = 0;
    }

    @Override
    public boolean zzab() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public zzbcj$zzq zzk() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.field2_);
        return result == null ? zzbcj$zzq.ENUM_FALSE : result;
    }

    private void setField2(zzbcj$zzq value) {
        this.field2_ = value.zza();
        this.bitField0_ |= 2;
    }

    private void clearField2() {
        this.bitField0_ &= ~2;
        this.field2_ = 0;
    }

    @Override
    public boolean zzac() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public long zze() {
        return this.field1_;
    }

    private void setField1(long value) {
        this.bitField0_ |= 1;
        this.field1_ = value;
    }

    private void clearField1() {
        this.bitField0_ &= ~1;
        this.field1_ = 0;
    }

    @Override
    public boolean zzad() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public long zzf() {
        return this.field12_;
    }

    private void setField12(long value) {
        this.bitField0_ |= 2048;
        this.field12_ = value;
    }

    private void clearField12() {
        this.bitField0_ &= ~2048;
        this.field12_ = 0;
    }

    @Override
    public boolean zzae() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public zzbcj$zzq zzl() {
        zzbcj$zzq result = zzbcj$zzq.zzb(this.field6_);
        return result == null ? zzbcj$zzq.ENUM_FALSE : result;
    }

    private void setField6(zzbcj$zzq value) {
        this.field6_ = value.zza();
        this.bitField0_ |= 32;
    }

    private void clearField6() {
        this.bitField0_ &= ~32;
        this.field6_ = 0;
    }

    // Static forwarders to the private mutators.
    static void addAllAdFormatTypesOn(AdSlotConfig message, Iterable<? extends zzbcj$zzd$zza> values) {
        // Each forwarder passes straight through to the private method of the given message,
        // keeping its null checks and list copy rules.
        message.addAllAdFormatTypes(values);
    }

    static void addAdFormatTypesOn(AdSlotConfig message, zzbcj$zzd$zza value) {
        message.addAdFormatTypes(value);
    }

    static void clearField7On(AdSlotConfig message) {
        message.clearField7();
    }

    static void clearField8On(AdSlotConfig message) {
        message.clearField8();
    }

    static void clearAdFormatTypesOn(AdSlotConfig message) {
        message.clearAdFormatTypes();
    }

    static void clearField9On(AdSlotConfig message) {
        message.clearField9();
    }

    static void clearField11On(AdSlotConfig message) {
        message.clearField11();
    }

    static void clearTargetingSettingsOn(AdSlotConfig message) {
        message.clearTargetingSettings();
    }

    static void clearField10On(AdSlotConfig message) {
        message.clearField10();
    }

    static void clearField4On(AdSlotConfig message) {
        message.clearField4();
    }

    static void clearField3On(AdSlotConfig message) {
        message.clearField3();
    }

    static void clearField2On(AdSlotConfig message) {
        message.clearField2();
    }

    static void clearField1On(AdSlotConfig message) {
        message.clearField1();
    }

    static void clearField12On(AdSlotConfig message) {
        message.clearField12();
    }

    static void clearField6On(AdSlotConfig message) {
        message.clearField6();
    }

    static void mergeTargetingSettingsOn(AdSlotConfig message, zzbcj$zzab value) {
        message.mergeTargetingSettings(value);
    }

    static void setField7On(AdSlotConfig message, zzbcj$zzq value) {
        message.setField7(value);
    }

    static void setField8On(AdSlotConfig message, zzbcj$zzq value) {
        message.setField8(value);
    }

    static void setAdFormatTypesOn(AdSlotConfig message, int index, zzbcj$zzd$zza value) {
        message.setAdFormatTypes(index, value);
    }

    static void setField9On(AdSlotConfig message, int value) {
        message.setField9(value);
    }

    static void setField11On(AdSlotConfig message, zzbcj$zzaf$zzd value) {
        message.setField11(value);
    }

    static void setTargetingSettingsOn(AdSlotConfig message, zzbcj$zzab value) {
        message.setTargetingSettings(value);
    }

    static void setField10On(AdSlotConfig message, zzbcj$zzq value) {
        message.setField10(value);
    }

    static void setField4On(AdSlotConfig message, long value) {
        message.setField4(value);
    }

    static void setField3On(AdSlotConfig message, long value) {
        message.setField3(value);
    }

    static void setField2On(AdSlotConfig message, zzbcj$zzq value) {
        message.setField2(value);
    }

    static void setField1On(AdSlotConfig message, long value) {
        message.setField1(value);
    }

    static void setField12On(AdSlotConfig message, long value) {
        message.setField12(value);
    }

    static void setField6On(AdSlotConfig message, zzbcj$zzq value) {
        message.setField6(value);
    }

    public static AdSlotConfig parseFrom(ByteBuffer data) throws zzgzw {
        // Every parseFrom overload hands DEFAULT_INSTANCE to a base-class static that parses the
        // data; the data-only overloads declare zzgzw, the stream overloads IOException.
        return zzgzh.zzbp(DEFAULT_INSTANCE, data);
    }

    public static AdSlotConfig parseFrom(ByteBuffer data, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSlotConfig parseFrom(zzgxz data) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, data);
    }

    public static AdSlotConfig parseFrom(zzgxz data, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSlotConfig parseFrom(byte[] data) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, data);
    }

    public static AdSlotConfig parseFrom(byte[] data, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSlotConfig parseFrom(InputStream input) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, input);
    }

    public static AdSlotConfig parseFrom(InputStream input, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlotConfig parseDelimitedFrom(InputStream input, zzgyr extensionRegistry) throws IOException {
        // Delegates to the inherited zzbu with DEFAULT_INSTANCE, the extension-registry form of
        // the zzbo call below.
        return zzbu(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlotConfig parseFrom(zzgyf input) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, input);
    }

    public static AdSlotConfig parseFrom(zzgyf input, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSlotConfig parseDelimitedFrom(InputStream input) throws IOException {
        return zzbo(DEFAULT_INSTANCE, input);
    }

    public static AdSlotConfigBuilder newBuilder() {
        // Asks the default instance for a fresh builder, so nothing is copied into it.
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static AdSlotConfigBuilder newBuilder(AdSlotConfig prototype) {
        // Returns a builder started from the given prototype's values.
        return DEFAULT_INSTANCE.zzba(prototype);
    }

    public static zzhba<AdSlotConfig> parser() {
        // Fetches the parser through the base class; zzdd case 6 is where the shared parser is
        // created.
        return DEFAULT_INSTANCE.zzbN();
    }

    // Answers the base class's per-ordinal requests for this message type.
    @Override
    protected final Object zzdd(zzgzg method, Object arg0, Object arg1) {
        // Only ordinals 0 and 2 to 6 are handled; any other ordinal, 1 included, reaches the
        // default branch.
        switch (method.ordinal()) {
            case 0:
                // Returned as a byte, unlike the other cases, which return objects.
                return (byte) 1;
            case 2:
                // Lists the fields by their declared names as strings, in a fixed order, with an
                // enum verifier from zze() placed right after each enum-valued field, including
                // adFormatTypes_; field1, field3, field4, field9, field12 and targetingSettings_
                // have none.
                Object[] objects = {"bitField0_", "field1_", "field2_", zzbcj$zzq.zze(), "field3_", "field4_", "adFormatTypes_", zzbcj$zzd$zza.zze(), "targetingSettings_", "field6_",
                        zzbcj$zzq.zze(), "field7_", zzbcj$zzq.zze(), "field8_", zzbcj$zzq.zze(), "field9_", "field10_", zzbcj$zzq.zze(),
                        "field11_", zzbcj$zzaf$zzd.zze(), "field12_"};
                // The array goes to zzbQ together with DEFAULT_INSTANCE and the string argument,
                // and its result is this case's return value.
                return zzbQ(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new AdSlotConfig();
            case 4:
                return new AdSlotConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile and is read again under the class
                // lock, so concurrent first calls build a single parser and all later calls return
                // it without locking.
                zzhba<AdSlotConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSlotConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for any unhandled ordinal.
                throw null;
        }
    }

    static {
        // Runs after the static field initialisers above, so the converter exists and PARSER is
        // null when the default instance is made.
        AdSlotConfig defaultInstance = new AdSlotConfig();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before it is passed to zzbZ, so this class's statics
        // already see it.
        zzgzh.zzbZ(AdSlotConfig.class, defaultInstance);
    }

    static AdSlotConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as defaultInstance, newBuilder and every parseFrom call start
     * from.
     */
    public static AdSlotConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
