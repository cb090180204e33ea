package app.ui;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

/**
 * Takes the outcome of a callback and updates the host presenter's dialog and message views. On
 * success it dismisses the dialog and shows the result string, or a default message when that
 * string is empty. On error it dismisses the dialog and shows a confirmation with the response
 * code and message. Every callback path goes through showResult, where the remainder of the id
 * picks the case. The static hashFile reads a file in 1 KB chunks through a MessageDigest and
 * returns the digest as lowercase hex, or null when it fails.
 */
public class HashDialogPresenter implements Callback12 {
	/**
	 * Presenter whose views are looked up through LogoutPresenter3.dispatchStatic each time they
	 * are needed.
	 */
	public final LogoutPresenter3 host;
    public HashDialogPresenter(LogoutPresenter3 host) {
        this.host = host;
    }

    @Override
    public void onSuccess(Object result) {
        showResult(655699, result);
	}

	@Override
    public void onError(String responseCode, String message) {
        showResult(112918, responseCode, message);
	}

	@Override
	public Object dispatch(int methodId, Object... args) {
		return showResult(methodId, args);
	}

	private Object showResult(int methodId, Object... args) {
		// The method id is reduced modulo a runtime-derived divisor, and the remainder selects the
		// branch.
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            // The cast requires the success result to be a String; any other type throws
            // ClassCastException here.
            String hash = (String) args[0];

            ((DialogView) LogoutPresenter3.dispatchStatic(1485531, host)).dismissDialog();

            // An empty string does not call showMessage; the message view's own dispatch path runs
            // instead.
            if (!hash.isEmpty()) {
                ((MessageView) LogoutPresenter3.dispatchStatic(1223378, host)).showMessage(hash);
            } else {
                ((MessageView) LogoutPresenter3.dispatchStatic(1223378, host)).dispatch(1099140);
            }
            break;
		case 319:
            // Sends the first argument back through the public dispatch with a new id, so it is
            // handled by whichever case that id reduces to.
            dispatch(2097217, (String) args[0]);
			break;
        case 3688:
            String responseCode = (String) args[0];
            String message = (String) args[1];
            ((DialogView) LogoutPresenter3.dispatchStatic(1485531, host)).dismissDialog();
            ((DialogView) LogoutPresenter3.dispatchStatic(1485531, host)).showConfirmation(responseCode, message, true);
            break;
		default:
			return null;
		}

		return null;
	}

    public static Object hashFile(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 3:
            File file = (File) args[0];
            FileInputStream fis = null;
            // The algorithm name is built at runtime; if the platform lacks it, getInstance throws
            // and the catch below logs it.
            String algorithm = StringDecoderC.decodeString("", (short) (OffsetSeed.seed() ^ 0xffffaf63));
            try {
                try {
                    byte[] buffer = new byte[1024];
                    MessageDigest complete = MessageDigest.getInstance(algorithm);
                    fis = new FileInputStream(file);
                    int numRead;

                    // read returns -1 only at end of stream, and only the numRead bytes actually
                    // filled are fed to the digest.
                    while ((numRead = fis.read(buffer)) != -1) {
                        complete.update(buffer, 0, numRead);
                    }
                    byte[] b = complete.digest();
                    StringBuffer sb = new StringBuffer();

                    for (int i = 0; i < b.length; i++) {
                        // Adding 0x100 forces three hex digits, and dropping the first leaves a
                        // zero-padded pair: byte 0x0a gives 266, "10a", then "0a"; byte -1 gives
                        // 255+256=511, "1ff", then "ff".
                        String hexString = Integer.toString((b[i] & 0xff) + 0x100, 16);
                        sb.append(hexString.substring(1));
                    }
                    return sb.toString();

                } catch (Exception ex) {
                    // Any failure is logged and control falls to the break, so the caller gets
                    // null instead of an exception.
                    ErrorLogger.log(ex);
                } finally {
                    // The stream is closed whether hashing succeeded or failed; a close error is
                    // only logged.
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException ex) {
                            ErrorLogger.log(ex);
                        }
                    }
                }

                break;
            } catch (Throwable thrown) {
                // Anything escaping the inner handlers is rethrown unchanged through breach, which
                // hides the checked type from the compiler.
                throw breach(thrown);
            }
		}

		return null;
	}

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException breach(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
