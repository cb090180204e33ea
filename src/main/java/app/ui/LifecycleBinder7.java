/*
 * Function reference bound to a target object that turns a Boolean into a call on
 * ItemListFragment28's static dispatcher. One case passes the inherited receiver, cast to
 * ItemListFragment28, together with the value. Another case re-dispatches the value and returns
 * DefaultLabel.INSTANCE. Any other case goes to FunctionRef. The constructor decodes two strings
 * at runtime and passes them to the FunctionRef constructor along with 1, the target,
 * ItemListFragment28.class and 0.
 */
package app.ui;

public final class LifecycleBinder7
extends FunctionRef
implements UnaryAction {
    private Object handle(int id, Object... args) {
        // Stays null for the first case, so the result is null or DefaultLabel.INSTANCE depending
        // on which case the id reaches.
        DefaultLabel defaultLabel = null;
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                boolean value = (Boolean) args[0];
                // The inherited receiver must hold an ItemListFragment28, or the cast throws
                // ClassCastException.
                ItemListFragment28.dispatchStatic(1485537, (ItemListFragment28) receiver, value);
                break;
            }
            case 13106: {
                // Unboxes args[0], so a null argument throws NullPointerException before any
                // dispatch happens.
                dispatch(1747681, ((Boolean) args[0]).booleanValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handle(1411250, value);
    }

    public LifecycleBinder7(Object target) {
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x146d);
        short shift1 = (short) (MersenneRandom.nextInt() ^ 0x2cd6);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes1[count1] = mapper.mapChar(mapper.offset(ch) - (key1 + count1) - shift1);
            count1++;
        }
        String name = new String(codes1, 0, count1);
        short key2 = (short) (RandomSource4.nextInt() ^ 0xffffa0de);
        short shift2 = (short) (RandomSource4.nextInt() ^ 0xffffee7f);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(ch) - shift2);
            count2++;
        }
        // The superclass constructor runs only after both strings are decoded, because its
        // arguments need them.
        super(1, target, ItemListFragment28.class, name, new String(codes2, 0, count2), 0);
    }
}
