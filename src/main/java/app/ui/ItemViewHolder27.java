package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder27
extends RecyclerView.ViewHolder {
    public final AccessibleTextView primaryView;
    public final AccessibleTextView secondaryView;
    public final LinkSpanTextView badgeView;
    public final ProgressMessageView progressView;
    public final ConstraintLayout rootLayout;

    public ItemViewHolder27(View view) {
        FlushRunnable.checkNotNullParameter((Object) view, DeviceInfoProvider13.decodeRef("", (short) (NoiseSource.nextInt() ^ 0xffffe044)));
        super(view);
        this.primaryView = (AccessibleTextView) view.findViewById(ResourceIds19.rowPtListNameTv);
        this.secondaryView = (AccessibleTextView) view.findViewById(ResourceIds19.rowPtListDateTimeTv);
        this.badgeView = (LinkSpanTextView) view.findViewById(ResourceIds19.rowPtListAmountTv);
        this.progressView = (ProgressMessageView) view.findViewById(ResourceIds19.rowPtListLogo);
        this.rootLayout = (ConstraintLayout) view.findViewById(ResourceIds19.parentLayout);
    }

    public Object dispatch(int code, Object ... args) {
        return this.viewById(code, args);
    }

    private Object viewById(int code, Object ... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 44: {
                return this.badgeView;
            }
            case 45: {
                return this.rootLayout;
            }
            case 46: {
                return this.secondaryView;
            }
            case 47: {
                return this.progressView;
            }
            case 48: {
                return this.primaryView;
            }
        }
        return null;
    }
}
