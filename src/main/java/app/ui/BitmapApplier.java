/*
 * One-argument action that puts a Bitmap into the image view of a ScreenActivity4 layout binding.
 * invoke and the wrapper case both enter dispatch, which reduces its code modulo a
 * KeyMixer-derived key. Codes that match no case here go on to LambdaBase. The wrapper case
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapApplier extends LambdaBase implements UnaryAction {
    public final ScreenActivity4 activity;

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The remainder, not the raw code, is what both the switch and the superclass receive.
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Bitmap bitmap = (Bitmap) objArr[0];
                ContentLayoutBinding17 contentLayoutBinding17 = (ContentLayoutBinding17) ScreenActivity4.dispatchStatic(873918, this.activity);
                if (contentLayoutBinding17 == null) {
                    // The message is built one character at a time. Each character is shifted by a
                    // key and its position, then mapped back through the CharMapper chosen for it.
                    short s = (short) (RandomSource4.nextInt() ^ 0xffffe85c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i3] = select.mapChar(select.offset(nextChar) - (s + i3));
                        i3++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i3));
                    contentLayoutBinding17 = null;
                }
                contentLayoutBinding17.imageView.setImageBitmap(bitmap);
                return null;
            case 13106:
                dispatch(1245223, (Bitmap) objArr[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public BitmapApplier(ScreenActivity4 screenActivity4) {
        super(1);
        this.activity = screenActivity4;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(1236482, obj);
    }
}
