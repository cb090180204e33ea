/*
 * Keeps track of a ChartView child and a current group index, and looks up Bounds in that chart's
 * series. It can find a point by position in the current group, by position in the previous group,
 * or as the point nearest a float value. Adding a child view captures the chart and registers this
 * layout as listener on Controller5 children. The container field is null until a ChartView is
 * added, so lookups need that to happen first.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class ItemPickerLayout extends FrameLayout implements UnitFactory {

    /**
     * Set only when a ChartView child is added; null before that.
     */
    public ChartView container;
    /**
     * Index into container.getSeries() for the group being looked at; starts at 0.
     */
    public int currentIndex = 0;

    public ItemPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int seed, Object... args) {
        switch(seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CountingDispatchable m1 = (CountingDispatchable) args[0];
                this.container.addModel(m1);
                return null;
            case 2:
                this.currentIndex = ((Integer) args[0]).intValue();
                return null;
            case 4:
                View child = (View) args[0];
                // The FrameLayout add runs first so the child is attached normally before it is
                // inspected. A child that is both a ChartView and a Controller5 gets both
                // treatments.
                super.onViewAdded(child);
                if (child instanceof ChartView) {
                    this.container = (ChartView) child;
                }
                if (child instanceof Controller5) {
                    ((Controller5) child).setListener(this);
                    return null;
                }
                return null;
            case 2712:
                int index = ((Integer) args[0]).intValue();
                // Returns null when the current group lies past the last series or the index lies
                // past that group's list. For example, with 3 series and currentIndex 3, 3 > 2, so
                // the result is null.
                return (this.currentIndex > this.container.getSeries().size() - 1 || index > ((List) ((BoundsAccumulator) this.container.getSeries().get(this.currentIndex)).dispatch(1529223)).size() - 1) ? null : (Bounds) ((List) ((BoundsAccumulator) this.container.getSeries().get(this.currentIndex)).dispatch(305847)).get(index);
            case 8908:
                int index2 = ((Integer) args[0]).intValue();
                // Reads from the group before the current one. When currentIndex is 0 the result
                // is null.
                return (this.currentIndex - 1 < 0 || index2 >= ((List) ((BoundsAccumulator) this.container.getSeries().get(this.currentIndex - 1)).dispatch(742767)).size()) ? null : (Bounds) ((List) ((BoundsAccumulator) this.container.getSeries().get(this.currentIndex - 1)).dispatch(1900605)).get(index2);
            case 20069:
                float selectionP = ((Float) args[0]).floatValue();
                if (this.currentIndex < this.container.getSeries().size()) {
                    Bounds nearest = null;
                    // A linear scan keeps the Bounds whose float value is closest to selectionP.
                    // The strict < keeps the earlier point on ties, so with selectionP 5 and
                    // values 3 and 7 the point at 3 wins. An empty group returns null.
                    for (Bounds b : (List<Bounds>) ((BoundsAccumulator) this.container.getSeries().get(this.currentIndex)).dispatch(109233)) {
                        if (nearest == null) {
                            nearest = b;
                        }
                        if (Math.abs(selectionP - ((Float) b.dispatch(1551069)).floatValue()) < Math.abs(selectionP - ((Float) nearest.dispatch(1485531)).floatValue())) {
                            nearest = b;
                        }
                    }
                    return nearest;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Bounds fromRes(int resIndex) {
        return (Bounds) handle(1379010, resIndex);
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return handle(seed, args);
    }

    @Override
    public Bounds fromId(int resId) {
        return (Bounds) handle(948286, resId);
    }

    public void setCurrentGroup(int groupIndex) {
        handle(87386, groupIndex);
    }

    public void addSelectionListener(CountingDispatchable selectListener) {
        handle(611689, selectListener);
    }

    @Override
    public void onViewAdded(View child) {
        handle(2009836, child);
    }

    @Override
    public Bounds fromFloat(float selectionP) {
        return (Bounds) handle(260375, selectionP);
    }
}
