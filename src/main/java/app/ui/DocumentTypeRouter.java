/*
 * Static helper that passes a document type and a label to a Dispatcher181. The label is the
 * caller's fallback unless bit 2 of flags is set, in which case a decoded string replaces it. A
 * non-null fifth argument makes the call throw UnsupportedOperationException before anything is
 * dispatched.
 */
package app.ui;

import com.ixsafen.android.sdk.capture.DocumentType;

public abstract class DocumentTypeRouter {

    public static Object routeDocument(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Dispatcher181 dispatcher = (Dispatcher181) objectArray[0];
                DocumentType documentType = (DocumentType) objectArray[1];
                String fallback = (String) objectArray[2];
                int flags = (Integer) objectArray[3];
                if (objectArray[4] != null) {
                    throw new UnsupportedOperationException(TextDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xFFFF9F97), (short) (RandomSource4.nextInt() ^ 0xFFFFC5B4)));
                }
                // Only bit value 2 is tested: flags 3 gives 3 & 2 = 2, so the decoded text is
                // used; flags 1 gives 0, so fallback is used.
                dispatcher.dispatch(1164792, documentType,
                        (flags & 2) != 0 ? DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x825), (short) (RuntimeKeys.getCachedHash() ^ 0x21B)) : fallback);
                return null;
            }
            default:
                return null;
        }
    }

}
