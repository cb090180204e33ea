/*
 * A star-rating widget on ConstraintLayout that creates its star image views and overlay frames at
 * runtime and chains them horizontally under a question label. It shows either an interactive
 * rating or a read-only partial value with a styled summary line. Every public method passes a
 * code and its arguments to one private dispatch switch, and several cases call public methods
 * again, so one call fans out into several steps. starViews and frameViews are shared state;
 * frameViews gets a list only in the read-only display case, so the frame cases need that case to
 * have run first.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RatingView extends ConstraintLayout implements EventSink11 {

    /**
     * Applied to every star by the repaint case and to the first N stars after a click; the case
     * that replaces it repaints all stars at once.
     */
    public int emptyStarRes = KeyInputFilter.libaStarSelector;
    /**
     * Used for whole stars and the partly filled star in read-only display; setting a new one
     * calls resetStarStates.
     */
    public int filledStarRes = KeyInputFilter.libaStarResultSelector;
    public TextView   valueLabel;
    public TextView   summaryLabel;
    public List frameViews;    // partial-fill star containers
    public List starViews;     // star ImageViews
    /**
     * Built anew on every setPartialRating call over the current starViews; the read-only display
     * case calls into it, so it must exist first.
     */
    public SegmentSelector   selector;
    /**
     * Defaults to 5; the star-creation case overwrites it with its argument, and the loops and
     * bound checks read it.
     */
    public int          starCount = 5;
    /**
     * Notified only by the click-announcement case, and only when non-null.
     */
    public Invoker78 listener;          // external rating callback

    /**
     * initViews runs during construction, so the labels and an empty starViews exist before any
     * other call; frameViews is still null.
     */
    public RatingView(Context ctx, AttributeSet attrs) {
        super(ctx, attrs);
        initViews();
    }

    /**
     * The case is picked from op modulo a value computed from KeyMixer.secureNextInt() on each
     * call; calls back into dispatch or the public wrappers go through the same selection, and
     * unmatched codes do nothing and return null.
     */
    private Object dispatch(int op, Object... payload) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 35: {
                int nextId = (Integer) payload[0];
                boolean isScale = (Boolean) payload[1];
                // One slot per star; setupStarChain fills it with star ids in list order before
                // the chain is made.
                int[] ids = new int[this.starCount];
                ConstraintSet cs = new ConstraintSet();
                cs.clone(this);
                setupStarChain(cs, ids, nextId, isScale);
                // Sides 1 and 2 are ConstraintSet LEFT and RIGHT of the parent (id 0), and style 2
                // is CHAIN_PACKED; working on a clone and applying at the end keeps the other
                // views' constraints.
                cs.createHorizontalChain(0, 1, 0, 2, ids, null, 2);
                cs.applyTo(this);
                return null;
            }
            case 36: {
                boolean isRtl = (Boolean) payload[0];
                ConstraintSet cs = (ConstraintSet) payload[1];
                AppCompatImageView star = (AppCompatImageView) payload[2];
                int idx = (Integer) payload[3];

                // The frame at idx - 1 is pinned on left (1), top (3), bottom (4) and right (2) to
                // its star so the overlay covers it exactly; idx is 1-based because the chain loop
                // increments it before calling.
                if (isRtl) {
                    FrameLayout frame = (FrameLayout) frameViews.get(idx - 1);
                    cs.connect(frame.getId(), 1, star.getId(), 1);
                    cs.connect(frame.getId(), 3, star.getId(), 3);
                    cs.connect(frame.getId(), 4, star.getId(), 4);
                    cs.connect(frame.getId(), 2, star.getId(), 2);
                }
                return null;
            }
            case 37: {
                SpannableString spannable = (SpannableString) payload[0];
                int x1 = (Integer) payload[1];
                int y2 = (Integer) payload[2];
                // The asset name passed to createFromAsset comes from StringDecoder3 using two
                // keys from RuntimeKeys.
                Typeface font = Typeface.createFromAsset(
                        getContext().getAssets(),
                        StringDecoder3.decodeText(
                                "",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x9e5),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x59e9)
                        )
                );

                CustomTypefaceSpan fontSpan = new CustomTypefaceSpan(font);
                // Both spans cover the half-open range [x1, y2) with SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text inserted at either edge stays unstyled.
                spannable.setSpan(fontSpan, x1, y2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                int color = getResources().getColor(ColorResources.feedbackTextColor);
                ForegroundColorSpan roleSpan = new ForegroundColorSpan(color);
                spannable.setSpan(roleSpan, x1, y2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                return null;
            }
            case 38: {
                // The layout is inflated with this view as its root, and then the container itself
                // is kept out of accessibility; children keep their own settings.
                inflate(getContext(), LayoutIds16.libaStarRatingFeedback, this);
                setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
                valueLabel = findViewById(ViewIds25.tvStarRatingFeedbackQuestion);
                summaryLabel = findViewById(ViewIds25.tvStarRatingResultTextId);
                starViews = new ArrayList();
                return null;
            }
            case 39: {
                // Each call appends starCount frames to frameViews without removing earlier ones.
                // Frames are sized from the value 47 via AccessibilityUtils, and their foreground
                // drawable's level later shows the partial fill.
                for (int i = 0; i < this.starCount; i++) {
                    FrameLayout frame = new FrameLayout(getContext());
                    frame.setLayoutParams(
                            new ConstraintLayout.LayoutParams(
                                    (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 47),
                                    (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 47)
                            )
                    );
                    frame.setId(View.generateViewId());
                    frame.setForeground(getResources().getDrawable(KeyInputFilter.libaStarPercentBg));
                    addView(frame);
                    frameViews.add(frame);
                }
                return null;
            }
            case 40: {
                ConstraintSet cs = (ConstraintSet) payload[0];
                int[] idChain = (int[]) payload[1];
                int baseId = (Integer) payload[2];
                boolean isRtl = (Boolean) payload[3];
                AppCompatImageView previous = null;
                int idx = 0;

                // Stars are linked in list order. The first is anchored to the parent's left, and
                // each later star to the previous star's left. The last star is also pinned to the
                // parent's right, and the first is anchored to the parent's left again.
                Iterator it = starViews.iterator();
                while (it.hasNext()) {
                    AppCompatImageView star = (AppCompatImageView) it.next();
                    // lastStar compares the star's list position with starCount - 1, so it relies
                    // on starViews holding exactly starCount stars.
                    boolean lastStar = starViews.indexOf(star) == starCount - 1;

                    if (previous == null) {
                        cs.connect(star.getId(), 1, 0, 1);
                    } else {
                        cs.connect(star.getId(), 1, previous.getId(), 1);
                    }

                    if (lastStar) {
                        cs.connect(star.getId(), 2, 0, 2);
                        AppCompatImageView first = (AppCompatImageView) starViews.get(0);
                        cs.connect(first.getId(), 1, 0, 1);
                    }

                    // Each star's top hangs below the value label's bottom, with a margin that
                    // AccessibilityUtils computes from baseId.
                    cs.connect(
                            star.getId(), 3,
                            valueLabel.getId(), 4,
                            (Integer) AccessibilityUtils.dispatch(1419993, getContext(), baseId)
                    );

                    cs.setVerticalBias(star.getId(), 0.5F);
                    // Post-increment: with three stars the ids fill slots 0, 1 and 2, and
                    // connectStar receives 1, 2 and 3.
                    idChain[idx++] = star.getId();

                    connectStar(isRtl, cs, star, idx);
                    previous = star;
                }
                return null;
            }
            case 41: {
                // Returns each star to unscaled and unselected, undoing the enlargement the tap
                // case applies.
                for (var view2 : starViews) {
                    AppCompatImageView star = (AppCompatImageView) view2;
                    star.setScaleX(1.0F);
                    star.setScaleY(1.0F);
                    star.setSelected(false);
                }
                return null;
            }
            case 42: {
                int resId = (Integer) payload[0];
                emptyStarRes = resId;
                updateStarImages();
                return null;
            }
            case 43: {
                Invoker78 cb = (Invoker78) payload[0];
                listener = cb;
                return null;
            }
            case 44: {
                String text = (String) payload[0];

                // A blank string leaves the label as it was, including its visibility; otherwise
                // the text also becomes its content description.
                if (!BackPressGuard.isBlank(text)) {
                    valueLabel.setVisibility(View.VISIBLE);
                    valueLabel.setText(text);
                    valueLabel.setContentDescription(text);
                }
                return null;
            }
            case 45: {
                float rating = (Float) payload[0];
                boolean isScalable = (Boolean) payload[1];
                // Replaces any earlier selector on every call.
                selector = new SegmentSelector(starViews, this);

                // The scalable path passes the rating to another coded case. The other path
                // configures the selector and gives it an offset computed from starCount * 57 (285
                // for five stars), where 57 is also the per-star size the creation case uses, then
                // calls animateStars(57, false).
                if (isScalable) {
                    dispatch(1856963, rating);
                } else {
                    selector.dispatch(873846);
                    int offset = (Integer) AccessibilityUtils.dispatch(1419993, getContext(), starCount * 57);
                    selector.dispatch(2031683, offset);
                    animateStars(57, false);
                }
                return null;
            }
            case 46: {
                int resId = (Integer) payload[0];
                filledStarRes = resId;
                resetStarStates();
                return null;
            }
            case 47: {
                int index = (Integer) payload[0];
                int scalePercent = (Integer) payload[1];

                // Indexes at or past starCount are ignored, so a whole value such as 5.0 of 5
                // partly fills nothing.
                if (index < starCount) {
                    AppCompatImageView star = (AppCompatImageView) starViews.get(index);
                    star.setImageResource(filledStarRes);
                    star.setSelected(false);
                    FrameLayout frame = (FrameLayout) frameViews.get(index);
                    // Drawable levels run 0 to 10000, matching the fraction scaled by 10000 in the
                    // display case; 3.4 stars sets about 4000 on the frame at index 3.
                    frame.getForeground().setLevel(scalePercent);
                }
                return null;
            }
            case 48: {
                int maxStars = (Integer) payload[0];
                // starCount is overwritten before the loop, so later loops use the new count; new
                // stars are appended to the existing starViews.
                starCount = maxStars;

                for (int i = 0; i < starCount; i++) {
                    AppCompatImageView star = new AppCompatImageView(getContext());
                    star.setId(View.generateViewId());
                    star.setLayoutParams(
                            new ConstraintLayout.LayoutParams(
                                    (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 57),
                                    (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 57)
                            )
                    );
                    star.setScaleX(1.0F);
                    star.setScaleY(1.0F);
                    star.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    star.setImageResource(KeyInputFilter.libaStarSelector);
                    // The tag holds the 0-based index, and the description formats StarRatingText
                    // with i + 1 and maxStars, so index 2 of 5 passes 3 and 5.
                    star.setTag(i);

                    star.setPadding(
                            (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 5),
                            (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 5),
                            (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 5),
                            (Integer) AccessibilityUtils.dispatch(1419993, getContext(), 5)
                    );
                    star.setContentDescription(
                            getResources().getString(
                                    StringIds5.StarRatingText,
                                    i + 1,
                                    maxStars
                            )
                    );

                    addView(star);
                    starViews.add(star);
                }
                return null;
            }
            case 49: {
                int fillCount = (Integer) payload[0];
                int drawableRes = (Integer) payload[1];

                // Only the first fillCount stars get the drawable and the selected state; later
                // stars keep theirs, and a fillCount of 0 or less changes nothing.
                for (int i = 0; i < starCount; i++) {
                    if (i < fillCount) {
                        AppCompatImageView star = (AppCompatImageView) starViews.get(i);
                        star.setImageResource(drawableRes);
                        star.setSelected(true);
                    }
                }
                return null;
            }
            case 50: {
                // Swaps only the image; selection and scale stay as they are.
                Iterator it = starViews.iterator();

                while (it.hasNext()) {
                    AppCompatImageView star = (AppCompatImageView) it.next();
                    star.setImageResource(emptyStarRes);
                }
                return null;
            }
            case 51: {
                // Like the previous case but with filledStarRes.
                Iterator it = starViews.iterator();

                while (it.hasNext()) {
                    AppCompatImageView star = (AppCompatImageView) it.next();
                    star.setImageResource(filledStarRes);
                }
                return null;
            }
            case 53: {
                float value = (Float) payload[0];
                // Read-only display. It makes a fresh frame list, then builds frames before stars,
                // runs the selector, calls animateStars(41, true) and turns star accessibility
                // off. It then passes the value to another coded case and fills the stars.
                frameViews = new ArrayList();
                createFrames();
                selector.dispatch(1529223);
                createStars();
                animateStars(41, true);
                setStarsAccessible(false);
                dispatch(87438, value);
                // Splits the value: 3.75 gives full = 3 stars drawn with filledStarRes and
                // fractPercent = 7500 as the level for the star at index 3.
                int full = (int) value;
                setStarImages(full, filledStarRes);
                int fractPercent = (int) ((value - full) * 10000.0F);
                showPartialFill(full, fractPercent);
                return null;
            }
            case 54: {
                float value = (Float) payload[0];
                // The result text is formatted from the value and starCount, for example "4.5" and
                // "5".
                String raw = getResources().getString(
                        StringIds5.starResultText,
                        String.valueOf(value),
                        String.valueOf(starCount)
                );
                SpannableString styled = new SpannableString(raw);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x7179);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x725b);
                String encoded = "";
                int length = encoded.length();
                int[] codes = new int[length];

                for (int i = 0; i < length; i++) {
                    codes[i] = CharMapper.select(encoded.charAt(i)).mapChar(CharMapper.select(encoded.charAt(i)).offset(encoded.charAt(i)) - (i * step ^ key));
                }

                String separator = new String(codes, 0, length);
                // The text is split on a separator built by CharMapper from key and step, so it
                // needs at least three pieces. The first character of the third piece is located
                // in raw, and it plus the next two characters are styled, as is the final
                // character.
                int tagIndex = raw.indexOf(raw.split(separator)[2].charAt(0));
                applyColorSpan(styled, tagIndex, tagIndex + 3);
                applyColorSpan(styled, raw.length() - 1, raw.length());
                summaryLabel.setVisibility(View.VISIBLE);
                summaryLabel.setText(styled);
                return null;
            }
            case 55: {
                int tappedStar = (Integer) payload[0];
                // The tapped star grows to 1.3x and its direct neighbours to 1.1x; the checks skip
                // the neighbour missing at either end, so tapping index 0 of 5 scales stars 0 and
                // 1 only.
                AppCompatImageView star = (AppCompatImageView) starViews.get(tappedStar);
                star.setScaleX(1.3F);
                star.setScaleY(1.3F);

                if (tappedStar != 0) {
                    AppCompatImageView prev = (AppCompatImageView) starViews.get(tappedStar - 1);
                    prev.setScaleX(1.1F);
                    prev.setScaleY(1.1F);
                }

                if (tappedStar != starCount - 1) {
                    AppCompatImageView next = (AppCompatImageView) starViews.get(tappedStar + 1);
                    next.setScaleX(1.1F);
                    next.setScaleY(1.1F);
                }
                return null;
            }
            case 733: {
                boolean disallow = (Boolean) payload[0];
                // While true, ancestors such as a scrolling parent stop intercepting this view's
                // touch events.
                requestDisallowInterceptTouchEvent(disallow);
                return null;
            }
            case 6404: {
                int clicked = (Integer) payload[0];
                // After a click, this creates frames, gives the first clicked stars emptyStarRes
                // and passes clicked - 1, the tapped star's zero-based index, to another coded
                // case; clicking the third star passes 2.
                createFrames();
                setStarImages(clicked, emptyStarRes);
                dispatch(1201585, clicked - 1);
                return null;
            }
            case 6518: {
                int clicked = (Integer) payload[0];
                // Announces the chosen count out of starCount plus the rated text, then notifies
                // the listener only if one is set.
                String feedback = getResources().getString(StringIds5.StarRatingText, clicked, starCount);
                announceForAccessibility(feedback.concat(getResources().getString(StringIds5.ratedText)));
                if (listener != null) {
                    listener.dispatch(2107078, clicked);
                }
                return null;
            }
            case 14494: {
                boolean mode = (Boolean) payload[0];
                Iterator it = starViews.iterator();
                while (it.hasNext()) {
                    AppCompatImageView star = (AppCompatImageView) it.next();
                    // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so true exposes
                    // each star and false hides each one.
                    int flag = (mode ? 1 : 2);
                    star.setImportantForAccessibility(flag);
                }
                return null;
            }
            case 15112: {
                int clicked = (Integer) payload[0];
                // Same as the click case above, without passing on clicked - 1.
                createFrames();
                setStarImages(clicked, emptyStarRes);
                return null;
            }
        }
        return null;
    }

    @Override
    public void setLoading(boolean isLoading) {
        dispatch(1333339, isLoading);
    }

    public final void setupStarChain(ConstraintSet constraints, int[] startId, int endId, boolean isRtl) {
        dispatch(786496, constraints, startId, endId, isRtl);
    }

    public void setPartialRating(float rating, boolean isScalable) {
        dispatch(1988031, rating, isScalable);
    }

    public void setSelectedCount(int count) {
        dispatch(240354, count);
    }

    public final void resetStarStates() {
        dispatch(415125);
    }

    public final void animateStars(int idx, boolean guide) {
        dispatch(349571, idx, guide);
    }

    public void setLabelText(String value) {
        dispatch(1136036, value);
    }

    public void setRatingListener(Invoker78 callback) {
        dispatch(1747723, callback);
    }

    /**
     * Lets other components send codes straight into dispatch.
     */
    @Override
    public Object call(int op, Object... payload) {
        return dispatch(op, payload);
    }

    @Override
    public void showPage(int id) {
        dispatch(1448240, id);
    }

    @Override
    public void showError(int id) {
        dispatch(2125580, id);
    }

    public final void initViews() {
        dispatch(2119100);
    }

    public final void createFrames() {
        dispatch(109271);
    }

    public final void createStars() {
        dispatch(1922487);
    }

    @Override
    public void setStarsAccessible(boolean accessible) {
        dispatch(538798, accessible);
    }

    public void setEmptyStarRes(int v) {
        dispatch(218506, v);
    }

    @Override
    public void onFailure(int i) {
        dispatch(1347718, i);
    }

    public final void connectStar(boolean isRtl, ConstraintSet constraints, AppCompatImageView star, int index) {
        dispatch(43728, isRtl, constraints, star, index);
    }

    public final void showPartialFill(int fullStars, int percentage) {
        dispatch(1463729, fullStars, percentage);
    }

    public void setStarCountValue(int count) {
        dispatch(1944336, count);
    }

    public final void updateStarImages() {
        dispatch(43742);
    }

    public final void setStarImages(int count, int resId) {
        dispatch(677275, count, resId);
    }

    public final void applyColorSpan(SpannableString value, int x1, int y2) {
        dispatch(852031, value, x1, y2);
    }
}
