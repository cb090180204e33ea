package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class PatternInputFilter implements InputFilter {

    public static InputFilter[] defaultFilters = new InputFilter[]{
            new InputFilter.LengthFilter( 25 ),
            new PatternInputFilter()
    };

    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {
        return (CharSequence) handle(425513, source, start, end, dest, dstart, dend);
    }

    // Operations are selected by opId modulo a runtime key.
    private Object handle(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10439:
                CharSequence src = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];
                // reject the whole input if any character does not match the pattern
                for (char ch : src.toString().toCharArray()) {
                    if (!(String.valueOf(ch).matches(StringUnmasker.decode("", (short) (SeedTable.initCount() ^ 0xC37C))))) {
                        return "";
                    }
                }
                return null;


            default:
                return null;
        }
    }

    public static Object callStatic(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return defaultFilters;

            default:
                return null;
        }
    }

    public Object invoke(int opId, Object... args) {
        return handle(opId, args);
    }

}
