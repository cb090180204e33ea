/*
 * A Compose content lambda of two arguments that draws a clickable icon from the stored painter, a
 * theme color and a size read from a composition local. Clicks go to the stored callback through a
 * wrapper that is remembered across recompositions. invoke forwards the Composer and its change
 * flags into dispatch, and action codes not handled here fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PainterContent8 extends LambdaBase implements TwoArgFunction {
    public final ThemeColors state;
    public final Painter painter;
    public final Action6 callback;

    private Object dispatchContent(int action, Object... args) {
        Object result = null;
        int index = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer p0 = (Composer) args[0];
                Integer param2 = (Integer) args[1];

                int i2 = param2.intValue();

                // When the flags masked with 11 equal 2 and the Composer reports it may skip, the
                // group is skipped and nothing is redrawn.
                if ((i2 & 11) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                    break;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are paired; the end is emitted only if tracing is
                        // still in progress.
                        ComposerKt.traceEventStart(-653066531, i2, -1, StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1880)));
                    }
                    long j = (Long) state.dispatch(983073);

                    // The tile size comes from StyleTokens provided through a composition local,
                    // so it follows the nearest provider.
                    DpValue tile_size = (DpValue) ((StyleTokens) p0.consume((ProvidableCompositionLocal) CompositionLocals.dispatch(218462))).dispatch(1441841);

                    StringPair23 contentDescription = new StringPair23(StringResources_androidKt.stringResource(ResourceId.dismissLabel, p0, 0), null, 2, null);
                    Painter startIcon = painter;
                    p0.startReplaceGroup(-167028733);
                    // The wrapper is rebuilt only when callback changed or nothing is remembered
                    // yet, so the same ActionWrapper6 reaches the icon across recompositions;
                    // startReplaceGroup and endReplaceGroup must stay paired around this.
                    boolean changed = p0.changed(callback);
                    Action6 trailingIcon$iv$iv = callback;

                    Object rememberedValue = p0.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                        Object param = new ActionWrapper6(trailingIcon$iv$iv);
                        rememberedValue = param;
                        p0.updateRememberedValue(rememberedValue);
                    }
                    Action6 action2 = (Action6) rememberedValue;
                    p0.endReplaceGroup();
                    ClickableIcon.dispatchIconContent(1856912, null, contentDescription, startIcon, tile_size, false, j, action2, p0, 512, 17);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                }
                break;
            case 13107:
                Composer p02 = (Composer) args[0];
                Number param22 = (Number) args[1];
                int i22 = param22.intValue();

                // Forwards to dispatch with code 939379 and returns DefaultLabel.instance as the
                // lambda result.
                dispatch(939379, p02, i22);
                DefaultLabel defaultLabel = DefaultLabel.instance;
                result = defaultLabel;
                break;
            default:
                // Unhandled remainders go to LambdaBase.
                result = super.dispatch(index, args);
                break;
        }
        return result;
    }

    public PainterContent8(ThemeColors themeColors, Painter painter, Action6 action6) {
        // Arity 2 is passed to the base, matching the two-argument invoke.
        super(2);
        this.state = themeColors;
        this.painter = painter;
        this.callback = action6;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchContent(action, args);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return dispatchContent(777717, p0, p1);
    }
}
