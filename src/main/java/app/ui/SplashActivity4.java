package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashActivity4 extends BaseActivity6 {

    public ImageView logoView;
    public TextView titleView;

    private Object dispatchEvent(int action, Object... args) {
        int command = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 61:
                View clicked = (View) args[0];
                finish();
                return null;
            case 62:
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds8.layoutProfileDetails);
                this.titleView = (TextView) findViewById(HomeViewIds.titleBarHeading);
                this.logoView = (ImageView) findViewById(HomeViewIds.titleBarLeftIcon);
                this.titleView.setText(getString(StringResources2.myProfileString));
                this.logoView.setImageResource(DrawableIds.blueBackArrow);
                this.logoView.setVisibility(0);
                SafeClickBinder.bindClickListener(this.logoView, new ViewClickListener107(this));
                return null;
            default:
                return super.dispatch(command, args);
        }
    }

    public static Object dispatchStatic(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 59:
                ((SplashActivity4) args[0]).dispatchEvent(1725895, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchEvent(action, args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(131138, bundle);
    }
}
