package app.ui;

import android.widget.TextView;

public class ViewHolder15 {
    public TextView titleView;
    public TextView subtitleView;
    public PaddedRadioButton badge;
}
