/*
 * Implements Callback12 by routing onResult, onError and dispatch through one private switch. The
 * branch depends on the operation code taken modulo a divisor built from KeyMixer.secureNextInt().
 * One branch null-checks a MediaItem and passes its dispatched string to the delegate. Another
 * re-dispatches a MediaItem with a new code, and a third hands the delegate to the ResultSink.
 */
package app.ui;

/**
 * Listener that forwards results to a delegate.
 */
public final class DelegatingListener18 implements Callback12 {

    public final Callback12 delegate;
    public final ResultSink duplicatesPanel;

    public DelegatingListener18(final Callback12 delegate, final ResultSink duplicatesPanel) {
        this.delegate = delegate;
        this.duplicatesPanel = duplicatesPanel;
    }

    // Dispatches by operation code.
    private Object dispatchInternal(int operation, Object... args) {
        // Case labels are matched against the remainder, so changing the constant or KeyMixer
        // changes which branch a code reaches. Codes that match no case return null.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    MediaItem item = (MediaItem) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1e2e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x7c7b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int offset = mapper.offset(code);
                        short[] table = ShiftTable.VALUES;
                        chars[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    Preconditions3.checkNotNull(item, new String(chars, 0, length));
                    // The delegate gets the item's dispatched string, not the item itself.
                    delegate.onResult((String) item.dispatch(1969169));
                    break;
                }
            case 319:
                {
                    // Re-enters through the public dispatch with the first argument cast to
                    // MediaItem. Any other argument type fails the cast here.
                    dispatch(1092301, (MediaItem) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String message = (String) args[0];
                    String detail = (String) args[1];
                    // duplicatesPanel receives the delegate as its only argument.
                    duplicatesPanel.dispatch(2109950, delegate);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(final Object object) {
        // Each callback method funnels into dispatchInternal with its own fixed code.
        dispatchInternal(1114465, object);
    }

    @Override
    public void onError(final String message, final String detail) {
        // The message and detail become args[0] and args[1], in that order.
        dispatchInternal(1663984, message, detail);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

}
