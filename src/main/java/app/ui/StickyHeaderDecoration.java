/*
 * Item decoration that draws a section header pinned over the top of a RecyclerView after its
 * children are drawn. For the first attached child it asks the Dispatcher420 helper for a header
 * resource, then inflates and measures that header. It then looks for the child lying at the
 * header's bottom edge: if the helper returns true for that child's position, the pinned header is
 * pushed upward; otherwise it is drawn at the top. Every drawing step wraps its translation in
 * canvas save and restore.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration
{
    public StickyHeaderDecoration (Dispatcher420 helper)
    {
        this.helper = helper;
    }

    @Override
    public void onDrawOver (Canvas c, RecyclerView recyclerView, RecyclerView.State state)
    {
        handle(2119068, c, recyclerView, state);
    }

    private Object handle(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 9:
                RecyclerView parent = (RecyclerView) args[0];
                int top = (Integer) args[1];
                int i = 0;
                while (i < parent.getChildCount()) {
                    View child = parent.getChildAt(i);
                    if (child.getBottom() > top) {
                        // Returns the first child whose vertical span contains y = top, top
                        // inclusive and bottom exclusive; a child spanning 100 to 200 matches 150
                        // but not 200.
                        if (child.getTop() <= top) return child;
                    }
                    i = i + 1;
                }
                return null;
            case 10:
                int position = (Integer) args[0];
                RecyclerView parent1 = (RecyclerView) args[1];
                int headerResId = (Integer) helper.dispatch(770838, position);
                // A value of zero or below means there is no header for this position, giving
                // null.
                if (headerResId > 0) {
                    int layoutResId = (Integer) helper.dispatch(571333, headerResId);
                    // With attachToRoot false the parent only supplies layout params and the
                    // header is never added to the RecyclerView, so it has to be measured and laid
                    // out by hand before drawing.
                    View header = LayoutInflater.from(parent1.getContext()).inflate(layoutResId, parent1, false);
                    // The header is kept only if the helper returns true for it and its resource
                    // id.
                    if ((Boolean) helper.dispatch(194187, header, headerResId)) {
                        return header;
                    }
                }
                return null;
            case 6:
                Canvas c = (Canvas) args[0];
                RecyclerView recyclerView = (RecyclerView) args[1];
                RecyclerView.State state = (RecyclerView.State) args[2];
                super.onDrawOver(c, recyclerView, state);
                View view = recyclerView.getChildAt(0);
                int pos = recyclerView.getChildAdapterPosition(view);
                if (view != null) {
                    if (!(Boolean) helper.dispatch(1595223, pos)) {
                        // NO_POSITION means the child has no adapter position, for example while
                        // it is being removed, so no header is drawn.
                        if (pos != RecyclerView.NO_POSITION) {
                            View currentHeader = (View) dispatch(1070464, pos, recyclerView);
                            if (currentHeader != null) {
                                dispatch(1572920, recyclerView, currentHeader);
                                View sticky = (View) dispatch(1310769, recyclerView, currentHeader.getBottom());
                                if (sticky == null) {
                                    // When no child sits at the header's bottom edge, a second
                                    // probe 5 pixels lower decides whether the header is drawn at
                                    // all.
                                    if ((View) dispatch(830157, recyclerView, (currentHeader.getBottom() + 5)) != null) {
                                        dispatch(305851, c, currentHeader);
                                    }
                                } else if ((Boolean) helper.dispatch(465145, recyclerView.getChildAdapterPosition(sticky))) {
                                    dispatch(43703, c, currentHeader, sticky);
                                } else {
                                    dispatch(1703995, c, currentHeader);
                                }
                                return null;
                            }
                        }
                        return null;
                    }
                }
                return null;
            case 7:
                Canvas c2 = (Canvas) args[0];
                View header1 = (View) args[1];
                c2.save();
                // A zero translation, so the header is drawn at the canvas origin at the top-left
                // of the list.
                c2.translate(0, 0);
                header1.draw(c2);
                c2.restore();
                return null;
            case 8:
                ViewGroup parent3 = (ViewGroup) args[0];
                View header2 = (View) args[1];
                // Width is forced to the parent's width, and height is left unspecified so the
                // header takes its content height. getChildMeasureSpec then subtracts padding and
                // applies the header's own layout params; a width of 1080 with 16 px padding on
                // each side gives MATCH_PARENT an exact 1048.
                int widthSpec = View.MeasureSpec.makeMeasureSpec(parent3.getWidth(), View.MeasureSpec.EXACTLY);
                int heightSpec = View.MeasureSpec.makeMeasureSpec(parent3.getHeight(), View.MeasureSpec.UNSPECIFIED);
                header2.measure(ViewGroup.getChildMeasureSpec(widthSpec,
                        parent3.getPaddingLeft() + parent3.getPaddingRight(), header2.getLayoutParams().width),
                        ViewGroup.getChildMeasureSpec(heightSpec,
                        parent3.getPaddingTop() + parent3.getPaddingBottom(), header2.getLayoutParams().height));
                // Laid out at the origin because the drawing steps position the header by
                // translating the canvas.
                header2.layout(0, 0, header2.getMeasuredWidth(), header2.getMeasuredHeight());
                return null;
            case 11:
                Canvas canvas = (Canvas) args[0];
                View currentHeader1 = (View) args[1];
                View nextHeader = (View) args[2];
                canvas.save();
                // Shifts the pinned header up so its bottom meets the next header's top; a next
                // top of 40 and a height of 100 gives -60, leaving 40 pixels visible.
                canvas.translate(0, nextHeader.getTop() - currentHeader1.getHeight());
                currentHeader1.draw(canvas);
                canvas.restore();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... params)
    {
        return handle(action, params);
    }

    /**
     * Supplies per-position header data and is set once in the constructor.
     */
    public Dispatcher420 helper;
}
