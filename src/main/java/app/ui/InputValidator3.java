/*
 * Checks a string value against a rule chosen by the numeric type. On its validation case,
 * dispatch null-checks the value and returns a Boolean from one of several rules: a full regex
 * match, digits only, length within minLength and maxLength, non-empty, longer than one character,
 * not known to a SessionManager7, or not matching a TextMatchUtils test. Unknown types fall back
 * to the regex. Unmatched selector remainders go to TitledEntry2.dispatch.
 */
package app.ui;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class InputValidator3 extends TitledEntry2 {


    public final int type;
    public final String pattern;
    public final int maxLength;
    public final int minLength;
    public final DataSource8 argument;

    /**
     * The id is passed to the superclass for both of its arguments.
     */
    public InputValidator3(String id, int type, String pattern, int maxLength, int minLength,DataSource8 argument) {
        super(id, id);
        this.type = type;
        this.pattern = pattern;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.argument  =  argument;
    }

    @Override
    public Object dispatch(int mode, Object... args) {

        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6:
                String value = (String) args[0];
                FlushRunnable.checkNotNull(value, TextPayload.decodeText("", (short) (SeedSource.nextInt() ^ 0x5e0a), (short) (SeedSource.nextInt() ^ 0x2722)));




                boolean result;


                switch (type) {


                    case 100: {
                        // Pattern.matches must match the whole value, not just part of it.
                        result = Pattern.matches(pattern, value);
                        break;

                    }

                    case 800: {
                        // TextUtils.isDigitsOnly returns true for an empty string.
                        result = TextUtils.isDigitsOnly(value);
                        break;
                    }


                    case 300: {


                        // Both bounds are inclusive. With minLength 3 and maxLength 5, lengths 3,
                        // 4 and 5 pass and length 6 fails.
                        result = minLength <=  value.length() &&   value.length() < maxLength+1;;
                        break;

                    }

                    case 400:
                    case 500: {
                        result = value.length() > 0;
                        break;

                    }

                    case 200:
                        // Needs at least two characters, unlike the non-empty check for types 400
                        // and 500.
                        result = value.length() > 1;
                        break;

                    case 600:
                        SessionManager7 repository = (SessionManager7) DataSource8.dispatchStatic(633544, argument);

                        // Passes only when the repository call returns false for this value.
                        result =  !((Boolean)repository.dispatch(327699,new Object[]{value}));

                        break;

                    case 700:
                        boolean isDuplicateNickName = (Boolean) TextMatchUtils.dispatch(677238, value, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffac40)), false, 2, null);

                        result =  !isDuplicateNickName;

                        break;

                    default:

                        result = Pattern.matches(pattern, value);
                        break;
                }



                return result;

        }
        return super.dispatch(mode % (0xc2241a58 ^ KeyMixer.secureNextInt()), (Object[]) args);
    }
}
