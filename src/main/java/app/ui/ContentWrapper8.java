/*
 * A two-argument function object that calls ContentWrapperComposables again with the captured
 * modifier, items, scaffold, content and change flags, taking the Composer from its arguments.
 * invoke routes through handle: one branch makes that call, and another forwards its Composer and
 * number to it through dispatch and then returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper8 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final NamedItemList items;
    public final Scaffold2 scaffold;
    public final ActionContent content;
    public final int changed;

    public ContentWrapper8(Modifier modifier, NamedItemList namedItemList, Scaffold2 scaffold2, ActionContent actionContent, int i) {
        // Arity 2 matches the Composer and Integer pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.items = namedItemList;
        this.scaffold = scaffold2;
        this.content = actionContent;
        this.changed = i;
    }

    private Object handle(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // Bit 0 is set on the stored flags before updateChangedFlags rewrites them for
                // this call.
                ContentWrapperComposables.dispatchStatic(2031680, this.modifier, this.items, this.scaffold, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return null;
            case 13107:
                dispatch(1856911, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // Codes not handled here go to ArityFunction3 in their reduced form.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(952485, obj, obj2);
    }
}
