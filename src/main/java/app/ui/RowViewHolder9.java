package app.ui;

import android.widget.TextView;

public class RowViewHolder9 {
    public TextView countView;
    public TextView dateView;
    public TextView statusView;
    public TextView titleView;
    public TextView valueView;
    public final BaseActivity5 binding;

    public RowViewHolder9(BaseActivity5 baseActivity5) {
        this.binding = baseActivity5;
    }
}
