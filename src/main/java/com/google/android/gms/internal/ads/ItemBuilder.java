/*
 * Chainable builder for Item with an int key and value, starting from Item.defaultInstance(); each
 * method calls zzbt() and then a static Item ...Of helper on zza.
 */
package com.google.android.gms.internal.ads;

public final class ItemBuilder extends zzgzb<Item, ItemBuilder> {
    ItemBuilder() {
        super(Item.defaultInstance());
    }

    public ItemBuilder clearValue() {
        zzbt();
        Item.clearValueOf(this.zza);
        return this;
    }

    public ItemBuilder clearKey() {
        zzbt();
        Item.clearKeyOf(this.zza);
        return this;
    }

    public ItemBuilder setValue(int i) {
        zzbt();
        Item.setValueOf(this.zza, i);
        return this;
    }

    public ItemBuilder setKey(int i) {
        zzbt();
        Item.setKeyOf(this.zza, i);
        return this;
    }
}
