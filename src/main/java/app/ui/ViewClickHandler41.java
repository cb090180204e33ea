package app.ui;

import android.view.View;

public final class ViewClickHandler41 implements View.OnClickListener {
    public final ContentActivity24 presenter;

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }

    public ViewClickHandler41(ContentActivity24 contentActivity24) {
        this.presenter = contentActivity24;
    }

    private Object handleClick(int typeTag, Object... args) {
        switch (typeTag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ContentActivity24.dispatchStatic(524370, presenter, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int typeTag, Object... args) {
        return handleClick(typeTag, args);
    }
}
