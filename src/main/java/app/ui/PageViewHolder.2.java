/*
 * Displays one page as a full-size bitmap in a placeholder ImageView, plus a second ImageView that
 * holds a separately decoded part of the page, with a progress bar shown while the full bitmap
 * loads. Page preparation computes a fit scale and target size, then launches a background load
 * job. A separate region step compares the view's layout box against maxSize and launches a decode
 * job only when the visible part has changed. Both jobs run in the shared coroutine scope, and
 * their results are applied to the views after the background block finishes. Every entry point,
 * including the View overrides, goes through numeric codes into the two dispatch switches, which
 * share the fields below as state.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Page view that shows a full page bitmap and decodes the visible region on demand.
 */
public abstract class PageViewHolder extends FrameLayout {
    /**
     * Shared companion instance, created once when the class is initialised.
     */
    public static final PageViewHolderCompanion Companion = new PageViewHolderCompanion(null);

    // --- CONFIG ---
    public final Point maxSize;
    /**
     * Final and set to true in the constructor, so page preparation drops the previous bitmap
     * before sizing each new load.
     */
    public final boolean recycleBitmap;

    // --- STATE ---
    public ScopedDispatcher3 scope;
    /**
     * Page size after scaling into maxSize, or null until a page is prepared; measuring uses it to
     * size the view, and the region step uses it to tell whether the view is still at that size.
     */
    public Point targetSize;
    public ImageView placeholderView; // Overview / Thumb
    public ImageView imageView;       // High Res (Dynamic)
    public ProgressBar progressBar;
    public Bitmap bitmap;
    /**
     * Fit factor from the last page preparation, applied to both image dimensions.
     */
    public float scale;
    /**
     * Bounds in this view's own coordinates where the region ImageView is laid out; null when no
     * region is shown.
     */
    public Rect targetBounds;
    /**
     * View width and height when the shown region was requested; layout compares it with the new
     * size to decide whether the region still fits.
     */
    public Point scaledSize;

    /**
     * Page number last stored by the page-setting step, also read and written through the plain
     * get and set cases.
     */
    public int stateCode;
    /**
     * Flag recorded alongside the page number; the shown code only stores it.
     */
    public boolean keepAspect;

    // Internal Jobs
    public CoroutineJob2 loadJob;   // Full load
    /**
     * The region step cancels the previous decode before launching the next one, so only the
     * latest visible area is decoded.
     */
    public CoroutineJob2 decodeJob; // Region load

