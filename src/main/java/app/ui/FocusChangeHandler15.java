/*
 * Focus-change lambda that reports each FocusState to a MainViewModel5. It passes whether the node
 * is focused, the NavTarget singleton and an ImageCard taken from the ViewSettings qualifier.
 * invoke goes through the dispatcher, which re-enters itself and returns DefaultLabel.XT, and
 * unknown cases fall back to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

import app.ui.DefaultLabel;

public final class FocusChangeHandler15 extends LambdaBase implements UnaryAction {
    public final MainViewModel5 focusOwner;
    public final ViewSettings focusQualifier;

    private Object dispatch(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                FocusState state = (FocusState) args[0];
                // A null state throws here, before the view model is called.
                Preconditions3.checkNotNull(state, StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x30ba)));
                MainViewModel5 owner = this.focusOwner;
                boolean focused = state.isFocused();
                NavTarget target = NavTarget.INSTANCE;
                // The card is fetched on every focus change, so the view model gets the
                // qualifier's current value rather than one captured at construction.
                ImageCard card = (ImageCard) this.focusQualifier.invoke(611691);
                owner.invoke(284017, focused, target, card);
                break;
            }
            case 13106: {
                // Re-enters the dispatcher with the state under another opcode and then returns
                // DefaultLabel.XT.
                route(655381, (FocusState) (Object) args[0]);
                result = DefaultLabel.XT;
                break;
            }
            default:
                return super.route(index, args);
        }
        return result;
    }

    public FocusChangeHandler15(MainViewModel5 focusOwner, ViewSettings focusQualifier) {
        this.focusOwner = focusOwner;
        this.focusQualifier = focusQualifier;
        super(1);
    }

    @Override
    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(559256, obj);
    }
}
