/*
 * ConstraintLayout banner that inflates its own layout during construction and exposes an
 * indicator bar and a text label. setVisible, initViews and setLabel pass fixed codes into handle.
 * initViews is called from the constructor because the other two rely on the view fields it fills
 * in.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class StatusBanner2 extends ConstraintLayout {
    public View indicator;
    public TextView label;

    public StatusBanner2(Context context, AttributeSet attributes) {
        super(context, attributes);
        initViews();
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 35:
                boolean booleanValue = (Boolean) args[0];
                // 0 and 8 are View.VISIBLE and View.GONE, so hiding removes the bar from the
                // layout instead of leaving a gap.
                indicator.setVisibility(booleanValue ? 0 : 8);
                break;
            case 36:
                // Inflates with this view as the parent, so the children attach directly before
                // the lookups.
                View.inflate(getContext(), LayoutIds16.libaViewBulletinTextView, this);
                indicator = findViewById(ViewIds25.bulletinBar);
                label = (TextView) findViewById(ViewIds25.c_tv_bulletin_text);
                break;
            case 37:
                String text = (String) args[0];
                label.setText(text);
                // The content description mirrors the text, so accessibility services read the
                // same message.
                label.setContentDescription(text);
                break;
            default:
                return null;
        }
        return null;
    }

    public void setVisible(boolean visible) {
        handle(1485563, visible);
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    public final void initViews() {
        handle(1507410);
    }

    public void setLabel(String text) {
        handle(1398181, text);
    }
}
