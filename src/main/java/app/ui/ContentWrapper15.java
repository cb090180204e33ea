/*
 * Two-argument Compose function that captures a ring's drawing inputs and, when called with a
 * Composer, draws them through PercentRingKt.drawPercentRing. invoke passes a fixed id to
 * renderContent. The id is reduced there: code 13107 re-dispatches the same Composer and int and
 * returns UnitValue.INSTANCE, code 1 performs the drawing and returns null, and any other code
 * goes to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Lambda function that renders Compose content.
 */
public final class ContentWrapper15 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final TextStylePair2 stateHolder;
    public final ColorScheme12 theme;
    public final ActionContent content;
    public final float elevation;
    /**
     * Changed-state bits for the drawing call, recomputed on every draw rather than stored back.
     */
    public final int flags;
    public final int sceneFlags;

    public ContentWrapper15(Modifier modifier, TextStylePair2 stateHolder, ColorScheme12 theme, ActionContent content, float elevation, int flags, int sceneFlags) {
        super(2);
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.content = content;
        this.elevation = elevation;
        this.flags = flags;
        this.sceneFlags = sceneFlags;
    }

    private Object renderContent(int num, Object... args) {
        UnitValue unit = null;
        int action = num % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                PercentRingKt.drawPercentRing(
                        1441839,
                        this.modifier,
                        this.stateHolder,
                        this.theme,
                        this.content,
                        this.elevation,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                        this.sceneFlags
                );
                break;
            case 13107:
                // Case 13107 accepts any Number and passes it on as an int, which is boxed as an
                // Integer, the type case 1 expects.
                dispatch(1070455, (Composer) args[0], ((Number) args[1]).intValue());
                unit = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return unit;
    }

    @Override
    public Object dispatch(int num, Object... args) { return renderContent(num, args);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) { return renderContent(930639, arg1, arg2);
    }
}
