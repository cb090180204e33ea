/*
 * Compares two Book items by strings they return from invoke2. Cases 3 and 4 perform the
 * comparisons: case 3 compares the second item's string with the first's, and case 4 compares the
 * first's with the second's. Cases 1 and 2 re-enter with other codes and unbox the Integer that
 * results.
 */
package app.ui;

public abstract class ComparatorHelper {
    public static Object compareItems(int i, Object... objArr) {
        Integer num;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                num = ((Integer) compareItems(415078, (Book) objArr[0], (Book) objArr[1])).intValue();
                return num;
            case 2:
                num = ((Integer) compareItems(1638453, (Book) objArr[0], (Book) objArr[1])).intValue();
                return num;
            case 3:
                Book messagingAdapter = (Book) objArr[0];
                // compareTo is called on the string from objArr[1], so a null there throws rather
                // than sorting.
                num = Integer.valueOf(((String) ((Book) objArr[1]).invoke2(87395)).compareTo((String) messagingAdapter.invoke2(1114157)));
                return num;
            case 4:
                messagingAdapter = (Book) objArr[0];
                num = Integer.valueOf(((String) messagingAdapter.invoke2(589853)).compareTo((String) ((Book) objArr[1]).invoke2(1354463)));
                return num;
            default:
                return null;
        }
    }
}
