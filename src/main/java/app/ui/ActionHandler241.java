/*
 * A one-argument action tied to the SessionController3 and channel name given at construction.
 * Calls enter a private handler that picks a case from the action code reduced modulo a divisor
 * mixed from KeyMixer.secureNextInt(). One case null-checks its ColumnItem with a message built at
 * run time, then passes controller, name and item to SessionController3.invokeStatic. Another
 * forwards the item through dispatch under a different code and returns DefaultLabel.INSTANCE, and
 * any other code goes to the superclass dispatch.
 */
package app.ui;

public final class ActionHandler241 extends ArityFunction3 implements UnaryAction {
    public final SessionController3 channel;
    public final String channelName;

    public ActionHandler241(SessionController3 channelController, String str) {
        // Passes 1 to the superclass constructor; invoke accepts exactly one argument.
        super(1);
        this.channel = channelController;
        this.channelName = str;
    }

    private Object handle(int action, Object... args) {
        DefaultLabel result = null;
        // The divisor depends on what KeyMixer.secureNextInt() returns at this call, so the case
        // reached depends on that value as well as on the action code.
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                ColumnItem columnItem = (ColumnItem) args[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe22c);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffb6bc);
                // Builds the null-check message one code point at a time: each character is mapped
                // by the CharMapper chosen for it, shifted by both keys and its position.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[index] = mapper.mapChar(key + index + mapper.offset(nextChar) + key2);
                    index++;
                }
                // The item and the built message reach FlushRunnable.checkNotNull before the item
                // is handed on.
                FlushRunnable.checkNotNull(columnItem, new String(chars, 0, index));
                SessionController3.invokeStatic(1769538, this.channel, this.channelName, columnItem);
                break;
            case 13106:
                dispatch(349537, (ColumnItem) args[0]);
                // This case returns the shared DefaultLabel.INSTANCE, while case 1 leaves the
                // result null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1236482, obj);
    }
}
