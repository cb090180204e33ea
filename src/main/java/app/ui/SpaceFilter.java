package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class SpaceFilter implements InputFilter {
    public boolean allowSpaces = false;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) handle(556589, source, start, end, dest, dstart, dend);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    // Operation codes are reduced modulo a key computed at runtime.
    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                allowSpaces = (Boolean) args[0];
                break;
            case 10439: { // 0x28c7
                CharSequence source = (CharSequence) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (Integer) args[4];
                int dend = (Integer) args[5];

                // Reject a leading space unless allowed, and a space right after another space
                if (!allowSpaces &&
                        dest.length() == 0 && source.length() == 1 && Character.isSpaceChar(source.charAt(0)) ||
                        dest.length() > 0 && Character.isSpaceChar(dest.charAt(dest.length() - 1)) && source.length() == 1 && Character.isSpaceChar(source.charAt(0))) {
                    return "";
                }

                // Allow only letters, digits and spaces
                for (int i = start; i < end; i++) {
                    if (!Character.isSpaceChar(source.charAt(i)) && !Character.isLetterOrDigit(source.charAt(i))) {
                        return ""; // Reject other characters
                    }
                }

                // Accept input if passed all checks
                return null;
            }
            default:
                return null;
        }
        return null;
    }
}
