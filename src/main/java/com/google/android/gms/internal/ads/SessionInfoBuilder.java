/*
 * Builds AdMessageProto messages, as the type argument shows, starting from
 * AdMessageProto.accessDefaultInstance(). Every method calls zzbt(), passes the inherited zza to a
 * static AdMessageProto.access... helper and returns this. The message holds a string name and
 * description, int size, priority and level, long start and end times, and a repeated list of
 * AdSlotConfig items.
 */
package com.google.android.gms.internal.ads;

public final class SessionInfoBuilder extends zzgzb<AdMessageProto, SessionInfoBuilder> {
    SessionInfoBuilder() {
        super(AdMessageProto.accessDefaultInstance());
    }

    /**
     * Adds every AdSlotConfig from iterable through one helper call, instead of one addItem call
     * per element.
     */
    public SessionInfoBuilder addAllItems(Iterable<? extends AdSlotConfig> iterable) {
        zzbt();
        AdMessageProto.accessAddAllItems(this.zza, iterable);
        return this;
    }

    public SessionInfoBuilder addItem(AdSlotConfig item) {
        zzbt();
        AdMessageProto.accessAddItem(this.zza, item);
        return this;
    }

    /**
     * addItemAt inserts at position i, setItem replaces the element at i and removeItem drops it;
     * index checks, if any, belong to the AdMessageProto helpers.
     */
    public SessionInfoBuilder addItemAt(int i, AdSlotConfig item) {
        zzbt();
        AdMessageProto.accessAddItemAt(this.zza, i, item);
        return this;
    }

    public SessionInfoBuilder clearName() {
        zzbt();
        AdMessageProto.accessClearName(this.zza);
        return this;
    }

    public SessionInfoBuilder clearSize() {
        zzbt();
        AdMessageProto.accessClearSize(this.zza);
        return this;
    }

    public SessionInfoBuilder clearDescription() {
        zzbt();
        AdMessageProto.accessClearDescription(this.zza);
        return this;
    }

    public SessionInfoBuilder clearPriority() {
        zzbt();
        AdMessageProto.accessClearPriority(this.zza);
        return this;
    }

    public SessionInfoBuilder clearEndTime() {
        zzbt();
        AdMessageProto.accessClearEndTime(this.zza);
        return this;
    }

    public SessionInfoBuilder clearItems() {
        zzbt();
        AdMessageProto.accessClearItems(this.zza);
        return this;
    }

    public SessionInfoBuilder clearLevel() {
        zzbt();
        AdMessageProto.accessClearLevel(this.zza);
        return this;
    }

    public SessionInfoBuilder clearStartTime() {
        zzbt();
        AdMessageProto.accessClearStartTime(this.zza);
        return this;
    }

    public SessionInfoBuilder removeItem(int i) {
        zzbt();
        AdMessageProto.accessRemoveItem(this.zza, i);
        return this;
    }

    /**
     * Name and description each accept a String or zzgxz bytes, with a separate helper for each
     * form.
     */
    public SessionInfoBuilder setName(String str) {
        zzbt();
        AdMessageProto.accessSetName(this.zza, str);
        return this;
    }

    public SessionInfoBuilder setNameBytes(zzgxz byteString) {
        zzbt();
        AdMessageProto.accessSetNameBytes(this.zza, byteString);
        return this;
    }

    public SessionInfoBuilder setSize(int i) {
        zzbt();
        AdMessageProto.accessSetSize(this.zza, i);
        return this;
    }

    public SessionInfoBuilder setDescription(String str) {
        zzbt();
        AdMessageProto.accessSetDescription(this.zza, str);
        return this;
    }

    public SessionInfoBuilder setDescriptionBytes(zzgxz byteString) {
        zzbt();
        AdMessageProto.accessSetDescriptionBytes(this.zza, byteString);
        return this;
    }

    /**
     * Priority, size and level are plain ints written without range checks here.
     */
    public SessionInfoBuilder setPriority(int i) {
        zzbt();
        AdMessageProto.accessSetPriority(this.zza, i);
        return this;
    }

    /**
     * Start and end times are longs passed through as given; nothing here checks that the end is
     * not before the start, so start 2000 with end 1000 is accepted.
     */
    public SessionInfoBuilder setEndTime(long j) {
        zzbt();
        AdMessageProto.accessSetEndTime(this.zza, j);
        return this;
    }

    public SessionInfoBuilder setItem(int i, AdSlotConfig item) {
        zzbt();
        AdMessageProto.accessSetItem(this.zza, i, item);
        return this;
    }

    public SessionInfoBuilder setLevel(int i) {
        zzbt();
        AdMessageProto.accessSetLevel(this.zza, i);
        return this;
    }

    public SessionInfoBuilder setStartTime(long j) {
        zzbt();
        AdMessageProto.accessSetStartTime(this.zza, j);
        return this;
    }
}
