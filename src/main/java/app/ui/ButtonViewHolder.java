/*
 * View holder that finds one button in its item view and passes false to its parent constructor.
 */
package app.ui;

import android.view.View;
import android.widget.Button;

public class ButtonViewHolder extends SelectableViewHolder2 {
    public Button button;

    public ButtonViewHolder(View itemView) {
        super(itemView, false);
        this.button = itemView.findViewById(ResIds.btnPaperlessCtn);
    }
}
