/*
 * Carries two events into a Callback36 host: an EmptyPanel from setObserver and a StateHolder22
 * from setDelegate. Both setters and dispatch go through handle, which reduces the code modulo a
 * KeyMixer-derived value and picks a case. The two cases each reject a null argument, read values
 * by asking the argument to dispatch its own codes, and report to the host. Keys that match no
 * case go to ConfigLoader11's dispatch. The host field may be null, and every call on it is
 * guarded.
 */
package app.ui;

import java.util.Map;

public final class ComposeEventBinder extends ConfigLoader11 {
    public final Callback36 host;

    /**
     * The type goes unchanged to ConfigLoader11, and the host is stored as given, null included.
     */
    public ComposeEventBinder(Callback36 host, Class type) {
        super(type);
        this.host = host;
    }

    // Routes each call by its code to the matching operation.
    private Object handle(int code, Object... args) {
        // The case labels and the default branch both use this reduced key, so the parent class
        // gets the reduced value and not the caller's code.
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2364:
                {
                    EmptyPanel panel = (EmptyPanel) args[0];
                    Preconditions3.checkNotNull(panel, TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x34d9)));
                    // The model is read twice, through two different codes: once here to test for
                    // null and once below to receive the string looked up in the panel's map.
                    if ((PrefDialogModel) panel.dispatch(1813219) != null) {
                        Callback36 host = this.host;
                        ((PrefDialogModel) panel.dispatch(1747681))
                                .handle(1682150,
                                (String) ((Map) panel.dispatch(1419992))
                                .get(ApiCheck.decodeString("",
                                (short) (RandomSource4.nextInt() ^ 0xffffaf2a))));
                        // With a non-null host, the panel's value is marked enabled and result
                        // becomes non-null, so the break skips the notifyChanged call below. With
                        // a null host, control falls through, but the second host check fails too,
                        // so nothing more happens.
                        DefaultLabel result;
                        if (host != null) {
                            host.setEnabled(panel.dispatch(633535), true);
                            result = DefaultLabel.INSTANCE;
                        } else {
                            result = null;
                        }
                        if (result != null) {
                            break;
                        }
                    }
                    // This point is reached with a non-null host only when the panel had no model.
                    // The host then gets notifyChanged with two nulls and true.
                    Callback36 host = this.host;
                    if (host != null) {
                        host.notifyChanged(null, null, true);
                    }
                    break;
                }
            case 7184:
                {
                    StateHolder22 holder = (StateHolder22) args[0];
                    // The two seeds and the loop below build the null-check message one character
                    // at a time, each shifted by its position through a CharMapper.
                    short base = (short) (MersenneRandom.nextInt() ^ 0xa16);
                    short shift = (short) (MersenneRandom.nextInt() ^ 0x34fb);
                    int[] codes = new int["\\jkim".length()];
                    CharCursor cursor = new CharCursor("\\jkim");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (base + count) + shift);
                        count++;
                    }
                    Preconditions3.checkNotNull(holder, new String(codes, 0, count));
                    Callback36 host = this.host;
                    if (host != null) {
                        // The holder's integer is turned into its decimal text, for example 42
                        // becomes "42", and is sent with the holder's string and true.
                        host.notifyChanged(String.valueOf(((Integer) holder.dispatch(742768)).intValue()),
                                (String) holder.dispatch(2097217), true);
                    }
                    break;
                }
            default:
                // An unmatched key returns the parent's result straight away instead of falling to
                // the null return below.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        // setObserver and setDelegate send fixed codes through the same reduction as dispatch.
        handle(1269432, panel);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        handle(1252406, holder);
    }
}
