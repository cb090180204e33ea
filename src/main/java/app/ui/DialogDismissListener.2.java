/*
 * Dismiss listener paired with a static parser for longs in a given radix. onDismiss hands the
 * dismissed dialog and the host DialogBuilder to DismissHandler.handle, through the same
 * code-switched handler that dispatch uses. parseLong builds the number as a negative value, so
 * Long.MIN_VALUE fits without overflow, and it flips the sign at the end for input without a
 * minus.
 */
package app.ui;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    private Object onDismissed(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                DismissHandler.handle(87454, this.host, dialog);
                return null;
            default:
                return null;
        }
    }

    public DialogDismissListener(DialogBuilder host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        onDismissed(81214, dialog);
    }

    public Object dispatch(int code, Object... args) {
        return onDismissed(code, args);
    }

    // Parses a signed long in the given radix; yields null on empty, malformed or overflowing input.
    public static Object parseLong(int code, Object... args) {
        long max;
        Long l = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String text = (String) args[0];
                int defaultRadix = (Integer) args[1];
                Preconditions3.checkNotNull(text, StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 19280), (short) (KeyMixer.secureNextInt() ^ 12781)));
                boolean isNegative = false;
                ((Integer) CloseClickListener6.validateRange(1900604, defaultRadix)).intValue();
                int length = text.length();
                if (length == 0) {
                    l = null;
                } else {
                    int index = 0;
                    char firstChar = text.charAt(0);
                    int firstCompare = (Integer) DialogCancelListener.compareInts(1660298, (int) firstChar, 48);
                    // A first character below '0' must be a sign followed by digits. A lone
                    // character, or any character below '0' other than '-' or '+', returns null.
                    // With '-' the result may reach Long.MIN_VALUE, while '+' and unsigned input
                    // stop at -Long.MAX_VALUE.
                    if (firstCompare < 0) {
                        if (length == 1) {
                            return l;
                        }
                        if (firstChar == '-') {
                            isNegative = true;
                            max = Long.MIN_VALUE;
                            index = 1;
                        } else {
                            if (firstChar != '+') {
                                return l;
                            }
                            max = -9223372036854775807L;
                            index = 1;
                        }
                    } else {
                        max = -9223372036854775807L;
                    }
                    // The fixed starting limit is only a first, cheap threshold. Once the result
                    // falls below it, limit is replaced by max / radix. Falling below that exact
                    // bound, now or on a later digit, returns null.
                    long limit = -256204778801521550L;
                    long result = 0;
                    while (index < length) {
                        // A negative digit value returns null, so one stray character rejects the
                        // whole string.
                        int digit = (Integer) PermissionClickListener3.digitValue(2162756, text.charAt(index), defaultRadix);
                        if (digit < 0) {
                            return null;
                        }
                        if (result < limit) {
                            if (limit != -256204778801521550L) {
                                return l;
                            }
                            limit = max / defaultRadix;
                            if (result < limit) {
                                return null;
                            }
                        }
                        long shifted = result * defaultRadix;
                        long digitValue = digit;
                        // Rejects a digit whose subtraction would pass max. For example,
                        // "9223372036854775808" in radix 10 without a minus gives shifted
                        // -9223372036854775800, which is below max + 8 = -9223372036854775799, so
                        // it returns null. With a leading '-' the same digits are accepted.
                        if (shifted < max + digitValue) {
                            return null;
                        }
                        result = shifted - digitValue;
                        index++;
                    }
                    // Example in radix 10: "-12" accumulates 0, -1, -12 and is returned as is,
                    // while "12" or "+12" also reaches -12 and is negated to 12.
                    if (isNegative) {
                        return Long.valueOf(result);
                    }
                    return Long.valueOf(-result);
                }
                return l;
            default:
                return null;
        }
    }
}
