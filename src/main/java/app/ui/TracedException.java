/*
 * Model holding start and end timestamps and an optional stack trace, with a decoded name passed
 * up to BaseModel3. Dispatching to remainder 3 writes the trace into a RequestBuilder59. Any other
 * remainder goes to BaseModel3.
 */
package app.ui;

public class TracedException extends BaseModel3 {

    public StackTraceElement[] stackTrace;

    public TracedException(TimeStamp start, TimeStamp end, StackTraceElement[] elements) {
        super(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x7eeb)), start, end);
        this.stackTrace = elements;
    }

    private Object attachStackTrace(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 3: {
                RequestBuilder59 builder = (RequestBuilder59) args[0];
                // A null trace leaves the builder untouched.
                if (this.stackTrace != null) {
                    RequestBuilder59 section = (RequestBuilder59) builder.dispatch(1703996,
                            DismissDialogClickListener3.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0x36a9), (short) (MersenneRandom.nextInt() ^ 0x262f)));
                    // The frames go to trimStackFrames together with the builder that was passed
                    // in.
                    DatePickerConfirmListener2.trimStackFrames(1004918, builder, this.stackTrace);
                }
                return null;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.attachStackTrace(op, args);
    }

}
