/*
 * Forwards each received Intent, with the stored ActionHandler26, to Navigator20.readIntentExtras.
 * It also supplies static string helpers for other classes. decodeString maps characters with a
 * per-position key, and the other helpers return their text unchanged.
 */
package app.ui;

import android.content.Intent;

public final class ChatIntentHandler implements Dispatcher350 {
    public final ActionHandler26 activity;

    public ChatIntentHandler(ActionHandler26 handler) {
        super();
        this.activity = handler;
    }

    private Object handleIntent(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The argument is cast to Intent, so a value of another type throws here.
                Navigator20.readIntentExtras(2097232, this.activity, (Intent) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each character is mapped through its CharMapper with mask = s XOR position. Since (a & b) +
     * (a | b) equals a + b, the result is offset plus mask; for example, mask 3 and offset 5 give
     * 1 + 7 = 8.
     */
    public static String decodeString(String str, short s) {
        int[] iArr = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int i = "".length();
        while (cursor.hasNext()) {
            int charAt = cursor.nextChar();
            CharMapper mapper = CharMapper.select(charAt);
            int offset = mapper.offset(charAt);
            int mask = s ^ i;
            iArr[i] = mapper.mapChar((mask & offset) + (mask | offset));
            // increments i by carry propagation
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        // i ends as the count of characters written, and that count is used as the length of the
        // result.
        return new String(iArr, "".length(), i);
    }

    @Override
    public final void accept(Object obj) {
        // Hands the received object to handleIntent under a fixed key.
        handleIntent(1145565, obj);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handleIntent(key, args);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeIdentity(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLookup(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }
}
