/*
 * Static helper whose case 3 checks that the EmptyHolder11 argument is not null and returns
 * String.CASE_INSENSITIVE_ORDER after its own not-null check. Other codes return null.
 */
package app.ui;

import java.util.Comparator;

public final class SortUtils {
    public static Object dispatchStatic(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                FlushRunnable.checkNotNull((EmptyHolder11) objArr[0], ChatIntentHandler.decodeString("", (short) (KeyBase.current() ^ 0xffffb8c6)));
                // This comparator ignores case, so "apple" and "Apple" compare as equal (result
                // 0).
                Comparator<String> comparatorCASE_INSENSITIVE_ORDER = String.CASE_INSENSITIVE_ORDER;
                CheckChangeListener28.checkNotNull(comparatorCASE_INSENSITIVE_ORDER, ProgressCallback4.decodeText("", (short) (EmailHandler2.getCachedHash() ^ 0x7361)));
                obj = comparatorCASE_INSENSITIVE_ORDER;
                break;
        }
        return obj;
    }

    public SortUtils() {
    }

    /**
     * Forwards to the no-argument constructor; the EmptyStub4 argument is not used.
     */
    public SortUtils(EmptyStub4 emptyStub) {
        this();
    }
}
