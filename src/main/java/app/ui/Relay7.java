/*
 * Forwards success and error callbacks to a wrapped Callback12 only while TransferStep's static
 * check on the stored config returns false. Otherwise the outcome is dropped. Both paths
 * null-check their arguments before that check.
 */
package app.ui;

public final class Relay7 implements Callback12 {
    /**
     * Consulted on every callback to decide whether the outcome still reaches the delegate.
     */
    public final TransferStep config;
    public final Callback12 delegate;

    public Relay7(TransferStep config, Callback12 callback12) {
        this.config = config;
        this.delegate = callback12;
    }

    @Override
    public void onSuccess(Object obj) {
        route(721237, obj);
    }

    @Override
    public void onError(String str, String str2) {
        route(69226, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LicenseKey licenseKey = (LicenseKey) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd303);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] keys = KeyTable.VALUES;
                    iArr[i2] = charMapper.mapChar(offset - (keys[i2 % keys.length] ^ initCount + i2));
                    i2++;
                }
                // Null check with a message built by the loop above; it runs before the delegate
                // sees the key.
                FlushRunnable.checkNotNull(licenseKey, new String(iArr, 0, i2));
                // Same gate as the error branch: the delegate runs only when this returns false.
                if (!(Boolean) TransferStep.dispatchStatic(2097220, this.config)) {
                    this.delegate.onSuccess(licenseKey);
                }
                break;
            }
            case 319:
                // Re-enters dispatch with the key. The cast to LicenseKey makes an argument of the
                // wrong type fail here, with a ClassCastException.
                dispatch(720919, (LicenseKey) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both the error code and the message are null-checked before anything is
                // forwarded.
                FlushRunnable.checkNotNull(str, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2261), (short) (KeyMixer.secureNextInt() ^ 0x6003)));
                FlushRunnable.checkNotNull(str2, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x31ca), (short) (KeyMixer.secureNextInt() ^ 0x73fa)));
                if (!(Boolean) TransferStep.dispatchStatic(2097220, this.config)) {
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
