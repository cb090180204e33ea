/*
 * RecyclerView holder that checks its item view, finds its android.R.id.text1 child, checks that
 * as well, and keeps it as a CheckedTextView that the adapter can read through dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView list holder
 */
public final class CheckableViewHolder extends RecyclerView.ViewHolder {
    public final ChoiceAdapter2 adapter;
    public final CheckedTextView label;

    public CheckableViewHolder(final ChoiceAdapter2 adapter, final View parent) {
        super(parent);
        Preconditions3.checkNotNull(parent, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x774)));
        this.adapter = adapter;
        // A text1 child that is not a CheckedTextView throws ClassCastException at the cast below.
        final View view = parent.findViewById(android.R.id.text1);
        RadioSelectionListener6.checkNotNull(view, MessageDecoder.decode("", (short) (CipherKey4.value() ^ 0xfffff04c)));
        this.label = (CheckedTextView) view;
    }

    public Object dispatch(int n, Object... objects) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return this.label;
            default:
                return null;
        }
    }
}
