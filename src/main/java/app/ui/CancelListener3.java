/*
 * Listener for an Android CancellationSignal: on cancel it goes through dispatch, which builds a
 * text and passes it to CancelEvents.dispatchStatic.
 */
package app.ui;

import android.os.CancellationSignal;

public class CancelListener3 implements CancellationSignal.OnCancelListener {
    public final BiometricKeyManager owner;

    public CancelListener3(BiometricKeyManager biometricKeyManager) {
        this.owner = biometricKeyManager;
    }

    @Override
    public void onCancel() {
        this.dispatch(15563);
    }

    public Object dispatch(int a,Object...args)
    {
        switch (a%(0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 15563:
            {
                // Key for the character loop, taken from RuntimeKeys.getCachedHash; each character
                // is shifted down by this key plus its index.
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x5626);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character is mapped, has s + n subtracted and is mapped back, so the
                    // same character at different positions gives different codes.
                    codes[n] = mapper.restoreChar(mapper.mapChar(c) - (s + n));
                    n++;
                }
                // Only the first n entries of codes make up the text.
                CancelEvents.dispatchStatic(196616, new String(codes, 0, n));
                }
            break;
        }
        return null;
    }
}
