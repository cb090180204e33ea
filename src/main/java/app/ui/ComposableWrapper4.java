/*
 * Captures every argument of a Compose card call so the runtime can replay it on recomposition.
 * The constructor stores sixteen values and passes arity 2 to ArityFunction3. invoke(composer,
 * num) forwards to handle, whose rendering case reads all stored fields and calls
 * LabelEntry.renderCard with the supplied Composer. Ids whose remainder matches no local case fall
 * through to ArityFunction3's dispatch, so the parent's behaviour stays reachable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
public final class ComposableWrapper4 extends ArityFunction3 implements Function2 {
    public final Modifier modifier;
    public final Function2 onClick;
    public final Invokable3 onChange;
    /**
     * changed and changed1 hold the caller's bit flags. They are passed through updateChangedFlags
     * before each replay rather than reused raw.
     */
    public final int changed;
    public final String subtitle;
    /**
     * defaults is forwarded unchanged, unlike the two changed-flag words.
     */
    public final int defaults;
    public final String title;
    public final int changed1;
    public final ComponentStyle colors;
    public final ColumnScope2 typography;
    public final StyleSet shape;
    public final LabeledFlag2 elevation;
    public final PainterItem3 content;
    public final String label;
    public final boolean enabled;
    public final boolean visible;

    private Object handle(int p20, Object... p21) {
        // The key is computed once and reused in the default branch, so the parent receives the
        // reduced key rather than the original id.
        int key = p20 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object u;
        switch (key) {
            case 1:
                Composer composer = (Composer) p21[0];
                ((Integer) p21[1]).intValue();
                Modifier modifier = this.modifier;
                StyleSet styleSet = this.shape;
                ComponentStyle componentStyle = this.colors;
                ColumnScope2 columnScope2 = this.typography;
                LabeledFlag2 labeledFlag2 = this.elevation;
                boolean z = this.enabled;
                Function2 function2 = this.onClick;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.label;
                PainterItem3 painterItem3 = this.content;
                boolean z2 = this.visible;
                Invokable3 invokable3 = this.onChange;
                // ORing 1 into the first flag word before updateChangedFlags follows the pattern
                // Compose uses when a restart group re-invokes its function. The second flag word
                // is passed without it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                int defaults = this.defaults;
                // Arguments go in the order the constructor received them, with the Composer and
                // the three flag words last.
                LabelEntry.renderCard(1987989, modifier, styleSet, componentStyle, columnScope2, labeledFlag2, z, function2, str, str2, str3, painterItem3, z2, invokable3, composer, updateChangedFlags, updateChangedFlags2, defaults);
                u = null;
                break;
            case 13107:
                // Re-enters dispatch with another id and returns UnitResult.INSTANCE, the
                // Unit-style result a Function2 caller expects, instead of null.
                dispatch(1660297, (Composer) p21[0], ((Number) p21[1]).intValue());
                u = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(key, p21);
        }
        return u;
    }

    public ComposableWrapper4(Modifier p8, StyleSet p9, ComponentStyle p10, ColumnScope2 p11, LabeledFlag2 p12, boolean p13, Function2 p14, String p15, String p16, String p17, PainterItem3 p18, boolean p19, Invokable3 p20, int p21, int p22, int p23) {
        // 2 is the arity given to ArityFunction3, matching the two-argument invoke.
        super(0x2);
        this.modifier = p8;
        this.shape = p9;
        this.colors = p10;
        this.typography = p11;
        this.elevation = p12;
        this.enabled = p13;
        this.onClick = p14;
        this.title = p15;
        this.subtitle = p16;
        this.label = p17;
        this.content = p18;
        this.visible = p19;
        this.onChange = p20;
        this.changed = p21;
        this.changed1 = p22;
        this.defaults = p23;
    }

    @Override
    public Object dispatch(int p2, Object... p3) {
        return handle(p2, p3);
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return handle(602949, composer, num);
    }
}
