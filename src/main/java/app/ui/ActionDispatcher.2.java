/*
 * Routes integer action codes to three UI effects: sending a message text built at run time to the
 * sink, dispatching a fixed code to the view, or sending a resource string to the sink and then
 * dispatching a fixed code to the view. The public dispatch entry passes every id and its
 * arguments unchanged to the private switch. Any code that matches no case returns null and has no
 * effect.
 */
package app.ui;

public final class ActionDispatcher implements Invoker {
    public final ActionView view;
    public final ContextHost resources;
    public final MessageBuilder sink;

    public ActionDispatcher(ActionView view, ContextHost resources, MessageBuilder sink) {
        this.view = view;
        this.resources = resources;
        this.sink = sink;
    }

    /**
     * The switch key is flag reduced modulo a value mixed from a constant and
     * KeyMixer.secureNextInt(), so which case runs depends on that call's result as well as on
     * flag. Every branch returns null.
     */
    private Object dispatchAction(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4389: {
                MessageBuilder messageBuilder = sink;
                short base = (short) (MaskSeed.value() ^ 0xfffff757);
                short step = (short) (MaskSeed.value() ^ 0xfffff2e8);
                // Decodes the message text character by character
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] table = KeyTable.values;
                    // The key is the KeyTable entry at index modulo the table length, XORed with
                    // index*step plus base, since + binds tighter than ^. The modulo keeps the
                    // table lookup in bounds however long the text is.
                    codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                // new String(codes, 0, index) takes only the prefix the loop filled, so the string
                // length equals the number of characters read.
                messageBuilder.dispatch(1987997, new String(codes, 0, index));
                return null;
            }
            case 4406:
                view.dispatch(323457);
                return null;
            case 20523:
                // The sink gets the button text first, and only then does the view receive its
                // fixed code.
                sink.dispatch(2031680, resources.getString(StringIds.messageUsButtonText));
                view.dispatch(740409);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }
}
