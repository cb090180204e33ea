/*
 * Routes a composable call chosen by an integer opcode to one of several rendering entry points,
 * unpacking a flat argument array into typed parameters. The opcode is reduced to a case key by
 * taking its remainder against a divisor mixed at run time. Each case casts the args it needs by
 * position and forwards them, with its own fixed opcode first and the Composer and change mask
 * last. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposableDispatcher {
    /**
     * Callers must pass args in exactly the order the matching case casts them: a wrong type
     * throws ClassCastException, and too few entries throw ArrayIndexOutOfBoundsException. A key
     * that matches no case does nothing and returns null.
     */
    public static Object dispatchCall(int opcode, Object... args) {
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), so the case key depends
        // on that call's result as well as on opcode.
        final int fx = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fx) {
            case 4: {
                ScreenState10 state = (ScreenState10) args[0];
                Invokable3 invokable = (Invokable3) args[1];
                Composer composer = (Composer) args[2];
                // Unboxing with (int) needs an Integer in this slot; a null there throws
                // NullPointerException.
                int changed = (int) args[3];
                ClickDelegate19.renderContent(655382, state, invokable, composer, changed);
                break;
            }
            case 2: {
                ItemSection section = (ItemSection) args[0];
                ScreenState10 state = (ScreenState10) args[1];
                Settings3 settings = (Settings3) args[2];
                ValueHandler handler = (ValueHandler) args[3];
                ActionContent firstContent = (ActionContent) args[4];
                ActionContent secondContent = (ActionContent) args[5];
                ValueHandler secondHandler = (ValueHandler) args[6];
                Composer composer = (Composer) args[7];
                int changed = (int) args[8];
                FormScreen.render(1703997, section, state, settings, handler, firstContent, secondContent, secondHandler, composer, changed);
                break;
            }
            case 3: {
                Settings3 settings = (Settings3) args[0];
                ValueHandler handler = (ValueHandler) args[1];
                Composer composer = (Composer) args[2];
                int changed = (int) args[3];
                InfoCardColumn.dispatchStatic(1441839, settings, handler, composer, changed);
                break;
            }
            case 5: {
                // This case is the only one that takes a leading int ahead of its object
                // arguments, so its slots are shifted by one compared with the others.
                int saveableStateProvider = (int) args[0];
                ConfigItem3 filtersByDate = (ConfigItem3) args[1];
                ItemSection dateFormatter = (ItemSection) args[2];
                ScreenState10 drawable = (ScreenState10) args[3];
                ValueHandler handler = (ValueHandler) args[4];
                ActionContent firstContent = (ActionContent) args[5];
                ActionContent secondContent = (ActionContent) args[6];
                Composer composer = (Composer) args[7];
                int changed = (int) args[8];
                // Argument order here is the int, then the config item, section, state, handler
                // and both contents; it does not match the order of the args array above.
                ComposeScreen3.composeScreen(1922454, saveableStateProvider, filtersByDate, dateFormatter, drawable, handler, firstContent, secondContent, composer, changed);
                break;
            }
            case 1: {
                ItemSection section = (ItemSection) (Object) args[0];
                ScreenState10 dateFormatter = (ScreenState10) args[1];
                String drawable = (String) args[2];
                Invokable3 invokable = (Invokable3) args[3];
                ActionContent content = (ActionContent) args[4];
                Composer composer = (Composer) args[5];
                int changed = (int) args[6];
                // The String in slot 2 is passed through unchanged between the state and the
                // invokable.
                ListContent8.compose(983073, section, dateFormatter, drawable, invokable, content, composer, changed);
                break;
            }
        }
        return null;
    }
}
