package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan15 extends ClickableSpan {

    public final ConsentFragment5 host;

    public LinkSpan15(ConsentFragment5 host) {
        super();
        this.host = host;
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];

                BaseActivity8 activity =
                        (BaseActivity8) ConsentFragment5
                                .dispatchStatic(2162762, host);

                if (!activity.isAccessibilityEnabled()) {
                    ConsentFragment5
                            .dispatchStatic(1551072, host);
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(627290, view);
    }
}
