/*
 * Watches text edits in one item view of an EntryFormActivity. After a change completes, it hands
 * the new text and that view's position to the activity's content updater. The before-change and
 * on-change callbacks only unpack their arguments. The static dispatcher also gives an index
 * lookup over any Iterable, which uses a linear scan when the Iterable is not a List.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.Iterator;
import java.util.List;

public class ItemTextWatcher implements TextWatcher {

    /**
     * Activity that supplies both the content updater and the list of item views.
     */
    public final EntryFormActivity host;
    /**
     * The watched view. Its position in the activity's view list tells the updater which entry
     * changed.
     */
    public final View view;

    public ItemTextWatcher(EntryFormActivity host, View view) {
        this.host = host;
        this.view = view;
    }

    private Object callWithArgs(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            // The text goes through String.valueOf, so a null Editable becomes the text null. The
            // position is looked up on every change, so a reordered list still reports the current
            // index. It is -1 if the view is no longer in the list.
            case 8204: {
                Editable editable = (Editable) args[0];
                ((ContentUpdater) EntryFormActivity.dispatchStatic(1048695, host))
                        .dispatch(1346154, String.valueOf(editable), ((List) EntryFormActivity.dispatchStatic(2140994, host)).indexOf(view));
                break;
            }
            // Before-change and on-change events only unbox their arguments and have no further
            // effect.
            case 8631: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            case 16169: {
                CharSequence sequence = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    // Position of an element in any iterable, -1 if absent.
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                Iterable iterable = (Iterable) args[0];
                Object element = args[1];
                // Builds the null-check message from a key mixed with each character index.
                short shift = (short) (StringKey.value() ^ 0x403a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[index] = mapper.fromCode((shift ^ index) + mapper.toCode(ch));
                    index++;
                }
                // Rejects a null iterable before any traversal starts.
                Preconditions3.checkNotNull(iterable, new String(codes, 0, index));
                int position;
                // A List uses its own indexOf. Any other iterable is walked, counting positions
                // until an element equal to the target is found, or returning -1 when the iterator
                // runs out. For example, searching for b in an iterable yielding a, b, c returns
                // 1.
                if (!(iterable instanceof List)) {
                    Iterator iterator = iterable.iterator();
                    position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        Object candidate = iterator.next();
                        // Catches a counter that has wrapped past Integer.MAX_VALUE and reports it
                        // through IndexErrors.
                        if (position < 0) {
                            IndexErrors.dispatchStatic(764615);
                        }
                        if (ObjectChecks.areEqual(element, candidate)) {
                            break;
                        }
                        position++;
                    }
                } else {
                    position = ((List) iterable).indexOf(element);
                }
                return position;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return callWithArgs(key, args);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        callWithArgs(1865541, charSequence, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        callWithArgs(1261391, charSequence, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        callWithArgs(641738, editable);
    }
}
