package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapScrollListener extends RecyclerView.OnScrollListener {
    public final SnapRecyclerView host;

    public SnapScrollListener(SnapRecyclerView host) {
        this.host = host;
    }

    private Object handleScrollState(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                // onScrollStateChanged(recyclerView, newState)
                final RecyclerView recyclerView = (RecyclerView) _args[0];
                final int newState = (Integer) _args[1];
                SnapRecyclerView.dispatchStatic(655628, host, newState);
                synchronized (this) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        host.getDataAdapter().dispatch(1769530, false);
                        View view = ((SnapHelper) SnapRecyclerView.dispatchStatic(153169, host)).findSnapView(host.getLayoutManager());
                        if (view != null) {
                            int index;
                            if (host.getDataAdapter().getItemCount() - host.getChildLayoutPosition(view) <= ((LayoutMetrics2) SnapRecyclerView.dispatchStatic(1267312, host)).getRowCount()) {
                                index = host.getDataAdapter().getItemCount() - ((LayoutMetrics2) SnapRecyclerView.dispatchStatic(1267312, host)).getSpacing();
                                ((LinearLayoutManager) host.getLayoutManager()).scrollToPositionWithOffset(index, 1);
                            } else {
                                index = host.getChildLayoutPosition(view) - 1;
                            }
                            if (index != ((Integer) SnapRecyclerView.dispatchStatic(1922698)).intValue()) {
                                SnapListAdapter adapter = host.getDataAdapter();
                                SnapRecyclerView.dispatchStatic(1005167, index);
                                adapter.dispatch(1376303, index);
                                if (((Dispatchable29) SnapRecyclerView.dispatchStatic(1179930, host)) != null && ((Integer) SnapRecyclerView.dispatchStatic(1922698)) >= 0) {
                                    ((Dispatchable29) SnapRecyclerView.dispatchStatic(1179930, host)).notifyChanged((Integer) SnapRecyclerView.dispatchStatic(1922698));
                                    int[] snapDistance = ((SnapHelper) SnapRecyclerView.dispatchStatic(153169, host)).calculateDistanceToFinalSnap(host.getLayoutManager(), view);
                                    host.smoothScrollBy(snapDistance[0], 0);

                                    SnapRecyclerView.dispatchStatic(743013, host);

                                }
                            }
                        }
                    } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        host.getDataAdapter().dispatch(2075374, true);

                    }
                    return null;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int _hid, Object... _args) {
        return handleScrollState(_hid, _args);

    }


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        handleScrollState(262168, recyclerView, newState);
    }
}
