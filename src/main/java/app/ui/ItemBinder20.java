/*
 * An Invoker120 handler that receives an ActionDispatcher17 and a PageInfo3. It checks that the
 * dispatcher is not null, then dispatches a new ItemModel15 wrapping the page under a fixed code.
 */
package app.ui;

public final class ItemBinder20 implements Invoker120 {
    private Object bindItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 page = (PageInfo3) args[1];
                // The two RandomSource4 values only shape the parameter name in the null-check
                // message. Each character's offset has key plus index subtracted and key2 added.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb4ff);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffffb9a1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + key2);
                    index++;
                }
                // The check runs before the model is built, so a null dispatcher fails without
                // creating an ItemModel15.
                Preconditions3.checkNotNullParameter(dispatcher, new String(chars, 0, index));
                dispatcher.dispatch(305260, new ItemModel15(page));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return bindItem(code, args);
    }
}