    /**
     * Static counterpart of dispatch: each case takes the holder as args[0] and works on that
     * holder's fields.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        // The case is picked by the remainder of code against a divisor computed at run time, so
        // the code numbers that callers pass are not the case labels themselves.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19:
                result = ((PageViewHolder) args[0]).targetSize;
                break;
            case 20:
                {
                    PageViewHolder holder = (PageViewHolder) args[0];
                    int width = (Integer) args[1];
                    int height = (Integer) args[2];
                    CoroutineContinuation completion = (CoroutineContinuation) args[3];
                    // Forwards the size and continuation to the instance dispatcher and returns
                    // whatever it yields, which can be the suspension marker.
                    result = (Object) holder.call(589850, width, height, completion);
                    break;
                }
            case 21:
                ((PageViewHolder) args[0]).bitmap = (Bitmap) args[1];
                break;
            case 22:
                {
                    // Decodes the visible region in the background, then shows it in the region view
                    PageViewHolder holder = (PageViewHolder) args[0];
                    ScreenRegion region = (ScreenRegion) args[1];
                    CoroutineContinuation completion = (CoroutineContinuation) args[2];
                    ViewRegionContinuation continuation;
                    // Reuses the caller's continuation when it is this function's own frame
                    // resuming, which is marked by the high label bit; that bit is cleared before
                    // use, and any other completion gets a fresh frame wrapping it.
                    resolve: {
                        if (completion instanceof ViewRegionContinuation) {
                            continuation = (ViewRegionContinuation) completion;
                            int label = continuation.label;
                            if ((label & 0x80000000) != 0) {
                                continuation.label = label - Integer.MIN_VALUE;
                                break resolve;
                            }
                        }
                        continuation = new ViewRegionContinuation(holder, completion);
                    }
                    Object state = continuation.result;
                    // A suspended call returns this marker value; it is compared below to detect
                    // that the background block has not finished yet.
                    result = (Object) IntrinsicsCallback.dispatchStatic(742766);
                    int label = continuation.label;
                    ObjectHolder decoded;
                    if (label != 0) {
                        if (label != 1) {
                            // Only label 0 (first entry) and label 1 (resumed after the background
                            // decode) are valid; any other label builds a message at run time and
                            // throws.
                            short key = (short) (KeyMixer.secureNextInt() ^ 0x4c63);
                            int[] chars = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                chars[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                                index++;
                            }
                            String message = new String(chars, 0, index);
                            throw new IllegalStateException(message);
                        }
                        // Resumed path: the holder, region and result box were stored in the frame
                        // before suspending and are restored here, because the locals did not
                        // survive the suspension.
                        decoded = (ObjectHolder) continuation.savedBitmapRef;
                        region = (ScreenRegion) continuation.savedRegion;
                        holder = (PageViewHolder) continuation.savedHolder;
                        FinishClickHandler.dispatchStatic(742766, state);
                    } else {
                        FinishClickHandler.dispatchStatic(742766, state);
                        // RegionDecodeBlock fills this box with the decoded bitmap on the
                        // background dispatcher, and its value is read back once the block
                        // completes.
                        decoded = new ObjectHolder();
                        DispatcherContext dispatcher = (DispatcherContext) ServiceLocator16.dispatchStatic(458770);
                        RegionDecodeBlock block = new RegionDecodeBlock(decoded, holder, region, null);
                        // The state is saved and the label set to 1 before the call, so a
                        // resumption continues at the apply step instead of decoding again.
                        continuation.savedHolder = holder;
                        continuation.savedRegion = region;
                        continuation.savedBitmapRef = decoded;
                        continuation.label = 1;
                        // If the builder hands back the marker, the decode is still running and
                        // the marker is returned to the caller; otherwise the result is applied
                        // right away in this same call.
                        if ((Object) CoroutineBuilders.dispatchStatic(2053530, dispatcher, block, continuation) == result) {
                            break;
                        }
                    }
                    // Records the size and bounds this region belongs to, so later layout and
                    // region-step comparisons can tell that this decode is current.
                    holder.scaledSize = (Point) region.invoke(1507378);
                    holder.targetBounds = (Rect) region.invoke(1004919);
                    ImageView view = holder.imageView;
                    if (view != null) {
                        view.setImageBitmap((Bitmap) decoded.value);
                    }
                    Rect bounds = holder.targetBounds;
                    if (bounds != null) {
                        View regionView = holder.imageView;
                        if (regionView != null) {
                            // Places the region view at its bounds at once instead of waiting for
                            // the next layout pass; invalidate then redraws.
                            regionView.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
                        }
                    }
                    holder.invalidate();
                    // A Unit result marks normal completion of the suspend function.
                    result = UnitValue.INSTANCE;
                    break;
                }
            case 23:
                {
                    // Default-argument bridge: the flag defaults to true when bit 2 of the mask is set
                    PageViewHolder holder = (PageViewHolder) args[0];
                    int page = (Integer) args[1];
                    boolean flag = (Boolean) args[2];
                    int mask = (Integer) args[3];
                    if ((Object) args[4] == null) {
                        // For example, mask 2 with flag false passes true, while mask 0 passes the
                        // given flag unchanged.
                        boolean value = (mask & 2) != 0 ? true : flag;
                        holder.call(393241, page, value);
                        break;
                    }
                    // A non-null fifth argument is rejected: the bridge builds a message at run
                    // time and throws UnsupportedOperationException.
                    short key = (short) (KeySeed.nextInt() ^ 0xffffab03);
                    short step = (short) (KeySeed.nextInt() ^ 0xffff98a7);
                    int[] chars = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = KeyTable.VALUES;
                        chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                        index++;
                    }
                    String message = new String(chars, 0, index);
                    throw new UnsupportedOperationException(message);
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Requires a non-null context and maxSize, fixes recycleBitmap to true, and builds the
     * coroutine scope in which this view launches its jobs.
     */
    public PageViewHolder(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            Point maxSize
    ) {
        super(context, attrs, defStyleAttr);

        // Both checks take a message built at run time; a null argument fails here, before any
        // field is set.
        Preconditions3.checkNotNull(context, SingleKeyDecoder.decode("", (short) (KeyShift.nextInt() ^ 0x2e7a)));
        short key = (short) (KeyOffset.nextInt() ^ 0xffffbcd1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[index] = mapper.mapChar(key + key + index + mapper.offset(ch));
            index++;
        }
        Preconditions3.checkNotNull(maxSize, new String(chars, 0, index));

        this.maxSize = maxSize;
        recycleBitmap = true;
        // The scope is built from a SessionFactory2 context plus the ServiceLocator16 spec; both
        // the load job and the decode job are launched in it.
        this.scope = ProviderFactory17.provide(
                ((LookupCallback) SessionFactory2.create(218461, null, 1, null)).plus(ServiceLocator16.getSpec()));
    }

