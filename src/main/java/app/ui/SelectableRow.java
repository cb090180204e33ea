package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SelectableRow extends LabelledFrameView {
    public LoadingDotsView2 indicator;

    public SelectableRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object dispatchView(int action, Object... params) {
        int reduced = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case     3:
                TypedArray a = (TypedArray) params[0];
                inflate(getContext(), LayoutIds44.selectableRowLayout, this);

                View child = (LinearLayout) findViewById(ViewIds2.moreFooterButton);
                child.setVisibility(0);
                label = (TextView) child.findViewById(ViewIds2.txtTabTextMore);
                indicator = (LoadingDotsView2) child.findViewById(ViewIds2.imgTabImageMore);
                break;
            case     4:
                ((Integer) params[0]).intValue();
                break;
            case     8:
                boolean selected = ((Boolean) params[0]).booleanValue();
                super.setSelected(selected);
                indicator.setSelected(selected);
                break;
            default:
                // the parent receives the already reduced action
                return super.dispatch(reduced, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return dispatchView(action, params);
    }

    @Override
    public void setSelected(boolean selected) {
        dispatchView(1136000,
            Boolean.valueOf(selected));
    }
}
