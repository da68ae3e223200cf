/*
 * Holds a name string, two nested messages (zzbcj$zzap and zzbcj$zzar), two plain ints and three
 * enum-valued levels, and keeps one presence bit per field in presenceBits_. Private setters and
 * clearers change a field and its bit together. The static ...Of wrappers let other classes in
 * this package reach those mutators. Reads never return null: message getters fall back to the
 * nested type's default instance, and level getters fall back to ENUM_UNKNOWN. New instances,
 * builders, the field layout and parsing all go through zzdd and the shared DEFAULT_INSTANCE,
 * whose parser is built on first request.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdSlotSpec extends zzgzh<AdSlotSpec, SpecBuilder> implements zzbcj$zzn {
    private static final AdSlotSpec DEFAULT_INSTANCE;
    public static final int FIELD_EIGHT = 8;
    public static final int FIELD_FIVE = 5;
    public static final int FIELD_FOUR = 4;
    public static final int FIELD_ONE = 1;
    public static final int FIELD_SEVEN = 7;
    public static final int FIELD_SIX = 6;
    public static final int FIELD_THREE = 3;
    public static final int FIELD_TWO = 2;
    private static volatile zzhba<AdSlotSpec> PARSER;
    private int count_;
    private int firstLevel_;
    private int mode_;
    private zzbcj$zzar options_;
    /**
     * Bit map of set fields: 1 name, 2 sourceInfo, 4 mode, 8 options, 16 count, 32 firstLevel, 64
     * secondLevel, 128 thirdLevel. For example, setName followed by setCount leaves it at 17, so
     * zzE and zzJ report true and the other has-checks report false.
     */
    private int presenceBits_;
    private int secondLevel_;
    private zzbcj$zzap sourceInfo_;
    private int thirdLevel_;
    private String name_ = "";

    /**
     * The three level fields start at 1000 rather than 0, and the matching clear methods put back
     * the same 1000, so a cleared level reads the same as on a fresh instance.
     */
    private AdSlotSpec() {
        this.firstLevel_ = 1000;
        this.secondLevel_ = 1000;
        this.thirdLevel_ = 1000;
    }

    static {
        // Creates the single shared default instance and passes it to zzgzh.zzbZ with this class.
        // Every static factory and parse method below works from this instance.
        AdSlotSpec adSlotSpec = new AdSlotSpec();
        DEFAULT_INSTANCE = adSlotSpec;
        zzgzh.zzbZ(AdSlotSpec.class, adSlotSpec);
    }

    /**
     * Resets the name to whatever the default instance holds and drops bit 1, so zzE turns false
     * while zzD still returns a non-null string.
     */
    private void clearName() {
        this.presenceBits_ &= ~1;
        this.name_ = getDefaultInstance().zzD();
    }

    /**
     * A null item throws NullPointerException through getClass(). When nothing is held yet, or
     * only the shared default, the item is stored as given. Otherwise a builder seeded with the
     * current value merges the item in, and the built result replaces the field. In both cases bit
     * 2 is set.
     */
    private void mergeSourceInfo(zzbcj$zzap item) {
        item.getClass();
        zzbcj$zzap current = this.sourceInfo_;
        if (current != null && current != zzbcj$zzap.zzi()) {
            zzbcj$zzap$zza builder = zzbcj$zzap.zzd(this.sourceInfo_);
            builder.zzbj(item);
            item = builder.zzbs();
        }
        this.sourceInfo_ = item;
        this.presenceBits_ |= 2;
    }

    /**
     * Applies the same merge rule as mergeSourceInfo to options_ and bit 8.
     */
    private void mergeOptions(zzbcj$zzar options) {
        options.getClass();
        zzbcj$zzar current = this.options_;
        if (current != null && current != zzbcj$zzar.zzh()) {
            zzbcj$zzar$zza builder = zzbcj$zzar.zzf(this.options_);
            builder.zzbj(options);
            options = builder.zzbs();
        }
        this.options_ = options;
        this.presenceBits_ |= 8;
    }

    /**
     * Rejects null through getClass() before touching the presence bit, so a failed call leaves
     * the object unchanged.
     */
    private void setName(String str) {
        str.getClass();
        this.presenceBits_ |= 1;
        this.name_ = str;
    }

    /**
     * Stores the string that zzx produces from the given bytes and marks the name present; zzC
     * performs the reverse conversion on read.
     */
    private void setNameBytes(zzgxz bytes) {
        this.name_ = bytes.zzx();
        this.presenceBits_ |= 1;
    }

    /**
     * Stores the enum's number from zza(), not the enum itself, and zzx maps it back on read. The
     * second and third level setters follow the same pattern with bits 64 and 128.
     */
    private void setFirstLevel(zzbcj$zzq level) {
        this.firstLevel_ = level.zza();
        this.presenceBits_ |= 32;
    }

    private void setSecondLevel(zzbcj$zzq level) {
        this.secondLevel_ = level.zza();
        this.presenceBits_ |= 64;
    }

    private void setThirdLevel(zzbcj$zzq level) {
        this.thirdLevel_ = level.zza();
        this.presenceBits_ |= 128;
    }

    private void setSourceInfo(zzbcj$zzap item) {
        item.getClass();
        this.sourceInfo_ = item;
        this.presenceBits_ |= 2;
    }

    private void setOptions(zzbcj$zzar options) {
        options.getClass();
        this.options_ = options;
        this.presenceBits_ |= 8;
    }

    /**
     * Builders are obtained from the shared default instance rather than constructed directly.
     */
    public static SpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static SpecBuilder newBuilderFrom(AdSlotSpec adSlotSpec) {
        return DEFAULT_INSTANCE.zzba(adSlotSpec);
    }

    public static AdSlotSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to an inherited zzgzh
     * helper, so all of them yield AdSlotSpec. The registry variants differ only in passing a
     * zzgyr along.
     */
    public static AdSlotSpec parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static AdSlotSpec parseFrom(InputStream inputStream, zzgyr registry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AdSlotSpec parseFrom(zzgxz bytes) throws zzgzw {
        return zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static AdSlotSpec parseFrom(zzgyf input) throws IOException {
        return zzbn(DEFAULT_INSTANCE, input);
    }

    public static AdSlotSpec parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static AdSlotSpec parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdSlotSpec parseFrom(byte[] bytes) throws zzgzw {
        return zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static AdSlotSpec parseFrom(zzgxz bytes, zzgyr registry) throws zzgzw {
        return zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static AdSlotSpec parseFrom(zzgyf input, zzgyr registry) throws IOException {
        return zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static AdSlotSpec parseDelimitedFrom(InputStream inputStream, zzgyr registry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AdSlotSpec parseFrom(ByteBuffer byteBuffer, zzgyr registry) throws zzgzw {
        return zzbv(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AdSlotSpec parseFrom(byte[] bytes, zzgyr registry) throws zzgzw {
        return zzbx(DEFAULT_INSTANCE, bytes, registry);
    }

    public static zzhba<AdSlotSpec> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    /**
     * Returns the nested default instead of null when sourceInfo was never set or was cleared.
     * Callers should therefore test zzI rather than compare the result with null.
     */
    @Override
    public zzbcj$zzap zzA() {
        zzbcj$zzap item = this.sourceInfo_;
        return item == null ? zzbcj$zzap.zzi() : item;
    }

    @Override
    public zzbcj$zzar zzB() {
        zzbcj$zzar options = this.options_;
        return options == null ? zzbcj$zzar.zzh() : options;
    }

    /**
     * Converts the stored name with zzgxz.zzw on every call; the result is not cached.
     */
    @Override
    public zzgxz zzC() {
        return zzgxz.zzw(this.name_);
    }

    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The array lists presenceBits_ first and then each field name as declared above.
                // Each of the three level names is followed by zzbcj$zzq.zze(), which only the
                // enum fields carry.
                return zzbQ(DEFAULT_INSTANCE, "", new Object[]{"presenceBits_", "name_", "sourceInfo_", "mode_", "options_", "count_", "firstLevel_", zzbcj$zzq.zze(), "secondLevel_", zzbcj$zzq.zze(), "thirdLevel_", zzbcj$zzq.zze()});
            case 3:
                return new AdSlotSpec();
            case 4:
                return new SpecBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once PARSER exists. The second read inside the
                // lock stops two racing threads from each installing their own zzgzc.
                zzhba<AdSlotSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSlotSpec.class) {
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

    @Override
    public zzbcj$zzq zzx() {
        // When zzb yields null for the stored number, the getter returns ENUM_UNKNOWN instead; zzy
        // and zzz do the same for the second and third levels.
        zzbcj$zzq level = zzbcj$zzq.zzb(this.firstLevel_);
        return level == null ? zzbcj$zzq.ENUM_UNKNOWN : level;
    }

    @Override
    public zzbcj$zzq zzy() {
        zzbcj$zzq level = zzbcj$zzq.zzb(this.secondLevel_);
        if (level == null) {
            return zzbcj$zzq.ENUM_UNKNOWN;
        }
        return level;
    }

    @Override
    public zzbcj$zzq zzz() {
        zzbcj$zzq level = zzbcj$zzq.zzb(this.thirdLevel_);
        if (level == null) {
            return zzbcj$zzq.ENUM_UNKNOWN;
        }
        return level;
    }

    // Static entry points for the private mutators.
    static void clearThirdLevelOf(AdSlotSpec spec) {
        spec.clearThirdLevel();
    }

    static void clearSourceInfoOf(AdSlotSpec spec) {
        spec.clearSourceInfo();
    }

    static void clearCountOf(AdSlotSpec spec) {
        spec.clearCount();
    }

    static void clearModeOf(AdSlotSpec spec) {
        spec.clearMode();
    }

    static void clearOptionsOf(AdSlotSpec spec) {
        spec.clearOptions();
    }

    static void mergeSourceInfoOf(AdSlotSpec spec, zzbcj$zzap item) {
        spec.mergeSourceInfo(item);
    }

    static void mergeOptionsOf(AdSlotSpec spec, zzbcj$zzar options) {
        spec.mergeOptions(options);
    }

    static void setNameOf(AdSlotSpec spec, String str) {
        spec.setName(str);
    }

    static void setNameBytesOf(AdSlotSpec spec, zzgxz bytes) {
        spec.setNameBytes(bytes);
    }

    static void setFirstLevelOf(AdSlotSpec spec, zzbcj$zzq level) {
        spec.setFirstLevel(level);
    }

    static void setSecondLevelOf(AdSlotSpec spec, zzbcj$zzq level) {
        spec.setSecondLevel(level);
    }

    static void setThirdLevelOf(AdSlotSpec spec, zzbcj$zzq level) {
        spec.setThirdLevel(level);
    }

    static void setSourceInfoOf(AdSlotSpec spec, zzbcj$zzap item) {
        spec.setSourceInfo(item);
    }

    static void setCountOf(AdSlotSpec spec, int value) {
        spec.setCount(value);
    }

    static void setModeOf(AdSlotSpec spec, int value) {
        spec.setMode(value);
    }

    static void setOptionsOf(AdSlotSpec spec, zzbcj$zzar options) {
        spec.setOptions(options);
    }

    /**
     * Clearing a level restores 1000, the constructor's starting value, and drops that level's
     * presence bit (32, 64 or 128).
     */
    private void clearFirstLevel() {
        this.presenceBits_ &= ~32;
        this.firstLevel_ = 1000;
    }

    private void clearSecondLevel() {
        this.presenceBits_ &= ~64;
        this.secondLevel_ = 1000;
    }

    private void clearThirdLevel() {
        this.presenceBits_ &= ~128;
        this.thirdLevel_ = 1000;
    }

    /**
     * Message fields clear to null rather than to a default. zzA and zzB hide the null on read,
     * and the next mergeSourceInfo then stores its item directly.
     */
    private void clearSourceInfo() {
        this.sourceInfo_ = null;
        this.presenceBits_ &= ~2;
    }

    private void clearCount() {
        this.presenceBits_ &= ~16;
        this.count_ = 0;
    }

    private void clearMode() {
        this.presenceBits_ &= ~4;
        this.mode_ = 0;
    }

    private void clearOptions() {
        this.options_ = null;
        this.presenceBits_ &= ~8;
    }

    /**
     * count and mode take any int without a range check, and the presence bit is set even when the
     * value is 0.
     */
    private void setCount(int value) {
        this.presenceBits_ |= 16;
        this.count_ = value;
    }

    private void setMode(int value) {
        this.presenceBits_ |= 4;
        this.mode_ = value;
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    static AdSlotSpec defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void clearNameOf(AdSlotSpec spec) {
        spec.clearName();
    }

    static void clearFirstLevelOf(AdSlotSpec spec) {
        spec.clearFirstLevel();
    }

    static void clearSecondLevelOf(AdSlotSpec spec) {
        spec.clearSecondLevel();
    }

    @Override
    public String zzD() {
        return this.name_;
    }

    /**
     * Each has-check tests one bit of presenceBits_. It reports whether a setter ran since the
     * last clear, not whether the value differs from its default.
     */
    @Override
    public boolean zzE() {
        return (this.presenceBits_ & 1) != 0;
    }

    @Override
    public boolean zzF() {
        return (this.presenceBits_ & 32) != 0;
    }

    @Override
    public boolean zzG() {
        return (this.presenceBits_ & 64) != 0;
    }

    @Override
    public boolean zzH() {
        return (this.presenceBits_ & 128) != 0;
    }

    @Override
    public boolean zzI() {
        return (this.presenceBits_ & 2) != 0;
    }

    @Override
    public boolean zzJ() {
        return (this.presenceBits_ & 16) != 0;
    }

    @Override
    public boolean zzK() {
        return (this.presenceBits_ & 4) != 0;
    }

    @Override
    public boolean zzL() {
        return (this.presenceBits_ & 8) != 0;
    }

    @Override
    public int zza() {
        return this.count_;
    }

    @Override
    public int zzb() {
        return this.mode_;
    }
}
