/*
 * Sends text-change events to PhoneFormFragment. onTextChanged passes the text and its start,
 * before and count values into a private switch chosen by the opcode modulo a seed-derived value.
 * The matching case hands them, together with the stored host fragment, to the fragment's static
 * dispatch. Remainders with no case drop the event.
 */
package app.ui;

public final class TextChangeListener2 implements TextWatcherBase {
    private Object dispatchTextChange(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 16169:
                PhoneFormFragment.dispatchStatic(1136185, host, (CharSequence) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                return null;

            default:
                return null;

        }
    }

    public TextChangeListener2(PhoneFormFragment host) {
        super();
        this.host = host;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchTextChange(opcode, args);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchTextChange(387551, text, start, before, count);
    }

    public final PhoneFormFragment host;
}
