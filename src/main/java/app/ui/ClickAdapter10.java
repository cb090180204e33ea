package app.ui;

import android.view.View;

public final class ClickAdapter10 implements View.OnClickListener {

    public final ViewModelHolder7 host;

    public ClickAdapter10(ViewModelHolder7 y) {
        this.host = y;
    }

    private Object handleClick(int _op, Object... args) {
        switch (_op % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                View view = (View) args[0];
                ViewModelHolder7.dispatchStatic(1900667, this.host, view);
                return null;

            default:
                return null;
        }
    }

    public Object invoke(int _op, Object... args) {
        return handleClick(_op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(452522, view);
    }
}
