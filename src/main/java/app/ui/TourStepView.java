/*
 * Paints one step of a guided overlay on a full-window view: a rectangle over the window, optional
 * concentric circles around an anchor point, a bubble with one sharp corner and a small arrow, a
 * rounded box behind the text, the title and body text, and either a centred bitmap or another
 * view. Nearly all behaviour lives in one private switch, dispatchInternal, which picks a case
 * from an integer code; the public invoke, draw and onTouchEvent all route through it. Callers
 * first fill the anchor, radius, bitmap, listener and similar fields through setter cases. The
 * placement case then stores windowRect, anchorBounds and placement, and the layout case builds
 * bubbleRect, the text layouts and textBounds. The draw case paints from those fields, and the
 * touch case times each press and reports quick taps to stepListener.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;

/**
 * The fields are public and are also written through setter cases, so the order of calls matters.
 * placement must be set before the layout or draw case runs, because a switch on a null enum
 * throws NullPointerException. windowRect must be set before a left-side layout, and stepListener
 * before the first quick tap.
 */
public class TourStepView extends View {
    /**
     * This flag gates all release handling in the touch case; a press still records pressTime when
     * it is false.
     */
    public boolean clickable;
    /**
     * Holds the constructor's context cast to BaseActivity8; the touch case asks it whether
     * accessibility is enabled.
     */
    public BaseActivity8 host;

    /**
     * Returned as is by case 2 and replaced by case 10; nothing else in this class reads it
     * directly.
     */
    public View anchorView;

    /**
     * Together with anchorY this is the centre for the halo circles, the origin of anchorBounds,
     * the centre of the icon bitmap, the centre of the tap hit test, and an edge of the bubble in
     * every placement.
     */
    public int anchorX;
    public int anchorY;
    /**
     * Base radius of all three halo circles, and half the width of each band used by the tap hit
     * test.
     */
    public float anchorRadius;
    /**
     * When this is non-null, its height takes part in the layout, it is drawn centred on the
     * anchor in place of the anchor view, and the alpha cases also fade its paint.
     */
    public Bitmap iconBitmap;

    /**
     * Added to the radius of all three halo circles. outerGlowWidth is added only to the middle
     * one. Both start at zero, so every circle starts at the base radius.
     */
    public float innerGlowWidth = 0.0F;
    public float outerGlowWidth = 0.0F;

    /**
     * Supplies the Paint objects by integer key. The constructor replaces this null default, so
     * the draw and alpha cases can read it directly.
     */
    public ThemePaints paints = null;
    /**
     * Measures strings and builds StaticLayouts for the title and body. It also hands out the
     * TextPaints that the alpha cases fade.
     */
    public TextLayoutHelper textHelper;
    /**
     * Fetched from ServiceLocator in the constructor. Calls that pass a nominal Float return a
     * size used in the layout; calls with one computed Float pass positions in; calls with no
     * argument return Floats used as text and box origins.
     */
    public SizeHelper dimens;

    public String titleText;
    public String bodyText;
    /**
     * Both layouts are built only by the layout case. The draw case skips either one while it is
     * still null, so drawing before layout paints no text.
     */
    public Layout titleLayout;
    public Layout bodyLayout;
    /**
     * Measured width of the body string, used as the width of the body layout. The bottom
     * placements truncate it to a whole number first.
     */
    public float textWidth;

    /**
     * The touch case calls this without a null check, so it must be set by case 15 before a quick
     * tap on a clickable view.
     */
    public StepListener stepListener;

    /**
     * Set by case 11 and returned by case 3.
     */
    public int arrowSize;
    /**
     * Full-window rectangle recorded by the placement case. It is painted first in the draw case,
     * and its right edge bounds the bubble in the two left-side placements.
     */
    public Rect windowRect;
    /**
     * Region returned by dimens from the window and anchorBounds. It selects the branch in both
     * the layout and draw cases; values with no branch leave the bubble unbuilt and unpainted.
     */
    public AnchorRegion placement;

    // Rectangles and paths
    public RectF bubbleRect;

    /**
     * Box around the anchor, rebuilt in place on each placement call so no new Rect is allocated.
     */
    public Rect anchorBounds = new Rect();
    /**
     * Time of the last ACTION_DOWN in milliseconds; a release counts as a tap only within 200 ms
     * of it.
     */
    public long pressTime = 0L;
    /**
     * Reference y used by the two bottom placements to stack the text upward from, instead of from
     * the anchor.
     */
    public int bottomY;

    /**
     * The draw case adds three points to this path near the sharp corner of the bubble and fills
     * it as the arrow.
     */
    public Path arrowPath = new Path();

    /**
     * Rounded box painted behind the text; a quick tap inside it advances the tour through onNext.
     */
    public RectF textBounds = new RectF();

    /**
     * When false, the draw case skips all three circles around the anchor.
     */
    public boolean haloVisible = true;

