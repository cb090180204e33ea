/*
 * Collects graphics and utility routines behind one static selector method: path trimming, curve
 * building, display density and a global setting, matrix scale checks, float hashing, version
 * comparison, network-exception classification, bitmap scaling and layer saving. The case is
 * picked by the selector's remainder modulo a value built from KeyMixer.secureNextInt(); unmatched
 * remainders return null. Trimming reuses per-thread PathMeasure, Path and float buffers, so
 * callers on one thread share them and must not keep them between calls. Two cases call back into
 * this same method with another selector.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.RectF;
import android.provider.Settings;

import java.io.Closeable;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;

import javax.net.ssl.SSLException;

public abstract class GraphicsUtils {

    /**
     * Per-thread PathMeasure reused by every trim on the thread; setPath rebinds it to each new
     * path.
     */
    public static final ThreadLocal measureLocal = new PathMeasureLocal();

    /**
     * Per-thread buffer the trimmed segments are gathered into before they are copied back to the
     * caller's path.
     */
    public static final ThreadLocal pathLocal = new PathLocal();

    /**
     * Per-thread scratch path for the wrapped-around part of a trim, appended to the trimmed path.
     */
    public static final ThreadLocal scratchPathLocal = new PathThreadLocal();

    /**
     * Per-thread float buffer; the matrix cases write two points into its first four slots.
     */
    public static final ThreadLocal pointLocal = new FloatBufferLocal();

    /**
     * A point at (HALF_ROOT_TWO, HALF_ROOT_TWO) lies one unit from the origin, so its mapped
     * distance is the matrix's scale along the diagonal.
     */
    public static final float HALF_ROOT_TWO = (float) (Math.sqrt(2) / 2);

    public static Object dispatchGraphics(int i, Object... params) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Trims the path to the given start, end and offset fractions of its length.
                Path path = (Path) params[0];
                float trimPathStart = (Float) params[1];
                float trimPathEnd = (Float) params[2];
                float trimPathOffset = (Float) params[3];
                // The same section value goes to SectionTracer before the work and again on each
                // of the four exits below.
                String section = PairedStringDecoder.decode("",
                        (short) (RandomSource4.nextInt() ^ 0xffffae14), (short) (RandomSource4.nextInt() ^ 0xffffacf5));
                SectionTracer.dispatchTrace(1594760, section);
                PathMeasure pathMeasure = (PathMeasure) measureLocal.get();
                Path trimmedPath = (Path) pathLocal.get();
                Path temporaryPath = (Path) scratchPathLocal.get();
                pathMeasure.setPath(path, false);
                float length = pathMeasure.getLength();
                // Start 1 with end 0 returns without changing the path.
                if (trimPathStart == 1.0F && trimPathEnd == 0.0F) {
                    ((Float) SectionTracer.dispatchTrace(1987989, section)).floatValue();
                    break;
                }
                // Paths shorter than one unit, and ranges whose end minus start is within 0.01 of
                // 1, are left untouched.
                if (!(length < 1.0F) && !(Math.abs(trimPathEnd - trimPathStart - 1.0F) < 0.01)) {
                    // Fractions become distances. For example, length 200 with start 0.2, end 0.6
                    // and offset 0.5 gives 40..120, shifted by 100 to 140..220.
                    float start = trimPathStart * length;
                    float end = trimPathEnd * length;
                    float minimum = Math.min(start, end);
                    float maximum = Math.max(start, end);
                    float offset = trimPathOffset * length;
                    float actualStart = minimum + offset;
                    float actualEnd = maximum + offset;
                    // When both ends pass the length, both are wrapped through MathUtils before
                    // the separate negative checks.
                    if (actualStart >= length && actualEnd >= length) {
                        actualStart = ((Integer) MathUtils.dispatchMath(1267075, actualStart, length)).intValue();
                        actualEnd = ((Integer) MathUtils.dispatchMath(1267075, actualEnd, length)).intValue();
                    }
                    if (actualStart < 0.0F) {
                        actualStart = ((Integer) MathUtils.dispatchMath(1267075, actualStart, length)).intValue();
                    }
                    if (actualEnd < 0.0F) {
                        actualEnd = ((Integer) MathUtils.dispatchMath(1267075, actualEnd, length)).intValue();
                    }
                    // Equal ends after wrapping leave nothing to draw, so the path is cleared.
                    if (actualStart == actualEnd) {
                        path.reset();
                        ((Float) SectionTracer.dispatchTrace(1987989, section)).floatValue();
                        break;
                    }
                    // A start at or after the end is moved one length back so the segment wraps
                    // across the path's start.
                    if (actualStart >= actualEnd) {
                        actualStart -= length;
                    }
                    trimmedPath.reset();
                    pathMeasure.getSegment(actualStart, actualEnd, trimmedPath, true);
                    // An end past the length continues from 0. In the example, 140..220 is drawn
                    // as 140..200 plus 0..20, since 220 mod 200 is 20.
                    if (actualEnd > length) {
                        temporaryPath.reset();
                        pathMeasure.getSegment(0.0F, actualEnd % length, temporaryPath, true);
                        trimmedPath.addPath(temporaryPath);
                    } else if (actualStart < 0.0F) {
                        temporaryPath.reset();
                        pathMeasure.getSegment(actualStart + length, length, temporaryPath, true);
                        trimmedPath.addPath(temporaryPath);
                    }
                    // Copies the assembled segments into the caller's path, which is changed in
                    // place.
                    path.set(trimmedPath);
                    ((Float) SectionTracer.dispatchTrace(1987989, section)).floatValue();
                    break;
                }
                ((Float) SectionTracer.dispatchTrace(1987989, section)).floatValue();
                break;
            }
            case 3: {
                Path path = (Path) params[0];
                Presenter39 presenter = (Presenter39) params[1];
                if (presenter != null && !(Boolean) presenter.dispatch(1922454)) {
                    float start = (Float) ((BaseAnimator) (AnimationHandle) presenter.dispatch(611692)).dispatch(2162755);
                    float end = (Float) ((BaseAnimator) (AnimationHandle) presenter.dispatch(2053526)).dispatch(65539);
                    float offset = (Float) ((BaseAnimator) (AnimationHandle) presenter.dispatch(2031681)).dispatch(1769527);
                    // Start and end are divided by 100 and the offset by 360 before the recursive
                    // trim. For example, an end of 50 becomes 0.5 and an offset of 90 becomes
                    // 0.25.
                    dispatchGraphics(2162756, path, start / 100.0F, end / 100.0F, offset / 360.0F);
                }
                break;
            }
            case 4: {
                // A null closeable is ignored. Checked exceptions from close are swallowed, while
                // runtime exceptions still propagate.
                Closeable closeable = (Closeable) params[0];
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {}
                }
                break;
            }
            case 5: {
                PointF startPoint = (PointF) params[0];
                PointF endPoint = (PointF) params[1];
                PointF control1 = (PointF) params[2];
                PointF control2 = (PointF) params[3];
                Path path = new Path();
                result = path;
                path.moveTo(startPoint.x, startPoint.y);
                // Control points are offsets from the start and end points; if either is null, or
                // both have zero length, a straight line is drawn instead.
                if (control1 != null && control2 != null && (control1.length() != 0.0F || control2.length() != 0.0F)) {
                    float x = startPoint.x;
                    float x1 = control1.x + x;
                    float y1 = startPoint.y + control1.y;
                    float endX = endPoint.x;
                    float x2 = endX + control2.x;
                    float endY = endPoint.y;
                    path.cubicTo(x1, y1, x2, endY + control2.y, endX, endY);
                    break;
                }
                path.lineTo(endPoint.x, endPoint.y);
                break;
            }
            case 6:
                // Density comes from the system resources as a Float, without using any context.
                result = Resources.getSystem().getDisplayMetrics().density;
                break;
            case 7:
                // Reads a global float setting, falling back to 1.0 when it is unset.
                result = Settings.Global.getFloat(((Context) params[0]).getContentResolver(),
                        StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5d2)), 1.0F);
                break;
            case 8: {
                Matrix matrix = (Matrix) params[0];
                float[] points = (float[]) pointLocal.get();
                points[0] = 0.0F;
                points[1] = 0.0F;
                points[3] = points[2] = HALF_ROOT_TWO;
                matrix.mapPoints(points);
                // The result is the mapped distance between the two points. For example, a matrix
                // that scales both axes by 2 gives 2.0.
                result = (float) Math.hypot(points[2] - points[0], points[3] - points[1]);
                break;
            }
            case 9: {
                Matrix matrix = (Matrix) params[0];
                float[] points = (float[]) pointLocal.get();
                points[0] = 0.0F;
                points[1] = 0.0F;
                points[2] = 37394.73F;
                points[3] = 39575.234F;
                matrix.mapPoints(points);
                // True when, after mapping, the second point shares its x or its y with the mapped
                // origin.
                result = points[0] == points[2] || points[1] == points[3];
                break;
            }
            case 10: {
                float first = (Float) params[0];
                float second = (Float) params[1];
                float third = (Float) params[2];
                float fourth = (Float) params[3];
                int hash;
                // Zero factors are skipped rather than multiplied, and each product is truncated
                // to int. For example, 1, 2, 0, 0 gives 527, then 527 * 31 * 2 = 32674.
                if (first != 0.0F) {
                    hash = (int) (527 * first);
                } else {
                    hash = 17;
                }
                if (second != 0.0F) {
                    hash = (int) (hash * 31 * second);
                }
                if (third != 0.0F) {
                    hash = (int) (hash * 31 * third);
                }
                result = fourth != 0.0F ? (int) (hash * 31 * fourth) : hash;
                break;
            }
            case 11: {
                int major = (Integer) params[0];
                int minor = (Integer) params[1];
                int patch = (Integer) params[2];
                int otherMajor = (Integer) params[3];
                int otherMinor = (Integer) params[4];
                int otherPatch = (Integer) params[5];
                boolean isAtLeast = false;
                // Compares (major, minor, patch) against the other triple in order. For example,
                // 2.1.0 against 2.0.9 is true by the minor, and equal triples are true.
                if (major >= otherMajor) {
                    if (major > otherMajor) {
                        isAtLeast = true;
                    } else if (minor >= otherMinor) {
                        if (minor > otherMinor) {
                            isAtLeast = true;
                        } else if (patch >= otherPatch) {
                            isAtLeast = true;
                        }
                    }
                }
                result = isAtLeast;
                break;
            }
            case 12: {
                Throwable t = (Throwable) params[0];
                // True for the seven listed socket, channel, IO, protocol, SSL and host exception
                // types and their subclasses; null or any other type gives false.
                result = t instanceof SocketException || t instanceof ClosedChannelException
                        || t instanceof InterruptedIOException || t instanceof ProtocolException
                        || t instanceof SSLException || t instanceof UnknownHostException
                        || t instanceof UnknownServiceException;
                break;
            }
            case 13: {
                Bitmap bitmap = (Bitmap) params[0];
                result = bitmap;
                int width = (Integer) params[1];
                int height = (Integer) params[2];
                // If the bitmap already has the size, it is returned unchanged. Otherwise the
                // input is recycled, so callers must use only the returned bitmap.
                if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                    break;
                }
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                bitmap.recycle();
                result = scaledBitmap;
                break;
            }
            case 14: {
                // Forwards the canvas, bounds and paint, plus a trailing 31, through another
                // selector of this method.
                dispatchGraphics(174783, (Canvas) params[0], (RectF) params[1], (Paint) params[2], 31);
                break;
            }
            case 15: {
                Canvas canvas = (Canvas) params[0];
                RectF bounds = (RectF) params[1];
                Paint paint = (Paint) params[2];
                ((Integer) params[3]).intValue();
                short key = (short) (RandomSource.cachedInt() ^ 0x44b2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    Base base = Base.select(next);
                    chars[count] = base.mapChar(key + key + key + count + base.offset(next));
                    count++;
                }
                String section = new String(chars, 0, count);
                SectionTracer.dispatchTrace(1594760, section);
                // Saves an offscreen layer bounded by the rectangle; the canvas must later be
                // restored for the layer to be composited.
                canvas.saveLayer(bounds, paint);
                ((Float) SectionTracer.dispatchTrace(1987989, section)).floatValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
