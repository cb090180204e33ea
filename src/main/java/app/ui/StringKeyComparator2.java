/*
 * Comparator over TransactionParcel items that compares one string read from each through
 * ValueObserver6.compareNullable. compare is the entry point, and arguments that are not
 * TransactionParcel fail at the cast.
 */
package app.ui;

import java.util.Comparator;

public final class StringKeyComparator2 implements Comparator {
    private Object compareKeys(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 9181: {
                Object itemName1 = (Object) args[0];
                Object itemName2 = (Object) args[1];

                // Each side's string comes from its own dispatch call, and the two calls use
                // different markers.
                return ((int) ValueObserver6.compareNullable(1835066,
                        ((String) ((TransactionParcel) itemName1)
                                .dispatch(2031680)), ((String) ((TransactionParcel) itemName2)
                        .dispatch(131078))));
            }
        }
        return null;
    }
    public Object dispatch(int marker, Object... args) {
        return compareKeys(marker, args);
    }
    @Override
    public final int compare(Object itemName1, Object itemName2) {
    return (int) compareKeys(380563, itemName1, itemName2);
    }
}
