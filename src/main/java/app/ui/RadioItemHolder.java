/*
 * RecyclerView row holder that looks up a radio button and a second row view once, at
 * construction. Construction fails with a null-check error if either id is missing from the
 * layout; call then hands the two views out by opcode.
 */
package app.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

public final class RadioItemHolder extends RecyclerView.ViewHolder {
    public final RadioButton radioButton;

    public final View rowView;

    public RadioItemHolder(View v) {
        super(v);
        // The row view itself is checked for null before any lookup runs on it.
        Preconditions3.checkNotNull(v, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff82b3), (short) (RandomSource4.nextInt() ^ 0xffffd2ed)));
        View view = v.findViewById(ViewIds22.goldenQuestionOptionsTextRadioId);
        String message = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdd61), (short) (RandomSource.cachedInt() ^ 0xffffc335));
        // One message string is built once and reused for both lookup checks.
        CheckChangeListener28.checkNotNull(view, message);
        // The cast runs only after the null check; a view with this id of another type would throw
        // ClassCastException.
        this.radioButton = (RadioButton) view;
        View view2 = v.findViewById(ViewIds22.dividerViewId);
        CheckChangeListener28.checkNotNull(view2, message);
        // rowView holds the view found under the divider id.
        this.rowView = view2;
    }

    public Object call(int op, Object... args) {
        // The opcode is reduced the same way as elsewhere; unmatched values return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return rowView;
            case 45:
                return radioButton;
        }
        return null;
    }
}
