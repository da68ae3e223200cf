/*
 * Holds one record of a name, a mode, a list of ints and an options object, and lets it be read
 * from and rebuilt out of several byte sources. A single DEFAULT_INSTANCE serves as the prototype
 * for every parse, as the builder factory and as the empty value. Set and clear operations are
 * private; the static internal* methods forward to them, and each one keeps the presence bits in
 * bitField in step with the field it touches. The zz* getters report presence and return stored
 * values, falling back to defaults for unset options or an unmatched mode number. zzdd dispatches
 * on an operation ordinal to supply the field layout, new instances, the builder and a lazily
 * created shared parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProbeConfig extends zzgzh<ProbeConfig, ProbeConfigBuilder> implements zzbcj$zzw {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    public static final int VALUES_FIELD_NUMBER = 3;
    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Created at most once, on the first ordinal-6 request to zzdd; it is volatile so that a
     * thread that reads it outside the lock sees a fully set parser.
     */
    private static volatile zzhba<ProbeConfig> PARSER;
    private static final ProbeConfig DEFAULT_INSTANCE = new ProbeConfig();
    /**
     * Presence bits: 1 is name, 2 is mode and 4 is options. For example, a value of 5 means name
     * and options are set but mode is not; values has no bit here.
     */
    private int bitField;
    /**
     * Stores the number taken from zzbcj$zzq.zza(), not the enum itself, so a number with no
     * matching constant can still be held.
     */
    private int modeValue;
    /**
     * Stays null until it is set or merged; zzq() returns zzbcj$zzap.zzi() in its place.
     */
    private zzbcj$zzap options;
    private String name = "";
    private zzgzp values = zzbG();

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        zzgzh.zzbZ(ProbeConfig.class, DEFAULT_INSTANCE);
    }

    private ProbeConfig() {
    }

    public static ProbeConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static ProbeConfigBuilder newBuilderFrom(ProbeConfig probeConfig) {
        return DEFAULT_INSTANCE.zzba(probeConfig);
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to a zzgzh helper as the prototype. Overloads
     * that take byte-based input declare zzgzw, and stream-based ones declare IOException.
     */
    public static ProbeConfig parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static ProbeConfig parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProbeConfig parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static ProbeConfig parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProbeConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static ProbeConfig parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProbeConfig parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static ProbeConfig parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProbeConfig parseFrom(zzgyf codedInputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ProbeConfig parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProbeConfig parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProbeConfig parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static ProbeConfig internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProbeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzhba<ProbeConfig> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    /**
     * Every write to values first goes through ensureValuesIsMutable, so a list whose zzc() is
     * false is never changed in place.
     */
    private void addAllValues(Iterable<? extends Integer> iterable) {
        ensureValuesIsMutable();
        zzgxi.zzaQ(iterable, this.values);
    }

    private void addValue(int value) {
        ensureValuesIsMutable();
        this.values.zzi(value);
    }

    private void clearName() {
        // Clears presence bit 1 and restores the default instance's name, so zzs() then returns
        // the same value as an untouched record.
        this.bitField &= ~1;
        this.name = getDefaultInstance().zzs();
    }

    private void clearOptions() {
        // Null here makes zzq() fall back to the zzi() default, and clearing bit 4 makes zzv()
        // return false.
        this.options = null;
        this.bitField &= ~4;
    }

    private void clearMode() {
        this.bitField &= ~2;
        this.modeValue = 0;
    }

    private void clearValues() {
        // Replaces the list outright instead of emptying it, because values carries no presence
        // bit to reset.
        this.values = zzbG();
    }

    private void ensureValuesIsMutable() {
        zzgzp currentValues = this.values;
        // When zzc() is false, the list is swapped for the one zzbH builds from it before any
        // write goes ahead.
        if (!currentValues.zzc()) {
            this.values = zzgzh.zzbH(currentValues);
        }
    }

    private void mergeOptions(zzbcj$zzap item) {
        // getClass() on a null item throws NullPointerException before any state changes.
        item.getClass();
        zzbcj$zzap current = this.options;
        // With nothing stored, or with the zzi() instance itself stored, the item is taken as it
        // is; otherwise the current options are loaded into a zzbcj$zzap$zza builder, the item is
        // merged in with zzbj, and zzbs produces the result.
        if (current == null || current == zzbcj$zzap.zzi()) {
            this.options = item;
        } else {
            zzbcj$zzap$zza builder = zzbcj$zzap.zzd(this.options);
            builder.zzbj(item);
            this.options = builder.zzbs();
        }
        this.bitField |= 4;
    }

    private void setName(String str) {
        // Rejects null by throwing NullPointerException, so name is never null and bit 1 is set
        // only for a real string.
        str.getClass();
        this.bitField |= 1;
        this.name = str;
    }

    private void setNameBytes(zzgxz byteString) {
        this.name = byteString.zzx();
        this.bitField |= 1;
    }

    private void setOptions(zzbcj$zzap item) {
        item.getClass();
        this.options = item;
        this.bitField |= 4;
    }

    private void setMode(zzbcj$zzq triState) {
        // Calling zza() on a null triState throws before bit 2 is set.
        this.modeValue = triState.zza();
        this.bitField |= 2;
    }

    private void setValue(int index, int value) {
        ensureValuesIsMutable();
        this.values.zze(index, value);
    }

    /**
     * Package-private static entry points that let code in the same package reach the private
     * mutators, which it cannot call directly.
     */
    static void internalAddAllValues(ProbeConfig probeConfig, Iterable<? extends Integer> iterable) {
        probeConfig.addAllValues(iterable);
    }

    static void internalAddValue(ProbeConfig probeConfig, int value) {
        probeConfig.addValue(value);
    }

    static void internalClearName(ProbeConfig probeConfig) {
        probeConfig.clearName();
    }

    static void internalClearOptions(ProbeConfig probeConfig) {
        probeConfig.clearOptions();
    }

    static void internalClearMode(ProbeConfig probeConfig) {
        probeConfig.clearMode();
    }

    static void internalClearValues(ProbeConfig probeConfig) {
        probeConfig.clearValues();
    }

    static void internalMergeOptions(ProbeConfig probeConfig, zzbcj$zzap item) {
        probeConfig.mergeOptions(item);
    }

    static void internalSetName(ProbeConfig probeConfig, String str) {
        probeConfig.setName(str);
    }

    static void internalSetNameBytes(ProbeConfig probeConfig, zzgxz byteString) {
        probeConfig.setNameBytes(byteString);
    }

    static void internalSetOptions(ProbeConfig probeConfig, zzbcj$zzap item) {
        probeConfig.setOptions(item);
    }

    static void internalSetMode(ProbeConfig probeConfig, zzbcj$zzq triState) {
        probeConfig.setMode(triState);
    }

    static void internalSetValue(ProbeConfig probeConfig, int index, int value) {
        probeConfig.setValue(index, value);
    }

    @Override
    public boolean zzu() {
        boolean present;
        // Tests bit 1, so it is true after setName or setNameBytes and false after clearName.
        if ((this.bitField & 1) != 0) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    @Override
    public String zzs() {
        return this.name;
    }

    @Override
    public zzgxz zzr() {
        return zzgxz.zzw(this.name);
    }

    @Override
    public List<Integer> zzt() {
        // Returns the stored list itself, not a copy.
        return this.values;
    }

    @Override
    public int zzb() {
        return this.values.size();
    }

    @Override
    public int zza(int index) {
        return this.values.zzd(index);
    }

    @Override
    public boolean zzv() {
        boolean present;
        if ((this.bitField & 4) != 0) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    @Override
    public zzbcj$zzap zzq() {
        // Never returns null: unset or cleared options come back as zzbcj$zzap.zzi().
        zzbcj$zzap item = this.options;
        if (item == null) {
            return zzbcj$zzap.zzi();
        }
        return item;
    }

    @Override
    public boolean zzw() {
        boolean present;
        if ((this.bitField & 2) != 0) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    @Override
    public zzbcj$zzq zzc() {
        // When zzb() yields null for the stored number, as it can for a number with no matching
        // constant, ENUM_FALSE is returned instead.
        zzbcj$zzq mode = zzbcj$zzq.zzb(this.modeValue);
        if (mode == null) {
            return zzbcj$zzq.ENUM_FALSE;
        }
        return mode;
    }

    // Generated-message dispatch: the ordinal selects which operation to perform.
    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object arg, Object extra) {
        zzhba<ProbeConfig> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 always answers with the byte 1.
                return (byte) 1;
            case 2:
                // Lists the fields in the order bitField, name, modeValue, the zzbcj$zzq.zze()
                // check for modeValue, values, options; reordering these entries changes how zzbQ
                // lays out the fields.
                Object[] objects = {"bitField", "name", "modeValue", zzbcj$zzq.zze(), "values", "options"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProbeConfig();
            case 4:
                return new ProbeConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is read again under the class lock so that two
                // threads cannot each install a different parser.
                zzhba<ProbeConfig> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ProbeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            default:
                // Ordinal 1, and any ordinal above 6, reach this point; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
