/*
 * Fluent builder over a SignalMessage. The constructor seeds the zzgzb base with
 * SignalMessage.defaultInstance(). Every method then calls zzbt() first and passes the inherited
 * this.zza to one static access* method of SignalMessage, so all field handling lives in
 * SignalMessage and none of it here. Each method returns this, so calls chain and take effect one
 * by one in the order they are made. A field's set, merge and clear methods each call their own
 * accessor, so any field rule comes from that accessor and not from a check in this class.
 */
package com.google.android.gms.internal.ads;

public final class SignalMessageBuilder extends zzgzb<SignalMessage, SignalMessageBuilder> {
    /**
     * Package-private, so only code in this package can create one; a new builder starts from
     * whatever SignalMessage.defaultInstance() returns.
     */
    SignalMessageBuilder() {
        super(SignalMessage.defaultInstance());
    }

    /**
     * Hands the whole Iterable to accessAddAllValues in one call instead of looping here; an empty
     * Iterable is passed on as it is, and that accessor decides how a null element is treated.
     */
    public SignalMessageBuilder addAllValues(Iterable<? extends Long> values) {
        zzbt();
        SignalMessage.accessAddAllValues(this.zza, values);
        return this;
    }

    /**
     * Takes a primitive long, so unlike addAllValues no null element can reach the accessor this
     * way.
     */
    public SignalMessageBuilder addValues(long value) {
        zzbt();
        SignalMessage.accessAddValues(this.zza, value);
        return this;
    }

    public SignalMessageBuilder clearAppInfo() {
        zzbt();
        SignalMessage.accessClearAppInfo(this.zza);
        return this;
    }

    public SignalMessageBuilder clearLocation() {
        zzbt();
        SignalMessage.accessClearLocation(this.zza);
        return this;
    }

    public SignalMessageBuilder clearTargeting() {
        zzbt();
        SignalMessage.accessClearTargeting(this.zza);
        return this;
    }

    public SignalMessageBuilder clearDevice() {
        zzbt();
        SignalMessage.accessClearDevice(this.zza);
        return this;
    }

    public SignalMessageBuilder clearToken() {
        zzbt();
        SignalMessage.accessClearToken(this.zza);
        return this;
    }

    public SignalMessageBuilder clearValues() {
        zzbt();
        SignalMessage.accessClearValues(this.zza);
        return this;
    }

    public SignalMessageBuilder clearType() {
        zzbt();
        SignalMessage.accessClearType(this.zza);
        return this;
    }

    public SignalMessageBuilder clearCount() {
        zzbt();
        SignalMessage.accessClearCount(this.zza);
        return this;
    }

    public SignalMessageBuilder clearNetwork() {
        zzbt();
        SignalMessage.accessClearNetwork(this.zza);
        return this;
    }

    public SignalMessageBuilder clearSession() {
        zzbt();
        SignalMessage.accessClearSession(this.zza);
        return this;
    }

    public SignalMessageBuilder clearRoute() {
        zzbt();
        SignalMessage.accessClearRoute(this.zza);
        return this;
    }

    public SignalMessageBuilder clearFlags() {
        zzbt();
        SignalMessage.accessClearFlags(this.zza);
        return this;
    }

    public SignalMessageBuilder clearEnvironment() {
        zzbt();
        SignalMessage.accessClearEnvironment(this.zza);
        return this;
    }

    /**
     * mergeAppInfo and setAppInfo take the same zzbcj$zza type but call different accessors,
     * accessMergeAppInfo and accessSetAppInfo; SignalMessage decides what a merge keeps from the
     * held value, and each other merge method below likewise has a set counterpart with its own
     * accessor.
     */
    public SignalMessageBuilder mergeAppInfo(zzbcj$zza appInfo) {
        zzbt();
        SignalMessage.accessMergeAppInfo(this.zza, appInfo);
        return this;
    }

    public SignalMessageBuilder mergeLocation(LocationInfo location) {
        zzbt();
        SignalMessage.accessMergeLocation(this.zza, location);
        return this;
    }

