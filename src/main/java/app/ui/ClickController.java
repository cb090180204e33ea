package app.ui;

import android.view.View;

/**
 * Sends view clicks to ClickTarget17. onClick feeds a selector method, which calls ClickTarget17's
 * static dispatch with the held controller and the clicked view. A separate static entry parses a
 * string into an Integer in a given radix. It returns null instead of throwing when the text is
 * empty, is a lone sign, holds a character that is not a digit, or overflows int.
 */
public final class ClickController implements View.OnClickListener {
    public final ClickTarget17 controller;

    public static Object parseInt(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String text = (String) args[0];
                int radix = (Integer) args[1];
                // Null-checks the text before its length is read. The label passed along is a
                // runtime-decoded string.
                Preconditions3.checkNotNullParameter(text, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xbff), (short) (RuntimeKeys.getCachedHash() ^ 0x401f)));
                ((Integer) CheckRadixKt.checkRadix(1900604, radix)).intValue();
                int length = text.length();
                Integer num = null;
                // Empty text falls through to the final return of null.
                if (length != 0) {
                    int result = 0;
                    char ch = text.charAt(0);
                    // A first character that compares below '0' (code 48) can only be accepted as
                    // a sign. Anything else below '0' rejects the input.
                    int firstCompare = (Integer) DialogCancelListener.compareInts(1660298, (int) ch, 48);
                    // Digits are summed as a negative number, so Integer.MIN_VALUE can be reached.
                    // For positive input the bound is -Integer.MAX_VALUE.
                    int limit = -2147483647;
                    int i;
                    boolean negative;
                    if (firstCompare < 0) {
                        i = 1;
                        // A lone "-" or "+" has no digits and yields null.
                        if (length == 1) {
                            return num;
                        }
                        if (ch == '-') {
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            if (ch != '+') {
                                return num;
                            }
                            negative = false;
                        }
                    } else {
                        negative = false;
                        i = 0;
                    }
                    // -59652323 is Integer.MIN_VALUE / 36 rounded toward zero. It is a coarse
                    // first bound that is also a sentinel meaning the exact limit / radix has not
                    // been computed yet.
                    int limitForMaxRadix = -59652323;
                    while (i < length) {
                        // A negative digit value means the character is not valid in this radix,
                        // and the whole string is rejected.
                        int digitValue = (Integer) PermissionClickListener3.dispatchStatic(2162756, text.charAt(i), radix);
                        if (digitValue < 0) {
                            return num;
                        }
                        // The exact bound limit / radix is computed only once result drops below
                        // the coarse bound. Falling below the exact bound means the next multiply
                        // would overflow.
                        if (result < limitForMaxRadix) {
                            if (limitForMaxRadix != -59652323) {
                                return num;
                            }
                            limitForMaxRadix = limit / radix;
                            if (result < limitForMaxRadix) {
                                return num;
                            }
                        }
                        int multmin = result * radix;
                        // Checks that result * radix - digitValue would stay at or above limit.
                        // For "2147483648" in radix 10, the last step gives -2147483640 <
                        // -2147483647 + 8, so the result is null.
                        if (multmin < limit + digitValue) {
                            return num;
                        }
                        result = multmin - digitValue;
                        i++;
                    }
                    // result holds the negated value. "-12" stays -12, while "12" accumulates to
                    // -12 and is negated to 12.
                    return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                return num;
        }
        return null;
    }

    public ClickController(ClickTarget17 controller) {
        this.controller = controller;
    }

    private Object dispatchClick(int op, Object... args){
        // Same modulo selector as parseInt. Only case 15602 forwards the click; every other op
        // returns null.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ClickTarget17.dispatchStatic(240367, controller, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int p0, Object... p1) {
        return dispatchClick(p0, p1);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(1632206, it);
    }
}
