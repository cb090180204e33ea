/*
 * Holds every argument of one AppBarTitle call so that the call can be replayed later as a
 * two-argument function of a Composer and an int. Both invoke and dispatch route through handle,
 * which reduces the key against a divisor built from KeyMixer.secureNextInt() and either handles
 * it or passes it to ArityFunction3. The replay path copies the nine stored values into locals and
 * calls NavigationHost5.AppBarTitle with them, so each replay uses the inputs captured at
 * construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableInvoker3
extends ArityFunction3
implements ActionContent {
    public final Modifier modifier;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextColors colors;
    public final Action6 content;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableInvoker3(Modifier modifier, String string, String string2, boolean bl, boolean bl2, TextColors textColors, Action6 action6, int n, int n2) {
        // The 2 passed to ArityFunction3 matches the two parameters of invoke.
        super(2);
        this.modifier = modifier;
        this.label = string;
        this.placeholder = string2;
        this.enabled = bl;
        this.singleLine = bl2;
        this.colors = textColors;
        this.content = action6;
        this.changedFlags = n;
        this.extraFlags = n2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1433097, object, object2);
    }

    private Object handle(int key, Object ... args) {
        // The divisor is a constant XOR-ed with KeyMixer.secureNextInt(), so that call decides
        // which case a key reaches; a result with no case goes to super.dispatch.
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            default: {
                return super.dispatch(reducedKey, args);
            }
            case 13107: {
                Composer composer = (Composer)args[0];
                Object object = args[1];
                int n2 = ((Number)object).intValue();
                this.handle(1944295, composer, n2);
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                Modifier modifier = this.modifier;
                String string = this.label;
                String string2 = this.placeholder;
                boolean bl = this.enabled;
                boolean bl2 = this.singleLine;
                TextColors textColors = this.colors;
                Action6 action6 = this.content;
                // The stored changed flags get their lowest bit set and then pass through
                // updateChangedFlags, while extraFlags reaches AppBarTitle unchanged; with
                // changedFlags 4, 4 | 1 gives 5 before the update.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int n3 = this.extraFlags;
                NavigationHost5.AppBarTitle(1747682, modifier, string, string2, bl, bl2, textColors, action6, composer, updatedFlags, n3);
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }
}
