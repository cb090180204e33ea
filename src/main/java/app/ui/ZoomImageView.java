/*
 * Shows a bitmap through a transform matrix and lets the user drag and pinch-zoom it, then moves
 * the image back inside the view. Each public method and View callback forwards to one keyed
 * dispatcher, whose cases keep imageMatrix and the cached transX, transY and currentScale in step.
 * setBitmap and onSizeChanged work out a fitting scale and centring offsets. onTouchEvent first
 * offers each event to a GestureDetector, then drags relative to savedMatrix or scales around
 * pinchCenter within minScale and maxScale. On release it calls recenterImage, which stores target
 * offsets in clampedX and clampedY and posts recenterTask on the main-thread handler.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class ZoomImageView extends View {
    public Context context;

    /**
     * Display density, read once in the constructor.
     */
    public float density;
    public Paint bitmapPaint;

    /**
     * Transform from image to view that onDraw uses; entry 0 is the scale and entries 2 and 5 are
     * the x and y translations.
     */
    public Matrix imageMatrix = new Matrix();

    // We can be in one of these 3 states
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    /**
     * Set to DRAG on ACTION_DOWN and to ZOOM on a valid ACTION_POINTER_DOWN; reset to NONE when
     * any pointer lifts.
     */
    public int touchState = NONE;

    // Remember some things for zooming
    public PointF startPoint = new PointF();
    /**
     * Finger distance at the start of a pinch; each move divides the current distance by it to get
     * the scale factor.
     */
    public float startSpan = 1f;
    /**
     * Midpoint of the first two pointers at the start of the pinch; every pinch scale is applied
     * around this point.
     */
    public PointF pinchCenter = new PointF();

    // Matrix saved when a drag or a pinch starts
    public Matrix savedMatrix = new Matrix();

    public float edgeFriction = 0.2f;
    public float maxOverscroll = 25f;

    /**
     * Lowest scale allowed: the fit scale when scaleType is 0, otherwise 1. recenterImage scales
     * back up to it.
     */
    public float minScale;
    public float currentScale;
    /**
     * Upper scale bound enforced while pinching.
     */
    public float maxScale = 5f;

    /**
     * Target translation that recenterImage computes before posting recenterTask.
     */
    public float clampedX, clampedY;
    public float transX, transY;
    public float pivotX;
    public float scrollY;
    public float velocityX, flingVelocity;

    public int viewWidth, viewHeight;

    public Bitmap bitmap = null;
    /**
     * 0 fits the bitmap to the view; any other value keeps the bitmap at natural size.
     */
    public int scaleType;
    /**
     * When set to 1, a drag asks the parent not to intercept touch events.
     */
    public int scrollMode;

    /**
     * recenterImage sets this; while it is true, onTouchEvent skips its drag and pinch handling.
     */
    public boolean animating = false; // True if the image is being animated

    public float zoomStep;

    public float zoomDamping = 0.5f;

    public float pinchThreshold = 20f;

    /**
     * Bound to the main looper, so posted tasks run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    // When set, 16dp is taken off the view height
    public boolean insetsApplied = false;

    /**
     * Built with this view; posted 100 ms after recenterImage finds that a correction is needed.
     */
    public Runnable recenterTask = new RecenterRunnable(this);

    public Runnable flingTask = new ZoomAnimator(this);

    /**
     * Field initializers have already created the matrices, handler and tasks by the time this
     * body reads density, builds the paint and wires the gesture listener to this view.
     */
    public ZoomImageView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        context = ctx;
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();

        density = metrics.density;
        initPaint();

        gestureDetector = new GestureDetector(new DoubleTapZoomListener(this));

        // The fit mode is the default.
        scaleType = 0;
    }

    /**
     * Receives every touch first; if it consumes the event, the drag and pinch code does not run.
     */
    public GestureDetector gestureDetector;

    private Object dispatch(int opcode, Object... args) {
        // The case is picked by the opcode reduced modulo a value mixed from
        // KeyMixer.secureNextInt(), so each wrapper method's opcode reaches its case only through
        // that value.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Moves the image back inside the view once it has been scaled or dragged
                    if (bitmap == null) {
                        return null;
                    }
                    float[] matrixValues = new float[9];
                    int hcommand, vcommand;

                    hcommand = 0;
                    vcommand = 0;

                    imageMatrix.getValues(matrixValues);
                    // With no rotation or skew, entry 0 of the 3x3 matrix is the uniform scale.
                    currentScale = matrixValues[0];

                    // Snaps back to min scale
                    if (currentScale < minScale) {
                        // Example: a currentScale of 0.5 and a minScale of 0.8 give a factor of
                        // 1.6 about the view centre, which brings the scale to 0.8.
                        float toScale = minScale / currentScale;

                        // Integer division runs before the float conversion, so an odd size loses
                        // half a pixel.
                        float x = viewWidth / 2;
                        float y = viewHeight / 2;

                        imageMatrix.postScale(toScale, toScale, x, y);
                        invalidate();
                    }

                    // The values are read again because scaling about the centre above also moved
                    // the translations.
                    imageMatrix.getValues(matrixValues);

                    currentScale = matrixValues[0];
                    transX = matrixValues[2];
                    transY = matrixValues[5];

                    // Slack is the view size minus the scaled image size; a negative value means
                    // the image is larger than the view on that axis. Example: a 1000 px wide
                    // image at scale 1.5 in a 1080 px view gives 1080 - 1500 = -420, so transX
                    // must lie between -420 and 0.
                    int hSlackSpace = viewWidth - (int) (bitmap.getWidth() * currentScale);
                    int vSlackSpace = viewHeight - (int) (bitmap.getHeight() * currentScale);

                    // if the image is wider than the views, recenter if the image edge is passed
                    if (hSlackSpace < 0) {
                        // Inside the range from the slack to 0 nothing changes; outside it, the
                        // nearer bound becomes the target.
                        if (transX > 0) {
                            clampedX = 0;
                            hcommand = 1;
                        } else if (transX < hSlackSpace) {
                            clampedX = hSlackSpace;
                            hcommand = 1;
                        }
                    } else {
                        // if the image is narrower than the viewport center
                        clampedX = hSlackSpace / 2;
                        // An image smaller than the view is always marked for centring, even when
                        // it is already centred, so every release posts a recenter in that case.
                        hcommand = 1;
                    }

                    // do the same vertically
                    if (vSlackSpace < 0) {
                        if (transY > 0) {
                            clampedY = 0;
                            vcommand = 1;
                        } else if (transY < vSlackSpace) {
                            clampedY = vSlackSpace;
                            vcommand = 1;
                        }
                    } else {
                        // if the image is lower than the viewport center
                        clampedY = vSlackSpace / 2;
                        vcommand = 1;
                    }

                    // The animation starts only when some axis needs a correction.
                    if (vcommand == 1 || hcommand == 1) {
                        // an axis that needs no correction keeps its current position
                        if (vcommand == 0) {
                            clampedY = transY;
                        }

                        if (hcommand == 0) {
                            clampedX = transX;
                        }

                        animating = true;
                        // Removing any pending run first means repeated releases restart the 100
                        // ms delay instead of queueing several runs.
                        handler.removeCallbacks(recenterTask);
                        handler.postDelayed(recenterTask, 100L);
                    }
                    return null;
                }
            case 2:
                return scaleType;
            case 3:
                return bitmap;
            case 4:
                bitmapPaint = new Paint();
                return null;
            case 5:
                return insetsApplied;
            case 6:
                {
                    PointF point = (PointF) args[0];
                    MotionEvent event = (MotionEvent) args[1];
                    // Averages pointers 0 and 1, so the event must hold at least two pointers.
                    point.set(
                            (event.getX(0) + event.getX(1)) / 2.0F,
                            (event.getY(0) + event.getY(1)) / 2.0F);
                    return null;
                }
            case 7:
                scaleType = (Integer) args[0];
                return null;
            case 8:
                // Stops ancestors such as scrolling containers from taking over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return null;
            case 9:
                insetsApplied = (Boolean) args[0];
                return null;
            case 10:
                {
                    Bitmap newBitmap = (Bitmap) args[0];
                    // A null bitmap leaves the current image and matrix untouched; it only
                    // triggers a debug report when DebugFlags.enabled is set.
                    if (newBitmap != null) {
                        this.bitmap = newBitmap;
                        // These are the laid-out sizes; before layout both are 0, which gives
                        // scale 0 until onSizeChanged fits the image again.
                        viewWidth = getWidth();
                        viewHeight = getHeight();
                        int height = this.bitmap.getHeight();
                        int width = this.bitmap.getWidth();
                        // Reset clears any earlier zoom or pan before the new fit is applied.
                        imageMatrix.reset();
                        int offsetX = 0;
                        if (scaleType == 0) {
                            float scale;
                            int offsetY;
                            // This fit compares widths only: a wider image fits the width and is
                            // centred vertically. Example: 2000x1000 in a 1000x800 view gives
                            // scale 0.5 and offsetY (800 - 500) / 2 = 150.
                            if (width > viewWidth) {
                                scale = (float) viewWidth / width;
                                offsetY = (viewHeight - (int) (height * scale)) / 2;
                                imageMatrix.setScale(scale, scale);
                                imageMatrix.postTranslate(0.0F, offsetY);
                            } else {
                                // Example: 500x1000 in a 1000x800 view gives scale 0.8 and offsetX
                                // (1000 - 400) / 2 = 300.
                                scale = (float) viewHeight / height;
                                offsetX = (viewWidth - (int) (width * scale)) / 2;
                                imageMatrix.setScale(scale, scale);
                                imageMatrix.postTranslate(offsetX, 0.0F);
                                offsetY = 0;
                            }
                            transX = offsetX;
                            transY = offsetY;
                            currentScale = scale;
                            minScale = scale;
                        } else {
                            int offsetY;
                            if (width > viewWidth) {
                                // An image wider than the view stays pinned to the left edge and
                                // is centred vertically only when it also fits in height.
                                if (height > viewHeight) {
                                    offsetY = 0;
                                } else {
                                    offsetY = (viewHeight - height) / 2;
                                }
                                imageMatrix.postTranslate(0.0F, offsetY);
                            } else {
                                int centeredX = (viewWidth - width) / 2;
                                int centeredY = 0;
                                if (height <= viewHeight) {
                                    centeredY = (viewHeight - height) / 2;
                                }
                                imageMatrix.postTranslate(centeredX, 0.0F);
                                offsetY = centeredY;
                                offsetX = centeredX;
                            }
                            transX = offsetX;
                            transY = offsetY;
                            currentScale = 1.0F;
                            minScale = 1.0F;
                        }
                        invalidate();
                        return null;
                    }
                    // Builds two strings from code points and passes them to DebugReporter.
                    if (DebugFlags.enabled) {
                        short firstKey = (short) (SeedTable.initCount() ^ 0xffffcf14);
                        int[] firstCodes = new int["".length()];
                        CodePointReader firstReader = new CodePointReader("");
                        int firstIndex = 0;
                        while (firstReader.hasNext()) {
                            int codePoint = firstReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = KeyTable.values;
                            firstCodes[firstIndex] =
                                    codec.fromValue(
                                            (table[firstIndex % table.length]
                                                            ^ firstKey + firstKey + firstIndex)
                                                    + value);
                            firstIndex++;
                        }
                        String firstText = new String(firstCodes, 0, firstIndex);
                        short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x546);
                        int[] secondCodes = new int["".length()];
                        CodePointReader secondReader = new CodePointReader("");
                        int secondIndex = 0;
                        while (secondReader.hasNext()) {
                            int codePoint = secondReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondCodes[secondIndex] =
                                    codec.fromValue((secondKey ^ secondIndex) + codec.toValue(codePoint));
                            secondIndex++;
                        }
                        DebugReporter.dispatchStatic(
                                1201533, firstText, new String(secondCodes, 0, secondIndex));
                    }
                    return null;
                }
            case 11:
                scrollMode = (Integer) args[0];
                return null;
            case 12:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // Euclidean distance between the first two pointers; the pinch code ignores
                    // spans of 10 px or less.
                    float dx = event.getX(0) - event.getX(1);
                    float dy = event.getY(0) - event.getY(1);
                    return (float) Math.sqrt(dx * dx + dy * dy);
                }
            case 18:
                {
                    Canvas canvas = (Canvas) args[0];
                    Bitmap current = this.bitmap;
                    // Nothing is drawn until a bitmap is set; the paint comes from initPaint.
                    if (current != null && canvas != null) {
                        canvas.drawBitmap(current, imageMatrix, bitmapPaint);
                    }
                    return null;
                }
            case 19:
                {
                    int w = (Integer) args[0];
                    int h = (Integer) args[1];
                    // The superclass receives the original sizes, and the view height stored here
                    // loses 16dp converted to pixels only when insetsApplied is set.
                    super.onSizeChanged(w, h, (Integer) args[2], (Integer) args[3]);
                    viewWidth = w;
                    if (isInsetsApplied()) {
                        viewHeight =
                                h - ((Integer) AccessibilityUtils.dispatch(152934, 16.0F, context)).intValue();
                    } else {
                        viewHeight = h;
                    }
                    Bitmap current = this.bitmap;
                    if (current != null) {
                        int height = current.getHeight();
                        int width = this.bitmap.getWidth();
                        int offsetX = 0;
                        if (scaleType == 0) {
                            float fWidth = width;
                            float fHeight = height;
                            float scale;
                            int offsetY;
                            // Comparing image-to-view ratios makes the whole image fit: the axis
                            // with the larger ratio sets the scale. Example: 3000x1000 in a
                            // 1000x800 view has ratios 3 and 1.25, so the scale is 1/3 and offsetY
                            // is (800 - 333) / 2 = 233.
                            if (fWidth / viewWidth > fHeight / viewHeight) {
                                scale = viewWidth / fWidth;
                                offsetY = (viewHeight - (int) (fHeight * scale)) / 2;
                                // setScale replaces the whole transform, so any zoom or pan is
                                // discarded on a size change.
                                imageMatrix.setScale(scale, scale);
                                imageMatrix.postTranslate(0.0F, offsetY);
                            } else {
                                scale = viewHeight / fHeight;
                                offsetX = (viewWidth - (int) (fWidth * scale)) / 2;
                                imageMatrix.setScale(scale, scale);
                                imageMatrix.postTranslate(offsetX, 0.0F);
                                offsetY = 0;
                            }
                            transX = offsetX;
                            transY = offsetY;
                            currentScale = scale;
                            minScale = scale;
                        } else {
                            int offsetY;
                            // At natural size, a wider image is centred vertically (the offset is
                            // negative if it is also taller), and a narrower one is centred
                            // horizontally.
                            if (width > viewWidth) {
                                offsetY = (viewHeight - height) / 2;
                                imageMatrix.postTranslate(0.0F, offsetY);
                            } else {
                                offsetX = (viewWidth - width) / 2;
                                imageMatrix.postTranslate(offsetX, 0.0F);
                                offsetY = 0;
                            }
                            transX = offsetX;
                            transY = offsetY;
                            currentScale = 1.0F;
                            minScale = 1.0F;
                        }
                        invalidate();
                    }
                    return null;
                }
            case 20:
                {
                    MotionEvent event = (MotionEvent) args[0];
                    // True is returned in every case, so the view keeps getting the rest of the
                    // gesture even when the detector consumes an event or a recenter is running.
                    if (!gestureDetector.onTouchEvent(event) && !animating) {
                        float[] values = new float[9];
                        // Masking removes the pointer-index bits, so a second finger going down or
                        // up matches POINTER_DOWN or POINTER_UP whichever finger it is.
                        int action = event.getAction() & MotionEvent.ACTION_MASK;
                        if (action == MotionEvent.ACTION_DOWN) {
                            if (!animating) {
                                // Snapshotting the matrix and touch point lets each move apply its
                                // full offset from touch-down.
                                savedMatrix.set(imageMatrix);
                                startPoint.set(event.getX(), event.getY());
                                touchState = DRAG;
                            }
                        } else if (action == MotionEvent.ACTION_MOVE) {
                            if (touchState == DRAG && !animating && bitmap != null) {
                                if (scrollMode == 1) {
                                    disallowParentIntercept();
                                }
                                // Restoring the saved matrix first keeps moves from adding up:
                                // each one replaces the last translation.
                                imageMatrix.set(savedMatrix);
                                float dx = event.getX() - startPoint.x;
                                float dy = event.getY() - startPoint.y;
                                imageMatrix.postTranslate(dx, dy);
                                imageMatrix.getValues(values);
                                currentScale = values[0];
                                // Uses the same slack rule as recenterImage but applies it at
                                // once, so a larger image is clamped between the slack and 0 and a
                                // smaller one is centred while dragging.
                                int hSlackSpace = viewWidth - (int) (bitmap.getWidth() * currentScale);
                                int vSlackSpace = viewHeight - (int) (bitmap.getHeight() * currentScale);
                                // keep the image edges inside the view
                                if (hSlackSpace < 0) {
                                    if (values[2] < hSlackSpace) {
                                        values[2] = hSlackSpace;
                                    }
                                    if (values[2] > 0) {
                                        values[2] = 0;
                                    }
                                } else {
                                    values[2] = hSlackSpace / 2;
                                }
                                if (vSlackSpace < 0) {
                                    if (values[5] < vSlackSpace) {
                                        values[5] = vSlackSpace;
                                    }
                                    if (values[5] > 0) {
                                        values[5] = 0;
                                    }
                                } else {
                                    values[5] = vSlackSpace / 2;
                                }
                                imageMatrix.setValues(values);
                                transX = values[2];
                                transY = values[5];
                                currentScale = values[0];
                            } else if (touchState == ZOOM && !animating) {
                                float newSpan = spacing(event);
                                // Spans of 10 px or less are skipped so that nearly touching
                                // fingers do not produce extreme factors.
                                if (newSpan > 10.0F) {
                                    imageMatrix.set(savedMatrix);
                                    // The factor is relative to the span at pinch start and is
                                    // applied to the saved matrix. Example: a startSpan of 200 and
                                    // a newSpan of 300 give 1.5. From scale 1 with maxScale 5, the
                                    // result is scale 1.5. From scale 4, the product 6 is over the
                                    // limit, so the matrix is scaled by 5 / 4 instead.
                                    float scale = newSpan / startSpan;
                                    imageMatrix.getValues(values);
                                    float scaleNow = values[0];
                                    currentScale = scaleNow;
                                    // keep the scale between minScale and maxScale
                                    if (scaleNow * scale <= minScale) {
                                        imageMatrix.postScale(
                                                minScale / scaleNow, minScale / scaleNow, pinchCenter.x, pinchCenter.y);
                                    } else if (scaleNow * scale >= maxScale) {
                                        imageMatrix.postScale(
                                                maxScale / scaleNow, maxScale / scaleNow, pinchCenter.x, pinchCenter.y);
                                    } else {
                                        imageMatrix.postScale(scale, scale, pinchCenter.x, pinchCenter.y);
                                    }
                                    imageMatrix.getValues(values);
                                    transX = values[2];
                                    transY = values[5];
                                    currentScale = values[0];
                                }
                            }
                        } else if (action == MotionEvent.ACTION_POINTER_DOWN) {
                            // startSpan is stored even when it is too small; in that case
                            // touchState stays unchanged and no pinch begins.
                            if ((startSpan = spacing(event)) > 10.0F) {
                                savedMatrix.set(imageMatrix);
                                midPoint(pinchCenter, event);
                                touchState = ZOOM;
                            }
                        } else if (action == MotionEvent.ACTION_UP
                                || action == MotionEvent.ACTION_POINTER_UP) {
                            // Lifting any finger ends both drag and pinch, so a remaining finger
                            // does nothing until the next ACTION_DOWN.
                            touchState = NONE;
                            imageMatrix.getValues(values);
                            transX = values[2];
                            transY = values[5];
                            currentScale = values[0];
                            // The cached values are refreshed first so that recenterImage measures
                            // against the final position.
                            if (!animating) {
                                recenterImage();
                            }
                        }
                        invalidate();
                    }
                    return true;
                }
            default:
                return null;
        }
    }

    /**
     * Returns a given view's handler, recenterTask or flingTask, or runs its recenterImage;
     * args[0] must be a ZoomImageView.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((ZoomImageView) args[0]).handler;
            case 14:
                return ((ZoomImageView) args[0]).recenterTask;
            case 15:
                return ((ZoomImageView) args[0]).flingTask;
            case 16:
                ((ZoomImageView) args[0]).recenterImage();
                return null;
            default:
                return null;
        }
    }

    /**
     * Writes the midpoint of the first two pointers into point; the event needs at least two
     * pointers.
     */
    public final void midPoint(PointF point, MotionEvent event) {
        dispatch(786462, point, event);
    }

    /**
     * Snaps the scale up to minScale if it is below it, computes in-bounds target offsets, and
     * posts recenterTask when any axis needs to move.
     */
    public final void recenterImage() {
        dispatch(393229);
    }

    public void setScrollMode(int s) {
        dispatch(1660307, s);
    }

    public Object dispatchCall(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public final float spacing(MotionEvent event) {
        return (Float) dispatch(218472, event);
    }

    /**
     * Ignores null apart from an optional debug report; otherwise it resets the matrix and fits
     * the image for the current scale type and view size.
     */
    public void setBitmap(Bitmap bitmap) {
        dispatch(131086, bitmap);
    }

    /**
     * The change applies from the next setBitmap or size change; the current matrix is not
     * recomputed.
     */
    public void setScaleType(int t) {
        dispatch(1747687, t);
    }

    /**
     * Read only in onSizeChanged, so it must be set before layout for the 16dp reduction to take
     * effect.
     */
    public void setInsetsApplied(boolean insetsApplied) {
        dispatch(240315, insetsApplied);
    }

    public final void initPaint() {
        dispatch(1004920);
    }

    public int getScaleType() {
        return (Integer) dispatch(284000);
    }

    public boolean isInsetsApplied() {
        return (Boolean) dispatch(1245227);
    }

    public Bitmap getBitmap() {
        return (Bitmap) dispatch(1572915);
    }

    @Override
    public void onDraw(Canvas canvas) {
        dispatch(1026780, canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        dispatch(2031697, w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (Boolean) dispatch(1245242, event);
    }

    public void disallowParentIntercept() {
        dispatch(218468);
    }
}
