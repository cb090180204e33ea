/*
 * Forwards radio-button binding to a ToolbarActivity16. bind(button, index) enters dispatchEvent,
 * which passes the delegate, the button and the index to a static ToolbarActivity16 operation.
 * Separately, the static plusElement returns a new insertion-ordered set holding the elements of a
 * given set followed by one more element, and it does not change the input set.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSet
implements Dispatcher20 {

    public final ToolbarActivity16 delegate;

    public static Object plusElement(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Set set = (Set) args[0];
                Object element = args[1];
                short s = (short) (RandomSource4.nextInt() ^ 0xFFFFDE2B);
                int[] nArray = new int["Byllu?".length()];
                CharCursor charCursor = new CharCursor("Byllu?");
                int n = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.next();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Builds the name used in the null check from a fixed string: each character
                    // gets three times s plus its position added.
                    nArray[n] = charMapper.mapChar(s + s + s + n + charMapper.offset(ch));
                    n++;
                }
                FlushRunnable.checkNotNull((Object) set, new String(nArray, 0, n));
                // CapacityTask sizes the new set for set.size() + 1, so the copy has room for the
                // extra element; a 3-element set asks for room for 4.
                int n3 = (Integer) CapacityTask.nextCapacity(1_288_916, set.size() + 1);
                AbstractCollection collection = new LinkedHashSet<>(n3);
                // The copy is made first and the add comes after, which keeps the old order with
                // the new element last. If the element is already present, add changes nothing and
                // the result matches the original set.
                collection.addAll((Collection) set);
                collection.add(element);
                return collection;
            }
            default:
                break;
        }
        return null;
    }

    public ListenerSet(ToolbarActivity16 toolbarActivity16) {
        this.delegate = toolbarActivity16;
    }

    @Override
    public final void bind(StyledRadioButton styledRadioButton, int n) {
        this.dispatchEvent(1930679, styledRadioButton, n);
    }

    private Object dispatchEvent(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8231: {
                StyledRadioButton styledRadioButton = (StyledRadioButton) args[0];
                // The index arrives boxed in args and is unboxed here, so a null index throws
                // NullPointerException.
                int index = (Integer) args[1];
                ToolbarActivity16.dispatchStatic(830211, this.delegate, styledRadioButton, index);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchEvent(n, objectArray);
    }
}
