/*
 * Holds the arguments of a list-card composable so the Compose runtime can call it again during
 * recomposition. invoke receives the Composer and an int and routes through dispatch. The matching
 * case calls ItemRenderer2.ListCardComposable with the stored modifier, label, section, both
 * actions, the composer and the flags, and returns DefaultLabel.INSTANCE. Unmatched selectors fall
 * through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ItemComposable2 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final Section2 item;
    public final Action6 onClick;
    public final Action6 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemComposable2(Modifier modifier, String str, Section2 bookSection, Action6 action7, Action6 action72, int i, int i2) {
        // The arity of 2 matches invoke's two arguments, the composer and the int.
        super(2);
        this.modifier = modifier;
        this.label = str;
        this.item = bookSection;
        this.onClick = action7;
        this.onLongClick = action72;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatch(886947, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                String str = this.label;
                Section2 bookSection = this.item;
                Action6 action7 = this.onClick;
                Action6 action72 = this.onLongClick;
                // Bit 0 is set on the stored flags before updateChangedFlags, following the
                // Compose restart convention, and the result is passed as the changed mask.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // Default flags are passed on unchanged, so the restarted call applies the same
                // parameter defaults.
                int i2 = this.defaultFlags;
                ItemRenderer2.ListCardComposable(611691, modifier, str, bookSection, action7, action72, composer, updateChangedFlags, i2);
                return null;
            case 13107:
                Object obj = (Object) objArr[0];
                Object obj2 = (Object) objArr[1];
                dispatch(1310761, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }
}
