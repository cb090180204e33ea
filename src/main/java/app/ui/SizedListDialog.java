/*
 * Shows a centered dialog with a title and a list, sized in density-scaled pixels. The constructor
 * sets the layout, looks up the title and list views, reads the screen density, converts the
 * requested width and height, and applies them to the window. dispatch holds the density read,
 * view lookup, size conversion and title update. The two bind methods replace the list's adapter.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.TextView;

public class SizedListDialog extends Dialog {
    public float density;
    public ListView listView;
    public TextView titleView;

    public SizedListDialog(Context context, int width, int height, int layoutResId) {
        super(context, DialogStyles.DialogTheme);
        setContentView(layoutResId);
        // Must run after setContentView, since the lookups search the layout it just set.
        dispatch(2075372);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        // density has to be set before the two size conversions below, because they multiply by
        // this field.
        density = (float) dispatch(415075, context);
        lp.width = (int) dispatch(1987989, width);
        lp.height = (int) dispatch(1813221, height);
        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);

        lp.gravity = Gravity.CENTER;

        window.setAttributes(lp);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context mContext = (Context) args[0];
                return mContext.getResources().getDisplayMetrics().density;

            }

            case 2: {
                this.titleView = (TextView) findViewById(ViewIds25.txtRepaymentTermTitle);
                this.listView = (ListView) findViewById(ViewIds25.lvTerms);
                return null;

            }

            case 3: {
                // scale positive sizes by the screen density; anything else becomes -1
                int size = (int) args[0];
                if (size > 0) {
                    // For example, width 300 at density 2.0 becomes 600; 0 or -5 become -1, and -1
                    // is returned unchanged.
                    size = (int) (size * this.density);
                } else if (size != -1) {
                    size = -1;
                }
                return size;
            }

            case 6: {
                String title = (String) args[0];
                // Relies on titleView having been found by the lookup the constructor performs.
                this.titleView.setText(title);
                return null;

            }
        }
        return null;
    }

    /**
     * Each bind method replaces whatever adapter was set before; listView must already have been
     * looked up.
     */
    public void bindAdapter(DurationAdapter durationAdapter) {
        this.listView.setAdapter(durationAdapter);
    }

    public void bindSecondAdapter(IntArrayAdapter integerAdapter) {
        this.listView.setAdapter(integerAdapter);
    }


}
