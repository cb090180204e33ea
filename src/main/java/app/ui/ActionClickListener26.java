package app.ui;

import android.view.View;

public final class ActionClickListener26 implements View.OnClickListener {

    public final ContentFragment14 owner;
    public final String key;
    public final MainPresenter15 presenter;

    public ActionClickListener26(ContentFragment14 contentFragment14, String str, MainPresenter15 mainPresenter15) {
        this.owner = contentFragment14;
        this.key = str;
        this.presenter = mainPresenter15;
    }

    private Object handleClick(int methodId, Object... args) {
        if (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        View view = (View) args[0];
        ContentFragment14.dispatchStatic_delegate13(1682336, this.owner, this.key, this.presenter, view);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1959896, view);
    }
}
