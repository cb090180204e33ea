/*
 * Callback that takes a bitmap result for an UploadTask4. On success it passes the bitmap,
 * together with a Boolean read from the task's settings, to the task's StringSink4. Every read of
 * task state goes through UploadTask4.getField with an integer key. A null bitmap and a failure
 * both end in the same getField call on the task.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapResultCallback2 implements Callback12 {
    public final UploadTask4 task;

    public BitmapResultCallback2(UploadTask4 uploadTask) {
        this.task = uploadTask;
    }

    private Object dispatchBitmap(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bitmap bitmap = (Bitmap) objArr[0];
                // A null bitmap takes the same getField call as the failure branch and returns
                // there.
                if (bitmap == null) {
                    UploadTask4.getField(1835074, this.task);
                    return null;
                }
                ConfigHolder53 configHolder = (ConfigHolder53) UploadTask4.getField(87392, this.task);
                // When the task holds no config holder, a message built from the decoded string is
                // logged before the code goes on.
                if (configHolder == null) {
                    short key = (short) (SeedTable.initCount() ^ 0xffffe60b);
                    // Decode the name of the missing property
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromOrdinal((key ^ index) + codec.toOrdinal(codePoint));
                        index++;
                    }
                    NamedValue8.logMessage(new String(codes, 0, index));
                    configHolder = null;
                }
                AppSettings5 appSettings5 = (AppSettings5) configHolder.dispatch(87388);
                // When the settings object is null, the bitmap is not forwarded. Otherwise its
                // Boolean goes to the sink together with the bitmap.
                if (appSettings5 != null) {
                    boolean enabled = (Boolean) appSettings5.dispatch(1398149);
                    ((StringSink4) UploadTask4.getField(196623, this.task)).dispatch(1417667, bitmap, enabled);
                }
                return null;
            }
            case 319:
                // Re-enters dispatch with another key and the same bitmap, so the result reaches
                // this switch again.
                dispatch(830149, (Bitmap) objArr[0]);
                return null;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                UploadTask4.getField(1835074, this.task);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchBitmap(1726153, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchBitmap(2144596, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBitmap(i, objArr);
    }
}
