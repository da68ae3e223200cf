/*
 * Builds Rule messages from Rule.defaultInstance(): a name, a nested Item and a zzbcj$zzq state.
 * Every method calls zzbt(), passes zza to a static Rule ...Of helper and returns this.
 */
package com.google.android.gms.internal.ads;

public final class RuleBuilder extends zzgzb<Rule, RuleBuilder> {
    RuleBuilder() {
        super(Rule.defaultInstance());
    }

    public RuleBuilder clearName() {
        zzbt();
        Rule.clearNameOf(this.zza);
        return this;
    }

    public RuleBuilder clearItem() {
        zzbt();
        Rule.clearItemOf(this.zza);
        return this;
    }

    public RuleBuilder clearState() {
        zzbt();
        Rule.clearStateOf(this.zza);
        return this;
    }

    /**
     * mergeItem and setItem take the same Item but reach different helpers, mergeItemOf and
     * setItemOf.
     */
    public RuleBuilder mergeItem(Item item) {
        zzbt();
        Rule.mergeItemOf(this.zza, item);
        return this;
    }

    public RuleBuilder setName(String str) {
        zzbt();
        Rule.setNameOf(this.zza, str);
        return this;
    }

    /**
     * Sets the name from zzgxz bytes instead of a String.
     */
    public RuleBuilder setNameBytes(zzgxz bytes) {
        zzbt();
        Rule.setNameBytesOf(this.zza, bytes);
        return this;
    }

    public RuleBuilder setItem(Item item) {
        zzbt();
        Rule.setItemOf(this.zza, item);
        return this;
    }

    public RuleBuilder setState(zzbcj$zzq value) {
        zzbt();
        Rule.setStateOf(this.zza, value);
        return this;
    }
}
