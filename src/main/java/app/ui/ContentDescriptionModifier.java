/*
 * Compose semantics lambda that sets a node's content description from two inputs: an action held
 * in an OptionalWrapper and a MutableState holding a long. The main case reads the long, converts
 * it with ThemeDefaults.fromLong and applies the wrapper's UnaryAction to get the text. If the
 * wrapper yields no action, the receiver is left untouched. invoke re-enters the dispatcher, which
 * returns kUG.XT, and unmatched cases go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.ui.kUG;

public final class ContentDescriptionModifier extends LambdaBase implements UnaryAction {
    public final OptionalWrapper wrapper;
    public final MutableState description;

    private Object dispatch(int opcode, Object... args) {
        kUG result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                Preconditions3.checkNotNull(receiver, LabelDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4605)));
                UnaryAction d = (UnaryAction) this.wrapper.route(415075);
                if (d != null) {
                    // The state is read on every invocation, so the description follows its
                    // current value; the action's result is cast to String and must be one.
                    SemanticsPropertiesKt.setContentDescription(receiver, (String) d.invoke((ThemeDefaults) ThemeDefaults.fromLong(1769535, ((Long) StateAccess.readValue(567998, this.description)).longValue())));
                    break;
                }
                break;
            }
            case 13106: {
                // Sends the receiver back through the dispatcher under another opcode, then
                // returns kUG.XT as the lambda's result.
                route(764611, (SemanticsPropertyReceiver) (Object) args[0]);
                result = kUG.XT;
                break;
            }
            default:
                // Cases this class does not handle are resolved by LambdaBase's router with the
                // already reduced index.
                return super.route(index, args);
        }
        return result;
    }

    public ContentDescriptionModifier(OptionalWrapper wrapper, MutableState state) {
        this.wrapper = wrapper;
        this.description = state;
        super(1);
    }

    @Override
    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1018022, obj);
    }
}
