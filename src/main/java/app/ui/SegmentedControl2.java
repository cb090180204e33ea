/*
 * A ViewGroup that splits its width into seven columns, one child per column, and sizes its own
 * height from the tallest child. Setters push a background, text color or typeface onto every
 * current child. A child's label is the child itself when it is a TextView, or the label view when
 * it is a StatefulFrameLayout. Each child added gets this view as its click listener, and onClick
 * forwards the child's tag to the listener. Measuring and layout each time themselves and report
 * the elapsed milliseconds through ViewRunnable.handleArgs.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SegmentedControl2
extends ViewGroup
implements View.OnClickListener {
    /**
     * Receives the tag of the clicked child; while it is null, clicks are dropped.
     */
    public Dispatchable424 listener;
    /**
     * When true, children are measured with an at-most height equal to their column width; when
     * false, their height is forced to exactly that width.
     */
    public boolean matchChildHeight;

    public SegmentedControl2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private Object handle(int n, Object ... arrobject) {
        // Remainders 1 to 7 apply a setting to the control or its children, 9 adds a child, 10 and
        // 11 lay out and measure, 15602 falls through to the click code after the switch, and
        // anything else returns null.
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 1: {
                int n2 = (Integer)arrobject[0];
                int n3 = 0;
                while (n3 < this.getChildCount()) {
                    // Applies the resource to children present now; children added later keep
                    // their own background.
                    this.getChildAt(n3).setBackgroundResource(n2);
                    ++n3;
                }
                return null;
            }
            case 2: {
                int n4 = (Integer)arrobject[0];
                int n5 = 0;
                while (n5 < this.getChildCount()) {
                    // Each child must be a StatefulFrameLayout, whose label view is recolored, or
                    // a TextView; any other child type fails the cast.
                    if (this.getChildAt(n5) instanceof StatefulFrameLayout) {
                        ((StatefulFrameLayout)this.getChildAt(n5)).getLabelView().setTextColor(n4);
                    } else {
                        ((TextView)this.getChildAt(n5)).setTextColor(n4);
                    }
                    ++n5;
                }
                return null;
            }
            case 3: {
                ColorStateList colorStateList = (ColorStateList)arrobject[0];
                int n6 = 0;
                while (n6 < this.getChildCount()) {
                    // Same per-child rule as the single-color case, with a color state list
                    // instead of one color.
                    if (this.getChildAt(n6) instanceof StatefulFrameLayout) {
                        ((StatefulFrameLayout)this.getChildAt(n6)).getLabelView().setTextColor(colorStateList);
                    } else {
                        ((TextView)this.getChildAt(n6)).setTextColor(colorStateList);
                    }
                    ++n6;
                }
                return null;
            }
            case 4: {
                MessageHandler10 messageHandler10 = (MessageHandler10)arrobject[0];
                int n7 = 0;
                while (n7 < this.getChildCount()) {
                    if (this.getChildAt(n7) instanceof StatefulFrameLayout) {
                        ViewGroup viewGroup = (StatefulFrameLayout)this.getChildAt(n7);
                        // Each StatefulFrameLayout is emptied before it goes to the handler, so
                        // the handler starts from an empty container; TextView children are left
                        // untouched.
                        viewGroup.removeAllViews();
                        messageHandler10.dispatch(653054, viewGroup);
                    }
                    ++n7;
                }
                return null;
            }
            case 5: {
                this.matchChildHeight = (Boolean)arrobject[0];
                return null;
            }
            case 6: {
                this.listener = (Dispatchable424)arrobject[0];
                return null;
            }
            case 7: {
                Typeface typeface = (Typeface)arrobject[0];
                int n8 = 0;
                while (n8 < this.getChildCount()) {
                    if (this.getChildAt(n8) instanceof StatefulFrameLayout) {
                        ((StatefulFrameLayout)this.getChildAt(n8)).getLabelView().setTypeface(typeface);
                    } else {
                        ((TextView)this.getChildAt(n8)).setTypeface(typeface);
                    }
                    ++n8;
                }
                return null;
            }
            case 9: {
                View view = (View)arrobject[0];
                int n9 = (Integer)arrobject[1];
                ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)arrobject[2];
                // The listener is bound before the view joins the group. ViewGroup's other addView
                // overloads end in this three-argument one, so every added child reports clicks to
                // onClick.
                SafeClickBinder.bindClickListener(view, this);
                super.addView(view, n9, layoutParams);
                return null;
            }
            case 10: {
                boolean bl = (Boolean)arrobject[0];
                int n10 = (Integer)arrobject[1];
                int n11 = (Integer)arrobject[2];
                int n12 = (Integer)arrobject[3];
                int n13 = (Integer)arrobject[4];
                // Start time for the elapsed milliseconds reported once the children are placed.
                long l = System.currentTimeMillis();
                int n14 = n13 - n11;
                int n15 = n12 - n10;
                int n16 = this.getChildCount();
                int n17 = 0;
                // Children share the width evenly in seven columns.
                while (n17 < n16) {
                    View view = this.getChildAt(n17);
                    // Integer division spreads the rounding: for a 100px width, the columns start
                    // at 0, 14, 28, 42, 57, 71 and 85, and the last ends at 100. Each child spans
                    // the full height b minus t.
                    view.layout(n15 * (0 + n17) / 7, 0, n15 * (n17 + 1) / 7, n14);
                    ++n17;
                }
                Object[] arrobject2 = new Object[1];
                arrobject2[0] = System.currentTimeMillis() - l;
                short s = (short)(LayoutKey.value() ^ -8252);
                short s2 = (short)(LayoutKey.value() ^ -16809);
                int[] arrn = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n18 = 0;
                while (charCursor.hasMore()) {
                    int n19 = charCursor.nextChar();
                    CharCodec charCodec = CharCodec.forChar(n19);
                    arrn[n18] = charCodec.fromCode(charCodec.toCode(n19) - (s + n18) + s2);
                    ++n18;
                }
                // Reports the layout time, boxed as a Long in a one-element array, with a label
                // built in the loop above.
                ViewRunnable.handleArgs(1092302, new String(arrn, 0, n18), arrobject2);
                return null;
            }
            case 11: {
                int n18 = (Integer)arrobject[0];
                int n19 = (Integer)arrobject[1];
                long l = System.currentTimeMillis();
                // Only the size part of the width spec is used and its mode is ignored; the
                // measured width is this size plus horizontal padding.
                int n20 = View.MeasureSpec.getSize((int)n18);
                int n21 = 0;
                int n22 = this.getChildCount();
                int n23 = 0;
                while (n23 < n22) {
                    View view = this.getChildAt(n23);
                    int n24 = n20 * (n23 + 0) / 7;
                    // Column width is the difference of cumulative boundaries, matching onLayout:
                    // for size 100 the widths are 14, 14, 14, 15, 14, 14, 15, summing to 100.
                    int n25 = n20 * (n23 + 1) / 7 - n24;
                    int n26 = View.MeasureSpec.makeMeasureSpec(n25, 1073741824);
                    // 1073741824 is MeasureSpec.EXACTLY and -2147483648 is MeasureSpec.AT_MOST;
                    // width is always exact, and height follows matchChildHeight.
                    view.measure(n26, this.matchChildHeight ? View.MeasureSpec.makeMeasureSpec(n25, -2147483648) : n26);
                    // The tallest measured child sets the group's content height; with no children
                    // it stays 0.
                    if (view.getMeasuredHeight() > n21) {
                        n21 = view.getMeasuredHeight();
                    }
                    ++n23;
                }
                // Padding is added on both axes to the full width and to the tallest child height.
                this.setMeasuredDimension(n20 + this.getPaddingLeft() + this.getPaddingRight(), n21 + this.getPaddingTop() + this.getPaddingBottom());
                Object[] arrobject3 = new Object[1];
                arrobject3[0] = System.currentTimeMillis() - l;
                // Reports the measure time the same way layout does, with its own label.
                ViewRunnable.handleArgs(1092302, ViewClickListener141.decodeString("", (short)(MeasureKey.value() ^ 13849)), arrobject3);
                return null;
            }
            case 15602: 
        }
        View view = (View)arrobject[0];
        // The child's tag is cast to UpdateInfo before it is passed on, so a tag of any other type
        // fails the cast; a null tag goes through as null.
        if (this.listener != null) {
            this.listener.dispatch(567377, (UpdateInfo)view.getTag());
        }
        return null;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handle(n, arrobject);
    }

    @Override
    public void addView(View view, int n, ViewGroup.LayoutParams layoutParams) {
        this.handle(1703997, view, n, layoutParams);
    }

    @Override
    public void onLayout(boolean bl, int n, int n2, int n3, int n4) {
        this.handle(1267078, bl, n, n2, n3, n4);
    }

    @Override
    public void onMeasure(int n, int n2) {
        this.handle(742775, n, n2);
    }

    @Override
    public void onClick(View view) {
        this.handle(823904, view);
    }

    /**
     * The public setters each route a fixed selector through handle; the remainder of that
     * selector decides which case runs.
     */
    public void setBackgroundRes(int n) {
        this.handle(873842, n);
    }

    public void setListener(Dispatchable424 dispatchable424) {
        this.handle(87390, dispatchable424);
    }

    public void setMatchChildHeight(boolean bl) {
        this.handle(939383, bl);
    }

    public void setMessageHandler(MessageHandler10 messageHandler10) {
        this.handle(1201534, messageHandler10);
    }

    public void setTextColor2(int n) {
        this.handle(1551067, n);
    }

    public void setTextColorList(ColorStateList colorStateList) {
        this.handle(43695, colorStateList);
    }

    public void setTypeface2(Typeface typeface) {
        this.handle(1463689, typeface);
    }
}
