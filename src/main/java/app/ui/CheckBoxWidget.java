package app.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The app's check box view (layouts name it; DialogViews, ResultActivity3, RowViewHolder11 and MenuClickListener
 * hold and read it).
 */
public class CheckBoxWidget extends AppCompatCheckBox {
    public CheckBoxWidget(Context context) {
        super(context);
    }

    public CheckBoxWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckBoxWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
