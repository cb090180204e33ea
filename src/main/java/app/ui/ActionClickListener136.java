/*
 * Wraps a view click and a static request builder behind integer-opcode dispatch. Each opcode is
 * reduced modulo a value mixed from a constant and KeyMixer.secureNextInt(), and the remainder
 * picks the branch. Any remainder that is not handled returns null. A click passes the view and
 * the stored presenter to ItemListFragment14.dispatchStatic. createRequest null-checks its two
 * arguments and then runs a LazyProvider5 through RetryRunner.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener136 implements View.OnClickListener {
    public final ItemListFragment14 presenter;

    /**
     * args must hold a PaymentStepper and then a source object. Each one is null-checked with a
     * message string built at runtime before any work runs.
     */
    public static Object createRequest(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                PaymentStepper stepper = (PaymentStepper) args[0];
                Object source = args[1];
                FlushRunnable.checkNotNull(stepper, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4e25)));
                // Decodes the obfuscated argument name
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x731f);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x2755);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the KeyTable entry for this index (count %
                    // keys.length) is XORed with 2*seed + count*step. That result is then added to
                    // the character value.
                    codes[count] = mapper.fromValue((keys[count % keys.length] ^ seed + seed + count * step) + value);
                    count++;
                }
                FlushRunnable.checkNotNull(source, new String(codes, 0, count));
                LazyProvider5 work = new LazyProvider5(stepper, source);
                // The work object captures stepper and source. RetryRunner.retryCall gets the
                // opcode, the number 5 and this work, and its return value is cast to
                // PaymentResult.
                return (PaymentResult) RetryRunner.retryCall(415076, 5, work);
            }
            default:
                return null;
        }
    }

    public ActionClickListener136(ItemListFragment14 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // There is no return here, so control falls into default and this path also yields
                // null.
                ItemListFragment14.dispatchStatic(720928, presenter, v);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(View v) {
        // Clicks always use one fixed opcode, and the branch it reaches depends on the runtime
        // modulus.
        handleClick(1938050, v);
    }
}
