/*
 * Checks a list and a UnaryAction for null, then returns the Boolean from SortHelper.removeIf,
 * called with the list, the predicate and true.
 */
package app.ui;

import java.util.List;

public final class ListComparator {

    public ListComparator() {
    }

    public static Object listsEqual(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 3) {
            return null;
        }
        List list = (List) args[0];
        UnaryAction predicate = (UnaryAction) args[1];
        FlushRunnable.checkNotNull(list, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ -12709), (short) (RandomSource.cachedInt() ^ -28198)));
        FlushRunnable.checkNotNull(predicate, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 12286), (short) (KeyMixer.secureNextInt() ^ 22753)));
        return ((Boolean) SortHelper.removeIf(2009834, list, predicate, true)).booleanValue();
    }

    /**
     * The marker argument is ignored; this constructor only runs the no-argument constructor.
     */
    public ListComparator(ConstructorMarker marker) {
        this();
    }
}
