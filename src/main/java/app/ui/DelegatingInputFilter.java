/*
 * Adapts the Android InputFilter interface to PinEntryFragment2. filter packs its six arguments
 * into a command call, and the command unpacks them and forwards them, with the fragment, to the
 * fragment's static dispatcher.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public final class DelegatingInputFilter implements InputFilter {
    public final PinEntryFragment2 delegate;

    public DelegatingInputFilter(PinEntryFragment2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handleCommand(1998425, charSequence, start, end, dest, dstart, dend);
    }

    private Object handleCommand(int commandId, Object... args) {
        // Reducing the id modulo a KeyMixer-derived value picks the case. Unmatched ids return
        // null, which InputFilter treats as accepting the input unchanged.
        commandId = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (commandId) {
            case 10439:
                // The casts assume the argument order that filter packs; any other order throws
                // ClassCastException.
                CharSequence source = (CharSequence) args[0];
                int start = ((Integer) args[1]).intValue();
                int end = ((Integer) args[2]).intValue();
                Spanned dest = (Spanned) args[3];
                int dstart = ((Integer) args[4]).intValue();
                int dend = ((Integer) args[5]).intValue();
                return (CharSequence) PinEntryFragment2.dispatchStatic(196625, delegate, source, start, end, dest, dstart, dend);
        }
        return null;
    }

    public Object dispatchCommand(int commandId, Object... args) {
        return handleCommand(commandId, args);
    }
}
