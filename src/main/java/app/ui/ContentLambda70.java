/*
 * Restart lambda for a composable. When Compose re-runs the scope, invoke(composer, int) renders
 * again through ScreenRouter23 with the stored tag, four strings, inner content and change flags.
 * One slot casts its arguments and forwards to the worker slot through dispatch, returning
 * DefaultLabel.INSTANCE. Other unmatched slots go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;
public final class ContentLambda70
        extends ArityFunction3
        implements ActionContent {
    public final int tag;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final ActionContent content;
    /**
     * Change flags of the original call, replayed on each re-run.
     */
    public final int changed;

    public ContentLambda70(int n, String string, String string2, String string3, String string4, ActionContent Function2, int n2) {
        super(2);
        this.tag = n;
        this.title = string;
        this.subtitle = string2;
        this.label = string3;
        this.hint = string4;
        this.content = Function2;
        this.changed = n2;
    }

    private Object renderContent(int n, Object ... objectArray) {
        int slot = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (slot) {
            default: {
                return super.dispatch(slot, objectArray);
            }
            case 13107: {
                this.dispatch(1572913, (Composer)objectArray[0], ((Number)objectArray[1]).intValue());
                return DefaultLabel.INSTANCE;
            }
            case 1: 
        }
        Composer composer = (Composer)objectArray[0];
        ((Integer)objectArray[1]).intValue();
        int n3 = this.tag;
        String string = this.title;
        String string2 = this.subtitle;
        String string3 = this.label;
        String string4 = this.hint;
        ActionContent Function2 = this.content;
        // Setting the low bit marks the replayed call as forced before updateChangedFlags adjusts
        // the flags.
        int n5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenRouter23.dispatch(1179686, n3, string, string2, string3, string4, Function2, composer, n5);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.renderContent(n, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.renderContent(2154015, object, object2);
    }
}
