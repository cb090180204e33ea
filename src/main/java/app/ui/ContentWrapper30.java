/*
 * Two-argument function object (arity 2 given to ArityFunction3) that redraws ListContent with the
 * stored modifier, content and flags when invoked with a Composer and an int. invoke, receive and
 * handle share one dispatch. One branch draws the content; another calls receive with a new code
 * and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentWrapper30 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final ItemsViewModel4 content;
    /**
     * Changed-flags for the composable; bit 1 is ORed in on every redraw before
     * updateChangedFlags.
     */
    public final int flags;
    public final int scopeFlags;

    public ContentWrapper30(Modifier modifier, ItemsViewModel4 content, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.flags = i;
        this.scopeFlags = i2;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ SecureRandomSource.secureNextInt());
        switch (key) {
            case 1:
                {
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    // ORing in 1 sets the lowest bit of the stored flags before
                    // RecomposeScopeImplKt.updateChangedFlags adjusts them; scopeFlags is passed
                    // unchanged.
                    ListScreenHost.ListContent(218463, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.scopeFlags);
                    break;
                }
            case 13107:
                {
                    // Accepts any Number as the second argument and unboxes it to int before
                    // re-dispatching.
                    receive(1419991, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Remainders not handled here go to ArityFunction3's receive with the reduced key,
                // not the original code.
                return super.receive(key, objArr);
        }
        return result;
    }

    @Override
    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        return handle(450027, composer, obj);
    }
}
