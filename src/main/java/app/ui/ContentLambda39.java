/*
 * Captures a modifier, flags, a content action, a changed mask and a class id, and replays them
 * into a composable call when invoked with a Composer. invoke sends both arguments through
 * handleCall. The case selected by the remainder 13107 unboxes them and re-dispatches to case 1.
 * Case 1 forwards the stored values to Composables.callStatic, and case 13107 returns
 * DefaultLabel.INSTANCE. Codes matching no case fall through to the ArityFunction3 dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda39 extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final int flags;
    public final UnaryAction content;
    public final int changed;
    public final int $classId;

    public ContentLambda39(Modifier modifier, int flags, UnaryAction content, int changed, int $classId) {
        // Arity 2 matches the two-argument invoke override below.
        super(2);
        this.modifier = modifier;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.$classId = $classId;
    }

    private Object handleCall(int i, Object... objArr) {
        DefaultLabel result = null;
        // The action code is reduced modulo a value derived from KeyMixer, and the remainder picks
        // the case. A remainder outside the cases reaches the superclass as the reduced code, not
        // the original one.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                {
                    // The second argument is unboxed only as a type check; its value is not used,
                    // so a non-Integer there throws ClassCastException.
                    Composer composer = (Composer) objArr[0];
                    ((Integer) objArr[1]).intValue();
                    Modifier modifier = this.modifier;
                    int flags = this.flags;
                    UnaryAction content = this.content;
                    // The | 1 sets the lowest bit of the changed mask before Compose's
                    // updateChangedFlags normalises it for the forwarded call.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    int defaults = this.$classId;
                    Composables.callStatic(524307, modifier, flags, content, composer, updateChangedFlags, defaults);
                    break;
                }
            case 13107:
                {
                    Object composer = objArr[0];
                    Object changedFlags = objArr[1];
                    dispatch(1, (Composer) composer, ((Number) changedFlags).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCall(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCall(450027, obj, obj2);
    }
}
