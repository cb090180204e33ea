package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A draggable floating action button that draws an icon, a pressed-state overlay and a small badge
 * circle, and runs fade, expand and shrink animations. Every behaviour sits in one private handle
 * method chosen by an integer code. Each public and static method only forwards a fixed code and
 * its arguments to it. Animator update cases copy values into paints or fields that the draw case
 * reads, then call invalidate so the next frame uses them. The constructor hands the context to
 * handle first and then the attribute set.
 */
public class CountdownFab extends FloatingActionButton implements View.OnTouchListener {
    /**
     * Parsed once when the class loads. Color.parseColor throws IllegalArgumentException if the
     * decoded text is not a colour it recognises, so a bad value makes the class fail to load.
     */
    public static final int textColor = Color.parseColor(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7c5),
            (short) (KeyMixer.secureNextInt() ^ 0x1686)));
    public static final int fillColor = Color.parseColor(StringCodec.decode("", (short) (SeedSource.value() ^ 0xffffaf00),
            (short) (SeedSource.value() ^ 0xffff8f46)));
    /**
     * The draw case skips the status dot only for exactly -1. A count of 0, or any other value up
     * to 0, draws a plain dot, and a positive count draws a numbered bubble.
     */
    public int badgeCount = -1; // 預設無數字
    public Dispatchable206 listener;
    /**
     * Raw screen coordinates taken at ACTION_DOWN; at ACTION_UP they are compared with the release
     * point to decide whether the touch was a click.
     */
    public float touchDownX;
    public float touchDownY;
    /**
     * The view position minus the touch-down point. Adding it to a later raw touch point keeps the
     * finger at the same spot on the button while dragging.
     */
    public float touchOffsetX;
    public float touchOffsetY;
    public Bitmap iconBitmap;
    public Bitmap iconPressedBitmap;
    /**
     * Set whenever a second pointer appears. It blocks moving and listener notification until the
     * next single-pointer ACTION_DOWN clears it.
     */
    public boolean dragging;

    /**
     * These five durations and delays are filled from XML attributes with defaults of 2500, 15000,
     * 2000, 120000 and 500 ms, and can later be changed by the setter cases.
     */
    public int fadeDurationMs;
    public int pulseDurationMs;
    public int delayMs;
    public int timeoutMs;
    public int rippleDurationMs;

    public Paint fillPaint;  // 圓形填滿
    public Paint ringPaint;  // 初始環
    public Paint textPaint;
    public Paint iconPaint;
    public Paint overlayPaint;
    public Paint numberPaint;
    public String badgeText;
    public float textSizePx;
    public float textHeight;
    public Rect circleRect;
    public AnimatorSet animatorSet;
    /**
     * Takes the current value of the fade animators and is used as the radius, in pixels, of the
     * circle drawn under the icon.
     */
    public int overlayAlpha = 0;
    /**
     * Refilled by getContentRect on every draw; the icon and the badge are placed relative to it.
     */
    public Rect contentRect;

    public CountdownFab(Context context, AttributeSet attrs) {
        // The dispatch codes below read the context and the XML attributes, so they must run after
        // the superclass has set the view up.
        super(context, attrs);
        handle(721008, context);
        readAttributes(attrs);
    }

    // Codes are reduced by a key computed at run time before a case is chosen.
    private Object handle(int dispatchable, Object... args) {
        // Stays null for cases that only change state. Only the animator, badge-count and touch
        // cases set a result.
        Object result = null;
        int code = dispatchable % (0xC2241A58 ^ KeyMixer.secureNextInt());
        ValueAnimator animator;
        switch (code) {
            case 1:
                if ((Boolean) args[0]) {
                    setOnTouchListener(this);
                    break;
                }
                setOnTouchListener(null);
                break;
            case 2: {
                // Goes fully opaque, then transparent, then opaque again, repeating with no end.
                // It is returned without being started, so the caller decides when it runs.
                animator = ValueAnimator.ofInt(255, 0, 255);
                result = animator;
                animator.setRepeatCount(ValueAnimator.INFINITE);
                animator.setDuration(fadeDurationMs);
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.addUpdateListener(new PulseUpdateListener(this));
                break;
            }
            case 3: {
                // Example: at a density of 2.0 the badge text size is 20 px.
                float SCALE = this.getResources().getDisplayMetrics().density;
                textSizePx = 10.0f * SCALE;
                initNumberPaint();
                initTextPaint();
                // 計算大圓背景大小動畫範圍
                Rect tempRect = new Rect();
                Paint numberPaint = this.numberPaint;
                String temp = ActivityActions.decodeString("", (short) (OffsetSource.value() ^ 0xffff97bc),
                        (short) (OffsetSource.value() ^ 0xffffab4c));
                // Measures the first two characters of the sample text, so that text must be at
                // least two characters long or getTextBounds throws.
                numberPaint.getTextBounds(temp, 0, 2, tempRect);
                textHeight = tempRect.height();
                // The bubble radius is half the larger of the text width and height, plus 1 dp.
                // Example: width 24, height 18 and density 2 give 12 + 2 = 14, so circleRect is 28
                // by 28.
                float radius = Math.max(this.numberPaint.measureText(temp), textHeight) / 2.0f + SCALE * 1.0f;
                int width;
                // circleRect starts at the origin; the draw case moves it with offsetTo before
                // each frame.
                circleRect = new Rect(0, 0, width = (int) (radius * 2.0f), width);
                contentRect = new Rect();
                break;
            }
            case 4:
                result = this.badgeCount;
                break;
            case 5:
                initIconPaint();
                setScaleType(ImageView.ScaleType.CENTER);
                setupView();
                // Sets the tint from a colour resource, overriding any background tint from the
                // layout.
                setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), ColorResources.fabBackground)));
                loadDefaultIcons();
                break;
            case 6: {
                AttributeSet attrs = (AttributeSet) args[0];
                // Any attribute missing from the layout falls back to the default given in its
                // getInteger call.
                TypedArray attributes = getContext().getTheme().obtainStyledAttributes(
                        attrs,
                        ResourceStyleables.countdownFabAttrs,
                        0, 0);
                try {
                    fadeDurationMs = attributes.getInteger(ResourceStyleables.fadeDurationAttr, 2500);
                    pulseDurationMs = attributes.getInteger(ResourceStyleables.pulseDurationAttr, 15000);
                    delayMs = attributes.getInteger(ResourceStyleables.delayAttr, 2000);
                    timeoutMs = attributes.getInteger(ResourceStyleables.timeoutAttr, 120000);
                    rippleDurationMs = attributes.getInteger(ResourceStyleables.rippleDurationAttr, 500);
                    ((Dispatcher252) ((ControllerHub) ControllerProvider.obtain(764660)).dispatch(939381)).dispatch(196619, pulseDurationMs);
                    ((Dispatcher252) ((ControllerHub) ControllerProvider.obtain(764660)).dispatch(284001)).dispatch(1441842, timeoutMs);
                } finally {
                    // Recycled in finally so the TypedArray goes back to the pool even if a read
                    // or a controller call throws.
                    attributes.recycle();
                }
                // Runs after recycle and after the duration fields are filled, so the setup it
                // starts sees the values from the layout.
                initView();
                break;
            }
            case 7:
                fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setColor(fillColor);
                ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                ringPaint.setColor(Color.WHITE);
                ringPaint.setStrokeCap(Paint.Cap.ROUND);
                ringPaint.setStyle(Paint.Style.STROKE);
                // The width is in raw pixels, not dp, so the ring looks thinner on dense screens.
                ringPaint.setStrokeWidth(5.0f);
                break;
            case 8:
                updateBadgeText();
                setUseCompatPadding(false);
                initSizes();
                initCirclePaints();
                break;
            case 9:
                numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                numberPaint.setColor(Color.WHITE);
                numberPaint.setTextSize(textSizePx);
                // Centre alignment makes the x given to drawText the centre of the text, which
                // matches the bubble's centerX.
                numberPaint.setTextAlign(Paint.Align.CENTER);
                numberPaint.setStyle(Paint.Style.STROKE);
                break;
            case 10:
                textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                textPaint.setStyle(Paint.Style.FILL);
                textPaint.setColor(textColor);
                textPaint.setTypeface(Typeface.SANS_SERIF);
                break;
            case 11: {
                int countNumber = (Integer) args[0];
                // Negative, zero and positive counts each choose a different accessibility
                // description; only the positive case puts the number into the text.
                if (countNumber < 0) {
                    this.setContentDescription(this.getContext().getString(StringIds5.contextualChatFloatingBtnDda));
                } else if (countNumber > 0) {
                    this.setContentDescription(
                            String.format(this.getContext().getString(StringIds5.ddaLivechatNewmsgWhenFocussed), String.valueOf(countNumber))
                    );
                } else {
                    this.setContentDescription(this.getContext().getString(StringIds5.ddaLivechatActive));
                }
                break;
            }
            case 12:
                iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                // SRC_ATOP paints only where pixels already exist underneath, so the circle and
                // the overlay stay inside the button's drawn shape.
                iconPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                iconPaint.setColor(Color.WHITE);

                overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                overlayPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
                overlayPaint.setColor(Color.WHITE);
                break;
            case 13: {
                int badgeCount = this.badgeCount;
                // Counts above 9 get a fixed decoded text so the small bubble never has to fit two
                // digits. Counts of 9 or less use the plain number; a negative number is turned
                // into text here too but is never drawn.
                if (badgeCount > 9) {
                    badgeText = StringDecoderC.decodeLookup("", (short) (ShiftSource.value() ^ 0x2bd9), (short) (ShiftSource.value() ^ 0x759f));
                } else {
                    badgeText = String.valueOf(badgeCount);
                }
                break;
            }
            case 14: {
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                View parent = (View) view.getParent();
                int parentWidth = parent.getWidth();
                int parentHeight = parent.getHeight();
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                // Clamps the new position so the view stays inside its parent. Example: a parent
                // 1080 wide and a view 150 wide allow x from 0 to 930. A raw x of 1000 with an
                // offset of -50 gives 950, which is clamped to 930.
                float newX = Math.min((float) parentWidth - viewWidth, Math.max(0.0f, motionEvent.getRawX() + touchOffsetX));
                float newY = Math.min((float) parentHeight - viewHeight, Math.max(0.0f, motionEvent.getRawY() + touchOffsetY));

                // A zero duration makes the view jump straight to the clamped point on each move
                // event, without easing.
                view.animate()
                        .x(newX)
                        .y(newY)
                        .setDuration(0L)
                        .start();
                break;
            }
            case 15: {
                boolean bRepeat = (Boolean) args[0];
                int delay = (Integer) args[1];
                int duration = (Integer) args[2];
                // Counts down from the bubble's width plus height minus 10 to 0. Example: a 28 by
                // 28 circleRect gives 46 down to 0. circleRect must already be built.
                animator = ValueAnimator.ofInt(circleRect.width() + circleRect.height() - 10, 0);
                result = animator;
                if (bRepeat) {
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    animator.setRepeatMode(ValueAnimator.RESTART);
                } else {
                    animator.setRepeatCount(0);
                }
                animator.setStartDelay(delay);
                animator.setDuration(duration);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(new ShrinkUpdateListener(this));
                break;
            }
            case 16: {
                boolean bRepeat = (Boolean) args[0];
                int delay = (Integer) args[1];
                int duration = (Integer) args[2];
                // The reverse of the shrinking animator: it counts up from 0 to the same upper
                // bound, with the same repeat, delay and linear timing.
                animator = ValueAnimator.ofInt(0, circleRect.width() + circleRect.height() - 10);
                result = animator;
                if (bRepeat) {
                    animator.setRepeatCount(ValueAnimator.INFINITE);
                    animator.setRepeatMode(ValueAnimator.RESTART);
                } else {
                    animator.setRepeatCount(0);
                }
                animator.setStartDelay(delay);
                animator.setDuration(duration);
                animator.setInterpolator(new LinearInterpolator());
                animator.addUpdateListener(new ExpandUpdateListener(this));
                break;
            }
            case 17:
                // The setter cases only assign the field. Animators already built keep the
                // duration they were given, and only animators built afterwards use the new value.
                this.fadeDurationMs = (Integer) args[0];
                break;
            case 18:
                this.rippleDurationMs = (Integer) args[0];
                break;
            case 19:
                this.pulseDurationMs = (Integer) args[0];
                break;
            case 20:
                this.delayMs = (Integer) args[0];
                break;
            case 21:
                this.timeoutMs = (Integer) args[0];
                break;
            case 22: {
                int count = (Integer) args[0];
                // Updates the accessibility description before the count changes, then rebuilds
                // the badge text and redraws.
                setLabelCount(count);
                this.badgeCount = count;
                updateBadgeText();
                invalidate();
                break;
            }
            case 23: {
                int icon = (Integer) args[0];
                int iconPressed = (Integer) args[1];
                // Both bitmaps are drawn on every frame, so both resources must decode to real
                // images.
                iconBitmap = BitmapFactory.decodeResource(getResources(), icon);
                iconPressedBitmap = BitmapFactory.decodeResource(getResources(), iconPressed);
                break;
            }
            case 24:
                iconBitmap = BitmapFactory.decodeResource(getResources(), KeyInputFilter.chatMoveIcon);
                iconPressedBitmap = BitmapFactory.decodeResource(getResources(), KeyInputFilter.chatIconAsset);
                break;
            case 25:   // 啟動動畫
                createPulseAnimator().start();
                break;
            case 26: {  // 重置動畫
                AnimatorSet animatorSet = this.animatorSet;
                if (animatorSet != null) {
                    // Cancels any set still running before a new one replaces it, so two sets
                    // never drive the same fields at once.
                    animatorSet.cancel();
                    this.animatorSet = null;
                }
                this.animatorSet = new AnimatorSet();

                // The expand animator starts at once; the blink animator waits delayMs and both
                // last rippleDurationMs.
                Animator expandAnimator = createExpandAnimator(false, 0, rippleDurationMs);
                ValueAnimator blinkAnimator = createBlinkAnimator(false, delayMs, rippleDurationMs);

                // Only the expand animator goes into the set. The blink animator is handed to the
                // listener on the expand animator, not added to the set.
                this.animatorSet.play(expandAnimator);
                expandAnimator.addListener(new ChainedStartListener(this, blinkAnimator));
                this.animatorSet.start();
                break;
            }
            case 87: {
                int d = (Integer) ((ValueAnimator) args[0]).getAnimatedValue();
                // The same animated value is applied to both the ring and the fill paint so the
                // status dot fades as one.
                ringPaint.setAlpha(d);
                fillPaint.setAlpha(d);
                invalidate();
                break;
            }
            case 88: {
                ValueAnimator animationFadeout = (ValueAnimator) args[0];
                overlayAlpha = (Integer) animationFadeout.getAnimatedValue();
                // The overlay alpha follows the animation fraction, from 0 to 255. Example: a
                // fraction of 0.5 gives (int) 127.5 = 127.
                int animationProgress = (int) (animationFadeout.getAnimatedFraction() * 255.0f);
                overlayPaint.setAlpha(animationProgress);
                invalidate();
                break;
            }
            case 89: {
                ValueAnimator animationFadein = (ValueAnimator) args[0];
                overlayAlpha = (Integer) animationFadein.getAnimatedValue();
                // The inverse of the previous case: alpha falls from 255 to 0. Example: a fraction
                // of 0.25 gives 255 - 63.75 = 191.25, which becomes 191.
                int animationProgress = (int) (255.0f - animationFadein.getAnimatedFraction() * 255.0f);
                overlayPaint.setAlpha(animationProgress);
                invalidate();
                break;
            }
            case 90: {
                Context context = (Context) args[0];
                // The context becomes the click listener only when it implements Dispatchable206;
                // otherwise listener keeps its current value.
                if (context instanceof Dispatchable206) {
                    this.listener = (Dispatchable206) context;
                }
                break;
            }
            case 91: {
                Canvas canvas = (Canvas) args[0];
                super.onDraw(canvas);
                // If getContentRect returns false, circleRect keeps the position it had on the
                // previous frame.
                if (getContentRect(contentRect)) {
                    if (this.badgeCount > 0) {
                        // Example: with a 28 by 28 circleRect the bubble top is contentRect.bottom
                        // - (int) (56 / 1.7f) = bottom - 32, which is 10 px in from the left edge.
                        circleRect.offsetTo(
                                contentRect.left + 10,
                                contentRect.bottom - (int) ((circleRect.width() + circleRect.height()) / 1.7f));
                    } else {
                        circleRect.offsetTo(contentRect.left, contentRect.bottom - circleRect.width());
                    }
                }

                float centerX = circleRect.centerX();
                float centerY = circleRect.centerY();

                // The highlight circle's radius is overlayAlpha, so it grows and shrinks with the
                // fade animators.
                canvas.drawCircle(contentRect.centerX(), contentRect.centerY(), overlayAlpha, iconPaint);
                canvas.drawBitmap(iconBitmap,
                        contentRect.centerX() - iconBitmap.getWidth() / 2,
                        contentRect.centerY() - iconBitmap.getHeight() / 2,
                        null);
                // The pressed bitmap is placed using the normal icon's size, so the two line up
                // only when both have the same dimensions. overlayPaint's alpha sets how strongly
                // it shows.
                canvas.drawBitmap(iconPressedBitmap,
                        contentRect.centerX() - iconBitmap.getWidth() / 2,
                        contentRect.centerY() - iconBitmap.getHeight() / 2,
                        overlayPaint);

                int badgeCount = this.badgeCount;
                if (badgeCount > 0) {
                    // Example: a 28 by 28 circleRect gives a bubble radius of 56 / 3.5 = 16 px.
                    canvas.drawCircle(centerX, centerY, (circleRect.width() + circleRect.height()) / 3.5f, textPaint);

                    // The text size is set again on every frame before the number is drawn.
                    numberPaint.setTextSize(textSizePx);
                    canvas.drawText(
                            badgeText,
                            centerX,
                            centerY + textHeight / 2,  // 微調字體位置
                            numberPaint
                    );
                    // Leaves the case here so a numbered bubble is never drawn together with the
                    // status dot.
                    break;
                }
                if (badgeCount != -1) {
                    // The ring is stroked first and the fill is drawn over it at the same radius.
                    // The fill covers the inner half of the stroke, so only the outer edge of the
                    // ring shows.
                    float radius = circleRect.width() / 3.0f;
                    canvas.drawCircle(centerX, centerY, radius, ringPaint);
                    canvas.drawCircle(centerX, centerY, radius, fillPaint);
                }
                break;
            }
            case 16176: {
                View view = (View) args[0];
                MotionEvent motionEvent = (MotionEvent) args[1];
                int action = motionEvent.getAction();
                int pointerCount = motionEvent.getPointerCount();
                boolean handled = true;

                // A second pointer marks the gesture as dragging and skips the action switch, so
                // the view does not move and nothing is reported.
                if (pointerCount > 1) {
                    dragging = true;
                } else {
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            dragging = false;
                            touchDownX = motionEvent.getRawX();
                            touchDownY = motionEvent.getRawY();
                            // The offset is stored here so that ACTION_MOVE can place the view
                            // relative to where the finger first landed.
                            touchOffsetX = view.getX() - touchDownX;
                            touchOffsetY = view.getY() - touchDownY;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (!dragging) {
                                moveView(view, motionEvent);
                            }
                            break;
                        case MotionEvent.ACTION_UP:
                            if (!dragging) {
                                // The listener is told about the release of any single-pointer
                                // gesture that was not marked as dragging, even one that moved the
                                // view.
                                Dispatchable206 listener = this.listener;
                                if (listener != null) {
                                    listener.dispatch(300933);
                                }
                            }
                            float x = motionEvent.getRawX();
                            float y = motionEvent.getRawY();
                            float xDiff = x - touchDownX;
                            float yDiff = y - touchDownY;
                            // performClick runs only when the release is under 10 px from the
                            // touch-down point on both axes. Example: a 12 px sideways move is not
                            // a click. Otherwise handled stays true.
                            if (Math.abs(xDiff) < 10.0f && Math.abs(yDiff) < 10.0f) { // 鬆開時有手指晃動的話不判斷為點擊
                                handled = performClick();
                            }
                            break;
                    }
                }
                // Other actions, such as ACTION_CANCEL, still report the event as handled.
                result = handled;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        // Each case forwards an animator update to the CountdownFab given as the first argument,
        // passing that instance's own handle the ValueAnimator.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 82: {
                ((CountdownFab) objectArray[0]).handle(262239, (ValueAnimator) objectArray[1]);
                break;
            }
            case 83: {
                ((CountdownFab) objectArray[0]).handle(284086, (ValueAnimator) objectArray[1]);
                break;
            }
            case 84: {
                ((CountdownFab) objectArray[0]).handle(458855, (ValueAnimator) objectArray[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * These public and final methods pass a fixed code and their arguments to handle. Which case
     * runs depends on the run-time reduction of that code.
     */
    public final void updateBadgeText() {
        handle(1791385);
    }

    public final ValueAnimator createPulseAnimator() {
        return (ValueAnimator) handle(2097218);
    }

    public final void initSizes() {
        handle(2140911);
    }

    public int getBadgeCount() {
        // Unboxes the result of handle, so the code must reach a case that returns an Integer.
        return (Integer) handle(1835068);
    }

    public void startPulseAnimation() {
        handle(1835089);
    }

    public void setTimeout(int timeoutMs) {
        handle(1157859, timeoutMs);
    }

    public final void moveView(View view, MotionEvent motionEvent) {
        handle(1092314, view, motionEvent);
    }

    public void setDelay(int delayMs) {
        handle(546170, delayMs);
    }

    public final void setupView() {
        handle(393236);
    }

    public final void initCirclePaints() {
        handle(1813225);
    }

    public final void initView() {
        handle(1288919);
    }

    public void setBadgeCount(int count) {
        handle(2097238, count);
    }

    public Object dispatch(int dispatchable, Object... args) {
        return handle(dispatchable, args);
    }

    public void setDraggable(boolean draggable) {
        handle(524305, draggable);
    }

    public final void setLabelCount(int countNumber) {
        handle(196625, countNumber);
    }

    public final void initNumberPaint() {
        handle(393237);
    }

    public final void loadDefaultIcons() {
        handle(240330);
    }

    public void setIcons(int icon, int iconPressed) {
        handle(1420013, icon, iconPressed);
    }

    public void setFadeDuration(int fadeDurationMs) {
        handle(393245, fadeDurationMs);
    }

    public final void initTextPaint() {
        handle(1594768);
    }

    @Override
    public void onDraw(Canvas canvas) {
        handle(1573003, canvas);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // The touch result is unboxed from handle's result, so the code must reach a case that
        // returns a Boolean.
        return (Boolean) handle(234636, view, motionEvent);
    }

    public void setPulseDuration(int pulseDurationMs) {
        handle(1551085, pulseDurationMs);
    }

    public final ValueAnimator createBlinkAnimator(boolean bRepeat, int delay, int duration) {
        return (ValueAnimator) handle(1813233, bRepeat, delay, duration);
    }

    public final void readAttributes(AttributeSet attrs) {
        handle(546156, attrs);
    }

    public final ValueAnimator createExpandAnimator(boolean bRepeat, int delay, int duration) {
        return (ValueAnimator) handle(764626, bRepeat, delay, duration);
    }

    public void setRippleDuration(int rippleDurationMs) {
        handle(961242, rippleDurationMs);
    }

    public void restartAnimations() {
        // Rebuilds the animator set each time it is called and does not reuse the previous one.
        handle(196640);
    }

    public final void initIconPaint() {
        handle(1507386);
    }
}
