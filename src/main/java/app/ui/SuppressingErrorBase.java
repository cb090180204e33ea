/*
 * Adds two cases to the dispatch of ThrowableSuppressor. One attaches one Throwable to another as
 * suppressed; the other compares a required level against ReflectiveIntHolder.reflectedValue.
 * dispatchCall forwards to handleCall, and the case taken is the remainder of the selector divided
 * by a value mixed with KeyMixer.secureNextInt(). All other remainders go to the base class.
 */
package app.ui;

public abstract class SuppressingErrorBase extends ThrowableSuppressor {




    private Object handleCall(int selector, Object... data) {
        Boolean boolResult = null;
        int token = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 1:
                // Both throwables must be non-null; each null check gets a message that is built
                // at run time.
                Throwable t1 = (Throwable) data[0];
                Throwable t2 = (Throwable) data[1];

                // Decode the message for the first null check one code point at a time
                short offset = (short) (OffsetSource.value() ^ 0xffffbca1);
                short shift = (short) (OffsetSource.value() ^ 0xffffa3c0);
                // The array is sized from the source string's length, which caps how far length
                // can grow in the loop.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
                    codePoints[length] = mapper.encode(offset + length + mapper.decode(codePoint) - shift);
                    length++;
                }
                Preconditions3.checkNotNull(t1, new String(codePoints, 0, length));
                Preconditions3.checkNotNull(t2, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c3e)));
                // When the check with 19 returns true, addSuppressed is called directly on t1;
                // otherwise both throwables are handed to the base class.
                if ((Boolean) dispatchCall(1725837, 19)) {
                    t1.addSuppressed(t2);
                    break;
                }
                super.dispatchCall(1638451, t1, t2);
                break;
            case 3:

                int waitTime = (Integer) data[0];
                Integer sdkVersion = ReflectiveIntHolder.reflectedValue;
                // A null reflected value counts as meeting the requirement; with a reflected value
                // of 21 and waitTime 19 the result is true, and with 18 it is false.
                boolResult = Boolean.valueOf(sdkVersion == null || sdkVersion.intValue() >= waitTime);
                break;
            default:
                return super.dispatchCall(token, data);
        }
        // Case 1 breaks out with boolResult still null, so it returns null.
        return boolResult;
    }

    @Override
    public Object dispatchCall(int selector, Object... values) {
        return handleCall(selector, values);
    }
}
