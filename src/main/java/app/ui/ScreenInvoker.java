/*
 * Passes a string argument, together with the stored host, to a static ViewModelHolder4 handler.
 * invoke sends its argument into dispatchUrl. One case checks the string against null and forwards
 * it, and another re-dispatches the string under a second code and returns DefaultLabel.INSTANCE.
 * Codes that match neither go on to ArityFunction3, and the case a code reaches depends on a
 * divisor from KeyMixer.secureNextInt().
 */
package app.ui;

public final class ScreenInvoker
extends ArityFunction3
implements UnaryAction {
    public final ViewModelHolder4 host;

    public ScreenInvoker(ViewModelHolder4 firstFragmentViewModel) {
        super(1);
        this.host = firstFragmentViewModel;
    }

    private Object dispatchUrl(int n, Object ... args) {
        int caseId = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                String text = (String)args[0];
                // The seed and the DecodeTable entries shift each character of the literal to
                // build the message used by the null check.
                short s = (short)(Keys.nextInt() ^ 0x5435);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(code);
                    int offset = charMapper.offset(code);
                    short[] table = DecodeTable.table;
                    chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ (s + index)));
                    ++index;
                }
                // The text is checked before the host sees it, using the built message.
                Preconditions3.checkNotNull(text, new String(chars, 0, index));
                ViewModelHolder4.dispatchStatic(21912, this.host, text);
                return null;
            }
            case 13106: {
                String string = (String)(Object)args[0];
                this.dispatch(1267069, (Object)string);
                // Returns a shared constant rather than the result of the forwarded call.
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchUrl(n, args);
    }

    @Override
	public Object invoke(Object object) {
        return this.dispatchUrl(231566, object);
    }
}