    /**
     * Instance dispatcher behind call and the View overrides; it uses the same run-time case
     * selection as dispatchStatic.
     */
    private Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Starts decoding the visible part of the page when it differs from the shown region
                    Rect rect = new Rect(getLeft(), getTop(), getRight(), getBottom());
                    // When the laid-out box is exactly targetSize, the whole page is shown at its
                    // loaded size, so no region is needed.
                    Point target = this.targetSize;
                    if (target != null && rect.width() == target.x) {
                        Point target1 = this.targetSize;
                        if (target1 != null && rect.height() == target1.y) {
                            break;
                        }
                    }
                    Point point = new Point(rect.width(), rect.height());
                    Point max;
                    // Clips the 0..maxSize area against the view's box in parent coordinates, then
                    // shifts the result into view-local coordinates. Example: maxSize 1080x1920
                    // and a box (-200,100)-(1800,3000) intersect to (0,100)-(1080,1920), which
                    // becomes (200,0)-(1280,1820) after offsetting by (200,-100).
                    Rect visible = new Rect(0, 0, (max = this.maxSize).x, max.y);
                    // No overlap means no part of the page falls inside that area, so no decode
                    // starts.
                    if (!visible.intersect(rect)) {
                        break;
                    }
                    visible.offset(-rect.left, -rect.top);
                    // Skips a new decode when the same bounds were already decoded for the same
                    // view size.
                    if (ObjectEquality.areEqual(visible, this.targetBounds) && ObjectEquality.areEqual(point, scaledSize)) {
                        break;
                    }
                    CoroutineJob2 job = decodeJob;
                    if (job != null) {
                        JobControl.dispatchStatic(983071, job, null, 1, null);
                    }
                    decodeJob = null;
                    // The region view is created on first use and reused for later decodes.
                    if (imageView == null) {
                        (imageView = new ImageView(getContext())).setScaleType(ImageView.ScaleType.FIT_CENTER);
                        addView(imageView);
                    }
                    // RegionLoadTask receives the view-local bounds and the current view size, and
                    // the returned job is kept so the next request can cancel it.
                    decodeJob = CoroutineLauncher.launch(scope, null, null, new RegionLoadTask(this, visible, point, visible, null), 3, null);
                    break;
                }
            case 2:
                {
                    int widthSpec = (Integer) args[0];
                    int heightSpec = (Integer) args[1];
                    // Takes the spec sizes whatever their mode.
                    setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), View.MeasureSpec.getSize(heightSpec));
                    break;
                }
            case 3:
                {
                    int page = (Integer) args[0];
                    call(1638454);
                    dispatchStatic(983093, this, page, false, 2, null);
                    // Both image views are emptied so content from the previous page is not shown
                    // while the next page loads.
                    ImageView placeholder = this.placeholderView;
                    if (placeholder != null) {
                        placeholder.setImageBitmap(null);
                    }
                    ImageView view = imageView;
                    if (view != null) {
                        view.setImageBitmap(null);
                    }
                    // A progress bar is requested only if none exists, so a second bar is not
                    // added as a duplicate child.
                    if (this.progressBar == null) {
                        call(109235);
                    }
                    break;
                }
            case 4:
                {
                    // Cancels the full load and clears the field, so later checks treat the view
                    // as idle.
                    CoroutineJob2 job = loadJob;
                    if (job != null) {
                        JobControl.dispatchStatic(983071, job, null, 1, null);
                    }
                    loadJob = null;
                    break;
                }
            case 5:
                {
                    // The bar is measured by the measuring case and centred by the layout case.
                    ProgressBar progress = new ProgressBar(getContext());
                    progress.setIndeterminate(true);
                    progress.setBackgroundResource(BusyDialogProvider.busyIconRes);
                    addView(progress);
                    progress.setVisibility(View.VISIBLE);
                    this.progressBar = progress;
                    break;
                }
            case 7:
                // Plain getter for stateCode.
                result = stateCode;
                break;
            case 8:
                {
                    // Loads the full page bitmap in the background while the progress bar is shown
                    int width = (Integer) args[0];
                    int height = (Integer) args[1];
                    CoroutineContinuation completion = (CoroutineContinuation) args[2];
                    PageViewHolder holder = this;
                    FullLoadContinuation continuation;
                    resolve: {
                        // Same frame-reuse rule as the region decode: a resuming
                        // FullLoadContinuation has its high label bit cleared, and any other
                        // completion is wrapped in a new frame.
                        if (completion instanceof FullLoadContinuation) {
                            continuation = (FullLoadContinuation) completion;
                            int label = continuation.label;
                            if ((label & 0x80000000) != 0) {
                                continuation.label = label - Integer.MIN_VALUE;
                                break resolve;
                            }
                        }
                        continuation = new FullLoadContinuation(this, completion);
                    }
                    Object state = continuation.result;
                    result = (Object) IntrinsicsCallback.dispatchStatic(742766);
                    int label = continuation.label;
                    if (label != 0) {
                        if (label != 1) {
                            // Invalid label: throws with a message built at run time.
                            throw new IllegalStateException(StringCodec.decode("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffa451), (short) (RandomSource4.nextInt() ^ 0xffffb9d5)));
                        }
                        // Resumed after FullLoadTask finished; the holder is restored from the
                        // frame.
                        holder = (PageViewHolder) continuation.savedHolder;
                        FinishClickHandler.dispatchStatic(742766, state);
                    } else {
                        FinishClickHandler.dispatchStatic(742766, state);
                        View progress = this.progressBar;
                        UnitValue shown;
                        // Makes an existing progress bar visible; when no bar exists, a separate
                        // call is made instead.
                        if (progress != null) {
                            progress.setVisibility(View.VISIBLE);
                            shown = UnitValue.INSTANCE;
                        } else {
                            shown = null;
                        }
                        if (shown == null) {
                            call(2097221);
                        }
                        ImageView placeholder = this.placeholderView;
                        // The old page bitmap is removed from the placeholder before loading, so
                        // the bar is not drawn over a stale image.
                        if (placeholder != null) {
                            placeholder.setImageBitmap(null);
                        }
                        DispatcherContext dispatcher = (DispatcherContext) ServiceLocator16.dispatchStatic(458770);
                        FullLoadTask task = new FullLoadTask(this, width, height, null);
                        // Saving the holder and setting label 1 before dispatching lets a
                        // resumption go straight to the finishing steps below.
                        continuation.savedHolder = this;
                        continuation.label = 1;
                        if ((Object) CoroutineBuilders.dispatchStatic(2053530, dispatcher, task, continuation) == result) {
                            break;
                        }
                    }
                    // After the load, the progress bar is detached and forgotten, and the
                    // placeholder shows whatever holder.bitmap now holds.
                    holder.removeView(holder.progressBar);
                    holder.progressBar = null;
                    ImageView placeholder = holder.placeholderView;
                    if (placeholder != null) {
                        placeholder.setImageBitmap(holder.bitmap);
                    }
                    holder.invalidate();
                    result = UnitValue.INSTANCE;
                    break;
                }
            case 9:
                // Routes to the static dispatcher with this view as the holder, using the argument
                // layout that the region-decode case expects.
                result = (Object) dispatchStatic(983092, this, (ScreenRegion) args[0], (CoroutineContinuation) args[1]);
                break;
            case 10:
                {
                    // Besides the call, clears the recorded region size and bounds and empties the
                    // region view, so the next region step cannot match the old bounds and will
                    // decode again.
                    call(2075384);
                    scaledSize = null;
                    this.targetBounds = null;
                    ImageView view = imageView;
                    if (view != null) {
                        view.setImageBitmap(null);
                    }
                    break;
                }
            case 11:
                // Setter for stateCode.
                stateCode = (Integer) args[0];
                break;
            case 12:
                {
                    // Prepares the page: computes the scaled size and starts loading the bitmap
                    int page = (Integer) args[0];
                    PointF imageSize = (PointF) args[1];
                    // imageSize must be non-null; it is the page's unscaled size, from which scale
                    // is derived.
                    Preconditions3.checkNotNull(imageSize, PairKeyDecoder.decode("", (short) (KeyBias.nextInt() ^ 0xffffcc19), (short) (KeyBias.nextInt() ^ 0xffffec14)));
                    call(1398148);
                    call(873853, page, false);
                    // The placeholder view is created once and then reused across pages.
                    if (this.placeholderView == null) {
                        ImageView view = new ImageView(getContext());
                        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        addView(view);
                        this.placeholderView = view;
                    }
                    Point max = this.maxSize;
                    float scaleX = max.x / imageSize.x;
                    float scaleY = max.y / imageSize.y;
                    // Scale comes from the two fit ratios via ScaleMath.min. Example: maxSize
                    // 1080x1920 and an image of 2160x2880 give ratios 0.5 and about 0.667; the
                    // smaller one, 0.5, yields a target of 1080x1440.
                    scale = (Float) ScaleMath.min(65540, scaleX, scaleY);
                    float currentScale;
                    // Casting to int truncates, so a product of 1439.9 becomes 1439.
                    Point size = new Point((int) (imageSize.x * (currentScale = scale)), (int) (imageSize.y * currentScale));
                    this.targetSize = size;
                    // recycleBitmap is fixed to true, so the previous bitmap is dropped here, and
                    // the size check below then takes targetSize.
                    if (recycleBitmap) {
                        ImageView placeholder = this.placeholderView;
                        if (placeholder != null) {
                            placeholder.setImageBitmap(null);
                        }
                        this.bitmap = null;
                    }
                    // Width and height are held in mutable boxes handed to SizedLoadTask; they
                    // start at the current bitmap's size, or 0, and are replaced by targetSize
                    // unless the bitmap already matches it.
                    IntHolder width = new IntHolder();
                    Bitmap current = this.bitmap;
                    width.value = current != null ? current.getWidth() : 0;
                    IntHolder height = new IntHolder();
                    Bitmap current1 = this.bitmap;
                    height.value = current1 != null ? current1.getHeight() : 0;
                    Bitmap current2 = this.bitmap;
                    sized: {
                        if (current2 != null && current2.getWidth() == size.x) {
                            Bitmap current3 = this.bitmap;
                            if (current3 != null && current3.getHeight() == size.y) {
                                break sized;
                            }
                        }
                        Point target = this.targetSize;
                        if (target != null) {
                            width.value = target.x;
                            height.value = target.y;
                        }
                    }
                    // requestLayout makes the measuring case pick up the new targetSize.
                    loadJob = CoroutineLauncher.launch(scope, null, null, new SizedLoadTask(this, width, height, null), 3, null);
                    requestLayout();
                    break;
                }
            case 13:
                {
                    // Stores the page number in stateCode and the flag in keepAspect, without
                    // loading anything.
                    int page = (Integer) args[0];
                    keepAspect = (Boolean) args[1];
                    stateCode = page;
                    break;
                }
            case 14:
                {
                    // Cancels any pending region decode and clears the field.
                    CoroutineJob2 job = decodeJob;
                    if (job != null) {
                        JobControl.dispatchStatic(983071, job, null, 1, null);
                    }
                    decodeJob = null;
                    break;
                }
            case 24:
                // Reports the view as opaque, which lets Android skip drawing whatever lies behind
                // it.
                result = true;
                break;
            case 25:
                {
                    // The superclass call comes first; then the full load is cancelled and cleared
                    // before one more call is made.
                    super.onDetachedFromWindow();
                    CoroutineJob2 job = loadJob;
                    if (job != null) {
                        JobControl.dispatchStatic(983071, job, null, 1, null);
                    }
                    loadJob = null;
                    call(1507388);
                    break;
                }
            case 26:
                {
                    ((Boolean) args[0]).booleanValue();
                    int left = (Integer) args[1];
                    int top = (Integer) args[2];
                    int right = (Integer) args[3];
                    int bottom = (Integer) args[4];
                    // Width and height come from the new bounds, and the placeholder fills the
                    // whole view.
                    int width = right - left;
                    int height = bottom - top;
                    View placeholder = this.placeholderView;
                    if (placeholder != null) {
                        placeholder.layout(0, 0, width, height);
                    }
                    Point point = scaledSize;
                    if (point != null) {
                        // Keeps the region only when the view is still the size it was decoded
                        // for, and lays it out again at its stored bounds.
                        if (point.x == width && point.y == height) {
                            Rect bounds = this.targetBounds;
                            if (bounds != null) {
                                View view = imageView;
                                if (view != null) {
                                    view.layout(bounds.left, bounds.top, bounds.right, bounds.bottom);
                                }
                            }
                        } else {
                            // Size changed: the decoded region no longer fits
                            scaledSize = null;
                            this.targetBounds = null;
                            ImageView view = imageView;
                            if (view != null) {
                                view.setImageBitmap(null);
                            }
                        }
                    }
                    View progress = this.progressBar;
                    if (progress != null) {
                        int measuredWidth = progress.getMeasuredWidth();
                        int measuredHeight = progress.getMeasuredHeight();
                        // Centres the bar using its measured size. Example: width 1080 and a bar
                        // 540 wide give left 270 and right 810.
                        progress.layout((width - measuredWidth) / 2, (height - measuredHeight) / 2, (width + measuredWidth) / 2,
                                (height + measuredHeight) / 2);
                    }
                    break;
                }
            case 27:
                {
                    int widthSpec = (Integer) args[0];
                    int heightSpec = (Integer) args[1];
                    Point target = this.targetSize;
                    UnitValue measured;
                    if (target != null) {
                        // Mode 0 is UNSPECIFIED: in that mode the view asks for targetSize,
                        // otherwise it takes the spec size.
                        setMeasuredDimension(View.MeasureSpec.getMode(widthSpec) == 0 ? target.x
                                : View.MeasureSpec.getSize(widthSpec),
                                View.MeasureSpec.getMode(heightSpec) == 0 ? target.y : View.MeasureSpec.getSize(heightSpec));
                        measured = UnitValue.INSTANCE;
                    } else {
                        measured = null;
                    }
                    if (measured == null) {
                        // Without a targetSize, measuring is handed off through call with the
                        // original specs.
                        call(1835066, widthSpec, heightSpec);
                    }
                    Point max = this.maxSize;
                    int x = max.x;
                    int y = max.y;
                    // Half of the value ExtentMath derives from maxSize; the bar may be at most
                    // that size in each direction.
                    int progressSize = ((Integer) ExtentMath.dispatchStatic(1398147, x, y)).intValue() / 2;
                    View progress = this.progressBar;
                    if (progress != null) {
                        // AT_MOST measure spec
                        int spec = progressSize | 0x80000000;
                        progress.measure(spec, spec);
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry that forwards any code and its arguments to the instance dispatcher.
     */
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public boolean isOpaque() {
        // Each override here only forwards its arguments to dispatch, and unpacks the result where
        // the override returns one.
        return (Boolean) dispatch(1245246);
    }

    @Override
    public void onDetachedFromWindow() {
        dispatch(1048633);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        dispatch(873866, changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatch(1878783, widthMeasureSpec, heightMeasureSpec);
    }
}
