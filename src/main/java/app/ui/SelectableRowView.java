package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row view built on TitledFrame that shows a label and a BounceLoader indicator inside a footer
 * LinearLayout, and keeps the indicator's selected state matched to its own. Work goes through
 * handle by id: one case inflates the layout and binds both widgets, other cases start or stop
 * bouncing, setSelected updates the frame and the indicator together, and remainders without a
 * case go to TitledFrame's dispatch.
 */
public class SelectableRowView extends TitledFrame {
    /**
     * Null until the inflate case binds it. The bounce and selection cases dereference it, so they
     * require inflation to have run first.
     */
    public BounceLoader indicator;

    public SelectableRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int id, Object ... args) {
        int caseId = id % (RandomSource.fromTime2() ^ 0xC2241A58);
        switch (caseId) {
            case 3: {
                TypedArray typedArray = (TypedArray)args[0];
                // Inflating with this view as the root attaches the children directly to it. The
                // layout must contain moreFooterButton, or the next lines throw
                // NullPointerException.
                this.inflate(this.getContext(), LayoutIds44.bdlCustomBottomNavigationViewItemLayout, this);
                LinearLayout linearLayout = (LinearLayout)this.findViewById(ViewIds2.moreFooterButton);
                // The value 0 is View.VISIBLE, so the footer container is always shown after
                // inflation.
                linearLayout.setVisibility(0);
                // label is a field inherited from TitledFrame, filled here from the footer's text
                // view.
                this.label = (TextView) linearLayout.findViewById(ViewIds2.txtTabTextMore);
                this.indicator = (BounceLoader)linearLayout.findViewById(ViewIds2.imgTabImageMore);
                return null;
            }
            case 4: {
                this.indicator.stopBouncing();
                return null;
            }
            case 5: {
                ((Integer)args[0]).intValue();
                return null;
            }
            case 8: {
                this.indicator.startBouncing();
                return null;
            }
            case 13: {
                boolean selected = (Boolean)args[0];
                // Calling super.setSelected updates the frame's own state without re-entering this
                // class's override and looping.
                super.setSelected(selected);
                this.indicator.setSelected(selected);
                return null;
            }
        }
        return super.dispatch(caseId, args);
    }

    @Override
    public Object dispatch(int id, Object ... args) {
        return this.handle(id, args);
    }

    @Override
    public void setSelected(boolean selected) {
        this.handle(1747693, selected);
    }
}
