/*
 * Holds a request-signal message whose nested messages, token, counters, type code and list of
 * longs are stored as fields, with one bit in bitField0_ recording whether each singular field is
 * set. The private mutators change fields and presence bits. The static access* bridges expose
 * them to code in the same package, such as the builder. The reading methods return the field or a
 * default instance when a message field is null. The shared DEFAULT_INSTANCE is registered with
 * the superclass at class load. It is the prototype for every builder and parse call. zzdd answers
 * the superclass's requests for schema, instances, builders and the parser.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SignalMessage extends zzgzh<SignalMessage, SignalMessageBuilder> implements zzbcj$zzu {
    /**
     * Thirteen public constants with the values 9 through 21, the same as their names.
     */
    public static final int FIELD_NUMBER_9 = 9;
    public static final int FIELD_NUMBER_10 = 10;
    public static final int FIELD_NUMBER_11 = 11;
    public static final int FIELD_NUMBER_12 = 12;
    public static final int FIELD_NUMBER_13 = 13;
    public static final int FIELD_NUMBER_14 = 14;
    public static final int FIELD_NUMBER_15 = 15;
    public static final int FIELD_NUMBER_16 = 16;
    public static final int FIELD_NUMBER_17 = 17;
    public static final int FIELD_NUMBER_18 = 18;
    public static final int FIELD_NUMBER_19 = 19;
    public static final int FIELD_NUMBER_20 = 20;
    public static final int FIELD_NUMBER_21 = 21;
    /**
     * Written once under the class lock in zzdd case 6; volatile so that a thread skipping the
     * lock sees a fully built parser.
     */
    private static volatile zzhba<SignalMessage> PARSER;
    /**
     * Shared prototype that is never modified here; getters, builders and parsers all start from
     * it.
     */
    private static final SignalMessage DEFAULT_INSTANCE = new SignalMessage();
    private AdSlotSpec targeting_;
    private PlatformInfo device_;
    private zzbcj$zzab network_;
    private zzbcj$zza appInfo_;
    private AdMessageProto session_;
    private FlagsMessage environment_;
    private LocationInfo location_;
    /**
     * Presence bits: 1 count, 2 token, 4 flags, 8 type, 0x10 route, 0x20 targeting, 0x40 device,
     * 0x80 network, 0x100 appInfo, 0x200 session, 0x400 environment, 0x800 location; values_ has
     * no bit.
     */
    private int bitField0_;
    private int count_;
    private int flags_;
    private zzbcj$zzar route_;
    private String token_ = "";
    /**
     * Raw numeric type code; zzi maps it back to a zzbcj$zzq constant and clearType restores this
     * same 1000.
     */
    private int type_ = 1000;
    /**
     * Starts as the list returned by zzbI(), which may be shared, so every writer calls
     * ensureValuesMutable first.
     */
    private zzgzs values_ = zzbI();

    static {
        // Registers the default instance for this class with the superclass before any parse or
        // builder call can run.
        zzgzh.zzbZ(SignalMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so new instances come only from zzdd case 3 and the static default instance.
     */
    private SignalMessage() {
    }

    /**
     * Makes the list writable, then appends every element of the iterable through zzgxi.zzaQ.
     */
    private void addAllValues(Iterable<? extends Long> values) {
        ensureValuesMutable();
        zzgxi.zzaQ(values, this.values_);
    }

    private void addValues(long value) {
        ensureValuesMutable();
        this.values_.zzg(value);
    }

    /**
     * Drops the token bit and resets the text to the default instance's token rather than a fixed
     * literal, so the two always agree.
     */
    private void clearToken() {
        this.bitField0_ &= ~2;
        this.token_ = getDefaultInstance().zzah();
    }

    private void setToken(String token) {
        // Null check first, so a null argument throws before the presence bit or value changes.
        token.getClass();
        this.bitField0_ |= 2;
        this.token_ = token;
    }

    /**
     * Converts the byte form to a String with zzx before storing; a null argument throws
     * NullPointerException at that call, before the bit is set.
     */
    private void setTokenBytes(zzgxz tokenBytes) {
        this.token_ = tokenBytes.zzx();
        this.bitField0_ |= 2;
    }

    /**
     * Overwrites the element at index after making the list writable; the list length does not
     * change.
     */
    private void setValues(int index, long value) {
        ensureValuesMutable();
        this.values_.zzd(index, value);
    }

    /**
     * Stores only the constant's numeric code from zza(), so reading it back goes through the
     * lookup in zzi.
     */
    private void setType(zzbcj$zzq type) {
        this.type_ = type.zza();
        this.bitField0_ |= 8;
    }

    private void setNetwork(zzbcj$zzab network) {
        // Plain setters like this one replace the whole nested message, unlike mergeNetwork, which
        // combines fields.
        network.getClass();
        this.network_ = network;
        this.bitField0_ |= 0x80;
    }

    private void setSession(AdMessageProto session) {
        session.getClass();
        this.session_ = session;
        this.bitField0_ |= 0x200;
    }

    private void setRoute(zzbcj$zzar route) {
        route.getClass();
        this.route_ = route;
        this.bitField0_ |= 0x10;
    }

    private void setEnvironment(FlagsMessage environment) {
        environment.getClass();
        this.environment_ = environment;
        this.bitField0_ |= 0x400;
    }

    /**
     * Puts back a fresh list from zzbI() instead of clearing in place, so a list already handed
     * out through zzai keeps its contents.
     */
    private void clearValues() {
        this.values_ = zzbI();
    }

    // Replaces the shared immutable list with a mutable copy before writing.
    private void ensureValuesMutable() {
        zzgzs values = this.values_;
        // Copies only when zzc() reports the list is not writable, so repeated writes copy at most
        // once.
        if (!values.zzc()) {
            this.values_ = zzgzh.zzbJ(values);
        }
    }

    /**
     * Merges into the existing value only when there is a real one; if appInfo_ is null or the
     * default instance, the argument is stored as is.
     */
    private void mergeAppInfo(zzbcj$zza appInfo) {
        appInfo.getClass();
        zzbcj$zza current = this.appInfo_;
        if (current != null && current != zzbcj$zza.zzh()) {
            // Builds a new message from the current one plus the argument instead of changing
            // current, which other holders may still reference.
            zzbcj$zza$zza builder = zzbcj$zza.zzf(current);
            builder.zzbj(appInfo);
            appInfo = builder.zzbs();
        }
        this.appInfo_ = appInfo;
        this.bitField0_ |= 0x100;
    }

    private void mergeLocation(LocationInfo location) {
        location.getClass();
        LocationInfo current = this.location_;
        if (current != null && current != LocationInfo.zzh()) {
            LocationInfoBuilder builder = LocationInfo.zzf(current);
            builder.zzbj(location);
            location = builder.zzbs();
        }
        this.location_ = location;
        this.bitField0_ |= 0x800;
    }

    private void mergeTargeting(AdSlotSpec targeting) {
        targeting.getClass();
        AdSlotSpec current = this.targeting_;
        // Example: if targeting_ is still null, the argument is stored directly and bit 0x20 is
        // set; a second call then merges into that stored value through SpecBuilder.
        if (current != null && current != AdSlotSpec.getDefaultInstance()) {
            SpecBuilder builder = AdSlotSpec.newBuilderFrom(current);
            builder.zzbj(targeting);
            targeting = builder.zzbs();
        }
        this.targeting_ = targeting;
        this.bitField0_ |= 0x20;
    }

    private void mergeDevice(PlatformInfo device) {
        device.getClass();
        PlatformInfo current = this.device_;
        // Same merge rule as mergeAppInfo: null or default means replace, otherwise combine
        // through the builder.
        if (current != null && current != PlatformInfo.getDefaultInstance()) {
            InfoBuilder builder = PlatformInfo.newBuilderFrom(current);
            builder.zzbj(device);
            device = builder.zzbs();
        }
        this.device_ = device;
        this.bitField0_ |= 0x40;
    }

    private void mergeNetwork(zzbcj$zzab network) {
        network.getClass();
        zzbcj$zzab current = this.network_;
        // Identity comparison with the default instance, so a separate empty instance that equals
        // the default still goes through the builder merge.
        if (current != null && current != zzbcj$zzab.zzd()) {
            zzbcj$zzab$zza builder = zzbcj$zzab.zzb(current);
            builder.zzbj(network);
            network = builder.zzbs();
        }
        this.network_ = network;
        this.bitField0_ |= 0x80;
    }

    private void mergeSession(AdMessageProto session) {
        session.getClass();
        AdMessageProto current = this.session_;
        // A non-default session is copied into a builder, the argument merged on top, and the
        // built result replaces session_.
        if (current != null && current != AdMessageProto.getDefaultInstance()) {
            SessionInfoBuilder builder = AdMessageProto.newBuilderFrom(current);
            builder.zzbj(session);
            session = builder.zzbs();
        }
        this.session_ = session;
        this.bitField0_ |= 0x200;
    }

    private void mergeRoute(zzbcj$zzar route) {
        route.getClass();
        zzbcj$zzar current = this.route_;
        // Route follows the same replace-or-merge rule and sets bit 0x10 in either case.
        if (current != null && current != zzbcj$zzar.zzh()) {
            zzbcj$zzar$zza builder = zzbcj$zzar.zzf(current);
            builder.zzbj(route);
            route = builder.zzbs();
        }
        this.route_ = route;
        this.bitField0_ |= 0x10;
    }

    private void mergeEnvironment(FlagsMessage environment) {
        environment.getClass();
        FlagsMessage current = this.environment_;
        // Environment follows the same replace-or-merge rule and sets bit 0x400 in either case.
        if (current != null && current != FlagsMessage.getDefaultInstance()) {
            FlagsMessageBuilder builder = FlagsMessage.newBuilderFrom(current);
            builder.zzbj(environment);
            environment = builder.zzbs();
        }
        this.environment_ = environment;
        this.bitField0_ |= 0x400;
    }

    /**
     * Replaces appInfo_ wholesale; a null argument throws before any field changes.
     */
    private void setAppInfo(zzbcj$zza appInfo) {
        appInfo.getClass();
        this.appInfo_ = appInfo;
        this.bitField0_ |= 0x100;
    }

    private void setLocation(LocationInfo location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 0x800;
    }

    private void setTargeting(AdSlotSpec targeting) {
        targeting.getClass();
        this.targeting_ = targeting;
        this.bitField0_ |= 0x20;
    }

    private void setDevice(PlatformInfo device) {
        device.getClass();
        this.device_ = device;
        this.bitField0_ |= 0x40;
    }

    /**
     * A fresh builder obtained from the default instance through the superclass's zzaZ.
     */
    public static SignalMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.zzaZ();
    }

    /**
     * A builder seeded with the fields of prototype through zzba.
     */
    public static SignalMessageBuilder newBuilderFrom(SignalMessage prototype) {
        return DEFAULT_INSTANCE.zzba(prototype);
    }

    /**
     * Every parse method here passes DEFAULT_INSTANCE as the template; the delimited form reads a
     * length-prefixed message from the stream.
     */
    public static SignalMessage parseDelimitedFrom(InputStream stream) throws IOException {
        return zzbo(DEFAULT_INSTANCE, stream);
    }

    /**
     * Same delimited read, with a registry handed to the superclass's zzbu.
     */
    public static SignalMessage parseDelimitedFromWithRegistry(InputStream stream, zzgyr registry) throws IOException {
        return zzbu(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * The byte-string, array and buffer variants declare only zzgzw, while the stream and
     * coded-input variants declare IOException.
     */
    public static SignalMessage parseFromByteString(zzgxz bytes) throws zzgzw {
        return zzgzh.zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static SignalMessage parseFromCodedInput(zzgyf input) throws IOException {
        return zzgzh.zzbn(DEFAULT_INSTANCE, input);
    }

    public static SignalMessage parseFromStream(InputStream stream) throws IOException {
        return zzgzh.zzbk(DEFAULT_INSTANCE, stream);
    }

    public static SignalMessage parseFromBuffer(ByteBuffer buffer) throws zzgzw {
        return zzgzh.zzbp(DEFAULT_INSTANCE, buffer);
    }

    public static SignalMessage parseFromArray(byte[] data) throws zzgzw {
        return zzgzh.zzbq(DEFAULT_INSTANCE, data);
    }

    /**
     * The WithRegistry variants differ from the plain ones only by passing the registry argument
     * through.
     */
    public static SignalMessage parseFromByteStringWithRegistry(zzgxz bytes, zzgyr registry) throws zzgzw {
        return zzgzh.zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static SignalMessage parseFromCodedInputWithRegistry(zzgyf input, zzgyr registry) throws IOException {
        return zzgzh.zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static SignalMessage parseFromStreamWithRegistry(InputStream stream, zzgyr registry) throws IOException {
        return zzgzh.zzbl(DEFAULT_INSTANCE, stream, registry);
    }

    public static SignalMessage parseFromBufferWithRegistry(ByteBuffer buffer, zzgyr registry) throws zzgzw {
        return zzgzh.zzbv(DEFAULT_INSTANCE, buffer, registry);
    }

    public static SignalMessage parseFromArrayWithRegistry(byte[] data, zzgyr registry) throws zzgzw {
        return zzgzh.zzbx(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Returns the parser built lazily by zzdd case 6.
     */
    public static zzhba<SignalMessage> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    @Override
    public int zza() {
        // Element count of the long list; zzd(i) reads one element by index.
        return this.values_.size();
    }

    @Override
    public zzbcj$zzab zzac() {
        // Never returns null: an unset network reads as the default zzbcj$zzab instance, so
        // callers use zzaq to tell unset from default.
        zzbcj$zzab network = this.network_;
        return network == null ? zzbcj$zzab.zzd() : network;
    }

    @Override
    public AdMessageProto zzad() {
        AdMessageProto session = this.session_;
        return session == null ? AdMessageProto.getDefaultInstance() : session;
    }

    @Override
    public zzbcj$zzar zzae() {
        zzbcj$zzar route = this.route_;
        return route == null ? zzbcj$zzar.zzh() : route;
    }

    @Override
    public FlagsMessage zzaf() {
        FlagsMessage environment = this.environment_;
        return environment == null ? FlagsMessage.getDefaultInstance() : environment;
    }

    @Override
    public zzgxz zzag() {
        // Builds a new byte form of the token on each call through zzgxz.zzw; zzah returns the
        // stored String itself.
        return zzgxz.zzw(this.token_);
    }

    @Override
    public long zzd(int i) {
        return this.values_.zza(i);
    }

    @Override
    protected final Object zzdd(zzgzg methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the request's ordinal; ordinal 1 and any value not listed fall to the
        // default branch.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Request 0 answers with byte 1.
                return (byte) 1;
            case 2:
                // Field names in schema order, beginning with the presence word; the object from
                // zzbcj$zzq.zze() placed right after type_ is handed to the superclass with it,
                // and renaming any of these fields breaks the names listed here.
                Object[] objArr = {"bitField0_", "count_", "token_", "flags_", "type_", zzbcj$zzq.zze(), "route_", "targeting_", "device_", "network_", "appInfo_", "session_", "environment_", "location_", "values_"};
                return zzbQ(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SignalMessage();
            case 4:
                return new SignalMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily once and shared.
                zzhba<SignalMessage> messageParser = PARSER;
                // Double-checked locking: the second read under the lock keeps two racing threads
                // from each building and publishing their own parser.
                if (messageParser == null) {
                    synchronized (SignalMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new zzgzc<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Throwing null raises a NullPointerException for any request not handled above.
                throw null;
        }
    }

    @Override
    public zzbcj$zza zze() {
        zzbcj$zza appInfo = this.appInfo_;
        // Unset appInfo reads as zzbcj$zza.zzh(); zzaj reports whether it was actually set.
        return appInfo == null ? zzbcj$zza.zzh() : appInfo;
    }

    @Override
    public LocationInfo zzf() {
        LocationInfo location = this.location_;
        return location == null ? LocationInfo.zzh() : location;
    }

    @Override
    public AdSlotSpec zzg() {
        AdSlotSpec targeting = this.targeting_;
        return targeting == null ? AdSlotSpec.getDefaultInstance() : targeting;
    }

    @Override
    public PlatformInfo zzh() {
        PlatformInfo device = this.device_;
        return device == null ? PlatformInfo.getDefaultInstance() : device;
    }

    @Override
    public zzbcj$zzq zzi() {
        // A stored code that zzbcj$zzq.zzb does not recognize yields null, which is reported as
        // ENUM_UNKNOWN rather than returned.
        zzbcj$zzq type = zzbcj$zzq.zzb(this.type_);
        return type == null ? zzbcj$zzq.ENUM_UNKNOWN : type;
    }

    /**
     * The access* methods are package-visible bridges that forward to the private mutators; they
     * do no checks of their own.
     */
    static void accessAddAllValues(SignalMessage signalMessage, Iterable<? extends Long> iterable) {
        signalMessage.addAllValues(iterable);
    }

    static void accessAddValues(SignalMessage signalMessage, long value) {
        signalMessage.addValues(value);
    }

    static void accessClearAppInfo(SignalMessage signalMessage) {
        signalMessage.clearAppInfo();
    }

    static void accessClearLocation(SignalMessage signalMessage) {
        signalMessage.clearLocation();
    }

    static void accessClearTargeting(SignalMessage signalMessage) {
        signalMessage.clearTargeting();
    }

    static void accessClearDevice(SignalMessage signalMessage) {
        signalMessage.clearDevice();
    }

    static void accessClearToken(SignalMessage signalMessage) {
        signalMessage.clearToken();
    }

    static void accessClearValues(SignalMessage signalMessage) {
        signalMessage.clearValues();
    }

    static void accessClearType(SignalMessage signalMessage) {
        signalMessage.clearType();
    }

    static void accessClearCount(SignalMessage signalMessage) {
        signalMessage.clearCount();
    }

    static void accessClearNetwork(SignalMessage signalMessage) {
        signalMessage.clearNetwork();
    }

    static void accessClearSession(SignalMessage signalMessage) {
        signalMessage.clearSession();
    }

    static void accessClearRoute(SignalMessage signalMessage) {
        signalMessage.clearRoute();
    }

    static void accessClearFlags(SignalMessage signalMessage) {
        signalMessage.clearFlags();
    }

    static void accessClearEnvironment(SignalMessage signalMessage) {
        signalMessage.clearEnvironment();
    }

    static void accessMergeAppInfo(SignalMessage signalMessage, zzbcj$zza appInfo) {
        signalMessage.mergeAppInfo(appInfo);
    }

    static void accessMergeLocation(SignalMessage signalMessage, LocationInfo location) {
        signalMessage.mergeLocation(location);
    }

    static void accessMergeTargeting(SignalMessage signalMessage, AdSlotSpec targeting) {
        signalMessage.mergeTargeting(targeting);
    }

    static void accessMergeDevice(SignalMessage signalMessage, PlatformInfo device) {
        signalMessage.mergeDevice(device);
    }

    static void accessMergeNetwork(SignalMessage signalMessage, zzbcj$zzab network) {
        signalMessage.mergeNetwork(network);
    }

    static void accessMergeSession(SignalMessage signalMessage, AdMessageProto session) {
        signalMessage.mergeSession(session);
    }

    static void accessMergeRoute(SignalMessage signalMessage, zzbcj$zzar route) {
        signalMessage.mergeRoute(route);
    }

    static void accessMergeEnvironment(SignalMessage signalMessage, FlagsMessage environment) {
        signalMessage.mergeEnvironment(environment);
    }

    static void accessSetAppInfo(SignalMessage signalMessage, zzbcj$zza appInfo) {
        signalMessage.setAppInfo(appInfo);
    }

    static void accessSetLocation(SignalMessage signalMessage, LocationInfo location) {
        signalMessage.setLocation(location);
    }

    static void accessSetTargeting(SignalMessage signalMessage, AdSlotSpec targeting) {
        signalMessage.setTargeting(targeting);
    }

    static void accessSetSession(SignalMessage signalMessage, AdMessageProto session) {
        signalMessage.setSession(session);
    }

    static void accessSetRoute(SignalMessage signalMessage, zzbcj$zzar route) {
        signalMessage.setRoute(route);
    }

    static void accessSetFlags(SignalMessage signalMessage, int flags) {
        signalMessage.setFlags(flags);
    }

    static void accessSetEnvironment(SignalMessage signalMessage, FlagsMessage environment) {
        signalMessage.setEnvironment(environment);
    }

    /**
     * Clearing a message field nulls it and drops its bit, so the getter falls back to the default
     * instance again.
     */
    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= ~0x100;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= ~0x800;
    }

    private void clearTargeting() {
        this.targeting_ = null;
        this.bitField0_ &= ~0x20;
    }

    private void clearDevice() {
        this.device_ = null;
        this.bitField0_ &= ~0x40;
    }

    static void accessSetDevice(SignalMessage signalMessage, PlatformInfo device) {
        signalMessage.setDevice(device);
    }

    static void accessSetToken(SignalMessage signalMessage, String token) {
        signalMessage.setToken(token);
    }

    static void accessSetTokenBytes(SignalMessage signalMessage, zzgxz tokenBytes) {
        signalMessage.setTokenBytes(tokenBytes);
    }

    static void accessSetValues(SignalMessage signalMessage, int index, long value) {
        signalMessage.setValues(index, value);
    }

    static void accessSetType(SignalMessage signalMessage, zzbcj$zzq type) {
        signalMessage.setType(type);
    }

    static void accessSetCount(SignalMessage signalMessage, int count) {
        signalMessage.setCount(count);
    }

    static void accessSetNetwork(SignalMessage signalMessage, zzbcj$zzab network) {
        signalMessage.setNetwork(network);
    }

    /**
     * Sets the count bit as well, so an explicit 0 is reported as set by zzap, while clearCount
     * leaves the same 0 reported as unset.
     */
    private void setCount(int count) {
        this.bitField0_ |= 1;
        this.count_ = count;
    }

    /**
     * Flags behave like count: the value and bit 4 always change together.
     */
    private void setFlags(int flags) {
        this.bitField0_ |= 4;
        this.flags_ = flags;
    }

    /**
     * Restores the initial code 1000 and drops bit 8, matching a freshly built message.
     */
    private void clearType() {
        this.bitField0_ &= ~8;
        this.type_ = 1000;
    }

    private void clearCount() {
        this.bitField0_ &= ~1;
        this.count_ = 0;
    }

    private void clearNetwork() {
        this.network_ = null;
        this.bitField0_ &= ~0x80;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= ~0x200;
    }

    private void clearRoute() {
        this.route_ = null;
        this.bitField0_ &= ~0x10;
    }

    private void clearFlags() {
        this.bitField0_ &= ~4;
        this.flags_ = 0;
    }

    private void clearEnvironment() {
        this.environment_ = null;
        this.bitField0_ &= ~0x400;
    }

    /**
     * Package-visible accessor returning the same object as getDefaultInstance.
     */
    static SignalMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String zzah() {
        return this.token_;
    }

    @Override
    public List<Long> zzai() {
        // Returns the stored list itself; after ensureValuesMutable it may be a writable copy
        // owned by this message.
        return this.values_;
    }

    @Override
    public boolean zzaj() {
        // Presence checks read one bit each of bitField0_, using the masks set by the matching
        // setters and merges.
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override
    public boolean zzak() {
        return (this.bitField0_ & 0x800) != 0;
    }

    @Override
    public boolean zzal() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean zzam() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean zzan() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean zzao() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean zzap() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean zzaq() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override
    public boolean zzar() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override
    public boolean zzas() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean zzat() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean zzau() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override
    public int zzb() {
        // Returns the raw count with no presence check; a cleared or never-set count reads as 0.
        return this.count_;
    }

    @Override
    public int zzc() {
        // Returns the raw flags with no presence check; zzat distinguishes an explicit 0 from an
        // unset value.
        return this.flags_;
    }
}
