package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DragItemDecoration extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {

    public final ExpandableRecyclerAdapter owner;
    public Paint paint = new Paint();
    public int edgeSlop = 0;
    public int dragPosition = -1;
    public Rect initialBounds;
    public Rect dragBounds;
    public Dispatchable675 sectionHelper;
    public int downY;
    public int touchOffset;
    public ViewContract8 moveListener;
    public RecyclerView.OnScrollListener scrollListener = new OffsetScrollListener(this);
    public BitmapDrawable dragDrawable;
    public float edgeRatio = 0.1f;
    public float scrollSpeed = 0.5f;
    public float alpha = 0.5f;
    public int dragColor = 0;
    public int handleId = -1;
    public int lastTouchY;
    public boolean dragging;

    public DragItemDecoration(ExpandableRecyclerAdapter owner) {
        this.owner = owner;
    }

    private Object handleDispatch(int callId, Object... args) {
        Object result = null;
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:

                Rect outRect3 = (Rect) args[0];
                View view3 = (View) args[1];
                RecyclerView parent3 = (RecyclerView) args[2];
                RecyclerView.State state3 = (RecyclerView.State) args[3];
                super.getItemOffsets(outRect3, view3, parent3, state3);

                if (this.dragPosition != -1) {
                    int indx = parent3.getChildAdapterPosition(view3);
                    if((boolean) dispatch(699079,indx)){
                        if (indx == this.dragPosition) {
                            view3.setVisibility(View.INVISIBLE);
                        } else {
                            view3.setVisibility(View.VISIBLE);
                            float center = dragBounds.top + (dragBounds.height() / 2);
                            float offset = 0;

                            // Items the dragged row has passed shift over to fill its old slot.
                            if ((indx > dragPosition && (view3.getTop() < center))) {
                                offset = center - view3.getTop();
                                offset = offset / view3.getHeight();
                                if (offset > 1)
                                    offset = 1;

                                if (!((this.dragPosition < ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner)) && (this.dragPosition > (int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner)))))
                                {
                                    if (this.dragPosition > -1 && this.dragPosition < ((int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner)) + 1 ) {
                                        if (indx > -1 && indx < ((int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner)) + 1) {
                                            outRect3.top = -(int) (dragBounds.height() * offset);
                                            outRect3.bottom = (int) (dragBounds.height() * offset);
                                        }
                                    }else if (this.dragPosition > ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner))-1 && this.dragPosition < owner.items.size() && indx > ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner))-1 && indx < owner.items.size()){
                                        outRect3.top = -(int)(dragBounds.height() * offset);
                                        outRect3.bottom = (int)(dragBounds.height() * offset);
                                    }
                                } else {
                                    if (indx < ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner)) && indx > (int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner))
                                    {
                                        if ((int) this.owner.dataManager.dispatch(851999, indx) == -3) {
                                            if (indx < ((int) sectionHelper.dispatch(2076914, dragPosition)) + 1 && indx > ((int) sectionHelper.dispatch(355166, dragPosition))) {
                                                outRect3.top = -(int) (dragBounds.height() * offset);
                                                outRect3.bottom = (int) (dragBounds.height() * offset);
                                            }
                                        }
                                        else if ((int) this.owner.dataManager.dispatch(109235, indx) == -2 || (int) this.owner.dataManager.dispatch(589847, indx) == -4) {
                                            outRect3.top = -(int) (dragBounds.height() * offset);
                                            outRect3.bottom = (int) (dragBounds.height() * offset);
                                        }
                                    }
                                }
                            }

                            if ((indx < dragPosition && (view3.getBottom() > center))) {
                                offset = view3.getBottom() - center;
                                offset = offset / view3.getHeight();
                                if (offset > 1)
                                    offset = 1;

                                if (!((dragPosition < ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner)) && (dragPosition > ((int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner))))))
                                {
                                    if (this.dragPosition > -1 && this.dragPosition < ((int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner)) + 1
                                            && indx > -1 && indx < ((int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner)) + 1) {
                                        outRect3.top = (int) (dragBounds.height() * offset);
                                        outRect3.bottom = -(int) (dragBounds.height() * offset);
                                    }else if (this.dragPosition > ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner))-1 && this.dragPosition < owner.items.size() && indx > ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner))-1 && indx < owner.items.size()){
                                        outRect3.top = (int)(dragBounds.height() * offset);
                                        outRect3.bottom = -(int)(dragBounds.height() * offset);
                                    }
                                } else {
                                    if (indx < ((int)ExpandableRecyclerAdapter.handleStaticOp(1157943,owner)) && indx > (int)ExpandableRecyclerAdapter.handleStaticOp(87490,owner))
                                    {
                                        if ((int) this.owner.dataManager.dispatch(2097221, indx) == -3) {
                                            if (indx < ((int) sectionHelper.dispatch(1749224, dragPosition)) + 1 && indx > ((int) sectionHelper.dispatch(1425620, dragPosition))) {
                                                outRect3.top = (int) (dragBounds.height() * offset);
                                                outRect3.bottom = -(int) (dragBounds.height() * offset);
                                            }
                                        }
                                        else if ((int) this.owner.dataManager.dispatch(2075375, indx) == -2 || (int) this.owner.dataManager.dispatch(589847, indx) == -4) {
                                            outRect3.top = (int)(dragBounds.height() * offset);
                                            outRect3.bottom = -(int)(dragBounds.height() * offset);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    outRect3.top = 0;
                    outRect3.bottom = 0;
                    view3.setVisibility(View.VISIBLE);
                }

                break;
            case 6:

                Canvas c2 = (Canvas) args[0];
                RecyclerView view2 = (RecyclerView) args[1];
                RecyclerView.State state2 = (RecyclerView.State) args[2];

                if (this.dragDrawable != null) {
                    this.dragDrawable.setAlpha((int)(255 * this.alpha));
                    paint.setColor(this.dragColor);
                    c2.drawRect(dragBounds, paint);
                    this.dragDrawable.draw(c2);
                }

                break;
            case 7:
                result = true;
                break;
            case 8:
                // Snapshot of the touched row, drawn in place of it while dragging.
                View v1 = (View) args[0];
                this.initialBounds = new Rect(v1.getLeft(), v1.getTop(), v1.getRight(), v1.getBottom());
                this.dragBounds = new Rect(this.initialBounds);

                Bitmap bm = Bitmap.createBitmap(initialBounds.width(), initialBounds.height(), Bitmap.Config.ARGB_8888);
                Canvas c1 = new Canvas(bm);
                v1.draw(c1);

                BitmapDrawable drawable = new BitmapDrawable(v1.getResources(), bm);
                drawable.setBounds(dragBounds);
                result = drawable;
                break;
            case 9:
                RecyclerView view1 = (RecyclerView) args[0];
                int maxOver = 0;
                int minUnder = Integer.MAX_VALUE;

                int childCount = view1.getLayoutManager().getChildCount();
                float center = dragBounds.top + (dragBounds.height() / 2);
                for (int i = 0; i < childCount; i++) {
                    View childView = view1.getLayoutManager().getChildAt(i);
                    if (childView.getVisibility() == View.VISIBLE) {
                        int indx = view1.getChildAdapterPosition(childView);
                        if (indx != this.dragPosition) {
                            float childCenter = childView.getTop() + (childView.getHeight() / 2);
                            if (center > childCenter) {
                                if (indx > maxOver)
                                    maxOver = indx;
                            } else if (center <= childCenter) {
                                if (indx < minUnder)
                                    minUnder = indx;
                            }
                        }
                    }
                }

                int calculation = maxOver;

                if (minUnder != Integer.MAX_VALUE) {
                    calculation = minUnder < this.dragPosition ? minUnder + 1 : minUnder;
                    calculation = calculation - 1;
                } else
                    calculation = calculation < this.dragPosition ? calculation + 1 : calculation;
                result = calculation;
                break;
            case 10:
                result = this.scrollListener;
                break;
            case 11:
                this.sectionHelper = (SegmentList) args[0];
                break;
            case 12:
                boolean disallowIntercept = (boolean) args[0];
                if(disallowIntercept != this.dragging)
                    this.dragging = disallowIntercept;
                break;
            case 13:
                this.moveListener = (ViewContract8) args[0];
                break;
            case 14:
                this.handleId = (int) args[0];
                break;
            case 15822:

                RecyclerView recyclerView = (RecyclerView) args[0];
                MotionEvent e = (MotionEvent) args[1];
                boolean touched = false;
                View underView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (underView != null) {
                    if (touched = (this.edgeSlop > 0 && e.getX() < this.edgeSlop)) {

                    } else if (this.handleId != -1) {
                        View handle = underView.findViewById(this.handleId);

                        if (handle != null && handle.getVisibility() == View.VISIBLE) {

                            if ((boolean) ExpandableRecyclerAdapter.handleStaticOp(1048717,owner,dragging) && !handle.isAccessibilityFocused()) {
                                // The gesture is claimed without starting a drag.
                                result = true;
                                break;
                            }

                            int[] rvLoc = new int[2];
                            underView.getLocationInWindow(rvLoc);

                            int[] vLoc = new int[2];
                            handle.getLocationInWindow(vLoc);

                            int vdX = vLoc[0] - rvLoc[0];
                            int vdY = vLoc[1] - rvLoc[1];
                            Rect hitRect = new Rect(underView.getLeft() + vdX, underView.getTop() + vdY,
                                    underView.getLeft() + vdX + handle.getWidth(), underView.getTop() + vdY + handle.getHeight());

                            if (hitRect.contains((int) e.getX(), (int) e.getY()))
                                touched = true;
                        }
                    }

                    if (touched) {
                        dispatch(1398156, true);
                        this.dragDrawable = (BitmapDrawable) dispatch(1179692, underView);
                        this.downY = (int) e.getY();
                        this.touchOffset = downY - underView.getTop();
                        this.lastTouchY = this.downY;
                        this.dragPosition = recyclerView.getChildAdapterPosition(underView);
                    }
                }
                result = touched;
                break;
            case 16052:
                boolean disallowIntercept1 = (boolean) args[0];
                break;
            case 16177:
                RecyclerView recyclerView1 = (RecyclerView) args[0];
                MotionEvent e2 = (MotionEvent) args[1];
                if (e2.getAction() == MotionEvent.ACTION_UP || e2.getAction() == MotionEvent.ACTION_CANCEL) {
                    int moveToPosition = -1;
                    if (e2.getAction() == MotionEvent.ACTION_UP && dragPosition != -1) {

                        moveToPosition = (int) dispatch(2162763, recyclerView1);

                        if (this.moveListener != null){
                            this.moveListener.notifyChange(dragPosition, moveToPosition);
                            ExpandableRecyclerAdapter.handleStaticOp(1070564,owner,recyclerView1,moveToPosition, this.dragging);
                        }
                    }
                    dispatch(1529232, false);

                    this.dragPosition = -1;
                    this.dragDrawable = null;
                    recyclerView1.invalidateItemDecorations();
                } else {
                    this.lastTouchY = (int) e2.getY();
                    if (this.dragDrawable != null) {

                        this.dragBounds.top = this.lastTouchY - this.touchOffset;
                        if (this.dragBounds.top < -this.initialBounds.height() / 2)
                            this.dragBounds.top = -this.initialBounds.height() / 2;
                        this.dragBounds.bottom = this.dragBounds.top + this.initialBounds.height();
                        dragDrawable.setBounds(dragBounds);
                    }

                    // Auto-scroll while the finger is near the top or bottom edge.
                    float gutterPct = 0;
                    if (this.lastTouchY > recyclerView1.getHeight() * (1 - this.edgeRatio)) {
                        gutterPct = this.lastTouchY - (recyclerView1.getHeight() * (1 - this.edgeRatio));
                    } else if (this.lastTouchY < recyclerView1.getHeight() * this.edgeRatio) {
                        gutterPct = this.lastTouchY - (recyclerView1.getHeight() * this.edgeRatio);
                    }
                    recyclerView1.scrollBy(0, (int) (gutterPct * this.scrollSpeed));
                    recyclerView1.invalidateItemDecorations();
                }
                break;
        }

        return result;
    }

    public Object dispatch(int callId, Object... args) {
        return handleDispatch(callId, args);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        handleDispatch(830150, outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        handleDispatch(699078, c, parent, state);
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        return (boolean) handleDispatch(649356, recyclerView, e);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        handleDispatch(234637, recyclerView, e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        handleDispatch(2135114, disallowIntercept);
    }

    public static Object accessDownY(int callId, Object... args) {
        Object result = null;
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                DragItemDecoration a1 = (DragItemDecoration) args[0];
                result = a1.downY;
                break;
            case 16:
                DragItemDecoration a2 = (DragItemDecoration) args[0];
                a2.downY = (int) args[1];
                break;
        }
        return result;
    }
}
