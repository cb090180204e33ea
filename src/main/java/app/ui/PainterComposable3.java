/*
 * Captures every argument of one CheckChangeListener13.RenderComposable call so that it can be
 * replayed as a two-argument function of a Composer and a changed-flags integer. invoke and
 * dispatch both go through handle, which reduces the code by a runtime modulus. One case converts
 * the raw arguments and dispatches again; another rebuilds the call from the stored fields with
 * recalculated flags. Codes that match no case fall back to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterComposable3 extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final CardStyle2 labelState;
    public final StateColors style;
    public final LabelSet5 shape;
    public final Painter painter;
    public final AlphaValue colors;
    public final ThreeArgFunction iconSlot;
    public final String contentDescription;
    public final String testTag;
    public final Action6 onClick;
    public final Action6 onLongClick;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameters are stored in order even where names differ: labelStylePlacement becomes
     * labelState, labelTextMeasureProvider becomes style, and so on. The trailing three ints
     * become flags, changedFlags and extraFlags.
     */
    public PainterComposable3(Modifier modifier, CardStyle2 labelStylePlacement, StateColors labelTextMeasureProvider, LabelSet5 labelOffsetState, Painter activeColor, AlphaValue animationState, ThreeArgFunction labelScaleFraction, String resourceResolver, String direction, Action6 labelNoIndication, Action6 labelStyleProvider, int localeScope, int animateDurationMs, int labelTextLayoutResult) {
        super(2);
        this.modifier = modifier;
        this.labelState = labelStylePlacement;
        this.style = labelTextMeasureProvider;
        this.shape = labelOffsetState;
        this.painter = activeColor;
        this.colors = animationState;
        this.iconSlot = labelScaleFraction;
        this.contentDescription = resourceResolver;
        this.testTag = direction;
        this.onClick = labelNoIndication;
        this.onLongClick = labelStyleProvider;
        this.flags = localeScope;
        this.changedFlags = animateDurationMs;
        this.extraFlags = labelTextLayoutResult;
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                CardStyle2 labelState = this.labelState;
                StateColors style = this.style;
                LabelSet5 shape = this.shape;
                Painter painter = this.painter;
                AlphaValue colors = this.colors;
                ThreeArgFunction iconSlot = this.iconSlot;
                String contentDescription = this.contentDescription;
                String testTag = this.testTag;
                Action6 onClick = this.onClick;
                Action6 onLongClick = this.onLongClick;
                // The low bit is set on the first flag word before Compose normalises it. The
                // second word is normalised as it is, and extraFlags is passed on unchanged.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                int extraFlags = this.extraFlags;
                CheckChangeListener13.RenderComposable(2097218, modifier, labelState, style, shape, painter, colors, iconSlot, contentDescription, testTag, onClick, onLongClick, composer, updatedFlags, updatedChangedFlags, extraFlags);
                break;
            }
            case 13107: {
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Accepts the changed value as any Number, so a Long or Short also works, and
                // passes the Composer on through dispatch. The result is always
                // DefaultLabel.INSTANCE.
                dispatch(1507375, (Composer) composerArg, ((Number) changedArg).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(reduced, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(602949, composer, changed);
    }
}
