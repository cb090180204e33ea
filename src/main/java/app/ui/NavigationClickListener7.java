package app.ui;

import android.view.View;

public class NavigationClickListener7 implements View.OnClickListener {
    public final ContentFragment11 navigator;
    public final String route;

    public NavigationClickListener7(ContentFragment11 contentFragment11, String str) {
        this.navigator = contentFragment11;
        this.route = str;
    }

    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return navigate(fastPathCode, fastPathArgs);
    }

    private Object navigate(int fastPathCode, Object... fastPathArgs) {
        Object obj = null;
        switch (fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((StringSink5) ContentFragment11.staticDispatch(677421, this.navigator)).accept(this.route);
                break;
        }
        return obj;
    }

    @Override
    public void onClick(View view) {
        navigate(1828820, view);
    }
}
