/*
 * Checked exception that keeps the ErrorContext it was raised in. getMessage returns the String
 * that dispatch yields for a fixed id, and dispatch can build text from decoded pieces, the
 * context and the stored message. Another dispatch case reports the ErrorKind of an AppException6
 * cause, or UNKNOWN for any other cause.
 */
package app.ui;

/** Exception that records the {@link ErrorContext} it was raised in. */
public class WrappedException7 extends Exception {

    public final ErrorContext context;

    public WrappedException7(ErrorContext ctx, String msg) {
        super(msg);
        this.context = ctx;
    }

    public WrappedException7(ErrorContext ctx, Throwable cause) {
        // cause.getMessage() runs before the cause is stored, so a null cause throws
        // NullPointerException.
        super(cause.getMessage(), cause);
        this.context = ctx;
    }

    @Override public String getMessage() {
        return (String) dispatch(1310764);
    }
    private Object dispatch(int id, Object... args) {
        switch (id % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: return getCause() instanceof AppException6 ? (ErrorKind) ((AppException6) getCause()).invoke(327691) : ErrorKind.UNKNOWN;
            case 4: return VideoRecordTask.decodeString("", (short) (0xBB33 ^ RandomSource4.nextInt())) + context + StringDecoder22.decodeString("", (short) (0x8EF2 ^ RandomSource4.nextInt())) + super.getMessage();
            default: return null;
    }
    }
    public Object invoke(int id, Object... args) { return dispatch(id, args); }

}
