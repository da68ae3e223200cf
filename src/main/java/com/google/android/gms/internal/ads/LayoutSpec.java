/*
 * Holds ten optional int layout values and one optional nested Dimensions, each with its own bit
 * in presenceBits at 1 << (field number - 1), so hasX can report whether a field was set even when
 * it holds its default. Two of the ints, primaryType and secondaryType, store the number of a
 * zzbcj$zzq constant, start at 1000 rather than 0, and are turned back into constants through
 * zzbcj$zzq.zzb. Private setters, clearers and mergeDimensions update a value and its bit
 * together, and LayoutSpecBuilder reaches them through the static ...For methods. Parsing and
 * builder creation hand the static DEFAULT_INSTANCE to zzgzh helpers, and zzdd supplies the field
 * layout, instances and a lazily built parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LayoutSpec extends zzgzh<LayoutSpec, LayoutSpecBuilder> implements LayoutSpecOrBuilder {
    // Field numbers.
    public static final int SECONDARY_TYPE_FIELD_NUMBER = 1;
    public static final int PRIMARY_TYPE_FIELD_NUMBER = 2;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 3;
    public static final int MIN_WIDTH_FIELD_NUMBER = 4;
    public static final int MARGIN_FIELD_NUMBER = 5;
    public static final int PADDING_FIELD_NUMBER = 6;
    public static final int WIDTH_HINT_FIELD_NUMBER = 7;
    public static final int HEIGHT_HINT_FIELD_NUMBER = 8;
    public static final int MAX_WIDTH_FIELD_NUMBER = 9;
    public static final int MIN_HEIGHT_FIELD_NUMBER = 10;
    public static final int DIMENSIONS_FIELD_NUMBER = 11;
    /**
     * Built on the first case 6 request in zzdd and then reused; volatile, so a non-null value
     * read without the lock refers to a fully constructed parser.
     */
    private static volatile zzhba<LayoutSpec> PARSER;
    /**
     * Set once in the static initializer before any static method can run; every parse and
     * newBuilder call passes it to zzgzh.
     */
    private static final LayoutSpec DEFAULT_INSTANCE;
    /**
     * A null value means unset. getDimensions substitutes the Dimensions default instance, so
     * callers never receive null, while hasDimensions reads bit 1024 rather than testing for null.
     */
    private Dimensions dimensions;
    private int heightHint;
    private int maxHeight;
    private int maxWidth;
    private int minHeight;
    private int minWidth;
    /**
     * Bits run from 1 (secondaryType, field 1) to 1024 (dimensions, field 11); for example,
     * maxWidth is field 9, so its bit is 1 << 8 = 256.
     */
    private int presenceBits;
    private int widthHint;
    /**
     * Both type fields start at 1000, and their clearers return them to 1000, not 0; the getters
     * convert the stored number back into a zzbcj$zzq constant.
     */
    private int secondaryType = 1000;
    private int primaryType = 1000;

    private LayoutSpec() {
    }

    /**
     * Drops the nested message and its bit together, so getDimensions falls back to the default
     * instance and hasDimensions turns false.
     */
    private void clearDimensions() {
        this.dimensions = null;
        this.presenceBits &= ~1024;
    }

    /**
     * Each int clearer resets its own value to 0 and clears only its own bit, leaving every other
     * field's presence unchanged.
     */
    private void clearHeightHint() {
        this.presenceBits &= ~128;
        this.heightHint = 0;
    }

    private void clearMargin() {
        this.presenceBits &= ~16;
        this.margin = 0;
    }

    private void clearMaxHeight() {
        this.presenceBits &= ~4;
        this.maxHeight = 0;
    }

    private void clearMaxWidth() {
        this.presenceBits &= ~256;
        this.maxWidth = 0;
    }

    private void clearMinHeight() {
        this.presenceBits &= ~512;
        this.minHeight = 0;
    }

    private void clearMinWidth() {
        this.presenceBits &= ~8;
        this.minWidth = 0;
    }

    private void clearPadding() {
        this.presenceBits &= ~32;
        this.padding = 0;
    }

    /**
     * Resets to 1000 to match the field's initial value, so a cleared primaryType reads the same
     * as one on a new LayoutSpec.
     */
    private void clearPrimaryType() {
        this.presenceBits &= ~2;
        this.primaryType = 1000;
    }

    private void clearSecondaryType() {
        this.presenceBits &= ~1;
        this.secondaryType = 1000;
    }

    private void clearWidthHint() {
        this.presenceBits &= ~64;
        this.widthHint = 0;
    }

    public static LayoutSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A null argument throws NullPointerException at getClass before any state changes. If nothing
     * is held, or the held value is the Dimensions default instance, the argument is stored as is.
     * Otherwise, a builder seeded with the current value receives the argument through zzbj, and
     * the result of zzbs replaces the field. Bit 1024 is set on both paths.
     */
    private void mergeDimensions(Dimensions dimensions) {
        dimensions.getClass();
        Dimensions current = this.dimensions;
        // This is a reference comparison: a separate Dimensions instance with the same contents as
        // the default does not take the shortcut and goes through the builder.
        if (current != null && current != Dimensions.getDefaultInstance()) {
            DimensionsBuilder builder = Dimensions.newBuilder(current);
            builder.zzbj(dimensions);
            dimensions = builder.zzbs();
        }
        this.dimensions = dimensions;
        this.presenceBits |= 1024;
    }

    public static LayoutSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static LayoutSpec parseFrom(zzgxz byteString) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, byteString);
    }

    public static LayoutSpec parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    private void setDimensions(Dimensions dimensions) {
        // Makes a null argument throw NullPointerException, so this setter never stores null;
        // clearDimensions is the only way back to unset.
        dimensions.getClass();
        this.dimensions = dimensions;
        this.presenceBits |= 1024;
    }

    private void setHeightHint(int i) {
        this.presenceBits |= 128;
        this.heightHint = i;
    }

    private void setMargin(int i) {
        this.presenceBits |= 16;
        this.margin = i;
    }

    private void setMaxHeight(int i) {
        this.presenceBits |= 4;
        this.maxHeight = i;
    }

    private void setMaxWidth(int i) {
        this.presenceBits |= 256;
        this.maxWidth = i;
    }

    private void setMinHeight(int i) {
        this.presenceBits |= 512;
        this.minHeight = i;
    }

    private void setMinWidth(int i) {
        this.presenceBits |= 8;
        this.minWidth = i;
    }

    private void setPadding(int i) {
        this.presenceBits |= 32;
        this.padding = i;
    }

    /**
     * Stores the number returned by zza rather than the constant itself, so getPrimaryType must
     * look it up again with zzbcj$zzq.zzb.
     */
    private void setPrimaryType(zzbcj$zzq level) {
        this.primaryType = level.zza();
        this.presenceBits |= 2;
    }

    private void setSecondaryType(zzbcj$zzq level) {
        this.secondaryType = level.zza();
        this.presenceBits |= 1;
    }

    private void setWidthHint(int i) {
        this.presenceBits |= 64;
        this.widthHint = i;
    }

    // Dispatches on the requested operation: initialization flag, message info,
    // new instance, new builder, default instance or the lazily created parser.
    @Override // com.google.android.gms.internal.ads.zzgzh
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 yields the byte 1; ordinal 1 and any unlisted ordinal reach throw null, which
        // raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // After presenceBits come the names of fields 1 to 11 in number order,
                // secondaryType through dimensions, with the object from zzbcj$zzq.zze() after
                // each of the two type fields, giving 14 entries for 11 fields.
                Object[] objects = {"presenceBits", "secondaryType", zzbcj$zzq.zze(), "primaryType", zzbcj$zzq.zze(), "maxHeight", "minWidth", "margin", "padding", "widthHint", "heightHint", "maxWidth", "minHeight", "dimensions"};
                return zzbQ(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LayoutSpec();
            case 4:
                return new LayoutSpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zzhba<LayoutSpec> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (LayoutSpec.class) {
                        // Reread inside the lock, because another thread may have assigned PARSER
                        // after the first check; skipping this check could create a second parser.
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
        }
    }

    static {
        LayoutSpec layoutSpec = new LayoutSpec();
        DEFAULT_INSTANCE = layoutSpec;
        // Hands the class and its newly created default instance to zzgzh.zzbZ.
        zzgzh.zzbZ(LayoutSpec.class, layoutSpec);
    }

    public static LayoutSpec parseFrom(zzgxz byteString, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LayoutSpec parseFrom(zzgyf codedInputStream) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LayoutSpec parseFrom(zzgyf codedInputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LayoutSpec parseDelimitedFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbu(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LayoutSpec parseFrom(InputStream inputStream) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static LayoutSpec parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LayoutSpec parseFrom(ByteBuffer byteBuffer, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LayoutSpec parseFrom(byte[] bytes) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static LayoutSpec parseFrom(byte[] bytes, zzgyr extensionRegistryLite) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LayoutSpecBuilder newBuilder(LayoutSpec layoutSpec) {
        // Starts the builder from DEFAULT_INSTANCE.zzba, with the given LayoutSpec as its
        // argument.
        return DEFAULT_INSTANCE.zzba(layoutSpec);
    }

    public static LayoutSpec parseFrom(InputStream inputStream, zzgyr extensionRegistryLite) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static zzhba<LayoutSpec> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    static LayoutSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder.
    static void clearPrimaryTypeFor(LayoutSpec layoutSpec) {
        layoutSpec.clearPrimaryType();
    }

    static void clearSecondaryTypeFor(LayoutSpec layoutSpec) {
        layoutSpec.clearSecondaryType();
    }

    static void clearWidthHintFor(LayoutSpec layoutSpec) {
        layoutSpec.clearWidthHint();
    }

    static void clearHeightHintFor(LayoutSpec layoutSpec) {
        layoutSpec.clearHeightHint();
    }

    static void clearMinWidthFor(LayoutSpec layoutSpec) {
        layoutSpec.clearMinWidth();
    }

    static void clearMinHeightFor(LayoutSpec layoutSpec) {
        layoutSpec.clearMinHeight();
    }

    static void clearMaxWidthFor(LayoutSpec layoutSpec) {
        layoutSpec.clearMaxWidth();
    }

    static void clearDimensionsFor(LayoutSpec layoutSpec) {
        layoutSpec.clearDimensions();
    }

    static void clearMaxHeightFor(LayoutSpec layoutSpec) {
        layoutSpec.clearMaxHeight();
    }

    static void clearPaddingFor(LayoutSpec layoutSpec) {
        layoutSpec.clearPadding();
    }

    static void clearMarginFor(LayoutSpec layoutSpec) {
        layoutSpec.clearMargin();
    }

    /**
     * This is the builder's only route into mergeDimensions; each of the other ...For methods
     * forwards to a single private setter or clearer.
     */
    static void mergeDimensionsFor(LayoutSpec layoutSpec, Dimensions dimensions) {
        layoutSpec.mergeDimensions(dimensions);
    }

    static void setPrimaryTypeFor(LayoutSpec layoutSpec, zzbcj$zzq level) {
        layoutSpec.setPrimaryType(level);
    }

    static void setSecondaryTypeFor(LayoutSpec layoutSpec, zzbcj$zzq level) {
        layoutSpec.setSecondaryType(level);
    }

    static void setWidthHintFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setWidthHint(i);
    }

    static void setHeightHintFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setHeightHint(i);
    }

    static void setMinWidthFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setMinWidth(i);
    }

    static void setMinHeightFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setMinHeight(i);
    }

    static void setMaxWidthFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setMaxWidth(i);
    }

    static void setDimensionsFor(LayoutSpec layoutSpec, Dimensions dimensions) {
        layoutSpec.setDimensions(dimensions);
    }

    static void setMaxHeightFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setMaxHeight(i);
    }

    static void setPaddingFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setPadding(i);
    }

    static void setMarginFor(LayoutSpec layoutSpec, int i) {
        layoutSpec.setMargin(i);
    }

    @Override
    public Dimensions getDimensions() {
        Dimensions dimensions = this.dimensions;
        // When unset, returns the shared Dimensions default instance, never null, and that is the
        // same object mergeDimensions treats as empty.
        return dimensions == null ? Dimensions.getDefaultInstance() : dimensions;
    }

    @Override
    public int getHeightHint() {
        return this.heightHint;
    }

    @Override
    public int getMargin() {
        return this.margin;
    }

    @Override
    public int getMaxHeight() {
        return this.maxHeight;
    }

    @Override
    public int getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public int getMinHeight() {
        return this.minHeight;
    }

    @Override
    public int getMinWidth() {
        return this.minWidth;
    }

    @Override
    public int getPadding() {
        return this.padding;
    }

    @Override // com.google.android.gms.internal.ads.LayoutSpecOrBuilder
    public zzbcj$zzq getPrimaryType() {
        // When zzb returns null for the stored number, ENUM_UNKNOWN is returned instead, and
        // primaryType itself keeps the unrecognised number.
        zzbcj$zzq level = zzbcj$zzq.zzb(this.primaryType);
        return level == null ? zzbcj$zzq.ENUM_UNKNOWN : level;
    }

    @Override // com.google.android.gms.internal.ads.LayoutSpecOrBuilder
    public zzbcj$zzq getSecondaryType() {
        // Uses the same lookup and ENUM_UNKNOWN fallback as getPrimaryType, applied to the
        // secondaryType number.
        zzbcj$zzq level = zzbcj$zzq.zzb(this.secondaryType);
        return level == null ? zzbcj$zzq.ENUM_UNKNOWN : level;
    }

    @Override
    public int getWidthHint() {
        return this.widthHint;
    }

    @Override
    public boolean hasDimensions() {
        // Bit 1024 is set by both setDimensions and mergeDimensions and cleared only by
        // clearDimensions.
        return (this.presenceBits & 1024) != 0;
    }

    @Override
    public boolean hasHeightHint() {
        return (this.presenceBits & 128) != 0;
    }

    @Override
    public boolean hasMargin() {
        return (this.presenceBits & 16) != 0;
    }

    @Override
    public boolean hasMaxHeight() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public boolean hasMaxWidth() {
        return (this.presenceBits & 256) != 0;
    }

    @Override
    public boolean hasMinHeight() {
        return (this.presenceBits & 512) != 0;
    }

    @Override
    public boolean hasMinWidth() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public boolean hasPadding() {
        return (this.presenceBits & 32) != 0;
    }

    @Override
    public boolean hasPrimaryType() {
        // Reads bit 2; getPrimaryType returns a constant whether or not the field was ever set, so
        // only this bit tells the two cases apart.
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public boolean hasSecondaryType() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public boolean hasWidthHint() {
        return (this.presenceBits & 64) != 0;
    }

    /**
     * Margin uses bit 16 and padding uses bit 32; like the other non-type ints, they read 0 when
     * unset or cleared.
     */
    private int margin = 0;
    private int padding = 0;
}
