/*
 * Read view matching LayoutSpecBuilder's fields: each getter has a has method, and getDimensions
 * returns a nested Dimensions message.
 */
package com.google.android.gms.internal.ads;

public interface LayoutSpecOrBuilder {
    Dimensions getDimensions();
    int getHeightHint();
    int getMargin();
    int getMaxHeight();
    int getMaxWidth();
    int getMinHeight();
    int getMinWidth();
    int getPadding();
    /**
     * Both type getters return zzbcj$zzq, the type the builder's setters accept.
     */
    zzbcj$zzq getPrimaryType();
    zzbcj$zzq getSecondaryType();
    int getWidthHint();
    boolean hasDimensions();
    boolean hasHeightHint();
    boolean hasMargin();
    boolean hasMaxHeight();
    boolean hasMaxWidth();
    boolean hasMinHeight();
    boolean hasMinWidth();
    boolean hasPadding();
    boolean hasPrimaryType();
    boolean hasSecondaryType();
    boolean hasWidthHint();
}
