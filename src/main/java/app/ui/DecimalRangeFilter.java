/*
 * Restricts typed input to numbers between minValue and maxValue with at most two decimal places.
 * filter() builds the text that the edit would produce, parses it, and checks range and precision
 * through the same dispatcher. Following InputFilter's contract, an empty result rejects the edit
 * and null keeps it. A parse failure is logged and rejected.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class DecimalRangeFilter implements InputFilter {
    /**
     * Both bounds are public and mutable. A change takes effect on the next filter call.
     */
    public double minValue;
    public double maxValue;

    public DecimalRangeFilter(double minValue, double maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public Object dispatch(int code, Object... args) {
        return filterImpl(code, args);
    }

    @Override public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return (CharSequence) filterImpl(1408583, source, start, end, dest, dstart, dend);
    }

    private Object filterImpl(int code, Object... args) {
        int decimalPlaces;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Example: a=100, b=0, c=50. Because b>a is false, the check is 50>=0 && 50<=100,
                // which gives true.
                double a = (double) args[0];
                double b = (double) args[1];
                double c = (double) args[2];
                // inclusive range check; the bounds may come in either order
                return b > a ? c >= a && c <= b : c >= b && c <= a;
            }
            case 10439: {
                CharSequence source = (CharSequence) args[0];
                int start = (int) args[1];
                int end = (int) args[2];
                Spanned dest = (Spanned) args[3];
                int dstart = (int) args[4];
                int dend = (int) args[5];
                try {
                    // Removes the replaced span from dest, then inserts the full source text at
                    // dstart. Example: dest "12.5" with dstart=3, dend=4 and source "7" gives
                    // "12." and then "12.7".
                    String newVal = dest.toString().substring(0, dstart) + dest.toString().substring(dend, dest.toString().length());
                    newVal = newVal.substring(0, dstart) + source.toString() + newVal.substring(dstart, newVal.length());
                    decimalPlaces = 0;
                    // The split runs only when the text contains the decoded separator.
                    // decimalPlaces becomes the length of the second piece only when exactly two
                    // pieces result, and otherwise stays 0. For example, pieces "12" and "75" give
                    // 2.
                    if (newVal == null ? false : newVal.contains(FragmentNavigator3.decodeText("9", (short) (MersenneRandom.nextInt() ^ 0x63a9), (short) (MersenneRandom.nextInt() ^ 0x6768)))) {
                        short separatorKey = (short) (SeedTable.initCount() ^ 0xffffd078);
                        short separatorOffset = (short) (SeedTable.initCount() ^ 0xffffb0ee);
                        int[] separatorCodes = new int["".length()];
                        CodePointReader separatorReader = new CodePointReader("");
                        int separatorLength = 0;
                        while (separatorReader.hasNext()) {
                            int codePoint = separatorReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            separatorCodes[separatorLength] = codec.fromValue(separatorKey + separatorLength + codec.toValue(codePoint) - separatorOffset);
                            separatorLength++;
                        }
                        // String.split treats its argument as a regular expression, so the decoded
                        // text is used as a pattern.
                        String[] splitArray = newVal.split(new String(separatorCodes, 0, separatorLength));
                        if (splitArray != null && splitArray.length == 2) {
                            decimalPlaces = splitArray[1].length();
                        }
                    }
                    // Text that is not a number throws here and is rejected in the catch below.
                    double input = Double.parseDouble(newVal);
                    // An edit is rejected if the value is outside the bounds or has more than two
                    // decimal places. The bounds check returns a Boolean through dispatch.
                    if (!(Boolean) dispatch(2162755, this.minValue, this.maxValue, input) || decimalPlaces > 2) {
                        return "";
                    }
                    short markerKey = (short) (MersenneRandom.nextInt() ^ 0x1517);
                    int[] markerCodes = new int["".length()];
                    CodePointReader markerReader = new CodePointReader("");
                    int markerLength = 0;
                    while (markerReader.hasNext()) {
                        int codePoint = markerReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = DecodeTable.table;
                        markerCodes[markerLength] = codec.fromValue(value - (table[markerLength % table.length] ^ markerKey + markerLength));
                        markerLength++;
                    }
                    // Last gate: the edit is kept only when the text lacks the decoded marker, and
                    // containing it rejects the edit.
                    if (!newVal.contains(new String(markerCodes, 0, markerLength))) {
                        return null;
                    }
                    return "";
                } catch (NumberFormatException numberFormatException) {
                    // The parse error is logged, and the empty result then blocks the edit.
                    FocusChangeListener3.logError(numberFormatException);
                    return "";
                }
            }
            default: {
                return null;
            }
        }
    }
}
