package app.ui;

import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Holds the widgets of one radio-list row in public fields that stay null until assigned. The
 * second constructor ignores its BaseHolder70 argument and delegates to the first.
 */
public class OptionRowHolder {
    public final RadioListAdapter host;
    public RadioButton radioButton;
    public TextView translationView;
    public TextView translationTextView;
    public TextView compareView;
    public TextView itemView;

    public OptionRowHolder(RadioListAdapter host) {
        this.host = host;
    }

    public OptionRowHolder(RadioListAdapter host, BaseHolder70 bh70) {
        this(host);
    }
}
