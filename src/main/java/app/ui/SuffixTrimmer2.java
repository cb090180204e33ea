/*
 * Callback that hands a received success flag to NavigationController6.startSession, together with
 * the stored PackageFilter, message and controller. Its static case returns the tail of a string.
 * A negative count is rejected with IllegalArgumentException, built from decoded text around that
 * count.
 */
package app.ui;

public final class SuffixTrimmer2 implements Dispatcher780 {

    public final PackageFilter $this_setupClickWithFeedback;

    public final String $message;

    public final NavigationController6 this$0;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Returns the last count characters of the text.
                String text = (String) objArr[0];
                int count = (Integer) objArr[1];
                // The check runs before the text is touched, so a negative count throws even when
                // the text is null.
                if ((count >= 0 ? 1 : 0) == 0) {
                    String message = RotateCodec.decode("", (short) (SaltTable.value() ^ 0x11ca)) + count
                            + StepCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffadc4));
                    throw new IllegalArgumentException(message.toString());
                }
                int length = text.length();
                // RangeHelper gets the count and the text length, and its result is subtracted
                // from the length to give the start index. For example, with text "abcdef" and a
                // result of 2, the start is 4 and "ef" is returned. A result larger than the
                // length would make substring throw.
                String substring = text.substring(length - ((Integer) RangeHelper.dispatchStatic(1398147,
                        Integer.valueOf(count), Integer.valueOf(length))).intValue());
                return substring;
            }
            default:
                return null;
        }
    }

    public SuffixTrimmer2(PackageFilter filter, String str, NavigationController6 controller) {
        this.$this_setupClickWithFeedback = filter;
        this.$message = str;
        this.this$0 = controller;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395: {
                boolean success = (Boolean) objArr[0];
                // The flag is passed straight through; this callback keeps no state of its own
                // beyond the three constructor values.
                NavigationController6.startSession(1157844, this.$this_setupClickWithFeedback, this.$message, this.this$0, success);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
