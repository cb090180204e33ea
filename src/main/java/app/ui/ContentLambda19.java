package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda19
extends mqD
implements zlD {
    public final ilD $content;
    public final int $extraFlags;
    public final String $label;
    public final Modifier $modifier;
    public final ilD $trailing;
    public final int $$changed;

    public ContentLambda19(Modifier $modifier, String $label, ilD $content, ilD $trailing, int $$changed, int $extraFlags) {
        this.$modifier = $modifier;
        this.$label = $label;
        this.$content = $content;
        this.$trailing = $trailing;
        this.$$changed = $$changed;
        this.$extraFlags = $extraFlags;
        super(2);
    }

    // Routes an operation id to its handler; unknown ids go to the superclass.
    private Object handle(int id, Object ... args) {
        kUG result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                Composer composer2 = (Composer)args[0];
                ((Integer)args[1]).intValue();
                ActionClickListener102.compose(305847, this.$modifier, this.$label, this.$content, this.$trailing, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$extraFlags);
                break;
            }
            case 13107: {
                Object object = args[0];
                Object object2 = args[1];
                this.dispatch(1201531, (Composer)object, ((Number)object2).intValue());
                result = kUG.XT;
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return this.handle(1564173, object, object2);
    }
}
