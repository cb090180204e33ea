/*
 * Response callback bound to a LoginPresenter7. Completion and success are routed through a coded
 * dispatch whose branches re-dispatch, finish the presenter's IntentRouter21, or do nothing. It
 * also offers a static helper that XORs two byte arrays with a mask derived from a key string.
 */
package app.ui;

public class TaskCallback6 implements ResponseCallback14 {
    public final LoginPresenter7 wrapper;

    public TaskCallback6(LoginPresenter7 wrapper) {
        this.wrapper = wrapper;
    }

    private Object dispatch(int messageId, Object... args) {
        // The branch depends on the remainder against a runtime divisor; unmatched codes return
        // null.
        switch (messageId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16150:
                Void v = (Void)args[0];
                invoke(699073, new Object[]{v});
                return null;
            case 2621:
                ((IntentRouter21) LoginPresenter7.staticDispatch(1004919, new Object[]{wrapper})).finish();
                return null;
            case 1:
                v = (Void)args[0];
                return null;
        }
        return null;
    }

    // XORs both buffers in place with a 4-byte mask derived from the key part
    public static void xorBuffers(byte[] a, byte[] b, String keyPart) {
        // The mask comes from hashing keyPart and turning that int into bytes. It needs at least
        // four bytes, and only the first four are used.
        byte[] mask = DismissClickListener121.intToBytes(StringHasher.hash(keyPart));
        for (int i = 0; i < a.length; i++) {
            // Byte i is XORed with mask[i % 4], so index 5 uses mask[1]. Because XOR undoes
            // itself, a second pass with the same mask restores both arrays.
            a[i] ^= mask[i % 4];
        }
        for (int i = 0; i < b.length; i++) {
            b[i] ^= mask[i % 4];
        }

    }

    @Override
    public void onComplete() {
        dispatch(1313381, new Object[]{});
    }

    @Override
    public Object invoke(int procId, Object... args) {
        return dispatch(procId, args);
    }

    @Override
    public void onSuccess(Object response) {
        // The response is forwarded as the single argument of the coded dispatch.
        dispatch(1195834, response);
    }
}
