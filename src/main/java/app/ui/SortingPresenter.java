/*
 * Implements Callback12 by routing onError and onSuccess through one private dispatch, whose cases
 * act on objects held by a CheckoutPresenter5 host. One case null-checks two strings, dismisses
 * the host's dialog and sends a command to a resettable; another does the same dismissal with a
 * different command. The static dispatch either builds a StringPair24 from two strings, or sorts
 * each issue's list in a SourceBinding. That sort is ascending or descending depending on which of
 * two mode strings the binding reports, and each list is written back.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class SortingPresenter implements Callback12 {

    /**
     * Each dispatch case fetches the dialog and the resettable from this host through
     * CheckoutPresenter5.fieldOf at call time, so no copies are kept here.
     */
    public final CheckoutPresenter5 host;

    public SortingPresenter(CheckoutPresenter5 host) {
        this.host = host;
    }

    public static Object dispatchStatic(int cmd, Object... args) {
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return new StringPair24((String)((Object[])args)[0], (String)((Object[])args)[1]);
            case 4:
                SourceBinding current = (SourceBinding)((Object[])args)[0];
                // The same list object is returned at the end, with each entry's sub-list sorted
                // in place by Collections.sort.
                List issues = (List) current.invoke2(1638452);
                for (int i = 0; i < issues.size(); i++) {
                    List assignees = (List) ((ParcelableItemList) issues.get(i)).dispatch(1572914);
                    // Decode the first sort mode to compare against.
                    short firstKey = (short) (KeySource.nextValue() ^ 0xffffa840);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        // Shifts each code point down by the key plus its position; with a key of
                        // 2, the character at position 3 moves down by 5.
                        firstChars[firstLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (firstKey + firstLength));
                        firstLength++;
                    }
                    // The mode is fetched again on every iteration. When neither mode string
                    // matches, the list keeps its current order.
                    if (new String(firstChars, 0, firstLength).equals((String) current.invoke2(1878759))) {
                        Collections.sort(assignees, new AscendingComparator());
                    } else {
                        // Decode the second sort mode to compare against.
                        short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x247a);
                        int[] secondChars = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondLength = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] table = CipherTable.KEYS;
                            // + binds tighter than ^, so the shift is table[pos % length] ^ (2 ×
                            // key + pos), added to the index rather than subtracted.
                            secondChars[secondLength] = mapper.fromIndex((table[secondLength % table.length] ^ secondKey + secondKey + secondLength) + index);
                            secondLength++;
                        }
                        if (new String(secondChars, 0, secondLength).equals((String) current.invoke2(1682145))) {
                            Collections.sort(assignees, new DescendingComparator());
                        }
                    }
                    ((ParcelableItemList) issues.get(i)).dispatch(1856914, assignees);
                }
                return issues;
            default:
                return null;
        }
    }

    // Required by Callback12
    @Override
    public void onError(String message, String field) {
        // Hands the report to dispatch, so the error and success paths share the host lookups made
        // there.
        dispatch(1707676, message, field);
    }

    // Required by Callback12
    @Override
    public void onSuccess(Object message) {
        dispatch(1813537, message);
    }

    @Override
    public Object call(int cmd, Object... args) {
        return dispatch(cmd, args);
    }

    private Object dispatch(int cmd, Object... args) {
        // A negative cmd gives a remainder of zero or less, so it cannot match 3688 or 319. It
        // can, however, match case 1 only if the remainder is exactly 1, which needs a positive
        // cmd.
        switch (cmd % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String message = (String)((Object[])args)[0];
                String field = (String)((Object[])args)[1];
                // message and field are only null-checked; neither is passed to the dialog or the
                // resettable.
                Preconditions3.checkNotNull(message, ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe9e7)));
                Preconditions3.checkNotNull(field, ProgressCallback4.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffad36)));
                ((DialogView29) CheckoutPresenter5.fieldOf(87392, this.host)).dismissDialog();
                ((Resettable8) CheckoutPresenter5.fieldOf(961231, this.host)).dispatch(475123);
                return null;
            case 1:
                ApplicationIdentity pAttrs = (ApplicationIdentity)((Object[])args)[0];
                ((DialogView29) CheckoutPresenter5.fieldOf(87392, this.host)).dismissDialog();
                ((Resettable8) CheckoutPresenter5.fieldOf(961231, this.host)).dispatch(1469791);
                return null;
            case 319:
                // Re-enters through call with a new code, so the identity is handled by whichever
                // case that code reduces to.
                call(983071, (ApplicationIdentity)((Object[])args)[0]);
                return null;
            default:
                return null;
        }
    }
}
