/*
 * Implements Action10 by reading an ActionDispatcher17 and a PageInfo3 from the arguments,
 * checking the dispatcher with FlushRunnable.checkNotNull, and dispatching a new ItemModel6 built
 * from the page info. Any other reduced op returns null.
 */
package app.ui;

public final class CommandHandler23
implements Action10 {
    private Object handle(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 6265: {
                ActionDispatcher17 actionDispatcher = (ActionDispatcher17)args[0];
                PageInfo3 pageInfo = (PageInfo3)args[1];
                // A per-call key from SeedTable.initCount() drives the loop below, which maps each
                // code point of the source text with the key XOR its position to build the message
                // text for the check.
                short key = (short)(SeedTable.initCount() ^ 0xFFFFF5EC);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
                    ++length;
                }
                // The check runs before the dispatcher is used, so a failing check stops the call
                // before any ItemModel6 is created.
                FlushRunnable.checkNotNull(actionDispatcher, new String(chars, 0, length));
                actionDispatcher.dispatch(785872, new ItemModel6(pageInfo));
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }
}
