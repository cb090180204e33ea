/*
 * Receives success and error callbacks for a ProfileViewModel8 and turns them into view-model
 * updates through ProfileViewModel8.dispatchStatic, which returns fields or runs actions by
 * opcode. A separate static path creates a SessionFactory4 for a ViewRegistry and registers it
 * there under a computed name. Both callback methods and the public dispatch go through one
 * private handler, which picks a branch by the remainder of the opcode.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

// Callback for profile view model
public final class ErrorNotifier4 implements Callback12 {
    public final ProfileViewModel8 owner;

    public static Object dispatchStatic(int opId, Object... args) {
        switch (opId % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 3:
                ViewRegistry viewRegistry = (ViewRegistry) args[0];
                SessionFactory4 factory = new SessionFactory4(viewRegistry);
                // Two 16-bit values from PrimaryKey drive the name loop: each output code point is
                // encode(seed + index + decode(input) - offset).
                short seed = (short) (PrimaryKey.get() ^ 0xffffc251);
                short offset = (short) (PrimaryKey.get() ^ 0xffffd6f1);
                // decode obfuscated string
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CodePointCodec codec = CodePointCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(seed + length + codec.decode(codePoint) - offset);
                    length++;
                }
                // Registers the factory with the registry under the built name. This branch and
                // the default both return null.
                viewRegistry.dispatch(2140916, new String(codes, 0, length), factory);
                return null;

            default:
                return null;
        }
    }

    public ErrorNotifier4(ProfileViewModel8 owner) {
        this.owner = owner;
    }

    private Object handleCallback(int opId, Object... args) {
        switch (opId % (0xC2241A58 ^ RandomSource.cachedInt())) {
            case 1:
                // For remainder 1, args[0] is an error type. The owner's MutableLiveData is set to
                // false and its Dispatcher84 is invoked with that type and a null argument.
                // MutableLiveData.setValue must be called on the main thread, so this branch needs
                // to run there.
                String errorType = (String) args[0];
                ((MutableLiveData) ProfileViewModel8.dispatchStatic(917582, this.owner)).setValue(Boolean.FALSE);
                ((Dispatcher84) ProfileViewModel8.dispatchStatic(611737, this.owner)).invoke(1622055, errorType, null);
                break;

            case 319:
                // Re-enters the handler with a different opcode that carries the same string.
                dispatch(480613, (String) args[0]);
                break;

            case 3688:
                String errorCode = (String) args[0];
                String errorMessage = (String) args[1];
                // Only the owner is passed on to ProfileViewModel8.dispatchStatic here; the two
                // strings read above are not forwarded.
                ProfileViewModel8.dispatchStatic(43746, this.owner);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object payload) {
        // onSuccess passes the payload as args[0]. Which branch runs depends on the remainder
        // test, not on which callback was called.
        handleCallback(2119381, payload);
    }

    @Override
    public void onError(String errorCode, String errorMessage) {
        handleCallback(921220, errorCode, errorMessage);
    }

    @Override
    public Object dispatch(int opId, Object... args) {
        return handleCallback(opId, args);
    }
}
