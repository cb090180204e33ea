/*
 * Draws a layer's bitmap onto a Canvas, scaled by a density factor, and reports its bounds. The
 * bitmap comes first from an animated foreground filter, then from the host's cache, then from the
 * CachedImage found at construction. Drawing applies alpha, an optional color filter and the given
 * transform. Property updates set or clear the two filter animators, which the draw and bitmap
 * cases read later.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public class ScaledBitmapDrawable extends PaintContext {

    public final Paint paint;
    public final CachedImage drawable;
    public final Rect srcRect;
    public final Rect dstRect;

    /**
     * Set or cleared by the property case; when it is non-null, it supplies the paint's color
     * filter on each draw.
     */
    public BaseAnimator colorFilter;
    /**
     * When set and it yields a bitmap, that bitmap takes precedence over the cached and stored
     * ones.
     */
    public BaseAnimator foregroundFilter;

    public ScaledBitmapDrawable(Context4 context, LayerData layerModel) {
        super(context, layerModel);
        // Anti-aliasing and bitmap filtering smooth the scaled drawBitmap output.
        paint = new AlphaPaint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        srcRect = new Rect();
        dstRect = new Rect();
        // The CachedImage is looked up from the context by a string from the layer model. It may
        // be null, and both the draw case and the bounds case check for that.
        drawable = (CachedImage) context.invoke(633557, (String) layerModel.invoke(1245235));
    }

    /**
     * Static helper: passes the dialog builder to FlushRunnable.logIfNull, shows it, then calls
     * the optional listener after show returns.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33: {
                DialogBuilder autoFitDialogBuilder = (DialogBuilder) args[0];
                Dispatcher19 dismissListener = (Dispatcher19) args[1];
                View view = (View) args[2];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe8a9);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                    length++;
                }
                FlushRunnable.logIfNull(1813220, autoFitDialogBuilder, new String(codes, 0, length));
                autoFitDialogBuilder.show();
                if (dismissListener != null) {
                    dismissListener.invoke(1726392);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        int id = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 12: {
                Canvas canvas = (Canvas) args[0];
                Matrix transformMatrix = (Matrix) args[1];
                int alpha = (Integer) args[2];
                // Nothing is drawn when no bitmap is available, when the bitmap was recycled
                // (Canvas throws on recycled bitmaps), or when no CachedImage was found.
                Bitmap bitmap = (Bitmap) invoke(1332637);
                if (bitmap == null || bitmap.isRecycled() || drawable == null) {
                    return null;
                }
                float pixelsPerDp = (float) GraphicsUtils.dispatchGraphics(1703994);
                paint.setAlpha(alpha);
                BaseAnimator filter = colorFilter;
                if (filter != null) {
                    paint.setColorFilter((ColorFilter) filter.invoke(349548));
                }
                // save and restore bracket the concat, so the layer transform does not carry into
                // later drawing on the same canvas.
                canvas.save();
                canvas.concat(transformMatrix);
                srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                // srcRect always covers the whole bitmap. The destination size is either the
                // CachedImage's stored size or the bitmap's own size, times the density; a 100x50
                // bitmap at factor 2.0 gives a 200x100 destination.
                if ((Boolean) host.invoke(1485552)) {
                    dstRect.set(0, 0, (int) ((Integer) drawable.invoke(415079) * pixelsPerDp), (int) ((Integer) drawable.invoke(1725837) * pixelsPerDp));
                } else {
                    dstRect.set(0, 0, (int) (bitmap.getWidth() * pixelsPerDp), (int) (bitmap.getHeight() * pixelsPerDp));
                }
                canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
                canvas.restore();
                return null;
            }
            case 31: {
                // Returns the filter's bitmap if it is present and non-null, otherwise the host
                // cache entry keyed by a layer string, otherwise the CachedImage's bitmap. It
                // returns null when all three miss.
                BaseAnimator filter = foregroundFilter;
                if (filter != null) {
                    Bitmap bitmap2 = (Bitmap) filter.invoke(720930);
                    if (bitmap2 != null) {
                        return bitmap2;
                    }
                }
                Bitmap bitmapFromCache = (Bitmap) host.invoke(1048623, (String) layer.invoke(1944307));
                if (bitmapFromCache != null) {
                    return bitmapFromCache;
                }
                if (drawable != null) {
                    bitmapFromCache = (Bitmap) drawable.invoke(262153);
                } else {
                    bitmapFromCache = null;
                }
                return bitmapFromCache;
            }
            case 7375: {
                RectF renderBounds = (RectF) args[0];
                // super fills renderBounds first. When a CachedImage exists, the bounds are
                // replaced by its size times the density and then mapped through mappingMatrix;
                // for example, 40x30 at factor 3.0 becomes 0,0,120,90 before mapping.
                super.invoke(1776901, renderBounds, (Matrix) args[1], ((Boolean) args[2]).booleanValue());
                if (drawable != null) {
                    float pixelsPerDp2 = (float) GraphicsUtils.dispatchGraphics(1703994);
                    renderBounds.set(0.0f, 0.0f, (Integer) drawable.invoke(1245227) * pixelsPerDp2, (Integer) drawable.invoke(3) * pixelsPerDp2);
                    mappingMatrix.mapRect(renderBounds);
                    return null;
                }
                return null;
            }
            case 9530: {
                Object prop = args[0];
                ToggleHolder map = (ToggleHolder) args[1];
                // super handles the property first. Only the gray-filter and placeholder-bitmap
                // properties, compared by identity, change this class's state, and a null map
                // clears the matching animator.
                super.invoke(621218, prop, map);
                if (prop != ChartDefaults.grayFilter) {
                    if (prop != ChartDefaults.placeholderBitmap) {
                        return null;
                    } else if (map == null) {
                        foregroundFilter = null;
                        return null;
                    } else {
                        foregroundFilter = new ComposeScreen(map);
                        return null;
                    }
                }
                if (map == null) {
                    colorFilter = null;
                    return null;
                } else {
                    colorFilter = new ComposeScreen(map);
                    return null;
                }
            }
            default:
                return super.invoke(id, args);
        }
    }
}
