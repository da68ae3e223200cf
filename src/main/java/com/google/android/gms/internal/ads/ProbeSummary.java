/*
 * Holds a mode and a list of ints, built and parsed in the same way as ProbeConfig but with fewer
 * fields. DEFAULT_INSTANCE acts as the parse prototype, the builder source and the empty value.
 * Private setters keep presence bit 1 in step with the mode, while the list has no presence bit
 * and is copied before any write when needed. zzdd answers operation ordinals with the field
 * layout, new instances, the builder or a lazily created shared parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProbeSummary extends zzgzh<ProbeSummary, ProbeSummaryBuilder> implements zzbcj$zzy {
    public static final int MODE_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    /**
     * Left null until the first ordinal-6 request; it is volatile so the unlocked read in zzdd
     * sees a complete parser.
     */
    private static volatile zzhba<ProbeSummary> PARSER;
    private static final ProbeSummary DEFAULT_INSTANCE = new ProbeSummary();
    /**
     * Only bit 1 is used, and it marks mode; here it does not mark a name as it does in
     * ProbeConfig.
     */
    private int bitField;
    /**
     * Holds the raw number from zzbcj$zzq.zza(); zzc() turns it back into a constant.
     */
    private int modeValue;
    private zzgzp values = zzbG();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in source
        // order.
        zzgzh.zzbZ(ProbeSummary.class, DEFAULT_INSTANCE);
    }

    private ProbeSummary() {
    }

    public static ProbeSummaryBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static ProbeSummaryBuilder newBuilderFrom(ProbeSummary probeSummary) {
        return DEFAULT_INSTANCE.zzba(probeSummary);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the prototype to the matching zzgzh helper;
     * byte-based inputs declare zzgzw and stream-based inputs declare IOException.
     */
    public static ProbeSummary parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static ProbeSummary parseFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProbeSummary parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static ProbeSummary parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProbeSummary parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static ProbeSummary parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProbeSummary parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static ProbeSummary parseFrom(zzgxz byteString, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProbeSummary parseFrom(zzgyf codedInputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ProbeSummary parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistry) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProbeSummary parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProbeSummary parseFrom(byte[] bytes, zzgyr extensionRegistry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static ProbeSummary internalGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProbeSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzhba<ProbeSummary> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    /**
     * Adding goes through ensureValuesIsMutable first, so a list whose zzc() is false is replaced
     * before it is written to.
     */
    private void addAllValues(Iterable<? extends Integer> iterable) {
        ensureValuesIsMutable();
        zzgxi.zzaQ(iterable, this.values);
    }

    private void addValue(int value) {
        ensureValuesIsMutable();
        this.values.zzi(value);
    }

    private void clearValues() {
        // Assigns a fresh list, since values has no bit to clear.
        this.values = zzbG();
    }

    private void clearMode() {
        // Clearing bit 1 makes zzk() false, and a modeValue of 0 is what zzc() then maps back to a
        // constant.
        this.bitField &= ~1;
        this.modeValue = 0;
    }

    private void ensureValuesIsMutable() {
        zzgzp currentValues = this.values;
        // A false zzc() result causes the list to be swapped for the one zzbH builds from it,
        // which leaves the earlier list unchanged.
        if (!currentValues.zzc()) {
            this.values = zzgzh.zzbH(currentValues);
        }
    }

    private void setValue(int index, int value) {
        ensureValuesIsMutable();
        this.values.zze(index, value);
    }

    private void setMode(zzbcj$zzq triState) {
        // A null triState throws on zza() before bit 1 is set, so presence never claims a mode
        // that was not stored.
        this.modeValue = triState.zza();
        this.bitField |= 1;
    }

    /**
     * These package-level static forwards are how code outside the class changes a record, since
     * the mutators they call are private.
     */
    static void internalAddAllValues(ProbeSummary probeSummary, Iterable<? extends Integer> iterable) {
        probeSummary.addAllValues(iterable);
    }

    static void internalAddValue(ProbeSummary probeSummary, int value) {
        probeSummary.addValue(value);
    }

    static void internalClearValues(ProbeSummary probeSummary) {
        probeSummary.clearValues();
    }

    static void internalClearMode(ProbeSummary probeSummary) {
        probeSummary.clearMode();
    }

    static void internalSetValue(ProbeSummary probeSummary, int index, int value) {
        probeSummary.setValue(index, value);
    }

    static void internalSetMode(ProbeSummary probeSummary, zzbcj$zzq triState) {
        probeSummary.setMode(triState);
    }

    @Override
    public List<Integer> zzj() {
        // Hands back the stored list itself, not a copy of it.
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
    public boolean zzk() {
        boolean present;
        // Example: after setMode the value of bitField is 1 and this returns true; after clearMode
        // it is 0 and this returns false.
        if ((this.bitField & 1) != 0) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    @Override
    public zzbcj$zzq zzc() {
        // If the stored number has no matching constant and zzb() returns null, ENUM_FALSE is
        // returned instead.
        zzbcj$zzq mode = zzbcj$zzq.zzb(this.modeValue);
        if (mode == null) {
            return zzbcj$zzq.ENUM_FALSE;
        }
        return mode;
    }

    // Generated-message dispatch: the ordinal selects which operation to perform.
    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object arg, Object extra) {
        zzhba<ProbeSummary> parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Ordinal 0 is always answered with the byte 1.
                return (byte) 1;
            case 2:
                // Field order is bitField, modeValue, the zzbcj$zzq.zze() check for modeValue,
                // then values; zzbQ reads them in this order.
                Object[] objects = {"bitField", "modeValue", zzbcj$zzq.zze(), "values"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProbeSummary();
            case 4:
                return new ProbeSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The check is repeated inside the class lock so that only one zzgzc is ever
                // published to PARSER.
                zzhba<ProbeSummary> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ProbeSummary.class) {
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
                // Ordinal 1 and any ordinal above 6 fall here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
