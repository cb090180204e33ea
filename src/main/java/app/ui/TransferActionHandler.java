/*
 * Routes transfer actions to the presenter's ExtendedListener and supplies the NFC-derived values
 * each call needs. The constructor keeps a StartupPresenter and an NfcCapability, and the instance
 * dispatch sends its code through handleAction, reducing it modulo a KeyMixer-derived value as the
 * fragments do. The static attachView checks an EditProfileFragment for null and then forwards it
 * to the fragment's own static dispatcher.
 */
package app.ui;

import android.view.View;

public class TransferActionHandler implements DispatchBase2 {

    public final StartupPresenter presenter;
    public final NfcCapability nfcCapability;

    public TransferActionHandler(StartupPresenter presenter, NfcCapability nfcCapability) {
        this.presenter = presenter;
        this.nfcCapability = nfcCapability;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    /**
     * Every path returns null, so callers only get side effects on the presenter's listener.
     */
    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5082:
                {
                    String input = (String) objArr[0];
                    // When this presenter field is true, the listener gets the input, one NFC
                    // value and a decoded string. Otherwise it gets the input, a different NFC
                    // value and the string built below.
                    if ((Boolean) StartupPresenter.getFieldValue(1507387, presenter)) {
                        ((ExtendedListener) StartupPresenter.getFieldValue(502470, presenter))
                                .dispatch(1447556, input, (String) nfcCapability.dispatch(1755085),
                                FragmentNavigator3.decodeText("", (short) (PadKey.value() ^ 0x1544), (short) (PadKey.value() ^ 0x77bf)));
                        break;
                    }
                    Dispatcher159 listener = (ExtendedListener) StartupPresenter.getFieldValue(502470, presenter);
                    String stored = (String) nfcCapability.dispatch(422479);
                    short key = (short) (MaskKey.value() ^ 0xffffbdcd);
                    short step = (short) (MaskKey.value() ^ 0xffffa653);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(key + length + mapper.offset(ch) - step);
                        length++;
                    }
                    listener.dispatch(551870, input, stored, new String(codes, 0, length));
                    break;
                }
            case 14601:
                {
                    ConfigData7 config = (ConfigData7) objArr[0];
                    ((ExtendedListener) StartupPresenter.getFieldValue(502470, presenter)).dispatch(543526, config);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object attachView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    EditProfileFragment fragment = (EditProfileFragment) objArr[0];
                    View view = (View) objArr[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x16b0);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x349c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character is shifted by its index times step, combined with key by
                        // XOR, and mapped back through CharMapper.
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                        length++;
                    }
                    // The null check takes the built string as its message and runs before the
                    // fragment's dispatcher, so a null fragment stops here.
                    FlushRunnable.checkNotNull(fragment, new String(codes, 0, length));
                    EditProfileFragment.dispatchStatic(2162969, fragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
