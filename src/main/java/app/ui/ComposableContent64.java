/*
 * Composable body, called with a Composer and change flags, that lays out an action row through
 * ComposeBlocks.composeStep. It uses the modifier, style, colors, primary content, label,
 * description, enabled flag and shape captured at construction. The trailing content and button
 * configs are wrapped in a remembered composable lambda and passed on as one slot. invoke sends
 * both of its arguments to dispatch, which picks a case by reducing the ordinal modulo a
 * runtime-mixed value. Ordinals that match no local case fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContent64 extends ArityFunction3 implements ActionContent {
    public final Modifier $modifier;
    public final ColorSet6 $colors;
    public final ActionContent $content;
    public final boolean $enabled;
    public final String $label;
    public final LabelStyle $state;
    public final Action6 $shape;
    public final String $description;
    public final ActionContent $trailing;
    public final List buttonConfigs;

    private Object dispatch(int i, Object... objArr) {
        UnitValue unit = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                Integer num = (Integer) objArr[1];
                // The group is skipped only when the low change bits read 2 and the composer
                // allows skipping: flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and
                // always recompose. A skipped call emits nothing and returns null.
                if ((num.intValue() & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Trace events are opened only while a trace is running, and the traceEventEnd
                // after composeStep is guarded by the same check, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    // Decode the trace section name
                    short shift = (short) (KeyRegistry.current() ^ 0xffff9f89);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphMapper mapper = GlyphMapper.forChar(ch);
                        codes[index] = mapper.fromIndex(mapper.toIndex(ch) - (shift + shift + shift + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(1085984819, num.intValue(), -1, new String(codes, 0, index));
                }
                Modifier modifier = this.$modifier;
                LabelStyle showAd = this.$state;
                ColorSet6 colors = this.$colors;
                ActionContent primary = this.$content;
                String label = this.$label;
                String description = this.$description;
                // Remembering under a fixed key keeps one lambda instance across recompositions;
                // it carries $trailing, buttonConfigs and the same $state that is given to
                // composeStep.
                ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1278501848, true,
                        new AlignedContentLambda(this.$trailing, this.buttonConfigs, showAd), composer, 54);
                boolean enabled = this.$enabled;
                int i2 = 1572864;
                int i3 = 0;
                Action6 shape = this.$shape;
                ComposeBlocks.composeStep(611694, modifier, showAd, colors, primary,
                        label, description, rememberComposableLambda, enabled,
                        shape, composer, i2, i3);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            // Unpacks the composer and a Number flag, runs the composing path and returns
            // UnitValue.INSTANCE, whereas the composing case itself leaves the result null.
            case 13107:
                dispatchAction(655381, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatchAction(key, objArr);
        }
        return unit;
    }

    /**
     * Parameter names do not match the fields: buttonSize is stored as $state,
     * primaryContainerColor as $content, tertiaryContainerColor as $trailing, str as $label and
     * str2 as $description. super(2) matches the two arguments that invoke accepts.
     */
    public ComposableContent64(Modifier modifier, LabelStyle buttonSize, ColorSet6 colors, ActionContent primaryContainerColor, String str, String str2, boolean z, Action6 shape, ActionContent tertiaryContainerColor, List list) {
        super(2);
        this.$modifier = modifier;
        this.$state = buttonSize;
        this.$colors = colors;
        this.$content = primaryContainerColor;
        this.$label = str;
        this.$description = str2;
        this.$enabled = z;
        this.$shape = shape;
        this.$trailing = tertiaryContainerColor;
        this.buttonConfigs = list;
    }

    @Override
    public Object dispatchAction(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(1149099, obj, obj2);
    }
}
