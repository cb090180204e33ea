/*
 * Holds the style resource of a paperless modal theme in a static field. It also offers a static
 * check that throws IllegalArgumentException, with the offending value appended to its message,
 * for a negative int and returns null for zero or more.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class PaperlessTheme {
    /**
     * Not final, so any code can replace the style id at runtime.
     */
    public static int themeRes = R.style.paperless_modal_theme;

    public PaperlessTheme() {
    }

    public static Object checkNonNegative(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int intValue = ((Integer) objArr[0]).intValue();
                // Zero passes the check: 0 returns null while -1 builds the message and throws.
                if ((intValue >= 0 ? 1 : null) != null) {
                    return null;
                }
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x452), (short) (SeedGenerator2.intSeed() ^ 0x1a66)));
                stringBuilder.append(intValue);
                String stringBuilder2 = stringBuilder.toString();
                throw new IllegalArgumentException(stringBuilder2.toString());
            default:
                return null;
        }
    }

    /**
     * This constructor ignores its ConstructorMarker and delegates to the no-argument one.
     */
    public PaperlessTheme(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
