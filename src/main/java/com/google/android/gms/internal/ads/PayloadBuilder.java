/*
 * Builds Payload messages, starting from Payload.accessDefaultInstance() and editing the inherited
 * zza only through static Payload.access... helpers. Each method calls zzbt() first and returns
 * this. The message holds two int fields, three single zzbcj$zzap fields named first, second and
 * third, and a repeated list of zzbcj$zzap items.
 */
package com.google.android.gms.internal.ads;

public final class PayloadBuilder extends zzgzb<Payload, PayloadBuilder> {
    PayloadBuilder() {
        super(Payload.accessDefaultInstance());
    }

    public PayloadBuilder clearValue() {
        zzbt();
        Payload.accessClearValue(this.zza);
        return this;
    }

    public PayloadBuilder clearSecond() {
        zzbt();
        Payload.accessClearSecond(this.zza);
        return this;
    }

    public PayloadBuilder clearFirst() {
        zzbt();
        Payload.accessClearFirst(this.zza);
        return this;
    }

    public PayloadBuilder clearItems() {
        zzbt();
        Payload.accessClearItems(this.zza);
        return this;
    }

    public PayloadBuilder clearThird() {
        zzbt();
        Payload.accessClearThird(this.zza);
        return this;
    }

    public PayloadBuilder clearExtra() {
        zzbt();
        Payload.accessClearExtra(this.zza);
        return this;
    }

    /**
     * Each of first, second and third has set, merge and clear methods; merge reaches a separate
     * helper from set, so it need not overwrite.
     */
    public PayloadBuilder mergeSecond(zzbcj$zzap item) {
        zzbt();
        Payload.accessMergeSecond(this.zza, item);
        return this;
    }

    public PayloadBuilder mergeFirst(zzbcj$zzap item) {
        zzbt();
        Payload.accessMergeFirst(this.zza, item);
        return this;
    }

    public PayloadBuilder mergeThird(zzbcj$zzap item) {
        zzbt();
        Payload.accessMergeThird(this.zza, item);
        return this;
    }

    /**
     * removeItem, setItem and insertItem take a list index; its range is checked, if at all, by
     * the Payload helper.
     */
    public PayloadBuilder removeItem(int i) {
        zzbt();
        Payload.accessRemoveItem(this.zza, i);
        return this;
    }

    public PayloadBuilder setValue(int i) {
        zzbt();
        Payload.accessSetValue(this.zza, i);
        return this;
    }

    public PayloadBuilder setSecond(zzbcj$zzap item) {
        zzbt();
        Payload.accessSetSecond(this.zza, item);
        return this;
    }

    public PayloadBuilder setFirst(zzbcj$zzap item) {
        zzbt();
        Payload.accessSetFirst(this.zza, item);
        return this;
    }

    public PayloadBuilder setItem(int i, zzbcj$zzap item) {
        zzbt();
        Payload.accessSetItem(this.zza, i, item);
        return this;
    }

    public PayloadBuilder setThird(zzbcj$zzap item) {
        zzbt();
        Payload.accessSetThird(this.zza, item);
        return this;
    }

    /**
     * Extra and value are plain ints passed through unchanged.
     */
    public PayloadBuilder setExtra(int i) {
        zzbt();
        Payload.accessSetExtra(this.zza, i);
        return this;
    }

    /**
     * addItem appends one element, insertItem places it at position i, and addAllItems adds every
     * element of the iterable in a single zzbt() call.
     */
    public PayloadBuilder addItem(zzbcj$zzap item) {
        zzbt();
        Payload.accessAddItem(this.zza, item);
        return this;
    }

    public PayloadBuilder insertItem(int i, zzbcj$zzap item) {
        zzbt();
        Payload.accessInsertItem(this.zza, i, item);
        return this;
    }

    public PayloadBuilder addAllItems(Iterable<? extends zzbcj$zzap> iterable) {
        zzbt();
        Payload.accessAddAllItems(this.zza, iterable);
        return this;
    }
}
