package app.ui;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;

public final class ScrollListener implements NestedScrollView.OnScrollChangeListener {
    public final ArrayList items;
    public final ContentFragment29 owner;

    public ScrollListener(ArrayList items, ContentFragment29 owner) {
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        dispatch(343785, v, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchSeed.get())) {
            case 16095:
                NestedScrollView v = (NestedScrollView) args[0];
                int scrollX = (int) args[1];
                int scrollY = (int) args[2];
                int oldScrollX = (int) args[3];
                int oldScrollY = (int) args[4];

                ContentFragment29.dispatchStatic(284001, items, owner, v, scrollX, scrollY, oldScrollX, oldScrollY);
                break;
        }
        return null;
    }

    public Object invokeTask(int opcode, Object... args){
        return dispatch(opcode, args);
    }
}
