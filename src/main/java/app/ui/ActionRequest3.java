/*
 * Holds a request handler together with a name, code, message and detail, and on dispatch forwards
 * all of them plus a boolean to a static routine of RequestHandler78. A separate static helper
 * converts a double from a given DensityScale, rounds it and returns a long. Which helper produces
 * that long depends on whether the rounded value falls inside a fixed range, and a NaN conversion
 * ends in an IllegalArgumentException.
 */
package app.ui;

public final class ActionRequest3 implements Dispatcher780 {
    /**
     * These final values are fixed at construction and passed unchanged to the handler on every
     * dispatch, in the same order as the constructor arguments.
     */
    public final RequestHandler78 target;
    public final String name;
    public final int code;
    public final String message;
    public final String detail;

    public ActionRequest3(RequestHandler78 target, String name, int code, String message, String detail) {
        this.target = target;
        this.name = name;
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    /**
     * The selector is the opcode taken modulo a value mixed with KeyMixer output. The handled case
     * unboxes args[0] as a Boolean, so a null or non-Boolean first argument throws, and every
     * other selector returns null without side effects.
     */
    private Object dispatchRequest(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 16395: {
                boolean value = (Boolean) args[0];
                RequestHandler78 handler = target;
                String tag = name;
                int code = this.code;
                String message = this.message;
                String detail = this.detail;
                RequestHandler78.dispatchStatic(1223380, handler, tag, code, message, detail, value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRequest(opcode, args);
    }

    /**
     * The handled case expects args[0] as a boxed Double and args[1] as a DensityScale. The source
     * unit goes through a null check whose message is built by the loop below, and any other
     * selector returns null.
     */
    public static Object invokeAction(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                double value = (Double) args[0];
                DensityScale source = (DensityScale) args[1];
                short short1 = (short) (KeyMixer.secureNextInt() ^ 0x2BB0);
                short short2 = (short) (KeyMixer.secureNextInt() ^ 0x614E);
                // Each character from the cursor is mapped through its CharMapper, shifted by a
                // key mixed from two shorts, its position and DecodeTable, and the results form
                // the null-check message.
                int startIdx = "".length();
                int[] decryptedChars1 = new int[startIdx];
                int j = 0;
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int nextId;
                    CharMapper from = CharMapper.select(nextId = charCursor.nextChar());
                    int pos = from.offset(nextId);
                    int offset = pos;
                    short[] encryptedDataKey = DecodeTable.table;
                    short encryptedData = encryptedDataKey[j % encryptedDataKey.length];
                    int key = short1 + short1 + j * short2 ^ encryptedData;
                    decryptedChars1[j] = from.mapChar(offset + key);
                    j++;
                }
                FlushRunnable.checkNotNull(source, new String(decryptedChars1, 0, j));
                DensityScale unit = DensityScale.UNIT;
                // The value is first converted from source into DensityScale.UNIT. A NaN result
                // skips all rounding and reaches the exception at the end of this case.
                double from = (Double) DismissClickListener32.computeDelay(873842, value, source, unit);
                if (!Double.isNaN(from)) {
                    long to = (Long) SafeRounder.roundValue(1332608, from);
                    // If the range accepts the rounded long, PlayerStateBinder produces the
                    // result. Otherwise the original value is converted again into
                    // DensityScale.ALT, rounded, and clamped by DismissHandler, so both paths
                    // return a boxed Long.
                    LongRange2 range = new LongRange2(-4611686018426999999L, 4611686018426999999L);
                    if ((Boolean) range.dispatch(764614, to)) {
                        return (Long) PlayerStateBinder.doubleValue(65541, to);
                    }
                    DensityScale alt = DensityScale.ALT;
                    double from2 = (Double) DismissClickListener32.computeDelay(873842, value, source, alt);
                    long to2 = (Long) SafeRounder.roundValue(1332608, from2);
                    return (Long) DismissHandler.clampToLong(2031680, to2);
                }
                // Reached only when the UNIT conversion gave NaN, because both branches of the
                // check above return. The exception message is built with the same per-character
                // mapping, using a different key formula.
                int offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9FE7);
                short shortA = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEC6C);
                int j0 = "".length();
                int[] decryptedChars = new int[j0];
                int i = 0;
                CharCursor charCursor0 = new CharCursor("");
                while (charCursor0.hasNext()) {
                    int nextChar;
                    CharMapper from0 = CharMapper.select(nextChar = charCursor0.nextChar());
                    int pos = from0.offset(nextChar);
                    short[] decryptedChars0 = DecodeTable.table;
                    decryptedChars[i] = from0.mapChar(pos - (decryptedChars0[i % decryptedChars0.length] ^ i * shortA + offset));
                    i++;
                }
                String encryptedRange = new String(decryptedChars, 0, i);
                throw new IllegalArgumentException(encryptedRange.toString());
            }
        }
        return null;
    }
}
