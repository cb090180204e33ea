/*
 * Wraps a Callback12 so that a real result reaches it directly, while failures are reported
 * through Session8.routeStatic along with the owning session and item data. onResult and onError
 * forward fixed selectors to dispatchCase. A non-null result goes straight to the delegate. A null
 * result, or an error code and message, is routed together with the owner, config and delegate.
 */
package app.ui;

public final class DelegatingListener2 implements Callback12 {
    /**
     * Session passed to the routing call on every failure path.
     */
    public final Session8 owner;
    public final ItemData3 config;
    /**
     * Receives successful results directly, and is also handed to the routing call on failures.
     */
    public final Callback12 delegate;

    public DelegatingListener2(Session8 session, ItemData3 itemData, Callback12 callback) {
        this.owner = session;
        this.config = itemData;
        this.delegate = callback;
    }

    private Object dispatchCase(int i, Object... objArr) {
        switch (i % (KeyMixer.value() ^ 0xc2241a58)) {
            case 1: {
                SettingsStore17 value = (SettingsStore17) objArr[0];
                DefaultLabel handled;
                // A null result counts as a failure: handled stays null, so the routing branch
                // below runs with no error code.
                if (value != null) {
                    this.delegate.onResult(value);
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    Session8 owner = this.owner;
                    ItemData3 config = this.config;
                    Callback12 delegate = this.delegate;
                    short s = (short) (KeyProvider3.value() ^ 0x16e4);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i2] = mapper.safeMap((s ^ i2) + mapper.offset(ch));
                        i2++;
                    }
                    // Passes a null code and the built message, unlike the error case, which
                    // forwards both strings as received.
                    Session8.routeStatic(1922458, owner, null, new String(codes, 0, i2), config, delegate);
                }
                break;
            }
            case 319:
                // Casts the first argument to SettingsStore17 before calling dispatch again, so an
                // argument of another type fails here with ClassCastException.
                dispatch(764611, (SettingsStore17) objArr[0]);
                break;
            case 3688: {
                String code = (String) objArr[0];
                String message = (String) objArr[1];
                // The error code and message go through unchanged, along with the same owner,
                // config and delegate.
                Session8.routeStatic(1922458, this.owner, code, message, this.config, this.delegate);
                break;
            }
            default:
                return null;
        }
        // Every handled case returns null; results reach callers only through the delegate.
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchCase(2010151, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchCase(855682, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCase(i, objArr);
    }
}
