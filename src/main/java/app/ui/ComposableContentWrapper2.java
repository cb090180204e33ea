/*
 * Wraps a Compose content call as a two-argument function that renders ContentRenderer5 with
 * values captured at construction. invoke passes the composer and change flags into one switch.
 * The generic case unboxes them and re-enters dispatch, and the rendering case copies the captured
 * fields into locals and forwards them together with the composer. Codes the switch does not
 * handle go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposableContentWrapper2 extends ArityFunction3 implements ActionContent {
    public final Token3 target;
    public final int navController;
    public final String viewModel;
    public final List state;
    public final UnaryAction onBackClick;
    public final int $changed;

    public ComposableContentWrapper2(Token3 title, int argCount, String provider, List gap, UnaryAction bitmap, int $changed) {
        // Declares arity two to the superclass, matching the composer and flags pair that invoke
        // receives.
        super(2);
        this.target = title;
        this.navController = argCount;
        this.viewModel = provider;
        this.state = gap;
        this.onBackClick = bitmap;
        this.$changed = $changed;
    }

    private Object render(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    ((Integer) args[1]).intValue();
                    Token3 target = this.target;
                    int navController = this.navController;
                    String viewModel = this.viewModel;
                    List state = this.state;
                    UnaryAction onBackClick = this.onBackClick;
                    // ORs bit 1 into the captured flags, then passes them through the Compose
                    // runtime's updateChangedFlags before handing them to the renderer.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    ContentRenderer5.render(1987987, target, navController, viewModel, state, onBackClick, composer, updateChangedFlags);
                    break;
                }
            case 13107:
                {
                    Object v1 = args[0];
                    Object v2 = args[1];
                    // The second argument is cast through Number, so any numeric box is accepted;
                    // after the call the case returns DefaultLabel.INSTANCE as its fixed result.
                    dispatch(1332607, (Composer) v1, ((Number) v2).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int c, Object... v0) {
        return render(c, v0);
    }

    @Override
    public Object invoke(Object v1, Object v2) {
        return render(1236483, v1, v2);
    }
}
