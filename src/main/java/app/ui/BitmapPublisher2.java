/*
 * Wraps a session view model as a one-argument action that posts the bitmap it receives to a
 * live-data holder taken from that view model. Both invoke and dispatch go through handleBitmap,
 * which reduces the id and picks a case. Ids that match no case go up to the parent's dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;

public final class BitmapPublisher2 extends LambdaBase implements UnaryAction {
    /**
     * This is the view model passed to the constructor, held by reference, so posts reach that
     * same model's live data.
     */
    public final SessionViewModel20 source;

    public BitmapPublisher2(SessionViewModel20 sessionViewModel20) {
        super(1);
        this.source = sessionViewModel20;
    }

    // The id, reduced by the runtime key, selects the handler.
    private Object handleBitmap(int id, Object... args) {
        // The modulus is computed again on every call, so the case an id reaches depends on that
        // value at call time.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe90);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc87);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.of(cp);
                    codes[n] = codec.fromCode(codec.toCode(cp) - (key + n) - offset);
                    n++;
                }
                // Once the bitmap has been checked, it is handed to postValue. postValue may be
                // called from any thread and reaches observers later on the main thread. A newer
                // post replaces one that has not been delivered yet.
                Preconditions3.checkNotNull(bitmap, new String(codes, 0, n));
                ((MutableLiveData) SessionViewModel20.dispatchStatic(655423, this.source)).postValue(bitmap);
                return null;
            }
            case 13106:
                // This case sends the bitmap back through dispatch under another id and returns
                // the shared DefaultLabel instance instead of null.
                dispatch(1245223, (Bitmap) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Unmatched ids are passed up in their reduced form, not as the id the caller
                // gave.
                return super.dispatch(reduced, args);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int id, Object... args) {
        return handleBitmap(id, args);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object p1) {
        return handleBitmap(1433096, p1);
    }
}
