/*
 * Array adapter that draws each row's TextView in the digitalBlue palette color.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

public class ColoredArrayAdapter extends ArrayAdapter {
    public final PopupHelper owner;

    public final Context context;

    /**
     * The first context goes to ArrayAdapter and is used for inflating rows; context2 is stored
     * and used only to resolve the text color.
     */
    public ColoredArrayAdapter(PopupHelper owner, Context context, int p, List a, Context context2) {
        super(context, p, a);
        this.owner = owner;
        this.context = context2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Casts the row to TextView, so the row layout passed as p must be a TextView at its root.
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTextColor(ContextCompat.getColor(context, ColorPalette.digitalBlue));
        return textView;
    }
}
