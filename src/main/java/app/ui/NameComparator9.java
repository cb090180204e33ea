/*
 * Orders TransactionParcel items by comparing one string read from each, with null strings
 * allowed. A static helper inflates a header binding.
 */
package app.ui;

import android.view.LayoutInflater;

import java.util.Comparator;

public final class NameComparator9 implements Comparator {
    public static Object inflateBinding(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Inflated with a null parent and attach false, so the view goes into no layout.
                return (HeaderItemBinding) TitledItem4.inflateHeader(1310764, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    private Object compareNames(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                Object o1 = (Object) args[0];
                Object o2 = (Object) args[1];
                // Both arguments must be TransactionParcel; each string is fetched through a
                // different dispatch code.
                Object obj1 = ((TransactionParcel) o1).dispatch(1114148);
                Object obj2 = ((TransactionParcel) o2).dispatch(1966142);
                // Ordering, including null strings, is left to ValueObserver6.compareNullable,
                // whose boxed int is returned.
                int result = (Integer) ValueObserver6.compareNullable(1835066, (String) obj1, (String) obj2);
                return Integer.valueOf(result);
        }
        return null;
    }

    public Object dispatch(int op, Object... args) { return compareNames(op, args); }

    @Override
    public final int compare(Object o1, Object o2) {
        // The boxed result from the switch is unboxed to the int the Comparator contract needs.
        return ((Number) compareNames(31027, o1, o2)).intValue();
    }
}
