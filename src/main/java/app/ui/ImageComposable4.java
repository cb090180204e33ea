/*
 * Composable lambda object that captures the arguments of a composable image call and replays them
 * into ComposeUtil.dispatchStatic whenever Compose invokes it with a Composer and a change mask.
 * The constructor only stores the captured values. The arity given to ArityFunction3 is 2. invoke
 * routes through composeContent. Its untyped case unboxes the Composer and the int, then
 * re-dispatches to the typed case. Codes that match no case fall through to ArityFunction3's
 * dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageComposable4 extends ArityFunction3 implements ActionContent {
    public final ViewportState2 imageSource;
    public final Modifier modifier;
    public final boolean crop;
    public final boolean visible;
    public final float alpha;
    public final int placeholderId;
    public final boolean tint;
    public final boolean enabled;
    public final boolean loading;
    public final SizeMode errorState;
    public final boolean fadeIn;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final boolean filter;
    public final int dirtyFlags;
    public final int dirtyFlags2;
    public final int forceFlags;

    /**
     * Parameter names do not match the fields they fill. For example, color goes to crop,
     * alignment to alpha, tint to alignment, alpha to contentScale and placeholderId to filter.
     * The node and spec parameters are accepted but not stored.
     */
    public ImageComposable4(ViewportState2 imageSource, Modifier modifier, boolean color, boolean alpha2, AbstractNode3 node, float alignment, int contentScale, boolean visible, boolean enabled, boolean loading, SizeMode errorState, boolean fadeIn, BaseSpec4 spec, Alignment tint, ContentScale alpha, boolean placeholderId, int dirtyFlags, int dirtyFlags2, int forceFlags) {
        super(2);
        this.imageSource = imageSource;
        this.modifier = modifier;
        this.crop = color;
        this.visible = alpha2;
        this.alpha = alignment;
        this.placeholderId = contentScale;
        this.tint = visible;
        this.enabled = enabled;
        this.loading = loading;
        this.errorState = errorState;
        this.fadeIn = fadeIn;
        this.alignment = tint;
        this.contentScale = alpha;
        this.filter = placeholderId;
        this.dirtyFlags = dirtyFlags;
        this.dirtyFlags2 = dirtyFlags2;
        this.forceFlags = forceFlags;
    }

    private Object composeContent(int op, Object... args) {
        int reducedOp = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOp) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = ((Integer) args[1]).intValue();
                // Two slots are passed as null, in the positions that node and spec take in the
                // constructor. dirtyFlags is ORed with 1, so that bit is always set on the
                // replayed call. For example, dirtyFlags 6 arrives as 7.
                ComposeUtil.dispatchStatic(895687, this.imageSource, this.modifier, Boolean.valueOf(this.crop), Boolean.valueOf(this.visible), null, Float.valueOf(this.alpha), Integer.valueOf(this.placeholderId), Boolean.valueOf(this.tint), Boolean.valueOf(this.enabled), Boolean.valueOf(this.loading), this.errorState, Boolean.valueOf(this.fadeIn), null, this.alignment, this.contentScale, Boolean.valueOf(this.filter), composer, Integer.valueOf(this.dirtyFlags | 1), Integer.valueOf(this.dirtyFlags2), Integer.valueOf(this.forceFlags));
                return null;
            case 13107:
                Object composer2 = (Object) args[0];
                Object changed2 = (Object) args[1];
                // Returns DefaultLabel.INSTANCE rather than the typed case's null, so invoke gives
                // a non-null result.
                dispatch(1856911, (Composer) composer2, ((Number) changed2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reducedOp, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return composeContent(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return composeContent(1848171, p1, p2);
    }
}
