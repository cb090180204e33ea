/*
 * Implements a two-argument function that takes a Composer and an integer and sends both through a
 * keyed dispatcher. One branch of that dispatcher renders a container through
 * ContainerComposable.renderContainer, using the stored modifier, text style, changed flags and
 * defaults. The four constructor values sit in final fields and are read again on every render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper extends ArityFunction implements ActionContent {

    private Object dispatch(int opcode, Object... args) {
        // The switch key is the opcode reduced modulo a value mixed from KeyMixer.secureNextInt(),
        // so the case an opcode reaches depends on what that call returns.
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13107:
                Object composerArg = args[0];
                Object flagsArg = args[1];
                // The flags are unboxed through Number, so any boxed numeric type is accepted, and
                // the call re-enters dispatchCall with a fixed opcode.
                dispatchCall(830149, (Composer) composerArg, ((Number) flagsArg).intValue());
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // The stored changed flags are ORed with 1 before updateChangedFlags adjusts them
                // for the nested call.
                ContainerComposable.renderContainer(
                        1616607,
                        this.modifier,
                        this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                        this.defaults);
                return null;
            default:
                // Keys with no case here go to the ArityFunction superclass dispatcher.
                return super.dispatchCall(key, args);
        }
    }

    public final int changedFlags;

    public final TextItemStyle content;

    public final int defaults;

    public final Modifier modifier;

    public ComposableWrapper(
            Modifier modifier, TextItemStyle textItemStyle, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = textItemStyle;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        return dispatch(1935555, composer, num);
    }

    @Override
    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
