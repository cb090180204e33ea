/*
 * Adapter that passes API results to a Callback12. One slot forwards a code and message directly
 * to emitStop. Another slot unwraps a StateHolder56, takes its ApiError5, and calls emitStop when
 * a particular error field is present, or onSuccess with the whole ApiError5 when it is not.
 * Unhandled slots go to DelegateBase.
 */
package app.ui;

public final class ListenerBridge4 extends DelegateBase {
    /**
     * The callback receiving every stop and success notification from this bridge.
     */
    public final Callback12 DefaultCompatInputChipUi;

    public ListenerBridge4(Callback12 callback12, Class<?> cls) {
        super(cls);
        this.DefaultCompatInputChipUi = callback12;
    }

    private Object dispatchInternal(int index, Object... args) {
        int slot = index % (0xc2241a58 ^ SessionManager5.nextInt());
        switch (slot) {
            case 7:
                // Only the second and third arguments are used, so callers must place the two
                // strings at positions 1 and 2.
                this.DefaultCompatInputChipUi.emitStop((String) args[1], (String) args[2]);
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                // decode the obfuscated parameter name for the null check
                short key = (short) (StringSeed.value() ^ 0xffff925a);
                short step = (short) (StringSeed.value() ^ 0xffffeda5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[length] = mapper.encode(mapper.decode(codePoint) - (length * step ^ key));
                    length++;
                }
                FlushRunnable.checkNotNull(stateHolder56, new String(codes, 0, length));
                // The result object is obtained through the holder's own dispatch and cast to
                // ApiError5; a different runtime type fails here with ClassCastException.
                ApiError5 apiError5 = (ApiError5) stateHolder56.dispatch(1157839);
                // A non-null value from this error field marks the result as failed; its two other
                // fields supply the strings for emitStop.
                if ((String) apiError5.dispatch(2119075) != null) {
                    this.DefaultCompatInputChipUi.emitStop((String) apiError5.dispatch(393241), (String) apiError5.dispatch(764624));
                    // The return after emitStop happens only while DefaultLabel.INSTANCE is
                    // non-null; otherwise control falls through and onSuccess is also called.
                    if (DefaultLabel.INSTANCE != null) {
                        return null;
                    }
                }
                // Reached when the error field is null, delivering the entire ApiError5 as the
                // success payload.
                this.DefaultCompatInputChipUi.onSuccess(apiError5);
                return null;
            default:
                return super.dispatch(slot, args);
        }
    }

    @Override // app.ui.DelegateBase
    public Object dispatch(int index, Object... args) {
        return dispatchInternal(index, args);
    }
}
