package app.ui;

import android.view.View;

public final class ViewClickHandler49 implements View.OnClickListener {

    public final DetailActivity19 activity;

    public ViewClickHandler49(DetailActivity19 k) {
        this.activity = k;
    }

    private Object handleClick(int msgId, Object... args) {
        switch (msgId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) args[0];
                DetailActivity19.dispatchActionStatic(524376, activity, view);
                break;
        }
        return null;
    }

    public Object dispatch(int msgId, Object... args) {
        return handleClick(msgId, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(2178356, view);
    }
}
