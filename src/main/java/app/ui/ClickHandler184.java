package app.ui;

import android.view.View;

public final class ClickHandler184 implements View.OnClickListener {
    public final HomeActivity49 this$0;
    public final String $item;

    public ClickHandler184(HomeActivity49 homeActivity49, String item) {
        this.this$0 = homeActivity49;
        this.$item = item;
    }

    private final Object handleClick(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                        View view = (View) values[0];
                        HomeActivity49.dispatchStatic(1900666, this.this$0, this.$item, view);
                        return null;
                    }
            default:
                return null;
        }
    }

    public static Object bindHandler(int token, Object... values) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                        DefaultGraph graph = (DefaultGraph) values[0];
                        DefaultNode node = (DefaultNode) values[1];
                        NodeConnection edge = (NodeConnection) values[2];
                        return null;
                    }
            default:
                return null;
        }
    }

    public Object dispatch(int token, Object... values) {
        return handleClick(token, values);
    }

    @Override
    public final void onClick(View view) {
        handleClick(277754, view);
    }
}
