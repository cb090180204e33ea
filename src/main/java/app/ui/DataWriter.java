/*
 * Callback that reports a finished request back to a DialogPresenter91. Both onSuccess and onError
 * go through the private handle method. In its cases, the presenter's view first hides its
 * progress indicator, and then the request or the two error strings are passed to the presenter
 * through accessMember. The static handleStatic turns an int into a four-byte array in a chosen
 * byte order. Every entry point picks its branch by reducing an operation code modulo a value
 * mixed with KeyMixer.secureNextInt(), so which case runs depends on that value.
 */
package app.ui;

import java.nio.ByteOrder;

public class DataWriter implements Callback12 {

    /**
     * Presenter that every result or error is sent to; set once at construction.
     */
    public final DialogPresenter91 target;

    public static Object handleStatic(int i, Object... objArr) {
        // Case 3 writes the int in objArr[0] into a new 4-byte array, using the ByteOrder in
        // objArr[1], starting at offset 0. Any other reduced code returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                int intValue = ((Integer) objArr[0]).intValue();
                ByteOrder byteOrder = (ByteOrder) objArr[1];
                byte[] bArr = new byte[4];
                TwoKeyCache.writeIntBytes(1660301, intValue, byteOrder, bArr, 0);
                return bArr;
        }
    }

    public DataWriter(DialogPresenter91 target) {
        this.target = target;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request = (Request4) objArr[0];
                ((ViewContract19) DialogPresenter91.accessMember(1769543, target)).hideProgress();
                DialogPresenter91.accessMember(1092319, target, request);
                return null;
            case 319:
                // Re-enters dispatch with a different code and the same request, so what this
                // branch does depends on how that code reduces.
                dispatch(262153, (Request4) (Object) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ViewContract19) DialogPresenter91.accessMember(1769543, target)).hideProgress();
                // The error path also hides progress first, then passes both strings in their
                // original order.
                DialogPresenter91.accessMember(502476, target, str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1227064, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
