/*
 * Turns a Drawable into a Bitmap with a requested config and a size worked out from the drawable's
 * measured size, a QePair target and a CrossfadeSpecProvider. A BitmapDrawable whose bitmap
 * already has the right config and needs no scaling is returned as it is. Any other drawable is
 * drawn onto a new bitmap. Two helper cases make those checks: one compares bitmap configs, the
 * other tests whether the computed scale is exactly 1. All cases are reached through one private
 * switch keyed by an integer code, and unmatched codes return null.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableToBitmapConverter {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final DrawableToBitmapConverter INSTANCE = new DrawableToBitmapConverter();

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Drawable drawable = (Drawable)objectArray[0];
                Bitmap.Config config = (Bitmap.Config)objectArray[1];
                QePair qePair = (QePair)objectArray[2];
                CrossfadeSpecProvider crossfadeSpecProvider = (CrossfadeSpecProvider)objectArray[3];
                boolean bl = (Boolean)objectArray[4];
                // A bitmap drawable is reused when its config and size already fit.
                if (drawable instanceof BitmapDrawable) {
                    Bitmap source = ((BitmapDrawable)drawable).getBitmap();
                    // Both checks must pass for the existing bitmap to be returned; if either
                    // fails, the drawable is redrawn.
                    if (((Boolean)this.dispatch(1310762, source, config)).booleanValue() && ((Boolean)this.dispatch(2140911, bl, source, qePair, crossfadeSpecProvider)).booleanValue()) {
                        return source;
                    }
                }
                // mutate() lets the setBounds calls below change this drawable without changing
                // others that share its state.
                Drawable drawable2 = drawable.mutate();
                int width = (Integer)BitmapUtils.dispatchStatic(1682157, drawable2);
                // Sizes of zero or less fall back to 512, so a measured width of -1 and height of
                // 0 give a 512 by 512 source.
                int height = 512;
                if (width <= 0) {
                    width = 512;
                }
                int measuredHeight = (Integer)BitmapUtils.dispatchStatic(1136001, drawable2);
                if (measuredHeight > 0) {
                    height = measuredHeight;
                }
                // When the flag on qePair is set, the target equals the source size; otherwise
                // each side comes from qePair's value passed through BitmapUtils with the
                // provider.
                int n3 = ((Boolean)StreamCallable.isFlagSet(1026764, qePair)).booleanValue() ? width : ((Integer)BitmapUtils.dispatchStatic(1988011, (Object)((ComposeBase)qePair.dispatch(1135994)), crossfadeSpecProvider)).intValue();
                int n4 = ((Boolean)StreamCallable.isFlagSet(1026764, qePair)).booleanValue() ? height : ((Integer)BitmapUtils.dispatchStatic(1988011, (Object)((ComposeBase)qePair.dispatch(1179685)), crossfadeSpecProvider)).intValue();
                // One scale factor covers both sides, which keeps the aspect ratio: a 512 by 256
                // source at scale 0.5 gives a 256 by 128 bitmap.
                double d2 = (Double)ScaleCalculator.dispatch(742769, width, height, n3, n4, crossfadeSpecProvider);
                int n5 = (Integer)DialogDismissListener18.toIntClamped(2053526, (double)width * d2);
                int n6 = (Integer)DialogDismissListener18.toIntClamped(2053526, d2 * (double)height);
                // The requested config goes through ViewModelCallback.defaultConfig, the same step
                // the config check uses, so the two agree.
                Bitmap bitmap = Bitmap.createBitmap(n5, n6, (Bitmap.Config)ViewModelCallback.defaultConfig(1813221, config));
                short s = (short)(RandomSource4.nextInt() ^ 0xFFFFE3C8);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xFFFFB35B);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n7 = 0;
                while (charCursor.hasNext()) {
                    int n8 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n8);
                    nArray[n7] = charMapper.mapChar(s + n7 + charMapper.offset(n8) + s2);
                    ++n7;
                }
                CheckChangeListener28.failIfNull(1856912, bitmap, new String(nArray, 0, n7));
                // Draw at the target size, then restore the drawable's bounds.
                Canvas canvas = new Canvas(bitmap);
                Rect rect = drawable2.getBounds();
                int n9 = rect.left;
                int n10 = rect.top;
                int n11 = rect.right;
                int n12 = rect.bottom;
                // Saves the old bounds, draws at 0,0 to the full bitmap size so the drawable fills
                // the canvas, then restores them for other users of the drawable.
                drawable2.setBounds(0, 0, n5, n6);
                drawable2.draw(canvas);
                drawable2.setBounds(n9, n10, n11, n12);
                return bitmap;
            }
            case 2: {
                Bitmap bitmap = (Bitmap)objectArray[0];
                Bitmap.Config config = (Bitmap.Config)objectArray[1];
                // True only when the bitmap's config equals the adjusted requested config.
                return bitmap.getConfig() == (Bitmap.Config)ViewModelCallback.defaultConfig(1813221, config);
            }
            case 3: {
                boolean bl = (Boolean)objectArray[0];
                Bitmap bitmap = (Bitmap)objectArray[1];
                QePair qePair = (QePair)objectArray[2];
                CrossfadeSpecProvider crossfadeSpecProvider = (CrossfadeSpecProvider)objectArray[3];
                // When bl is true, the size check is skipped and the bitmap counts as fitting.
                boolean fits = true;
                if (!bl) {
                    int n13 = bitmap.getWidth();
                    int n14 = bitmap.getHeight();
                    int n15 = ((Boolean)StreamCallable.isFlagSet(1026764, qePair)).booleanValue() ? bitmap.getWidth() : ((Integer)BitmapUtils.dispatchStatic(1988011, (Object)((ComposeBase)qePair.dispatch(895688)), crossfadeSpecProvider)).intValue();
                    int n16 = ((Boolean)StreamCallable.isFlagSet(1026764, qePair)).booleanValue() ? bitmap.getHeight() : ((Integer)BitmapUtils.dispatchStatic(1988011, (Object)((ComposeBase)qePair.dispatch(436921)), crossfadeSpecProvider)).intValue();
                    // Any scale other than exactly 1.0 means the bitmap has to be redrawn.
                    if (((Double)ScaleCalculator.dispatch(742769, Integer.valueOf(n13), Integer.valueOf(n14), Integer.valueOf(n15), Integer.valueOf(n16), crossfadeSpecProvider)).doubleValue() != 1.0) {
                        fits = false;
                    }
                }
                return fits;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }
}
