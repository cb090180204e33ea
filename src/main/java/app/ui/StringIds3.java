/*
 * Table of string resource ids for balance, transfer and offer-expiry labels, plus a static helper
 * that turns an int into four big-endian bytes.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StringIds3 {
    public static int availableBalanceLabel = R.string.availableBalance;
    public static int creditBalanceLabel = R.string.strCreditBal;
    public static int currentBalanceLabel = R.string.CurrentBalance;
    public static int balanceLabel = R.string.balance;
    public static int remainingLabel = R.string.Remaining;
    public static int transferTextFive = R.string.TransferText5;
    public static int emptyString = R.string.strEmpty;
    public static int balanceDescNone = R.string.strBalDescNone;
    public static int offersEndsOn = R.string.tm_offerslist_ends_on;
    public static int offersEndsInDays = R.string.tm_offerslist_ends_in_days;
    public static int offersEndsToday = R.string.tm_offerslist_ends_today;
    public static int offersEndsInOneDay = R.string.tm_offerslist_ends_in_one_day;

    public StringIds3() {
    }

    public StringIds3(EmptyStub4 emptyStub4) {
        this();
    }

    public static Object intToBytes(int opCode, Object... args) {
        // Only one remainder yields the byte array; any other remainder returns null.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int value = ((Integer) args[0]).intValue();
                byte[] bytes = new byte[4];
                for (int i = 0; i < 4; i++) {
                    // The shift (3 - i) * 8 puts the most significant byte first, so 0x01020304
                    // gives {1, 2, 3, 4}. For -1, >>> and & 255 give four bytes of 0xFF.
                    bytes[i] = (byte) ((value >>> ((3 - i) * 8)) & 255);
                }
                return bytes;
            default:
                return null;
        }
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String Decode(String text, short key) {
        return text;
    }
}
