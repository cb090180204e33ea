/*
 * Acts as a click listener that forwards each click, with the clicked view, to StatusFragment9's
 * static dispatcher along with the fragment given at construction. It also offers a static
 * set-difference routine. That routine null-checks its two inputs, turns the second into a
 * Collection and returns the elements of the first that the second lacks. Both routines pick their
 * case from a selector reduced modulo a KeyMixer-derived value, and unmatched selectors return
 * null.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClickHandler653 implements View.OnClickListener {
    /**
     * args[0] is the base Set and args[1] the Iterable of elements to exclude; the base set itself
     * is read but never modified.
     */
    public static Object difference(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Set set = (Set) args[0];
                Iterable iterable = (Iterable) args[1];
                short initCount = (short) (SeedTable.initCount() ^ 0xfffffda1);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffcb83);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    codes[i2] = charMapper.mapChar(initCount + i2 + charMapper.offset(nextChar) - initCount2);
                    i2++;
                }
                FlushRunnable.checkNotNull((Object) set, new String(codes, 0, i2));
                short seed = (short) (SaltSource.nextInt() ^ 0x4c4a);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset = charMapper2.offset(nextChar2);
                    short[] table = DecodeTable.table;
                    codes2[i3] = charMapper2.mapChar(offset - (table[i3 % table.length] ^ (seed + i3)));
                    i3++;
                }
                FlushRunnable.checkNotNull((Object) iterable, new String(codes2, 0, i3));
                // The Iterable is turned into a Collection so the isEmpty, instanceof and contains
                // checks below can be applied to it.
                Collection collection = (Collection) CollectionUtils4.toCollection(349538, iterable);
                Set result;
                if (collection.isEmpty()) {
                    // With nothing to exclude, the result is simply the base set's elements passed
                    // through FormFactory.toSet.
                    result = (Set) FormFactory.toSet(131080, (Iterable) set);
                } else if (collection instanceof Set) {
                    // keep insertion order of the elements not in the other collection
                    result = new LinkedHashSet<>();
                    for (Object element : (Iterable) set) {
                        // Each element is kept only if contains reports it absent, so base {a, b,
                        // c} minus {b} yields {a, c} in that order.
                        if (!collection.contains(element)) {
                            result.add(element);
                        }
                    }
                } else {
                    // For a non-Set collection the base set is copied and removeAll strips every
                    // matching element, so duplicates in the collection have no extra effect.
                    LinkedHashSet remaining = new LinkedHashSet<>((Collection) set);
                    result = remaining;
                    remaining.removeAll(collection);
                }
                return result;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        // The clicked view becomes the only argument to handle.
        handle(386984, view);
    }

    public ClickHandler653(StatusFragment9 statusFragment9) {
        this.presenter = statusFragment9;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Delegates to StatusFragment9's static dispatcher, passing the stored fragment
                // and the clicked view.
                StatusFragment9.dispatchStatic(742767, this.presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Fragment supplied at construction; it is final and not null-checked here, so whatever was
     * passed is handed on unchanged.
     */
    public final StatusFragment9 presenter;
}
