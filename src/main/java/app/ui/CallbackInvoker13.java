/*
 * Wraps a UnaryAction as a function of no arguments. invoke passes a fixed code to dispatch, which
 * reduces it modulo a value mixed from KeyMixer.secureNextInt() and picks a case from the
 * remainder. One case builds a string from a fixed literal and hands it to action. Another
 * re-enters dispatch and returns DefaultLabel.INSTANCE, and any other code goes on to LambdaBase's
 * dispatch.
 */
package app.ui;

/**
 * 回调调用器类，实现了Action6接口
 * 被调用时若action存在，则以解码出的字符串调用它
 */
public final class CallbackInvoker13 extends LambdaBase implements Action6 {
    /**
     * May be null, in which case the string-building case does nothing and returns null.
     */
    public final UnaryAction action;

    public CallbackInvoker13(UnaryAction action) {
        super(0);  // 参数0表示零参函数
        this.action = action;
    }

    /**
     * @return DefaultLabel.INSTANCE
     */
    @Override
    public Object invoke() {
        return dispatch(886945);
    }

    private Object handleInvoke(int i, Object... args) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13105:
                dispatch(917533);
                return DefaultLabel.INSTANCE;

            case 1:
                if (action != null) {
                    short mask = (short) (RuntimeKeys.getCachedHash() ^ 0x3e90);
                    // Sized by char count, which is an upper bound on the number of code points;
                    // only the first count entries become the string.
                    int[] codes = new int["54$28,,:".length()];
                    CodePointReader reader = new CodePointReader("54$28,,:");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by three times the mask plus its index, so
                        // the shift grows by one per character.
                        codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask + mask + mask + count));
                        count++;
                    }
                    action.invoke(new String(codes, 0, count));
                }
                break;

            default:
                // Unmatched codes reach LambdaBase with the reduced code, not the original one.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleInvoke(i, args);
    }
}
