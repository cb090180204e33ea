/*
 * Single-argument predicate that tests whether a value equals a string taken from its FeedItem.
 * invoke runs checkValue; the main case rejects a null argument through Preconditions3, then
 * returns true only when the argument is a String equal to the item's string.
 */
package app.ui;

public final class ValueValidator extends LambdaBase implements UnaryAction {
    public final FeedItem source;

    private Object checkValue(int key, Object... args) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1: {
                Object node = (Object) args[0];
                // The null-check message maps each character through its CharMapper and adds key2
                // XOR (key3 * index); at index 0 that is key2 alone, since key3 * 0 is 0.
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x2b85);
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x6a6a);
                int[] array = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    array[index] = mapper.mapChar((key2 ^ (key3 * index)) + mapper.offset(ch));
                    index++;
                }
                Preconditions3.checkNotNull(node, new String(array, 0, index));
                // A non-String argument yields false, and because Objects.equals is used, a null
                // string from the item never matches the non-null argument.
                return (Object) Boolean.valueOf(node instanceof String && java.util.Objects.equals(node, (String) source.dispatch(1944301)));
            }
            case 13106:
                // Redispatches the same argument under another key and returns that result as a
                // Boolean.
                return (Boolean) dispatch(1376299, (Object) args[0]);
            default:
                return super.dispatch(reducedKey, (Object[]) args);
        }
    }
    public ValueValidator(FeedItem item) {
        // Passes 1 to LambdaBase, matching invoke's single parameter.
        super(1);
        source = item;
    }
    @Override
    public Object dispatch(int i, Object... varargs) { return checkValue(i, varargs); }
    @Override
    public Object invoke(Object obj) { return (Object) checkValue(1149098, obj); }
}
