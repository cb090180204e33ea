/*
 * Captures every argument of a composable call so that Compose can run it again. invoke receives a
 * Composer and an int, and one dispatch case replays the stored values into
 * DropdownEditorField.dispatchCompose. Codes are reduced modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(). One case unboxes the generic arguments, runs the replay through
 * dispatch and returns UnitValue.INSTANCE; unmatched codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableContent103 extends ArityFunction3 implements ActionContent {

    public final Modifier modifier;
    public final TextStyles2 state;
    public final StyleSpec2 typography;
    public final TextValue18 shapes;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final String hint;
    public final boolean singleLine;
    public final String placeholder;
    public final String supportingText;
    public final ThreeArgFunction interactionSource;
    public final Action6 content;
    /**
     * changedFlags and changedFlags1 are the two packed change-flag words of the captured call,
     * and defaultFlags is the bitmask of parameters that took defaults; all three are passed back
     * on replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ComposableContent103(Modifier modifier, TextStyles2 state, StyleSpec2 typography, TextValue18 shapes, boolean enabled, boolean readOnly,
                         String label, String hint, boolean singleLine, String placeholder, String supportingText, ThreeArgFunction interactionSource,
                         Action6 content, int i, int changedFlags1, int defaultFlags) {
        // Arity 2 matches the two arguments, Composer and int, that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.hint = hint;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changedFlags = i;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object obj;
        int switchField_208 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchField_208) {
            case 1:
                Composer composer = (Composer) objArr[0];
                // The int received here is not forwarded; the replay uses the stored flag words
                // instead.
                int intValue = ((Integer) objArr[1]).intValue();
                Modifier modifier = this.modifier;
                TextStyles2 textStyles2 = this.state;

                StyleSpec2 styleSpec2 = this.typography;

                TextValue18 textValue18 = this.shapes;

                boolean isEnabled = this.enabled;
                boolean z2 = this.readOnly;
                String str2 = this.label;
                String str3 = this.hint;
                boolean z3 = this.singleLine;
                String str4 = this.placeholder;
                String str5 = this.supportingText;
                ThreeArgFunction threeArgFunction = this.interactionSource;
                Action6 function2 = this.content;
                // Setting bit 0 before updateChangedFlags marks the replayed call as forced, so it
                // recomposes even if no input changed; the second word goes through
                // updateChangedFlags without that bit, and defaultFlags is passed unchanged.
                int finalChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int finalChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
                int auxFlags = this.defaultFlags;
                DropdownEditorField.dispatchCompose(546152, modifier, textStyles2, styleSpec2, textValue18, isEnabled, z2, str2, str3, z3, str4, str5, threeArgFunction, function2, composer, finalChangedFlags, finalChangedFlags1, auxFlags);
                obj = null;
                break;
            case 13107:
                Object obj2 = objArr[0];
                Object obj3 = objArr[1];
                // obj2 must be a Composer and obj3 a Number; other types fail with
                // ClassCastException.
                dispatch(1048609, (Composer) obj2, ((Number) obj3).intValue());
                obj = UnitValue.INSTANCE;
                break;
            default:
                obj = super.dispatch(switchField_208, objArr);
                break;
        }

        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchOp(209721, obj, obj2);
    }
}
