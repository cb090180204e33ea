/*
 * A touch-driven scrubber built on a RelativeLayout. It inflates a tooltip that holds start and
 * end labels and a thumb, moves the thumb and tooltip as the finger slides, and fills the label
 * text and accessibility descriptions from a data source. Public setters and Android callbacks
 * each send a fixed selector into handle, which holds all the logic and shares the fields below.
 * dispatchStatic lets tasks posted to the UI thread call back into a given instance. The position
 * model maps an x coordinate or an index to a point, and a point to a range, and touch moves are
 * ignored until it is set.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.MotionEventCompat;

public class ScrubberView extends RelativeLayout implements Controller5 {
    public Dispatchable175 dataSource;
    public AccessibleTextView endLabel;
    /**
     * Stays null until the case that stores a UnitFactory runs. While it is null, touch moves
     * change nothing.
     */
    public UnitFactory positionModel;
    public AccessibleTextView startLabel;
    public View thumb;
    public LinearLayout tooltipContainer;
    /**
     * Suffix joined to the range label. While it is null, the range label is empty.
     */
    public String unit = null;
    /**
     * Inflated on demand and invisible at first. It becomes visible on its first horizontal
     * placement.
     */
    public View tooltip;

    public ScrubberView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Bounds point = (Bounds) objArr[0];
                Bounds range = (Bounds) objArr[1];
                Dispatchable175 dataSource = this.dataSource;
                // Without a data source the labels are left as they are. Otherwise a single
                // transform object supplies both the visible text and the accessibility
                // descriptions.
                if (dataSource != null) {
                    String[] parts = new String[5];
                    NamedValue12 transform = (NamedValue12) dataSource.dispatch(1244648, point);
                    endLabel.setText((String) transform.dispatch(458768));
                    startLabel.setText((String) transform.dispatch(87385));
                    endLabel.setContentDescription((String) transform.dispatch(218462));
                    startLabel.setContentDescription((String) transform.dispatch(1682143));
                    View container = this.tooltipContainer;
                    parts[0] = (String) transform.dispatch(1354453);
                    String value = (String) transform.dispatch(1638452);
                    String formatted = formatValue((Float) point.dispatch(1310766), range);
                    String string = getContext().getString(StringIds5.fcSwipeBalanceTracker);
                    parts[1] = TextUnscrambler.unscramble("", (short) (InitCount4.initCount() ^ 0xffffe0d5), (short) (InitCount4.initCount() ^ 0xffffdff8));
                    parts[2] = value;
                    parts[3] = formatted;
                    parts[4] = string;
                    // The container's description joins five parts in this order: a transform
                    // text, a decoded text, the value text, the formatted range label, and a
                    // string resource.
                    container.setContentDescription(ButtonClickListener133.joinStrings(parts));
                }
                return null;
            }
            case 2: {
                float value = (Float) objArr[0];
                Bounds range = (Bounds) objArr[1];
                if (range != null && unit != null) {
                    // Only magnitudes are compared. With a first bound of 10 and a second of 50, a
                    // value of -5 gives the below-range label because 10 > 5, a value of 60 gives
                    // the above-range label because 50 < 60, and 30 falls through to the in-range
                    // label.
                    int labelId = Math.abs(((Float) range.dispatch(633540)).floatValue()) > Math.abs(value) ? StringIds5.belowRangeLabel
                            : Math.abs(((Float) range.dispatch(2097222)).floatValue()) < Math.abs(value) ? StringIds5.aboveRangeLabel
                            : StringIds5.inRangeLabel;
                    return ButtonClickListener133.joinStrings(getContext().getString(labelId), unit);
                }
                return "";
            }
            case 3:
                return null;
            case 4:
                unit = (String) objArr[0];
                return null;
            case 5:
                dataSource = (Dispatchable175) objArr[0];
                return null;
            case 6: {
                int i8 = (Integer) objArr[0];
                // Posting defers the task to a later turn of the UI thread's message queue instead
                // of running it during the current call.
                post(new DelayedTask6(this, i8));
                return null;
            }
            case 7: {
                float f = (Float) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                // keep the position inside the view
                if (f < 0.0f) {
                    f = 0.0f;
                } else if (f > getWidth()) {
                    f = (float) getWidth();
                }
                UnitFactory positionModel = this.positionModel;
                if (positionModel != null) {
                    // A null point means no point lies at that x, and then nothing moves.
                    Bounds obtainPoint2 = positionModel.findPointAt(f);
                    if (obtainPoint2 != null) {
                        // The point supplies two coordinates, and each is handed to handle under
                        // its own selector before the labels are refreshed.
                        handle(1835081, ((Float) obtainPoint2.dispatch(1201533)).floatValue());
                        handle(393244, ((Float) obtainPoint2.dispatch(1594763)).floatValue());
                        updateLabels(obtainPoint2, this.positionModel.findRangeFor((Integer) obtainPoint2.dispatch(917533)));
                        if (booleanValue) {
                            // Event type 4 is AccessibilityEvent.TYPE_VIEW_SELECTED. Touch passes
                            // true for this flag and index positioning passes false, so only
                            // finger-driven moves announce the change.
                            tooltipContainer.sendAccessibilityEvent(4);
                        }
                    }
                }
                return null;
            }
            case 8:
                // The tooltip is inflated with attachToRoot false and then added explicitly.
                // Visibility 4 is INVISIBLE, which keeps its layout space while it is hidden.
                tooltip = LayoutInflater.from(getContext()).inflate(LayoutIds.scrubberTooltip, this, false);
                tooltip.setVisibility(4);
                addView(tooltip);
                startLabel = (AccessibleTextView) tooltip.findViewById(ViewIds.startLabel);
                endLabel = (AccessibleTextView) tooltip.findViewById(ViewIds.endLabel);
                thumb = tooltip.findViewById(ViewIds.thumb);
                tooltipContainer = (LinearLayout) tooltip.findViewById(ViewIds.tooltipContainer);
                return null;
            case 13: {
                float f3 = (Float) objArr[0];
                View view = thumb;
                // Centres the thumb vertically on the given coordinate. For a 40-pixel thumb at
                // 100, it sits at y 80.
                view.setY(f3 - ((float) (view.getHeight() / 2)));
                return null;
            }
            case 14: {
                // The width is halved with integer division before the subtraction. An x of 100
                // with a width of 41 gives 100 - 20 = 80 after rounding.
                float x = Math.round(((Float) objArr[0]).floatValue() - tooltip.getWidth() / 2);
                tooltip.setX(x);
                if (tooltip.getVisibility() == 4) {
                    tooltip.setVisibility(0);
                }
                return null;
            }
            case 15: {
                int intValue = (Integer) objArr[0];
                // An index with no matching point leaves the thumb where it is.
                Bounds point = positionModel.findPointByIndex(intValue);
                if (point != null) {
                    setThumbPosition((Float) point.dispatch(939381), false);
                }
                return null;
            }
            case 16: {
                float f4 = (Float) objArr[0];
                thumb.post(new FloatTask(this, f4));
                return null;
            }
            case 17: {
                float f5 = (Float) objArr[0];
                // The tooltip is inflated here when needed, so it exists before the posted action
                // runs.
                if (tooltip == null) {
                    inflateTooltip();
                }
                tooltip.post(new DelayedAction6(this, f5));
                return null;
            }
            case 18: {
                MotionEvent motionEvent = (MotionEvent) objArr[0];
                int actionMasked = MotionEventCompat.getActionMasked(motionEvent);
                // follow the finger on down and move
                if (actionMasked == 0 || actionMasked == 2) {
                    setThumbPosition(motionEvent.getX(), true);
                }
                // Returns true for every action, so the view keeps receiving the rest of the
                // gesture.
                return true;
            }
            case 17741:
                positionModel = (UnitFactory) objArr[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * The first argument is the view and the second is a float or an int, forwarded under a fixed
     * selector. Every branch returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ScrubberView) objArr[0]).handle(393241, ((Float) objArr[1]).floatValue());
                break;
            case 10:
                ((ScrubberView) objArr[0]).handle(1529235, ((Integer) objArr[1]).intValue());
                break;
            case 11:
                ((ScrubberView) objArr[0]).handle(152936, ((Float) objArr[1]).floatValue());
                break;
            default:
                return null;
        }
        return null;
    }

    public void setDataSource(Dispatchable175 dataSource) {
        handle(349541, dataSource);
    }

    public final void inflateTooltip() {
        handle(720926);
    }

    public final String formatValue(float f, Bounds range) {
        return (String) handle(720920, f, range);
    }

    public void setUnit(String str) {
        handle(1048612, str);
    }

    @Override
    public Object dispatch(int n, Object... o) {
        return handle(n, o);
    }

    @Override
    public void setListener(UnitFactory unitFactory) {
        handle(2005727, unitFactory);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return (Boolean) handle(568014, motionEvent);
    }

    public final void init() {
        handle(611691);
    }

    public void setThumbPosition(float f, boolean z) {
        handle(1070461, f, z);
    }

    public final void updateLabels(Bounds point, Bounds range) {
        handle(939379, point, range);
    }

    public void setValueIndex(int i) {
        handle(1419996, i);
    }
}
