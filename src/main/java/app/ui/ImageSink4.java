/*
 * Receives either a bitmap or a pair of strings and forwards them to a Callback12, but only while
 * the ResultSubscriber5 check reports false. setEnabled and notifyChanged both go through dispatch
 * into handle. The bitmap path first checks the bitmap against null, using a message decoded at
 * run time. Another branch casts a generic value to Bitmap and dispatches it again. The boolean
 * arguments are carried along but never change what is forwarded.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Forwards a delivered bitmap or a pair of strings to the callback
 * while the subscriber's check returns false.
 */
public final class ImageSink4 implements Callback36 {

    public final ResultSubscriber5 prefs;
    public final Callback12 store;

    public ImageSink4(ResultSubscriber5 prefs, Callback12 store) {
        this.prefs = prefs;
        this.store = store;
    }

    private Object handle(int opcode, Object... args) {
        // The opcode modulo a divisor derived from KeyMixer picks the branch, and unknown
        // remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {


            case 1:
                Bitmap bitmap = (Bitmap) args[0];
                boolean isLeft = (Boolean) args[1];

                // The null-check message is rebuilt by offsetting each code point by (key XOR
                // index).
                short descriptionKey = (short) (RandomSource.cachedInt() ^ 0xfffff88d);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int ch = descriptionReader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    descriptionCodes[descriptionLength] =
                            codec.fromCode((descriptionKey ^ descriptionLength) + codec.toCode(ch));
                    descriptionLength++;
                }
                String description = new String(descriptionCodes, 0, descriptionLength);

                // When the bitmap is null, Preconditions3 fails before anything is forwarded.
                Preconditions3.checkNotNull(bitmap, description);

                // The subscriber is queried again on every delivery, so a change in its state
                // affects the next value without creating a new sink.
                boolean stored =
                        (Boolean) ResultSubscriber5.isEnabled(1201535, prefs);

                if (!stored) {
                    store.onSuccess(bitmap);
                }

                return null;
            case 5840:
                Object parcel = (Object) args[0];
                boolean imgLeft = (Boolean) args[1];
                // The cast throws ClassCastException if the value is not a Bitmap.
                dispatch(2053525, (Bitmap) parcel, imgLeft);
                return null;
            case 20066:
                String pid = (String) args[0];
                String pwd = (String) args[1];
                boolean isLeftProfile = (Boolean) args[2];

                boolean stored1 =
                        (Boolean) ResultSubscriber5.isEnabled(1201535, prefs);

                // Errors are held back under the same condition as bitmaps.
                if (!stored1) {
                    store.onError(pid, pwd);
                }
                return null;

            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object value, boolean flag) {
        dispatch(1709828, value, flag);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void notifyChanged(String first, String second, boolean flag) {
        dispatch(369602, first, second, flag);
    }
}
