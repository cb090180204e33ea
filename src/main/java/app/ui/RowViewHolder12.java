/*
 * Holds one account row's name, sort code, account number and paperless status text views. It
 * looks them up once, so binding code can set them without calling findViewById again for each
 * bind.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class RowViewHolder12 extends SelectableViewHolder2 {

    public TextView tvAccountName;
    public TextView tvSortCode;
    public TextView tvActNum;
    public TextView tvPaperlessStatus;

    public RowViewHolder12 (View v){
        super(v, false);
        tvAccountName = (TextView) v.findViewById(ResIds.textViewAccountName);
        tvSortCode = (TextView) v.findViewById(ResIds.textViewSortCode);
        tvActNum = (TextView) v.findViewById(ResIds.textViewActNum);
        tvPaperlessStatus = (TextView) v.findViewById(ResIds.tvPaperlessStatus);
    }

}
