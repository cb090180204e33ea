/*
 * Two-argument composable function object that captures one row's text, decoration, style and
 * related settings, and renders them through RowTextRenderer when invoked with a Composer. invoke
 * and dispatch both route through one private switch, and opcodes it does not handle are passed to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorationRowContent extends ArityFunction3 implements ActionContent {
    public final RowScope $receiver;
    public final ColorPair7 $arrowColor;
    public final TextDecoration $textDecoration;
    public final TextStyle $textStyle;
    public final int $contentAlpha;
    public final String $text;
    public final int $softWrap;
    public final ThreeArgFunction $modifier;
    public final ActionSpec $textAlign;
    public final NoOpLambda2 $textLayout;
    public final int $minLines;
    public final int $$dirty;

    public TextDecorationRowContent(RowScope rowScope, ColorPair7 colorPair7, TextDecoration textDecoration, TextStyle textStyle, int i, String str, int i2, ThreeArgFunction threeArgFunction, ActionSpec actionSpec, NoOpLambda2 noOpLambda2, int i3, int i4) {
        // The 2 passed up is this function's argument count, matching invoke's Composer and
        // changed-flags parameters.
        super(2);
        this.$receiver = rowScope;
        this.$arrowColor = colorPair7;
        this.$textDecoration = textDecoration;
        this.$textStyle = textStyle;
        this.$contentAlpha = i;
        this.$text = str;
        this.$softWrap = i2;
        this.$modifier = threeArgFunction;
        this.$textAlign = actionSpec;
        this.$textLayout = noOpLambda2;
        this.$minLines = i3;
        this.$$dirty = i4;
    }

    private Object dispatchRender(int $opcode, Object... params) {
        DefaultLabel defaultLabel = null;
        int reduced = $opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The opcode is reduced once, and that reduced value, not the original opcode, is what
        // falls through to super.dispatch for unhandled cases.
        switch (reduced) {
            case 1:
                Composer composer = (Composer) params[0];
                ((Integer) params[1]).intValue();
                RowScope rowScope = this.$receiver;
                ColorPair7 colorPair7 = this.$arrowColor;
                TextDecoration textDecoration = this.$textDecoration;
                TextStyle textStyle = this.$textStyle;
                int contentAlpha = this.$contentAlpha;
                String str = this.$text;
                int softWrap = this.$softWrap;
                ThreeArgFunction threeArgFunction = this.$modifier;
                ActionSpec actionSpec = this.$textAlign;
                NoOpLambda2 noOpLambda2 = this.$textLayout;
                // The captured $minLines is ORed with 1 before Compose's updateChangedFlags
                // adjusts it. The result goes to the renderer as its changed-flags argument,
                // beside the captured $$dirty value.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$minLines | 1);
                int changedFlags = this.$$dirty;
                RowTextRenderer.render(371385, rowScope, colorPair7, textDecoration, textStyle, contentAlpha, str, softWrap, threeArgFunction, actionSpec, noOpLambda2, composer, updateChangedFlags, changedFlags);
                break;
            // Entry used by invoke: it re-dispatches with the Composer and the int value of the
            // second argument, then returns DefaultLabel.INSTANCE as the call result. Case 1
            // itself returns null.
            case 13107:
                dispatch(611689, (Composer) params[0], ((Number) params[1]).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, params);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int $opcode, Object... params) {
        return dispatchRender($opcode, params);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchRender(1280175, obj, obj2);
    }
}
