/*
 * Activity whose creation sets a layout, shows a notifications heading and a back-arrow icon in a
 * title bar, and attaches a BackClickListener to the icon. onCreate passes its Bundle to handle,
 * which calls super.onCreate before setContentView and before looking up views. Codes that handle
 * does not match go to the base activity's dispatch. Case 61 finishes the activity, and
 * handleStatic forwards a view to an instance's handle.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashActivity3 extends BaseActivity6 {

    public TextView messageView;

    public ImageView logoView;

    // Dispatches by operation code; unknown codes go to the base class.
    private Object handle(int i, Object... objArr) {
        // The reduced code, not the original one, is what the base class receives.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 61:
                finish();
                return null;
            case 62:
                // super.onCreate runs first, and findViewById needs setContentView to have run
                // before it, or the lookups return null.
                super.onCreate((Bundle) objArr[0]);
                setContentView(LayoutIds8.layoutProfileDetails);
                messageView = findViewById(HomeViewIds.titleBarHeading);
                logoView = findViewById(HomeViewIds.titleBarLeftIcon);

                messageView.setText(getString(StringResources2.notificationsString));
                logoView.setImageResource(DrawableIds.blueBackArrow);
                logoView.setVisibility(View.VISIBLE);
                // The listener is given this activity so that its click can act on it.
                SafeClickBinder.bindClickListener(logoView, new BackClickListener(
                        this));
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public static Object handleStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 59:
                ((SplashActivity3) objArr[0]).handle(393289, (View) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(109292, savedInstanceState);
    }
}
