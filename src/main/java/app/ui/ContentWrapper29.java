/*
 * Replays a captured content value, border flag and two int masks into
 * DismissClickListener146.composeContent when it is called with a Composer and an int. invoke
 * forwards both arguments to dispatch, which picks a case from the remainder of the id. One case
 * makes the composition call, and another unpacks a Number into an int, re-enters dispatch and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper29
extends LambdaBase
implements TwoArgFunction {
    public final int changed;
    public final int $flags;
    public final boolean $showBorder;
    public final NamePair9 $content;

    @Override public Object dispatch(int id, Object ... args) {
        DefaultLabel unit = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                Composer composer = (Composer)args[0];
                ((Integer)args[1]).intValue();
                NamePair9 content = this.$content;
                boolean showBorder = this.$showBorder;
                // Sets the lowest bit of the captured changed mask before Compose's
                // updateChangedFlags adjusts it; the stored field itself is not modified.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int flags = this.$flags;
                DismissClickListener146.composeContent(1966142, content, showBorder, composer, changedFlags, flags);
                break;
            case 13107:
                Object composerArg = args[0];
                Object changedArg = args[1];
                // Any Number is accepted for the second argument and narrowed with intValue, so a
                // Long 5 becomes the int 5.
                dispatch(327691, (Composer)composerArg, ((Number)changedArg).intValue());
                unit = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched cases pass the reduced key, not the original id, to the base dispatch.
                return super.dispatch(key, args);
        }
        return unit;
    }

    @Override public Object invoke(Object composer, Object intData) {
        return this.dispatch(2022939, composer, intData);
    }

    public ContentWrapper29(NamePair9 namePair92, boolean bl2, int n, int n2) {
        // Passes 2 to the base, matching the two arguments that invoke takes.
        super(2);
        this.$content = namePair92;
        this.$showBorder = bl2;
        this.changed = n;
        this.$flags = n2;
    }
}