    /**
     * The context must be a BaseActivity8, or the cast throws ClassCastException before any field
     * is ready.
     */
    public TourStepView(Context context, String title, String body) {
        super(context);
        this.titleText = title;
        this.host = (BaseActivity8) context;
        this.bodyText = body;
        // Looked up once per view; every size and text origin below depends on this helper.
        this.dimens = (SizeHelper) ServiceLocator.lookup(196617, context);
        this.paints = new ThemePaints();
        this.textHelper = new TextLayoutHelper(context);
        // Lets the view take focus, so it can receive key and accessibility focus while the step
        // is shown.
        setFocusable(true);
    }

    /**
     * The code is reduced with the remainder operator by a divisor built from DispatchKey.get()
     * and a fixed constant, and the remainder picks the case. A code that lands on no case returns
     * null. Java keeps the sign of the dividend, so negative codes also fall through to default.
     */
    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            // Widens all three halo circles on the next draw; this needs no layout pass.
            case 1: {
                this.innerGlowWidth = ((Float) args[0]).floatValue();
                return null;
            }
            // Getters box their values, so callers must cast the Object result back.
            case 2: {
                return this.anchorView;
            }
            case 3: {
                return Integer.valueOf(this.arrowSize);
            }
            case 4: {
                return Integer.valueOf(this.bottomY);
            }
            // Records the window and builds anchorBounds around the current anchorX and anchorY,
            // so the anchor must be set first. Each offset from dimens is truncated to int: with
            // the anchor at (500, 800) and offsets of 40.7, the bounds become (460, 760, 540,
            // 840). dimens then classifies that box inside the window as placement.
            case 5: {
                Rect rect = (Rect) args[0];
                Point point = (Point) args[1];
                this.windowRect = rect;
                // Determine where to place the tooltip based on anchor location
                this.anchorBounds.left =
                        this.anchorX
                                - (int) (((Float) this.dimens.dispatch(1485535)).floatValue());
                this.anchorBounds.top =
                        this.anchorY
                                - (int) (((Float) this.dimens.dispatch(1594765)).floatValue());
                this.anchorBounds.bottom =
                        this.anchorY
                                + (int) (((Float) this.dimens.dispatch(589849)).floatValue());
                this.anchorBounds.right =
                        this.anchorX
                                + (int) (((Float) this.dimens.dispatch(1507381)).floatValue());
                this.placement =
                        (AnchorRegion)
                                this.dimens.dispatch(1747694, rect,
                                        this.anchorBounds);
                return null;
            }
            // Builds a rounded-rectangle path with one square corner. With a rect of (0, 0, 200,
            // 100), radii of 20 and a TOP_RIGHT corner, the path starts at (20, 0) and runs
            // straight to (200, 0). The quadratic there has zero length, the path turns straight
            // down to (200, 80), and the remaining three corners stay rounded.
            case 6: {
                RectF rect = (RectF) args[0];
                Corner sharpCorner = (Corner) args[1];
                float topLeft = ((Float) this.dimens.dispatch(1616610, Float.valueOf(20.0F))).floatValue();
                float topRight = ((Float) this.dimens.dispatch(371388, Float.valueOf(20.0F))).floatValue();
                float bottomRight = ((Float) this.dimens.dispatch(1507380, Float.valueOf(20.0F))).floatValue();
                float bottomLeft = ((Float) this.dimens.dispatch(677232, Float.valueOf(20.0F))).floatValue();
                // The corner pointing at the anchor is left sharp
                switch (sharpCorner) {
                    case TOP_LEFT:
                        topLeft = 0.0F;
                        break;
                    case TOP_RIGHT:
                        topRight = 0.0F;
                        break;
                    case BOTTOM_LEFT:
                        bottomLeft = 0.0F;
                        break;
                    case BOTTOM_RIGHT:
                        bottomRight = 0.0F;
                        break;
                    // A Corner value with no branch keeps all four corners rounded.
                    default:
                        break;
                }
                // A negative radius would move the start and end points past the edges; clamping
                // to zero makes such a corner square instead.
                if (topLeft < 0.0F) {
                    topLeft = 0.0F;
                }
                if (topRight < 0.0F) {
                    topRight = 0.0F;
                }
                if (bottomLeft < 0.0F) {
                    bottomLeft = 0.0F;
                }
                if (bottomRight < 0.0F) {
                    bottomRight = 0.0F;
                }
                // The path is traced clockwise from the top edge, and each quadratic uses the
                // actual rect corner as its control point, so the curve bends toward that corner.
                Path path = new Path();
                path.moveTo(rect.left + topLeft, rect.top);
                path.lineTo(rect.right - topRight, rect.top);
                path.quadTo(rect.right, rect.top, rect.right, rect.top + topRight);
                path.lineTo(rect.right, rect.bottom - bottomRight);
                path.quadTo(rect.right, rect.bottom, rect.right - bottomRight, rect.bottom);
                path.lineTo(rect.left + bottomLeft, rect.bottom);
                path.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - bottomLeft);
                path.lineTo(rect.left, rect.top + topLeft);
                path.quadTo(rect.left, rect.top, rect.left + topLeft, rect.top);
                // Closing joins the end back to the starting point on the top edge, so the shape
                // fills without a gap.
                path.close();
                return path;
            }
            // Fades one set of paints to the given alpha. One paint gets alpha / 3 and two get
            // alpha * 0.3 truncated: at 255 those are 85 and 76. The text paints are faded only if
            // the helper exists, and the icon paint only while a bitmap is set.
            case 7: {
                int alpha = ((Integer) args[0]).intValue();
                ((Paint) this.paints.dispatch(655381)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(873846)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(546159)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(1638457)).setAlpha(alpha / 3);
                if (this.textHelper != null) {
                    ((TextPaint)
                                    this.textHelper.dispatch(1201534))
                            .setAlpha(alpha);
                    ((TextPaint)
                                    this.textHelper.dispatch(1441837))
                            .setAlpha(alpha);
                }
                ((Paint) this.paints.dispatch(830151)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(1813220)).setAlpha((int) (alpha * 0.3F));
                if (this.iconBitmap != null) {
                    ((Paint) this.paints.dispatch(87389)).setAlpha(alpha);
                }
                return null;
            }
            // Fades a second set of paints. The last one gets 30 percent of the value, so alpha
            // 200 gives 60.
            case 8: {
                int alpha = ((Integer) args[0]).intValue();
                ((Paint) this.paints.dispatch(1507383)).setAlpha(alpha);
                if (this.textHelper != null) {
                    ((TextPaint)
                                    this.textHelper.dispatch(393232))
                            .setAlpha(alpha);
                    ((TextPaint)
                                    this.textHelper.dispatch(109231))
                            .setAlpha(alpha);
                }
                ((Paint) this.paints.dispatch(1551069)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(830150)).setAlpha((int) (alpha * 0.3F));
                return null;
            }
            // Only this flag decides whether releases are handled; it does not change the view's
            // own clickable state.
            case 9: {
                this.clickable = ((Boolean) args[0]).booleanValue();
                return null;
            }
            case 10: {
                this.anchorView = ((View) args[0]);
                return null;
            }
            case 11: {
                this.arrowSize = ((Integer) args[0]).intValue();
                return null;
            }
            case 12: {
                this.bottomY = ((Integer) args[0]).intValue();
                return null;
            }
            // Setting a bitmap switches the draw case from the anchor view to the bitmap, and
            // layout height uses the taller of the two.
            case 13: {
                this.iconBitmap = ((Bitmap) args[0]);
                return null;
            }
            case 14: {
                this.anchorRadius = ((Float) args[0]).floatValue();
                return null;
            }
            case 15: {
                this.stepListener = ((StepListener) args[0]);
                return null;
            }
            // Shows the shape paints at the given alpha, one of them at a third of it, and sets
            // the text and several other paints to zero regardless of the argument. The result is
            // the halo and bubble without text; the icon paint follows the alpha only while a
            // bitmap exists.
            case 16: {
                int alpha = ((Integer) args[0]).intValue();
                ((Paint) this.paints.dispatch(1616605)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(1987992)).setAlpha(alpha);
                ((Paint) this.paints.dispatch(1747687)).setAlpha(alpha / 3);
                ((Paint) this.paints.dispatch(2009841)).setAlpha(0);
                if (this.textHelper != null) {
                    ((TextPaint)
                                    this.textHelper.dispatch(895690))
                            .setAlpha(0);
                    ((TextPaint)
                                    this.textHelper.dispatch(1835065))
                            .setAlpha(0);
                }
                ((Paint) this.paints.dispatch(1572915)).setAlpha(0);
                ((Paint) this.paints.dispatch(1354454)).setAlpha(0);
                if (this.iconBitmap != null) {
                    ((Paint) this.paints.dispatch(1966145))
                            .setAlpha(alpha);
                }
                return null;
            }
            case 17: {
                ((Paint)
                                this.paints.dispatch(1791380))
                        .setAlpha(((Integer) args[0]).intValue());
                return null;
            }
            // This case sets a colour rather than an alpha, so it replaces the colour's own alpha
            // channel as well.
            case 18: {
                ((Paint)
                                this.paints.dispatch(2075378))
                        .setColor(((Integer) args[0]).intValue());
                return null;
            }
            case 19: {
                this.outerGlowWidth = ((Float) args[0]).floatValue();
                return null;
            }
            // Takes effect on the next draw; the layout does not depend on it.
            case 20: {
                this.haloVisible = ((Boolean) args[0]).booleanValue();
                return null;
            }
            case 21: {
                this.anchorX = ((Integer) args[0]).intValue();
                return null;
            }
            case 22: {
                this.anchorY = ((Integer) args[0]).intValue();
                return null;
            }
            // Lays out the bubble and text for the current placement. anchorHeight is the height
            // of a View obtained through invoke, or the taller of that view and the bitmap. That
            // view must not be null, or getHeight throws.
            case 23: {
                int anchorHeight = this.iconBitmap == null
                        ? ((View) invoke(567998)).getHeight()
                        : Math.max(this.iconBitmap.getHeight(),
                                        ((View) invoke(633536)).getHeight());
                // Each branch puts the bubble on the side of the anchor given by placement. A
                // placement with no branch keeps the previous bubbleRect, which is null before the
                // first layout.
                switch (this.placement) {
                    // The bubble sits below the anchor, its right edge on anchorX and its left at
                    // a small margin from x = 0. With sizes unscaled and anchorX at 900, the
                    // bubble is 870 wide and the title wraps at 870 - 60 = 810. The body keeps its
                    // measured width, the text box pads it by 30 horizontally and 20 vertically,
                    // and the bubble ends 30 below that box.
                    case TOP_RIGHT: case TOP_CENTER: {
                        this.bubbleRect = new RectF();
                        this.bubbleRect.right = this.anchorX;
                        this.bubbleRect.left = ((Float) this.dimens.dispatch(1638456, Float.valueOf(30.0F))).floatValue();
                        this.bubbleRect.top = this.anchorY + anchorHeight / 2 + ((Float) this.dimens.dispatch(1223382, Float.valueOf(20.0F))).floatValue();
                        ((Float) this.textHelper.dispatch(524309, this.titleText)).floatValue();
                        this.titleLayout = (StaticLayout) this.textHelper.dispatch(2097219, (int) (this.bubbleRect.width() - ((Float) this.dimens.dispatch(1267074, Float.valueOf(60.0F))).floatValue()));
                        this.textWidth = ((Float) this.textHelper.dispatch(1507380, this.bodyText)).floatValue();
                        this.bodyLayout = (StaticLayout) this.textHelper.dispatch(1419992, (int) this.textWidth);
                        this.dimens.dispatch(961250, Float.valueOf(this.bubbleRect.centerX()));
                        this.dimens.dispatch(458793, Float.valueOf(this.bubbleRect.top + ((Float) this.dimens.dispatch(1026768, Float.valueOf(30.0F))).floatValue()));
                        this.dimens.dispatch(830170, Float.valueOf(this.bubbleRect.centerX()));
                        // Passes the bottom of the text stack: a stored top offset plus the title
                        // height plus the body height.
                        this.dimens.dispatch(23, Float.valueOf(((Float) this.dimens.dispatch(895698)).floatValue() + this.titleLayout.getHeight() + this.bodyLayout.getHeight()));
                        // Centres the text box on a stored centre x. Half the body width plus the
                        // padding goes to each side, so a 400-wide body gives a box 460 wide.
                        this.textBounds.left = (((Float) this.dimens.dispatch(895690)).floatValue() - (this.bodyLayout.getWidth() / 2 + ((Float) this.dimens.dispatch(1245228, Float.valueOf(30.0F))).floatValue()));
                        this.textBounds.right = (((Float) this.dimens.dispatch(1485532)).floatValue() + ((Float) this.dimens.dispatch(2140914, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2);
                        this.textBounds.top = (((Float) this.dimens.dispatch(1245227)).floatValue() - ((Float) this.dimens.dispatch(764616, Float.valueOf(20.0F))).floatValue());
                        this.textBounds.bottom = (((Float) this.dimens.dispatch(655385)).floatValue() + ((Float) this.dimens.dispatch(961230, Float.valueOf(20.0F))).floatValue() + this.bodyLayout.getHeight());
                        // The bubble height comes from the text, so longer bodies make a taller
                        // bubble downward.
                        this.bubbleRect.bottom = this.textBounds.bottom + ((Float) this.dimens.dispatch(262158, Float.valueOf(30.0F))).floatValue();
                        break;
                    }
                    // The bubble sits above the anchor, its bottom a gap above anchorY and its
                    // right edge on anchorX. The text is stacked upward from bottomY rather than
                    // from the anchor.
                    case BOTTOM_RIGHT: {
                        this.bubbleRect = new RectF();
                        this.bubbleRect.bottom = this.anchorY
                                - ((Float) this.dimens.dispatch(502464, Float.valueOf(20.0F))).floatValue();
                        this.bubbleRect.right = this.anchorX;
                        this.bubbleRect.left = ((Float) this.dimens.dispatch(415080, Float.valueOf(30.0F))).floatValue();
                        ((Float) this.textHelper.dispatch(65543, this.titleText)).floatValue();
                        this.titleLayout = (StaticLayout) this.textHelper.dispatch(2119065, (int) (this.bubbleRect.width() - ((Float) this.dimens.dispatch(1157844, Float.valueOf(60.0F))).floatValue()));
                        this.textWidth = (int) ((Float) this.textHelper.dispatch(1703994, this.bodyText)).floatValue();
                        this.bodyLayout = (StaticLayout) this.textHelper.dispatch(371384, (int) this.textWidth);
                        this.dimens.dispatch(480634, Float.valueOf(this.bubbleRect.centerX()));
                        // Body top is bottomY less half the anchor height and a nominal 50. With
                        // bottomY 1500, an anchor 80 tall and unscaled sizes, that is 1500 - 90 =
                        // 1410.
                        this.dimens.dispatch(1136015, Float.valueOf(this.bottomY - (anchorHeight / 2 + ((Float) this.dimens.dispatch(611694, Float.valueOf(50.0F))).floatValue())));
                        this.textBounds.top = (((Float) this.dimens.dispatch(1135997)).floatValue() - ((Float) this.dimens.dispatch(764616, Float.valueOf(20.0F))).floatValue());
                        this.textBounds.bottom = (((Float) this.dimens.dispatch(1529225)).floatValue() + this.bodyLayout.getHeight() + ((Float) this.dimens.dispatch(415080, Float.valueOf(20.0F))).floatValue());
                        // The title is placed so that it ends 30 above the text box: its top is
                        // the box top minus the title height minus the gap.
                        this.dimens.dispatch(939405, Float.valueOf(this.textBounds.top - (this.titleLayout.getHeight() + ((Float) this.dimens.dispatch(1966146, Float.valueOf(30.0F))).floatValue())));
                        this.dimens.dispatch(1245248, Float.valueOf(this.bubbleRect.centerX()));
                        this.textBounds.left = (((Float) this.dimens.dispatch(262156)).floatValue() - (((Float) this.dimens.dispatch(1310766, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2));
                        this.textBounds.right = (((Float) this.dimens.dispatch(1070458)).floatValue() + ((Float) this.dimens.dispatch(458772, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2);
                        // The bubble top comes from a stored value less padding, so the bubble
                        // grows upward to enclose the title.
                        this.bubbleRect.top = (((Float) this.dimens.dispatch(12)).floatValue() - ((Float) this.dimens.dispatch(808308, Float.valueOf(30.0F))).floatValue());
                        break;
                    }
                    // Mirror of the top-right case: the bubble's left edge is on anchorX and it
                    // stretches to the window's right edge less a margin, so windowRect must
                    // already be set.
                    case TOP_LEFT: {
                        this.bubbleRect = new RectF();
                        this.bubbleRect.left = this.anchorX;
                        this.bubbleRect.right = this.windowRect.right - ((Float) this.dimens.dispatch(43698, Float.valueOf(30.0F))).floatValue();
                        this.bubbleRect.top = this.anchorY + anchorHeight / 2 + ((Float) this.dimens.dispatch(43698, Float.valueOf(20.0F))).floatValue();
                        ((Float) this.textHelper.dispatch(1398149, this.titleText)).floatValue();
                        this.titleLayout = (StaticLayout) this.textHelper.dispatch(1703991, (int) (this.bubbleRect.width() - ((Float) this.dimens.dispatch(502464, Float.valueOf(60.0F))).floatValue()));
                        this.textWidth = ((Float) this.textHelper.dispatch(1878762, this.bodyText)).floatValue();
                        this.bodyLayout = (StaticLayout) this.textHelper.dispatch(2031680, (int) this.textWidth);
                        this.dimens.dispatch(87410, Float.valueOf(this.bubbleRect.centerX()));
                        this.dimens.dispatch(742791, Float.valueOf(this.bubbleRect.top + ((Float) this.dimens.dispatch(1616610, Float.valueOf(30.0F))).floatValue()));
                        ((Float) this.textHelper.dispatch(873846, this.bodyText)).floatValue();
                        this.dimens.dispatch(720940, Float.valueOf(this.bubbleRect.centerX()));
                        this.dimens.dispatch(1747703, Float.valueOf(((Float) this.dimens.dispatch(1900614)).floatValue() + this.titleLayout.getHeight() + this.bodyLayout.getHeight()));
                        this.textBounds.left = (((Float) this.dimens.dispatch(1900606)).floatValue() - (this.bodyLayout.getWidth() / 2 + ((Float) this.dimens.dispatch(983076, Float.valueOf(30.0F))).floatValue()));
                        this.textBounds.right = (((Float) this.dimens.dispatch(284002)).floatValue() + ((Float) this.dimens.dispatch(1114152, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2);
                        this.textBounds.top = (((Float) this.dimens.dispatch(1703993)).floatValue() - ((Float) this.dimens.dispatch(764616, Float.valueOf(20.0F))).floatValue());
                        this.textBounds.bottom = (((Float) this.dimens.dispatch(1070459)).floatValue() + ((Float) this.dimens.dispatch(1747686, Float.valueOf(20.0F))).floatValue() + this.bodyLayout.getHeight());
                        this.bubbleRect.bottom = this.textBounds.bottom + ((Float) this.dimens.dispatch(43698, Float.valueOf(30.0F))).floatValue();
                        break;
                    }
                    // Mirror of the bottom-right case with the left edge on anchorX. Here the body
                    // offset subtracts the full anchor height rather than half of it.
                    case BOTTOM_LEFT: case BOTTOM_CENTER: {
                        this.bubbleRect = new RectF();
                        this.bubbleRect.bottom = this.anchorY
                                - anchorHeight / 2
                                - ((Float) this.dimens.dispatch(1660302, Float.valueOf(20.0F))).floatValue();
                        this.bubbleRect.right = this.windowRect.right - ((Float) this.dimens.dispatch(6, Float.valueOf(30.0F))).floatValue();
                        this.bubbleRect.left = this.anchorX;
                        ((Float) this.textHelper.dispatch(1223381, this.titleText)).floatValue();
                        this.titleLayout = (StaticLayout) this.textHelper.dispatch(393231, (int) (this.bubbleRect.width() - ((Float) this.dimens.dispatch(1747686, Float.valueOf(60.0F))).floatValue()));
                        this.textWidth = (int) ((Float) this.textHelper.dispatch(1332612, this.bodyText)).floatValue();
                        this.bodyLayout = (StaticLayout) this.textHelper.dispatch(655382, (int) this.textWidth);
                        this.dimens.dispatch(1835086, Float.valueOf(this.bubbleRect.centerX()));
                        this.dimens.dispatch(393251, Float.valueOf(this.bottomY - (anchorHeight + ((Float) this.dimens.dispatch(1288920, Float.valueOf(50.0F))).floatValue())));
                        this.textBounds.top = (((Float) this.dimens.dispatch(152927)).floatValue() - ((Float) this.dimens.dispatch(327696, Float.valueOf(20.0F))).floatValue());
                        this.textBounds.bottom = (((Float) this.dimens.dispatch(873845)).floatValue() + this.bodyLayout.getHeight() + ((Float) this.dimens.dispatch(21852, Float.valueOf(20.0F))).floatValue());
                        this.dimens.dispatch(1092327, Float.valueOf(this.textBounds.top - (this.titleLayout.getHeight() + ((Float) this.dimens.dispatch(218466, Float.valueOf(30.0F))).floatValue())));
                        this.dimens.dispatch(327716, Float.valueOf(this.bubbleRect.centerX()));
                        this.textBounds.left = (((Float) this.dimens.dispatch(524308)).floatValue() - (((Float) this.dimens.dispatch(720924, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2));
                        this.textBounds.right = (((Float) this.dimens.dispatch(655384)).floatValue() + ((Float) this.dimens.dispatch(1813224, Float.valueOf(30.0F))).floatValue() + this.bodyLayout.getWidth() / 2);
                        this.bubbleRect.top = (((Float) this.dimens.dispatch(12)).floatValue() - ((Float) this.dimens.dispatch(2053530, Float.valueOf(30.0F))).floatValue());
                        break;
                    }
                    default:
                        break;
                }
                return null;
            }
            // Paints the layers in order: window rectangle, halo, bubble, arrow, text box, title,
            // body, then the icon or anchor view. Each later layer covers earlier ones where they
            // overlap, so the window rectangle goes first. Because of the placement switch, layout
            // must already have run.
            case 26: {
                Canvas canvas = (Canvas) args[0];
                canvas.drawRect(this.windowRect,
                        (Paint) this.paints.dispatch(2075377));
                // Three concentric circles around the anchor. With radius 40, inner width 0, outer
                // width 20 and unscaled sizes, the radii are 45, 60 and 40, drawn in that order
                // with different paints.
                if (this.haloVisible) {
                    canvas.drawCircle(this.anchorX, this.anchorY,
                            this.anchorRadius
                                    + ((Float) this.dimens.dispatch(436926, Float.valueOf(5.0F))).floatValue()
                                    + this.innerGlowWidth,
                            (Paint) this.paints.dispatch(502462));
                    canvas.drawCircle(this.anchorX, this.anchorY,
                            this.anchorRadius + this.innerGlowWidth + this.outerGlowWidth,
                            (Paint) this.paints.dispatch(1529228));
                    canvas.drawCircle(this.anchorX, this.anchorY,
                            this.anchorRadius + this.innerGlowWidth,
                            (Paint) this.paints.dispatch(786462));
                }
                // The square corner is the one facing the anchor: for top placements the bubble's
                // right edge is anchorX and its top sits just below the anchor, so TOP_RIGHT is
                // nearest.
                switch (this.placement) {
                    case TOP_RIGHT: case TOP_CENTER: {
                        canvas.drawPath((Path) invoke(611694, this.bubbleRect, Corner.TOP_RIGHT),
                                (Paint) this.paints.dispatch(852003));
                        // Builds the arrow head in the corner from the nominal points (right - 30,
                        // top + 10), (right - 10, top + 10) and (right - 10, top + 30). The line
                        // below runs diagonally from (right - 30, top + 30) toward the corner,
                        // forming the shaft.
                        this.arrowPath.moveTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(131082, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(371388, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(1572918, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(1070460, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(436926, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(1835070, Float.valueOf(30.0F))).floatValue());
                        canvas.drawPath(this.arrowPath,
                                (Paint) this.paints.dispatch(851997));
                        canvas.drawLine(
                                this.bubbleRect.right
                                        - ((Float) this.dimens.dispatch(568002, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(371388, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(1288920, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(895692, Float.valueOf(10.0F))).floatValue(),
                                (Paint) this.paints.dispatch(327693));
                        // The text box uses a nominal corner radius of 50 on both axes.
                        canvas.drawRoundRect(this.textBounds,
                                ((Float) this.dimens.dispatch(1201536, Float.valueOf(50.0F))).floatValue(),
                                ((Float) this.dimens.dispatch(415080, Float.valueOf(50.0F))).floatValue(),
                                (Paint) this.paints.dispatch(1900605));
                        break;
                    }
                    // Same layers as above, but with the sharp corner at the bottom right, since
                    // the bubble sits above an anchor on its right.
                    case BOTTOM_RIGHT: {
                        canvas.drawPath(
                                (Path) invoke(1529226, this.bubbleRect, Corner.BOTTOM_RIGHT),
                                (Paint) this.paints.dispatch(393237));
                        this.arrowPath.moveTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(1179690, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1966146, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(1288920, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1572918, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(808308, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(546156, Float.valueOf(30.0F))).floatValue());
                        canvas.drawPath(this.arrowPath,
                                (Paint) this.paints.dispatch(786459));
                        canvas.drawLine(
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(458772, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1660302, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.right - ((Float) this.dimens.dispatch(415080, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(895692, Float.valueOf(10.0F))).floatValue(),
                                (Paint) this.paints.dispatch(2119065));
                        canvas.drawRoundRect(this.textBounds,
                                ((Float) this.dimens.dispatch(1747686, Float.valueOf(50.0F))).floatValue(),
                                ((Float) this.dimens.dispatch(1135998, Float.valueOf(50.0F))).floatValue(),
                                (Paint) this.paints.dispatch(1485531));
                        break;
                    }
                    // The arrow points to the top-left corner; x offsets are added to left instead
                    // of subtracted from right.
                    case TOP_LEFT: {
                        canvas.drawPath(
                                (Path) invoke(1135998, this.bubbleRect, Corner.TOP_LEFT),
                                (Paint) this.paints.dispatch(1092309));
                        this.arrowPath.moveTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(895692, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(349542, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(1835070, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(436926, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(1354458, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(1201536, Float.valueOf(30.0F))).floatValue());
                        canvas.drawPath(this.arrowPath,
                                (Paint) this.paints.dispatch(1048611));
                        canvas.drawLine(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(655386, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(655386, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(65544, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.top + ((Float) this.dimens.dispatch(1660302, Float.valueOf(30.0F))).floatValue(),
                                (Paint) this.paints.dispatch(742767));
                        canvas.drawRoundRect(this.textBounds,
                                ((Float) this.dimens.dispatch(1441842, Float.valueOf(50.0F))).floatValue(),
                                ((Float) this.dimens.dispatch(1769532, Float.valueOf(50.0F))).floatValue(),
                                (Paint) this.paints.dispatch(502461));
                        break;
                    }
                    // The sharp corner and arrow are at the bottom left, matching a bubble that
                    // lies above the anchor and to its right.
                    case BOTTOM_LEFT: case BOTTOM_CENTER: {
                        canvas.drawPath(
                                (Path) invoke(1179690, this.bubbleRect, Corner.BOTTOM_LEFT),
                                (Paint) this.paints.dispatch(1966149));
                        this.arrowPath.moveTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(699078, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1310766, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(1616610, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(589848, Float.valueOf(10.0F))).floatValue());
                        this.arrowPath.lineTo(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(1114152, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1769532, Float.valueOf(30.0F))).floatValue());
                        canvas.drawPath(this.arrowPath,
                                (Paint) this.paints.dispatch(567999));
                        canvas.drawLine(
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(480618, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(109236, Float.valueOf(10.0F))).floatValue(),
                                this.bubbleRect.left + ((Float) this.dimens.dispatch(1638456, Float.valueOf(30.0F))).floatValue(),
                                this.bubbleRect.bottom - ((Float) this.dimens.dispatch(1026768, Float.valueOf(30.0F))).floatValue(),
                                (Paint) this.paints.dispatch(1944297));
                        canvas.drawRoundRect(this.textBounds,
                                ((Float) this.dimens.dispatch(240312, Float.valueOf(50.0F))).floatValue(),
                                ((Float) this.dimens.dispatch(1878762, Float.valueOf(50.0F))).floatValue(),
                                (Paint) this.paints.dispatch(655383));
                        break;
                    }
                    default:
                        break;
                }
                // Moves the canvas to the title origin, draws there, and moves back. The reverse
                // translate must cancel the forward one exactly, or every later layer is shifted.
                if (this.titleLayout != null) {
                    canvas.translate(
                            ((Float) this.dimens.dispatch(720929)).floatValue(),
                            ((Float) this.dimens.dispatch(43704)).floatValue());
                    this.titleLayout.draw(canvas);
                    canvas.translate(-((Float) this.dimens.dispatch(1682153)).floatValue(),
                            -((Float) this.dimens.dispatch(939390)).floatValue());
                }
                // Same shift, draw and restore pattern for the body, at its own stored origin.
                if (this.bodyLayout != null) {
                    canvas.translate(
                            ((Float) this.dimens.dispatch(961228)).floatValue(),
                            ((Float) this.dimens.dispatch(830153)).floatValue());
                    this.bodyLayout.draw(canvas);
                    canvas.translate(-((Float) this.dimens.dispatch(1463686)).floatValue(),
                            -((Float) this.dimens.dispatch(1463687)).floatValue());
                }
                // Without a bitmap, a view obtained through invoke is drawn at an integer offset
                // and the canvas is restored afterward, so the icon and the text do not shift each
                // other.
                if (this.iconBitmap == null && (View) invoke(240308) != null) {
                    canvas.translate(
                            ((Integer) invoke(1419993)).intValue(),
                            ((Integer) invoke(1267072)).intValue());
                    ((View) invoke(655382)).draw(canvas);
                    canvas.translate(-((Integer) invoke(1310763)).intValue(),
                            -((Integer) invoke(152926)).intValue());
                }
                // Centres the bitmap on the anchor: a 64 by 64 bitmap at (500, 800) has its
                // top-left at (468, 768).
                if (this.iconBitmap != null) {
                    canvas.drawBitmap(this.iconBitmap,
                            this.anchorX - this.iconBitmap.getWidth() / 2,
                            this.anchorY - this.iconBitmap.getHeight() / 2,
                            (Paint) this.paints.dispatch(1179689));
                }
                // The base View drawing runs last, so anything it paints lands on top of the
                // custom layers.
                super.draw(canvas);
                return null;
            }
            // Action 0 is ACTION_DOWN and only stamps pressTime. Action 1 is ACTION_UP and is
            // handled only while the view is clickable and the release comes within 200 ms. Every
            // action returns true, so the view consumes moves and cancels as well.
            case 27: {
                MotionEvent event = (MotionEvent) args[0];
                int action = event.getAction();
                if (action != 0) {
                    if (action == 1 && this.clickable
                            && System.currentTimeMillis() - this.pressTime < 200L) {
                        // Tell the listener whether the tap landed on the anchor
                        if (!(event.getX() > this.anchorX + this.anchorRadius)
                                        && !(event.getX() < this.anchorX - this.anchorRadius)
                                || !(event.getY() > this.anchorY + this.anchorRadius)
                                        && !(event.getY() < this.anchorY - this.anchorRadius)) {
                            this.stepListener.dispatch(1883893);
                        } else {
                            this.stepListener.dispatch(1380853);
                        }
                        // This check is separate from the one above, so a single tap both reports
                        // its hit result and, when it falls in the text box or accessibility or
                        // BuildFlags2.flagTwo is on, moves to the next step.
                        if (event.getX() >= this.textBounds.left
                                        && event.getX() <= this.textBounds.right
                                        && event.getY() >= this.textBounds.top
                                        && event.getY() <= this.textBounds.bottom
                                || this.host.isAccessibilityEnabled()
                                || BuildFlags2.flagTwo) {
                            this.stepListener.onNext();
                        }
                    }
                } else {
                    // The press time is recorded even while the view is not clickable, so enabling
                    // it mid-gesture still measures from the real press.
                    this.pressTime = System.currentTimeMillis();
                }
                return true;
            }
            default:
                return null;
        }
    }

    /**
     * Public entry into the same switch, used here by the draw case to reach the anchor view and
     * its offsets.
     */
    public Object invoke(int op, Object... args) {
        return this.dispatchInternal(op, args);
    }

    /**
     * Uses the same reduction as dispatchInternal; only a code that lands on 25 does any work, and
     * everything else returns null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 25: {
                return clearDirectory((File) args[0]);
            }
            default:
                return null;
        }
    }

    /**
     * Deletes the direct entries of a directory and leaves the directory itself. Anything that is
     * not a directory returns at once, and a null listing is skipped. Failed deletes are ignored;
     * File.delete fails on a non-empty subdirectory, so that subdirectory stays. An exception on
     * one entry is logged and the loop goes on to the rest.
     */
    private static Object clearDirectory(File dir) {
        if (!dir.isDirectory()) {
            return null;
        }

        String[] children = dir.list();
        if (children != null) {
            for (String child : children) {
                try {
                    File file = new File(dir, child);
                    file.delete();
                } catch (Exception e) {
                    FocusChangeListener3.logError(e);
                }
            }
        }

        return null;
    }

    /**
     * Routes every draw into the dispatch switch with a fixed code; the base View drawing happens
     * only inside the dispatched case.
     */
    @Override
    public void draw(Canvas canvas) {
        this.dispatchInternal(1900628, canvas);
    }

    /**
     * The dispatched result is unboxed, so the code must select a case that returns a Boolean; a
     * null result throws NullPointerException here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return ((Boolean) this.dispatchInternal(546177, event)).booleanValue();
    }
}
