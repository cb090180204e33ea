/*
 * Holds two independent pieces. A static check returns true when every element of an Iterable
 * satisfies a UnaryAction. A consumer passes each JSONArray it receives to ListItem3.createItem
 * together with its owner, and keeps no state besides that owner.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONArray;

public final class JsonArrayHandler implements Dispatcher350 {
    public final ListItem3 owner;

    /**
     * Both arguments are null-checked first. Testing stops at the first false; for example with
     * [a, b, c] where b fails, a passes, b returns false, and c is never tested.
     */
    public static Object allMatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Iterable iterable = (Iterable) args[0];
                    UnaryAction unaryAction = (UnaryAction) args[1];
                    FlushRunnable.checkNotNull(iterable, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x27ef), (short) (MersenneRandom.nextInt() ^ 0x2160)));
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffaa48);
                    short step = (short) (RandomSource4.nextInt() ^ 0xfffff54b);
                    // decode the obfuscated message text
                    int[] chars = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int pos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        chars[pos] = mapper.charFor(seed + pos + mapper.offset(nextChar) - step);
                        pos++;
                    }
                    FlushRunnable.checkNotNull(unaryAction, new String(chars, 0, pos));
                    boolean isCollection = iterable instanceof Collection;
                    boolean all = true;
                    // An empty Collection skips iteration and returns true, while another Iterable
                    // is iterated and also gives true when it has no elements.
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        // The loop returns true once the iterator is exhausted and falls through
                        // to the false assignment only when invoke yields false; a null result
                        // throws NullPointerException on unboxing.
                        do {
                            if (!iterator.hasNext()) {
                                return all;
                            }
                        } while ((Boolean) unaryAction.invoke(iterator.next()));
                        all = false;
                    }
                    return all;
                }
            default:
                return null;
        }
    }

    public JsonArrayHandler(ListItem3 listItem3) {
        this.owner = listItem3;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                {
                    Object value = args[0];
                    // The value must be a JSONArray, otherwise the cast throws ClassCastException.
                    ListItem3.createItem(109267, this.owner, (JSONArray) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handle(730491, obj);
    }
}
