/*
 * Holds fixed text sizes as TextUnit values from TextUnitKt.getSp, which Java sees as packed
 * longs. It returns one of them, boxed as a Long, for each of nine switch keys.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    public Object dispatch(int method, Object... params) {
        return handleSize(method, params);
    }

    /**
     * The instance holds no state; all sizes are static.
     */
    public static final TextSizes instance = new TextSizes();
    /**
     * These longs are packed TextUnit values, not raw sp numbers, so they are not meant for plain
     * arithmetic.
     */
    public static final long bodySize = TextUnitKt.getSp(16);
    public static final long captionSize = TextUnitKt.getSp(18);
    /**
     * captionSize and subtitleSize are both 18 sp; titleSize and titleMediumSize are both 24 sp.
     */
    public static final long subtitleSize = TextUnitKt.getSp(18);
    public static final long titleSmallSize = TextUnitKt.getSp(22);
    public static final long titleSize = TextUnitKt.getSp(24);
    public static final long titleMediumSize = TextUnitKt.getSp(24);
    public static final long headlineSize = TextUnitKt.getSp(28);
    public static final long displaySize = TextUnitKt.getSp(38);
    public static final long displayLargeSize = TextUnitKt.getSp(58);

    private Object handleSize(int method, Object... params) {
        // Remainders 1 to 9 map to caption, display, headline, body, titleMedium, title, subtitle,
        // titleSmall and displayLarge. Any other remainder returns null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return Long.valueOf(captionSize);
            case 2:
                return Long.valueOf(displaySize);
            case 3:
                return Long.valueOf(headlineSize);
            case 4:
                return Long.valueOf(bodySize);
            case 5:
                return Long.valueOf(titleMediumSize);
            case 6:
                return Long.valueOf(titleSize);
            case 7:
                return Long.valueOf(subtitleSize);
            case 8:
                return Long.valueOf(titleSmallSize);
            case 9:
                return Long.valueOf(displayLargeSize);
            default:
                return null;
        }
    }
}
