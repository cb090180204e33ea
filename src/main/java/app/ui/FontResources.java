package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.android.barclaysmobilebanking.R;

public final class FontResources implements Invokable23 {
    public static int expertSansBold = R.font.barclays_expertsans_a_bold;
    public static int effraHeavyItalic = R.font.barclays_effra_a_heavy_italic;
    public static int effraMediumItalic = R.font.barclays_effra_a_medium_italic;
    public static int effraBold = R.font.barclays_effra_a_bold;
    public static int effraBoldItalic = R.font.barclays_effra_a_bold_italic;
    public static int expertSansExtraLight = R.font.barclays_expertsans_a_extralight;
    public static int effraRegularItalic = R.font.barclays_effra_a_regular_italic;
    public static int effraHeavy = R.font.barclays_effra_a_heavy;
    public static int expertSansRegular = R.font.barclays_expertsans_a_regular;
    public static int effraRegular = R.font.barclays_effra_a_regular;
    public static int expertSansLight = R.font.barclays_expertsans_a_light;
    public static int effraMedium = R.font.barclays_effra_a_medium;
    public static int effraLight = R.font.barclays_effra_a_light;
    public static int effraLightItalic = R.font.barclays_effra_a_light_italic;

    private Object handleAction(int action, Object... args) {
        // Action codes are matched after reduction by a runtime modulus.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3061:
                Dispatchable149 item = (Dispatchable149) args[0];
                AppCompatActivity activity = (AppCompatActivity) args[1];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffec6b);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd5b9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forInteger = CharMapper.select(nextChar);
                    iArr[i] = forInteger.mapChar(forInteger.offset(nextChar) - (i + cachedInt) - cachedInt2);
                    i++;
                }
                FlushRunnable.checkNotNull(item, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(activity, TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x731a), (short) (KeyProvider3.intSeed() ^ 0x1078)));
                new ActivityPresenter9(activity, item, null, null, null, null, null, null, null, 508, null).dispatch(567998);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }
}
