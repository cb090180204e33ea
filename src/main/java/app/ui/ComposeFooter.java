/*
 * Keeps the arguments of one footer render so that it can be run again later. invoke takes a
 * Composer and an Integer and sends them through the selector switch. The render case calls
 * ComposeHelpers.renderContent with the stored modifier, view model, label and flags. Selectors
 * that match no case fall back to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeFooter extends ArityFunction3 implements ActionContent {
    public final Modifier content;
    public final int defaultFlags;
    public final DefaultLabel stateHolder;
    public final int changedFlags;
    public final ItemsViewModel4 updateStateHolder;

    public ComposeFooter(Modifier modifier2, ItemsViewModel4 itemsViewModel4, DefaultLabel defaultLabel, int i2, int i3) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2);
        content = modifier2;
        updateStateHolder = itemsViewModel4;
        stateHolder = defaultLabel;
        changedFlags = i2;
        defaultFlags = i3;
    }

    // Routes a selector to its handler; unknown selectors go to the superclass.
    private Object dispatchInternal(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier = this.content;
                ItemsViewModel4 itemsViewModel4 = this.updateStateHolder;
                DefaultLabel defaultLabel = this.stateHolder;
                // Sets the lowest bit of the stored changed flags before Compose's
                // updateChangedFlags adjusts them; for example, stored flags of 6 become 7.
                int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
                int n = this.defaultFlags;
                ComposeHelpers.renderContent(1310765, modifier, itemsViewModel4, defaultLabel, composer, updatedChangedFlags, n);
                return null;
            }
            case 13107: {
                Composer composer = (Composer)args[0];
                int n = ((Number)args[1]).intValue();
                // Unboxes the number and dispatches again with a fixed selector, then returns
                // DefaultLabel.INSTANCE instead of that call's result.
                dispatch(436921, composer, n);
                return DefaultLabel.INSTANCE;
            }
        }
        // The superclass receives the already reduced index, not the original selector.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    @Override
    public Object invoke(Object composer, Object number) {
        return this.dispatchInternal(450027, composer, number);
    }
}