    public SignalMessageBuilder mergeTargeting(AdSlotSpec targeting) {
        zzbt();
        SignalMessage.accessMergeTargeting(this.zza, targeting);
        return this;
    }

    public SignalMessageBuilder mergeDevice(PlatformInfo device) {
        zzbt();
        SignalMessage.accessMergeDevice(this.zza, device);
        return this;
    }

    public SignalMessageBuilder mergeNetwork(zzbcj$zzab network) {
        zzbt();
        SignalMessage.accessMergeNetwork(this.zza, network);
        return this;
    }

    public SignalMessageBuilder mergeSession(AdMessageProto session) {
        zzbt();
        SignalMessage.accessMergeSession(this.zza, session);
        return this;
    }

    public SignalMessageBuilder mergeRoute(zzbcj$zzar route) {
        zzbt();
        SignalMessage.accessMergeRoute(this.zza, route);
        return this;
    }

    public SignalMessageBuilder mergeEnvironment(FlagsMessage environment) {
        zzbt();
        SignalMessage.accessMergeEnvironment(this.zza, environment);
        return this;
    }

    public SignalMessageBuilder setAppInfo(zzbcj$zza appInfo) {
        zzbt();
        SignalMessage.accessSetAppInfo(this.zza, appInfo);
        return this;
    }

    public SignalMessageBuilder setLocation(LocationInfo location) {
        zzbt();
        SignalMessage.accessSetLocation(this.zza, location);
        return this;
    }

    public SignalMessageBuilder setTargeting(AdSlotSpec targeting) {
        zzbt();
        SignalMessage.accessSetTargeting(this.zza, targeting);
        return this;
    }

    public SignalMessageBuilder setSession(AdMessageProto session) {
        zzbt();
        SignalMessage.accessSetSession(this.zza, session);
        return this;
    }

    public SignalMessageBuilder setRoute(zzbcj$zzar route) {
        zzbt();
        SignalMessage.accessSetRoute(this.zza, route);
        return this;
    }

    /**
     * The int goes through unchanged and no range check is made here, so a negative value reaches
     * accessSetFlags as it is; setCount below works the same way.
     */
    public SignalMessageBuilder setFlags(int flags) {
        zzbt();
        SignalMessage.accessSetFlags(this.zza, flags);
        return this;
    }

    public SignalMessageBuilder setEnvironment(FlagsMessage environment) {
        zzbt();
        SignalMessage.accessSetEnvironment(this.zza, environment);
        return this;
    }

    public SignalMessageBuilder setDevice(PlatformInfo device) {
        zzbt();
        SignalMessage.accessSetDevice(this.zza, device);
        return this;
    }

    /**
     * The String and zzgxz forms go to separate accessors, accessSetToken and accessSetTokenBytes;
     * this class does not convert between them.
     */
    public SignalMessageBuilder setToken(String token) {
        zzbt();
        SignalMessage.accessSetToken(this.zza, token);
        return this;
    }

    public SignalMessageBuilder setTokenBytes(zzgxz tokenBytes) {
        zzbt();
        SignalMessage.accessSetTokenBytes(this.zza, tokenBytes);
        return this;
    }

    /**
     * index and value pass straight through with no bounds check here, so any range check on index
     * is made inside accessSetValues.
     */
    public SignalMessageBuilder setValues(int index, long value) {
        zzbt();
        SignalMessage.accessSetValues(this.zza, index, value);
        return this;
    }

    /**
     * zzbcj$zzq has three constants, numbered 0, 1 and 1000; setType passes the constant itself,
     * not its number.
     */
    public SignalMessageBuilder setType(zzbcj$zzq type) {
        zzbt();
        SignalMessage.accessSetType(this.zza, type);
        return this;
    }

    public SignalMessageBuilder setCount(int count) {
        zzbt();
        SignalMessage.accessSetCount(this.zza, count);
        return this;
    }

    public SignalMessageBuilder setNetwork(zzbcj$zzab network) {
        zzbt();
        SignalMessage.accessSetNetwork(this.zza, network);
        return this;
    }
}
