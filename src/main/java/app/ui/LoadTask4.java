/*
 * Zero-argument action that looks up a Dispatcher538 through the held TokenizeViewHolder and sends
 * it the stored long value. Calls enter handle, which reduces the code modulo a value built from
 * KeyMixer.secureNextInt(). Results it does not handle go to the ArityFunction3 base.
 */
package app.ui;

public final class LoadTask4 extends ArityFunction3 implements Action6 {
    public final TokenizeViewHolder viewHolder;
    /**
     * Set at construction and passed unchanged to the dispatcher each time the action runs.
     */
    public final long value;

    public LoadTask4(TokenizeViewHolder viewHolder, long value) {
        super(0);
        this.viewHolder = viewHolder;
        this.value = value;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Dispatcher538 target = (Dispatcher538) TokenizeViewHolder.dispatchStatic(2075424, this.viewHolder);
                // When no dispatcher is found, a message built from two MersenneRandom keys is
                // logged through NamedValue8.
                if (target == null) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 353);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 21932);
                    int[] decoded = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        decoded[pos] = select.mapChar(((nextInt + pos) + select.offset(nextChar)) - nextInt2);
                        pos++;
                    }
                    NamedValue8.logMessage(new String(decoded, 0, pos));
                    target = null;
                }
                target.dispatch(1669178, this.value);
                break;
            case 13105:
                // Re-enters dispatch with another code and returns DefaultLabel.INSTANCE.
                dispatch(2053525);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(2044783);
    }
}
