/*
 * Builds ProbeSummary from ProbeSummary.internalGetDefaultInstance(): a repeated int list and a
 * zzbcj$zzq mode. Each method calls zzbt(), then a static ProbeSummary.internal... helper on zza,
 * and returns this.
 */
package com.google.android.gms.internal.ads;

public final class ProbeSummaryBuilder extends zzgzb<ProbeSummary, ProbeSummaryBuilder> {
    ProbeSummaryBuilder() {
        super(ProbeSummary.internalGetDefaultInstance());
    }

    public ProbeSummaryBuilder addAllValues(Iterable<? extends Integer> iterable) {
        zzbt();
        ProbeSummary.internalAddAllValues(this.zza, iterable);
        return this;
    }

    public ProbeSummaryBuilder addValue(int value) {
        zzbt();
        ProbeSummary.internalAddValue(this.zza, value);
        return this;
    }

    public ProbeSummaryBuilder clearValues() {
        zzbt();
        ProbeSummary.internalClearValues(this.zza);
        return this;
    }

    public ProbeSummaryBuilder clearMode() {
        zzbt();
        ProbeSummary.internalClearMode(this.zza);
        return this;
    }

    /**
     * Replaces the element at index, while addValue and addAllValues append; range handling is
     * left to internalSetValue.
     */
    public ProbeSummaryBuilder setValue(int index, int value) {
        zzbt();
        ProbeSummary.internalSetValue(this.zza, index, value);
        return this;
    }

    public ProbeSummaryBuilder setMode(zzbcj$zzq triState) {
        zzbt();
        ProbeSummary.internalSetMode(this.zza, triState);
        return this;
    }
}
