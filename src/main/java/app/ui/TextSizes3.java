/*
 * Holds a fixed scale of text sizes in sp, each packed into a long by TextUnitKt.getSp, and hands
 * one out through a route dispatcher. Some names share a value: body and bodyLarge are both 18sp,
 * and headline and headlineLarge are both 24sp.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes3 {
    public static final TextSizes3 INSTANCE = new TextSizes3();
    public static final long caption = TextUnitKt.getSp(15);
    public static final long body = TextUnitKt.getSp(18);
    public static final long bodyLarge = TextUnitKt.getSp(18);
    public static final long title = TextUnitKt.getSp(22);
    public static final long headline = TextUnitKt.getSp(24);
    public static final long headlineLarge = TextUnitKt.getSp(24);
    public static final long display = TextUnitKt.getSp(28);
    public static final long displayMedium = TextUnitKt.getSp(38);
    public static final long displayLarge = TextUnitKt.getSp(58);

    // Returns the size chosen by the route code, or null for an unknown code.
    private Object lookupSize(int route, Object... args) {
        // Remainders 1 to 9 each map to one size, boxed as a Long; 4 gives the smallest, 15sp, and
        // 9 the largest, 58sp.
        switch (route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return TextSizes3.body;
            case 2: return TextSizes3.displayMedium;
            case 3: return TextSizes3.display;
            case 4: return TextSizes3.caption;
            case 5: return TextSizes3.headlineLarge;
            case 6: return TextSizes3.headline;
            case 7: return TextSizes3.bodyLarge;
            case 8: return TextSizes3.title;
            case 9: return TextSizes3.displayLarge;
            default: return null;
        }
    }

    public Object dispatch(int route, Object... args) {
        return lookupSize(route, args);
    }
}
