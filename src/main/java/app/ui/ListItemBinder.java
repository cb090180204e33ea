/*
 * Task that holds a binder, a presenter, a target dispatcher, an item list and a mutable
 * ChoiceItem listener. Its static dispatcher reads these fields, and writes only the listener, for
 * other classes. One instance case sends the target a built string, an id, and a
 * ForwardingCallback13 wrapping this task, that id and the caller's Callback12. Another case sends
 * the same two arguments to dispatch under another id. Ids without a case go to BaseTask15.
 */
package app.ui;

import java.util.List;

public class ListItemBinder extends BaseTask15 {
    public Invocable65 binder;

    public ListItemBinder(Invocable65 binder, Dispatcher314 presenter, Dispatcher96 target, List items) {
        this.binder = binder;
        this.presenter = presenter;
        this.target = target;
        this.items = items;
    }



    public Dispatcher314 presenter;
    public Dispatcher96 target;
    public List items;

    /**
     * Written only through the static dispatcher; null until that happens.
     */
    public ChoiceItem listener;

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((ListItemBinder)args[0]).listener;
            case 6:
                ((ListItemBinder)args[0]).listener = (ChoiceItem)args[1];
                return null;
            case 4:
                return ((ListItemBinder)args[0]).binder;
            case 5:
                return ((ListItemBinder)args[0]).presenter;
            case 2:
                return ((ListItemBinder)args[0]).items;
        }
        return null;
    }

    private Object dispatchInternal(int i, Object... args) {
        int reducedId = i%(0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 1:
                String id = (String) args[0];
                Callback12 cb = (Callback12) args[1];
                Dispatcher96 dispatcher = target;
                ForwardingCallback13 callback = new ForwardingCallback13(this, id, cb);
                short key = (short) (RandomSource4.nextInt() ^ 0xffffcaa3);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.forChar(current);
                    // Lowers each character's code by twice the key plus its index, then maps it
                    // back through the codec for that character.
                    codes[count] = codec.fromCode(codec.toCode(current) - (key + key + count));
                    count++;
                }
                // The original Callback12 reaches the target only inside the ForwardingCallback13
                // wrapper.
                dispatcher.dispatch(1298372, new String(codes, 0, count), id, callback);
                break;
            case 9:
                dispatch(415075, (String) args[0], (Callback12) args[1]);
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return dispatchInternal(methodId, args);
    }

}
