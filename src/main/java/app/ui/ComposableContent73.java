/*
 * Captures the arguments of a composable call so it can be replayed on recomposition: the
 * constructor stores a modifier, styling objects, two strings, content callbacks, changed-flags
 * and an index, and the two-argument invoke feeds them, with the Composer it receives, into
 * ClickForwarder166.dispatchStatic. Control runs invoke into renderBody, where the reduced
 * selector picks a case; one case unpacks the Composer and the changed value and calls dispatch
 * with another selector, which re-enters renderBody. Selectors matching no case go to the
 * LambdaBase parent's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent73 extends LambdaBase implements ActionContent {
    public final Modifier modifier;

    public final ThemeStyle3 colors;

    public final ColorSet4 typography;

    public final ActionContent onClick;

    public final String title;

    public final String subtitle;

    public final ActionContent content;

    public final ThreeArgFunction shape;

    public final Shape2 style;

    public final Action6 action;

    public final int flags;

    public final int index;

    public ComposableContent73(Modifier modifier, ThemeStyle3 themeStyle3, ColorSet4 colorSet4, ActionContent actionContent, String str, String str2, ActionContent actionContent2, ThreeArgFunction threeArgFunction, Shape2 shape2, Action6 action6, int i, int i2) {
        // Passes 2 to LambdaBase, the same number of arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.colors = themeStyle3;
        this.typography = colorSet4;
        this.onClick = actionContent;
        this.title = str;
        this.subtitle = str2;
        this.content = actionContent2;
        this.shape = threeArgFunction;
        this.style = shape2;
        this.action = action6;
        this.flags = i;
        this.index = i2;
    }

    private Object renderBody(int i, Object... objArr) {
        // key is the selector modulo a value mixed from KeyMixer.secureNextInt(); the same reduced
        // key is what the default branch hands to the parent.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                ThemeStyle3 themeStyle3 = this.colors;
                ColorSet4 colorSet4 = this.typography;
                ActionContent actionContent = this.onClick;
                String str = this.title;
                String str2 = this.subtitle;
                ActionContent actionContent2 = this.content;
                ThreeArgFunction threeArgFunction = this.shape;
                Shape2 shape2 = this.style;
                Action6 action6 = this.action;
                int i2 = this.flags;
                // flags | 1 sets the lowest bit on the stored flags before Compose's
                // updateChangedFlags adjusts them for the restart; index goes through unchanged as
                // the trailing argument.
                ClickForwarder166.dispatchStatic(436922, modifier, themeStyle3, colorSet4, actionContent, str, str2, actionContent2, threeArgFunction, shape2, action6, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.index);
                return null;
            case 13107:
                Composer composer2 = (Composer) objArr[0];
                Object changed = objArr[1];
                // The changed value is unboxed through Number, so any numeric box is accepted; the
                // dispatch result is discarded and the Unit singleton is returned instead.
                dispatch(1288915, composer2, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                // Unmatched cases fall through to LambdaBase with the already reduced key, not the
                // raw selector.
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.ActionContent
    public Object dispatch(int i, Object... objArr) {
        return renderBody(i, objArr);
    }

    @Override // app.ui.ActionContent
    public Object invoke(Object obj, Object obj2) {
        // Both invoke arguments become objArr[0] and objArr[1], which the case code casts to
        // Composer and Number.
        return renderBody(122337, obj, obj2);
    }
}
