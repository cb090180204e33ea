/*
 * Writes a barcode-style number into a StringBuilder. One branch appends a decoded prefix and a
 * '9', then has a second branch append four zero-padded groups read from a CodeScanner. A static
 * helper then appends a check digit. Keys this class does not handle go to the ScreenFactory7
 * superclass.
 */
package app.ui;

public abstract class BarcodeBase extends ScreenFactory7 {
    public BarcodeBase(HostContext5 host) {
        super(host);
    }

    @Override
    public Object dispatch(int id, Object... args) throws DescriptionException, CheckedFailure {
        return this.dispatchBarcode(id, args);
    }

    private Object dispatchBarcode(int id, Object... args) throws DescriptionException, CheckedFailure {
        // The key is id modulo a mask mixed with KeyMixer.secureNextInt(). Which branch runs
        // depends on that mask.
        int key = id % (0x000C2241A58 ^ KeyMixer.secureNextInt());
        switch(key) {
        case 4: {
            StringBuilder builder = (StringBuilder)args[0];
            int dataOffset = (Integer)args[1];
            builder.append(PairedStringCodec.decode("5<<3",
                    (short)(RuntimeKeys.getCachedHash() ^ 27_558),
                    (short)(RuntimeKeys.getCachedHash() ^ 27_800)));
            // digitsStart is taken after the prefix, where the '9' goes. The check digit therefore
            // covers the '9' and the group digits, not the prefix.
            int digitsStart = builder.length();
            this.dispatch(1026767, builder.append('9'), dataOffset, digitsStart);
            break;
        }
        case 5: {
            StringBuilder builder = (StringBuilder)args[0];
            int dataOffset = (Integer)args[1];
            int digitsStart = (Integer)args[2];
            int group = 0;
            while(group < 4) {
                // Group reads start at dataOffset + group*10 with a width argument of 10. Groups 0
                // to 3 therefore read at offsets 0, 10, 20 and 30 past dataOffset.
                int groupValue = ((int)((Integer)(((CodeScanner)this.dispatch(109231))).dispatch(415080, dataOffset + group * 10, 10)));
                // These two checks left-pad to three digits: 7 becomes "007" and 42 becomes "042".
                // Four three-digit groups plus the '9' give the 13 digits the check step reads.
                if(groupValue / 100 == 0) {
                    builder.append('0');
                }

                if(groupValue / 10 == 0) {
                    builder.append('0');
                }

                builder.append(groupValue);
                ++group;
            }

            // Passes digitsStart so the weighted sum starts at the '9'.
            BarcodeBase.dispatchCheckDigit(393241, builder, digitsStart);
            break;
        }
        default: {
            return super.dispatch(key, args);
        }
        }
        return null;
    }

    public static Object dispatchCheckDigit(int id, Object... args) {
        return BarcodeBase.handleCheckDigit(id, args);
    }

    // Appends the check digit for the 13 digits starting at the given offset.
    private static Object handleCheckDigit(int id, Object... args) {
        switch(id % (0x000C2241A58 ^ KeyMixer.secureNextInt())) {
        case 13: {
            StringBuilder builder = (StringBuilder)args[0];
            int start = (Integer)args[1];
            int checkDigit = 0;
            int sum = 0;
            for(int position = 0; position < 13; ++position) {
                // Subtracting 48, the code of '0', turns each digit character into its value.
                int digit = builder.charAt(position + start) - 48;
                // Even positions from start (0, 2, ... 12) are weighted by 3 and odd positions by
                // 1.
                if((position & 1) == 0) {
                    digit *= 3;
                }

                sum += digit;
            }

            // Example: a weighted sum of 87 gives 10 - 7 = 3. A sum that is a multiple of 10 gives
            // 10, which leaves checkDigit at 0.
            int remainder = 10 - sum % 10;
            if(remainder != 10) {
                checkDigit = remainder;
            }

            builder.append(checkDigit);
            return null;
        }
        }

        return null;
    }
}
