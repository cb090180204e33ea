/*
 * Removes the first element equal to a given entry from an iterable and returns the rest in a new
 * ArrayList; the input is only iterated, never changed. The static excludeItem does this on its
 * matching branch after a null check on the data. The constructor only passes key and name to
 * BracedText.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public class RemoveFilter extends BracedText {
    public RemoveFilter(long key, String name) {
        super(key, name);
    }

    // Returns the items without the first one that matches the given entry.
    public static Object excludeItem(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Iterable<Object> data = (Iterable<Object>) args[0];
                Object entry = args[1];
                // These two values build the message passed with the null check; each character is
                // shifted by shift XOR step times its position.
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9d8);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdec7);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper m = CharMapper.select(raw);
                    decoded[index] = m.mapChar(m.offset(raw) - (shift ^ step * index));
                    index++;
                }
                FlushRunnable.logIfNull(1813220, data, new String(decoded, 0, index));
                // The initial capacity comes from sizeOf, with 10 as the fallback; it only sizes
                // the list and does not cap it.
                Collection<Object> output = new ArrayList<>((int) ClickableLinkSpan4.sizeOf(1310762, data, 10));
                // Once this is set, later equal elements are kept. Example: data [a, b, a] with
                // entry a gives [b, a], and an entry that is not present gives a copy of every
                // element.
                boolean skip = false;
                for (Object item : data) {
                    boolean include = true;
                    // Objects.equals lets a null entry match a null element without throwing.
                    if (!skip && (boolean) java.util.Objects.equals(item, entry)) {
                        skip = true;
                        include = false;
                    }
                    if (include) {
                        output.add(item);
                    }
                }
                return output;
            default:
                return null;
        }
    }
}
