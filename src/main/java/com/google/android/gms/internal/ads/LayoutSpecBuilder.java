/*
 * Builds LayoutSpec messages from LayoutSpec.defaultInstance(), with every method calling zzbt(),
 * passing the inherited zza to a static ...For helper on LayoutSpec and returning this. It covers
 * two zzbcj$zzq type fields, a nested Dimensions message and eight int size fields (width and
 * height hints, min and max bounds, padding and margin), each with a matching clear method.
 */
package com.google.android.gms.internal.ads;

public final class LayoutSpecBuilder extends zzgzb<LayoutSpec, LayoutSpecBuilder> {
    /**
     * Package-private constructor, so instances come only from code in this package.
     */
    LayoutSpecBuilder() {
        super(LayoutSpec.defaultInstance());
    }

    public LayoutSpecBuilder clearPrimaryType() {
        zzbt();
        LayoutSpec.clearPrimaryTypeFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearSecondaryType() {
        zzbt();
        LayoutSpec.clearSecondaryTypeFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearWidthHint() {
        zzbt();
        LayoutSpec.clearWidthHintFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearHeightHint() {
        zzbt();
        LayoutSpec.clearHeightHintFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearMinWidth() {
        zzbt();
        LayoutSpec.clearMinWidthFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearMinHeight() {
        zzbt();
        LayoutSpec.clearMinHeightFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearMaxWidth() {
        zzbt();
        LayoutSpec.clearMaxWidthFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearDimensions() {
        zzbt();
        LayoutSpec.clearDimensionsFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearMaxHeight() {
        zzbt();
        LayoutSpec.clearMaxHeightFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearPadding() {
        zzbt();
        LayoutSpec.clearPaddingFor(this.zza);
        return this;
    }

    public LayoutSpecBuilder clearMargin() {
        zzbt();
        LayoutSpec.clearMarginFor(this.zza);
        return this;
    }

    /**
     * mergeDimensions and setDimensions take the same Dimensions argument but reach different
     * LayoutSpec helpers, so merging into an existing value and replacing it can differ.
     */
    public LayoutSpecBuilder mergeDimensions(Dimensions dimensions) {
        zzbt();
        LayoutSpec.mergeDimensionsFor(this.zza, dimensions);
        return this;
    }

    /**
     * The parameter named level supplies the primary type; the secondary type uses the same
     * zzbcj$zzq type.
     */
    public LayoutSpecBuilder setPrimaryType(zzbcj$zzq level) {
        zzbt();
        LayoutSpec.setPrimaryTypeFor(this.zza, level);
        return this;
    }

    public LayoutSpecBuilder setSecondaryType(zzbcj$zzq level) {
        zzbt();
        LayoutSpec.setSecondaryTypeFor(this.zza, level);
        return this;
    }

    public LayoutSpecBuilder setWidthHint(int i) {
        zzbt();
        LayoutSpec.setWidthHintFor(this.zza, i);
        return this;
    }

    public LayoutSpecBuilder setHeightHint(int i) {
        zzbt();
        LayoutSpec.setHeightHintFor(this.zza, i);
        return this;
    }

    /**
     * Min and max are written independently with no cross-check here, so for example minWidth 300
     * with maxWidth 200 is accepted by this builder.
     */
    public LayoutSpecBuilder setMinWidth(int i) {
        zzbt();
        LayoutSpec.setMinWidthFor(this.zza, i);
        return this;
    }

    public LayoutSpecBuilder setMinHeight(int i) {
        zzbt();
        LayoutSpec.setMinHeightFor(this.zza, i);
        return this;
    }

    public LayoutSpecBuilder setMaxWidth(int i) {
        zzbt();
        LayoutSpec.setMaxWidthFor(this.zza, i);
        return this;
    }

    public LayoutSpecBuilder setDimensions(Dimensions dimensions) {
        zzbt();
        LayoutSpec.setDimensionsFor(this.zza, dimensions);
        return this;
    }

    public LayoutSpecBuilder setMaxHeight(int i) {
        zzbt();
        LayoutSpec.setMaxHeightFor(this.zza, i);
        return this;
    }

    /**
     * Padding and margin are plain ints passed straight through; negative values are not filtered
     * here.
     */
    public LayoutSpecBuilder setPadding(int i) {
        zzbt();
        LayoutSpec.setPaddingFor(this.zza, i);
        return this;
    }

    public LayoutSpecBuilder setMargin(int i) {
        zzbt();
        LayoutSpec.setMarginFor(this.zza, i);
        return this;
    }
}
