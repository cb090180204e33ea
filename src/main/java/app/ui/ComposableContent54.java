/*
 * Holds a fixed set of arguments for InfoPanel4.composeInfoPanel and replays that call when given
 * a Composer and an int. invoke and dispatch both lead into render. render picks a branch by
 * reducing the selector modulo a value mixed at run time. Selectors that match no case go on to
 * the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent54 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final StyledShape state;
    public final ThemeColors6 colors;
    public final BooleanHolder typography;
    public final boolean enabled;
    public final ActionContent content;
    public final String title;
    public final String subtitle;
    public final InfoCard action;
    public final ActionContent footer;
    /**
     * flags is OR-ed with 1 and passed through updateChangedFlags before each replayed call, while
     * flagsMask is passed on unchanged.
     */
    public final int flags;
    public final int flagsMask;

    public ComposableContent54(Modifier modifier, StyledShape styledShape, ThemeColors6 themeColors6, BooleanHolder booleanHolder, boolean bl, ActionContent actionContent, String string, String string2, InfoCard infoCard, ActionContent actionContent2, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.state = styledShape;
        this.colors = themeColors6;
        this.typography = booleanHolder;
        this.enabled = bl;
        this.content = actionContent;
        this.title = string;
        this.subtitle = string2;
        this.action = infoCard;
        this.footer = actionContent2;
        this.flags = n;
        this.flagsMask = n2;
    }

    private Object render(int n, Object... objectArray) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // reached depends on that value as well as on n.
        int selector = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                Composer composer = (Composer)objectArray[0];
                ((Integer)objectArray[1]).intValue();
                // The low bit is set before updateChangedFlags adjusts the mask, so the replayed
                // call gets its changed mask from the stored flags. The caller's second argument
                // is only cast, not used.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int n3 = this.flagsMask;
                // The captured values go out in constructor order, followed by the composer and
                // the two masks.
                InfoPanel4.composeInfoPanel(1201532, this.modifier, this.state, this.colors, this.typography, this.enabled, this.content, this.title, this.subtitle, this.action, this.footer, composer, n2, n3);
                return null;
            case 13107:
                composer = (Composer)objectArray[0];
                int n4 = ((Number)objectArray[1]).intValue();
                // Re-enters render through dispatch with a new selector and the same composer and
                // int. It then returns DefaultLabel.INSTANCE whatever that call produced.
                this.dispatch(764611, composer, n4);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(selector, objectArray);
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.render(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Both arguments arrive as Object and are cast inside render, so the Composer must come
        // first and the Integer second.
        return this.render(1717095, object, object2);
    }
}
