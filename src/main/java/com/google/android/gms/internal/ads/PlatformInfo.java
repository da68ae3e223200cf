/*
 * Holds a platform enum number, a nested zzbcj$zzar options message and two strings, version_ and
 * version_label, with presence bits 1 platform, 2 options, 4 version and 8 label in presenceBits_.
 * Each private setter and clearer updates a field and its bit together. The static ...Of wrappers
 * give other classes in this package access to them, and the getters never return null. New
 * instances, builders, the field layout and the lazily created parser all come from zzdd and the
 * single DEFAULT_INSTANCE.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlatformInfo extends zzgzh<PlatformInfo, InfoBuilder> implements zzbcj$zzp {
    public static final int BASE_TAG = 5;
    private static final PlatformInfo DEFAULT_INSTANCE;
    public static final int LABEL_TAG = 8;
    public static final int PLATFORM_TAG = 6;
    private static volatile zzhba<PlatformInfo> PARSER = null;
    public static final int VERSION_TAG = 7;
    private int platform_;
    private int presenceBits_;
    private zzbcj$zzar options_;
    private String version_ = "";
    private String version_label = "";

    /**
     * platform_ keeps Java's default of 0 and clearPlatform puts back 0, so a cleared platform
     * reads the same as on a new instance.
     */
    private PlatformInfo() {
    }

    static {
        // Creates the one shared default instance and passes it to zzgzh.zzbZ with this class
        // before any factory or parse method uses it.
        PlatformInfo platformInfo = new PlatformInfo();
        DEFAULT_INSTANCE = platformInfo;
        zzgzh.zzbZ(PlatformInfo.class, platformInfo);
    }

    /**
     * Version and label clear to the default instance's strings, not to null, so zzq and zzr keep
     * returning a string. Their presence bits are 4 and 8.
     */
    private void clearVersion() {
        this.presenceBits_ &= ~4;
        this.version_ = getDefaultInstance().zzq();
    }

    private void clearLabel() {
        this.presenceBits_ &= ~8;
        this.version_label = getDefaultInstance().zzr();
    }

    /**
     * A null argument throws through getClass(). When options_ is null or the shared zzbcj$zzar
     * default, the argument is stored as is. Otherwise it is merged into a builder seeded with the
     * current value, and the built result is stored. Bit 2 is set either way.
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
        this.presenceBits_ |= 2;
    }

    private void setVersion(String str) {
        str.getClass();
        this.presenceBits_ |= 4;
        this.version_ = str;
    }

    /**
     * Converts the bytes with zzx and sets bit 4, and zzo converts back with zzw. setLabelBytes
     * does the same for the label with bit 8.
     */
    private void setVersionBytes(zzgxz bytes) {
        this.version_ = bytes.zzx();
        this.presenceBits_ |= 4;
    }

    private void setOptions(zzbcj$zzar options) {
        options.getClass();
        this.options_ = options;
        this.presenceBits_ |= 2;
    }

    /**
     * Stores only the number from platform.zza(), and zzm maps it back to the enum on read.
     */
    private void setPlatform(zzbcj$zzo$zzb platform) {
        this.platform_ = platform.zza();
        this.presenceBits_ |= 1;
    }

    private void setLabel(String str) {
        str.getClass();
        this.presenceBits_ |= 8;
        this.version_label = str;
    }

    private void setLabelBytes(zzgxz bytes) {
        this.version_label = bytes.zzx();
        this.presenceBits_ |= 8;
    }

    /**
     * Clearing sets options_ to null. zzn hides this by returning the zzbcj$zzar default, and the
     * next mergeOptions stores its argument directly.
     */
    private void clearOptions() {
        this.options_ = null;
        this.presenceBits_ &= ~2;
    }

    private void clearPlatform() {
        this.presenceBits_ &= ~1;
        this.platform_ = 0;
    }

    // Static entry points for the private mutators.
    static void clearVersionOf(PlatformInfo info) {
        info.clearVersion();
    }

    static void clearOptionsOf(PlatformInfo info) {
        info.clearOptions();
    }

    static void clearPlatformOf(PlatformInfo info) {
        info.clearPlatform();
    }

    static void clearLabelOf(PlatformInfo info) {
        info.clearLabel();
    }

    static void mergeOptionsOf(PlatformInfo info, zzbcj$zzar options) {
        info.mergeOptions(options);
    }

    static void setVersionOf(PlatformInfo info, String str) {
        info.setVersion(str);
    }

    static void setVersionBytesOf(PlatformInfo info, zzgxz bytes) {
        info.setVersionBytes(bytes);
    }

    static void setOptionsOf(PlatformInfo info, zzbcj$zzar options) {
        info.setOptions(options);
    }

    static void setPlatformOf(PlatformInfo info, zzbcj$zzo$zzb platform) {
        info.setPlatform(platform);
    }

    static void setLabelOf(PlatformInfo info, String str) {
        info.setLabel(str);
    }

    static void setLabelBytesOf(PlatformInfo info, zzgxz bytes) {
        info.setLabelBytes(bytes);
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    static PlatformInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static PlatformInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    public static InfoBuilder newBuilderFrom(PlatformInfo platformInfo) {
        return DEFAULT_INSTANCE.zzba(platformInfo);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to an inherited zzgzh helper. The registry
     * variants additionally forward a zzgyr.
     */
    public static PlatformInfo parseFrom(InputStream inputStream) throws IOException {
        return zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static PlatformInfo parseFrom(InputStream inputStream, zzgyr registry) throws IOException {
        return zzbl(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PlatformInfo parseFrom(zzgxz bytes) throws zzgzw {
        return zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static PlatformInfo parseFrom(zzgyf input) throws IOException {
        return zzbn(DEFAULT_INSTANCE, input);
    }

    public static PlatformInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static PlatformInfo parseFrom(ByteBuffer byteBuffer) throws zzgzw {
        return zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PlatformInfo parseFrom(byte[] bytes) throws zzgzw {
        return zzbq(DEFAULT_INSTANCE, bytes);
    }

    public static PlatformInfo parseFrom(zzgxz bytes, zzgyr registry) throws zzgzw {
        return zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static PlatformInfo parseFrom(zzgyf input, zzgyr registry) throws IOException {
        return zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static PlatformInfo parseDelimitedFrom(InputStream inputStream, zzgyr registry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PlatformInfo parseFrom(ByteBuffer byteBuffer, zzgyr registry) throws zzgzw {
        return zzbv(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PlatformInfo parseFrom(byte[] bytes, zzgyr registry) throws zzgzw {
        return zzbx(DEFAULT_INSTANCE, bytes, registry);
    }

    public static zzhba<PlatformInfo> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The layout lists presenceBits_ and then the fields by their declared names,
                // version_label included as written. Only platform_, the sole enum field, is
                // followed by a zze() entry.
                return zzbQ(DEFAULT_INSTANCE, "", new Object[]{"presenceBits_", "platform_", zzbcj$zzo$zzb.zze(), "options_", "version_", "version_label"});
            case 3:
                return new PlatformInfo();
            case 4:
                return new InfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile field is read once without the lock and
                // again inside it, so only one zzgzc is ever installed.
                zzhba<PlatformInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlatformInfo.class) {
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
    public zzbcj$zzo$zzb zzm() {
        // When zzb yields null for the stored number, the getter returns PLATFORM_UNSPECIFIED, so
        // zzu is the way to tell whether a platform was set.
        zzbcj$zzo$zzb platform = zzbcj$zzo$zzb.zzb(this.platform_);
        return platform == null ? zzbcj$zzo$zzb.PLATFORM_UNSPECIFIED : platform;
    }

    @Override
    public zzbcj$zzar zzn() {
        zzbcj$zzar options = this.options_;
        return options == null ? zzbcj$zzar.zzh() : options;
    }

    @Override
    public zzgxz zzo() {
        return zzgxz.zzw(this.version_);
    }

    @Override
    public zzgxz zzp() {
        return zzgxz.zzw(this.version_label);
    }

    @Override
    public String zzq() {
        return this.version_;
    }

    @Override
    public String zzr() {
        return this.version_label;
    }

    /**
     * Each has-check tests one presence bit. For example, setVersion followed by setLabel leaves
     * presenceBits_ at 12, so zzs and zzv report true while zzt and zzu report false.
     */
    @Override
    public boolean zzs() {
        return (this.presenceBits_ & 4) != 0;
    }

    @Override
    public boolean zzt() {
        return (this.presenceBits_ & 2) != 0;
    }

    @Override
    public boolean zzu() {
        return (this.presenceBits_ & 1) != 0;
    }

    @Override
    public boolean zzv() {
        return (this.presenceBits_ & 8) != 0;
    }
}
