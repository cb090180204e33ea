/*
 * Static string checks: one branch treats null, empty or blank input as a match and otherwise
 * compares it with a string assembled at run time; another returns the negation of a nested
 * validateInput call.
 */
package app.ui;

import android.widget.TextView;

public class InputValidator7{

    public TextView titleView;
    public TextView statusView;
    public TextView amountView;
    public TextView dateView;
    public TextView subtitleView;
    public PaddedRadioButton presenter;

    public static Object validateInput(int i, Object... applicationController){
        String input;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:{
                input= (String) applicationController[0];
                if (input == null || input.length() == 0 || NetworkCheck.isBlank(input)) {
                    return true;
                }
                // Each code point of the literal is shifted down by twice this runtime value plus
                // its position and mapped back, producing the comparison string.
                short shift = (short) (RandomSource.cachedInt() ^ 0x4ba);
                int[] codes = new int["HPHI".length()];
                CodePointReader reader = new CodePointReader("HPHI");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + length));
                    length++;
                }
                // The third argument true is passed to StringMatcher.equalsIgnoreCaseOption
                // together with the input and the assembled string.
                return StringMatcher.equalsIgnoreCaseOption(input, new String(codes, 0, length), true);
            }
            case 2:{
                input= (String) applicationController[0];
                return !(Boolean) validateInput(1900605, input);
            }

        }
        return null;
    }
}
