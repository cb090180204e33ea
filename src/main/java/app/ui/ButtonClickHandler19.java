/*
 * Adapts click and intent callbacks to opcode-dispatched handlers: handleClick passes a clicked
 * Button's label text to a UnaryAction, and instance calls forward an Intent to IntentExtras2
 * together with the stored host. Both switch on the opcode's remainder modulo a divisor built from
 * a constant XORed with KeyMixer.secureNextInt(), so which case an opcode reaches depends on that
 * divisor.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

public final class ButtonClickHandler19 implements Dispatcher350 {
    /**
     * Host passed to IntentExtras2 with each Intent; set once in the constructor.
     */
    public final Dispatchable250 host;

    public static Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Expects args[0] to be a UnaryAction and args[1] a View; a wrong type throws
                // ClassCastException before either null check runs.
                UnaryAction listener = (UnaryAction) args[0];
                View view = (View) args[1];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd5c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int sym = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(sym);
                    codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(sym));
                    index++;
                }
                Preconditions3.checkNotNull(listener, new String(codePoints, 0, index));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6b48);
                int[] codePoints2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int sym = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(sym);
                    codePoints2[index2] = mapper.mapChar(mapper.offset(sym) - (key2 + key2 + index2));
                    index2++;
                }
                RadioSelectionListener6.checkNotNull(view, new String(codePoints2, 0, index2));
                // The View is cast to Button, so a non-Button view throws ClassCastException; the
                // listener receives the label as a String.
                listener.invoke(((Button) view).getText().toString());
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleIntent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object arg = (Object) args[0];
                IntentExtras2.readIntentExtras(873860, this.host, (Intent) arg);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int opcode, Object... args) {
        return handleIntent(opcode, args);
    }

    public ButtonClickHandler19(Dispatchable250 activity) {
        this.host = activity;
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object arg) {
        // Routes a consumer callback through the same opcode switch as dispatch, with the argument
        // used as the Intent.
        handleIntent(643107, arg);
    }
}
