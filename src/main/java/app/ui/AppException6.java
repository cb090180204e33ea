/*
 * An exception that carries an ErrorKind next to the usual message or cause. getMessage is
 * overridden to go through the private switch. There, the message branch joins a generated prefix,
 * the error code and, when the superclass holds a message, a generated separator followed by that
 * message.
 */
package app.ui;

public final class AppException6 extends Exception {
    public final ErrorKind errorCode;

    private Object invoke(int serialNum, Object... argObjects) {
        Object obj;
        // The branch is chosen by the remainder of serialNum modulo a runtime key from KeyMixer,
        // so the serial passed by getMessage is not itself a case label.
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.errorCode;
                break;
            case 5:
                String message;
                StringBuilder append = new StringBuilder()
                        .append(PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa24f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9928))).append(this.errorCode);
                // super.getMessage() is used because calling this class's getMessage here would
                // re-enter this dispatch; with a null superclass message only the prefix and error
                // code are kept.
                if (super.getMessage() == null) {
                    message = "";
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    short x2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5f87);
                    // codes is sized from the literal and i counts the filled slots, so new
                    // String(codes, 0, i) uses only the characters written by the loop.
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes[i] = charMapper.mapChar(x2 + i + charMapper.offset(c));
                        i++;
                    }
                    message = stringBuilder.append(new String(codes, 0, i)).append(super.getMessage()).toString();
                }
                obj = append.append(message).toString();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int serialNum, Object... argObjects) {
        return invoke(serialNum, argObjects);
    }

    public AppException6(ErrorKind errorCode) {
        this.errorCode = errorCode;
    }

    public AppException6(ErrorKind errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Throwable(Throwable) sets the detail message from the cause's toString when the cause is
     * non-null, so super.getMessage() is not null here for a non-null cause.
     */
    public AppException6(ErrorKind errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return (String) invoke(1135997);
    }
}
