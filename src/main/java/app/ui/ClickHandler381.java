package app.ui;

import android.view.View;

public final class ClickHandler381 implements View.OnClickListener {
    public final DialogBuilder owner;

    public ClickHandler381(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1654052, view);
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ContainerActivity4.dispatchStatic(458828, this.owner, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    public static Object createRegion(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return new UnitMeasure(((Double) args[0]).doubleValue(), ((Double) args[1]).doubleValue(), 10000);
            default:
                return null;
        }
    }
}
