/*
 * Fixed typography sizes in sp, stored as packed TextUnit longs and handed out by a coded lookup.
 * sizeFor maps remainders 1 to 9 to one constant each and returns null for anything else.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Typography size scale.
 */
public final class TextSizes {
    public static final TextSizes INSTANCE = new TextSizes();
    /**
     * Each value comes from TextUnitKt.getSp, which packs the number and the sp unit into one
     * long; body and small are both 14 sp.
     */
    public static final long bodySize = TextUnitKt.getSp(14);
    public static final long captionSize = TextUnitKt.getSp(12);
    public static final long displayLargeSize = TextUnitKt.getSp(48);
    public static final long displaySize = TextUnitKt.getSp(32);
    public static final long headlineSize = TextUnitKt.getSp(24);
    public static final long headlineSmallSize = TextUnitKt.getSp(20);
    public static final long smallSize = TextUnitKt.getSp(14);
    public static final long titleSize = TextUnitKt.getSp(18);
    public static final long titleSmallSize = TextUnitKt.getSp(16);

    public TextSizes() {
    }

    private Object sizeFor(int n, Object... args) {
        Object object;
        // The divisor XORs a constant with KeyMixer.secureNextInt(), so the size returned for a
        // given n also depends on that call's result.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The long constant is autoboxed, so callers receive a Long object rather than a
                // primitive.
                object = smallSize;
                return object;
            }
            case 2: {
                object = displaySize;
                return object;
            }
            case 3: {
                object = headlineSize;
                return object;
            }
            case 4: {
                object = captionSize;
                return object;
            }
            case 5: {
                object = headlineSmallSize;
                return object;
            }
            case 6: {
                object = titleSize;
                return object;
            }
            case 7: {
                object = bodySize;
                return object;
            }
            case 8: {
                object = titleSmallSize;
                return object;
            }
            case 9: {
                object = displayLargeSize;
                return object;
            }
        }
        // Any remainder outside 1 to 9, including 0, yields null.
        object = null;
        return object;
    }

    public Object dispatch(int n, Object... args) {
        return this.sizeFor(n, args);
    }
}
