/*
 * Extends TitledFrame with an icon. Setup inflates a layout into this view, binds the label and
 * icon views, and applies the icon resource taken from styled attributes. Selection changes are
 * mirrored onto the icon. All behaviour goes through handle, which reduces the opcode and passes
 * unmatched values to the superclass dispatch.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class IconTextView2 extends TitledFrame {
    public ImageView icon;

    public IconTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handle(int opcode, Object... args) {
        int opcodeMod = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcodeMod) {
            case 3:
                // This setup case is the only place icon is assigned, so it must run before the
                // icon and selection cases.
                TypedArray a = (TypedArray) args[0];
                View.inflate(getContext(), LayoutIds.iconTextLayout, this);
                label = (TextView) findViewById(ViewIds.labelView);
                icon = (ImageView) findViewById(ViewIds.iconView);
                // A missing iconResource attribute yields resource id 0, which is still sent on
                // through dispatch.
                dispatch(1813223, a.getResourceId(AttrStyleables.iconResource,
                        0
                ));
                return null;
            // These values return null without side effects, so they never reach the superclass.
            case 4:
            case 8:
                return null;
            case 5:
                int iconRes = (int) args[0];
                // icon is null until setup has run, and this call would then throw a
                // NullPointerException.
                icon.setImageResource(iconRes);
                return null;
            case 13:
                boolean selected = (boolean) args[0];
                // The frame's own state is updated first and the icon's second, so both stay in
                // step.
                super.setSelected(selected);
                icon.setSelected(selected);
                return null;
        }
        return super.dispatch(opcodeMod, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void setSelected(boolean selected) {
        handle(2140921,
                selected
        );
    }
}
