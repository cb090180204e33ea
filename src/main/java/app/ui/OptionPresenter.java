/*
 * Adapts the ILoginVerifCallback success and failure calls into updates on the ContentViewModel4
 * it wraps. onSuccess and onFailure each forward to handle with a fixed opcode, and the case that
 * runs depends on a runtime-mixed modulus. One case stores a returned address list in the host's
 * picker state, logs with the host's title and resets a boolean holder. Another clears a holder
 * and passes two strings to the host. handleStatic checks and forwards a string pair to a
 * MessageSink.
 */
package app.ui;

import android.view.View;

/**
 * Forwards callback results to the owning ContentViewModel4.
 */
public final class OptionPresenter implements ILoginVerifCallback {

    /**
     * The view model that receives every update; it is set once in the constructor.
     */
    public final ContentViewModel4 host;

    public OptionPresenter(ContentViewModel4 host) { this.host = host; }

    private Object handle(int opcode, Object... args) {
        // The remainder of opcode divided by a value mixed from KeyMixer.secureNextInt picks the
        // case; any other remainder returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AddressList addressList = (AddressList) args[0];
                // The picker state is rebuilt only for a non-null list, while the logging and
                // reset below run in both cases.
                if (addressList != null) {
                    ContentViewModel4 viewModel = host;
                    // Builds a new PickerState from the host's current one with the address list
                    // among the arguments, then stores it back on the host.
                    ContentViewModel4.dispatchStatic(524332, viewModel, (PickerState) PickerState.dispatchStatic(655392, (PickerState) viewModel.dispatch(1682153), false, addressList, null, false, null, null, 61, null));
                }
                ElementBuilder2 logger = (ElementBuilder2) ContentViewModel4.dispatchStatic(284023, host);
                String title = (String) ContentViewModel4.dispatchStatic(895710, host);
                short shift = (short) (Keys.nextInt() ^ 0x5292);
                short step = (short) (Keys.nextInt() ^ 0x3be1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(shift + index + mapper.offset(code) + step);
                    index++;
                }
                // Logs the built message together with the host's title through the host's logger.
                logger.dispatch(764616, new String(chars, 0, index), title);
                ContentViewModel4 viewModel = host;
                // Reads the host's boolean holder, sets it to false and passes the result back to
                // the host.
                ContentViewModel4.dispatchStatic(1201557, viewModel, (BooleanHolder9) ((BooleanHolder9) viewModel.dispatch(786466)).dispatch(458767, false));
                break;
            }
            case 319: {
                // Re-dispatches with a fixed opcode, casting the single argument to AddressList.
                dispatch(458767, (AddressList) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                ((BooleanHolder9) host.dispatch(742774)).dispatch(240309, false);
                ContentViewModel4.dispatchStatic(240332, host, first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                MessageSink sink = (MessageSink) args[0];
                String first = (String) args[1];
                String second = (String) args[2];
                View view = (View) args[3];
                // The sink and the first string are null-checked; the second string goes to
                // CheckboxStateUpdater.check.
                Preconditions3.checkNotNull(sink, PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x53d4), (short) (RuntimeKeys.getCachedHash() ^ 0x6368)));
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x48e8);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x23fe);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] table = ScrambleTable.KEYS;
                    chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + shift));
                    index++;
                }
                Preconditions3.checkNotNull(first, new String(chars, 0, index));
                CheckboxStateUpdater.check(second);
                sink.dispatch(1267069, first, second);
                // Returns null whether or not a case matched.
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1005235, result);
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(506146, str, str2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
