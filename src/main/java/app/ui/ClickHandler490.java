package app.ui;

import android.view.View;

public final class ClickHandler490 implements View.OnClickListener {
    public final ArticleActivity owner;
    public final DialogBuilder item;

    public ClickHandler490(ArticleActivity owner, DialogBuilder item) {
        this.owner = owner;
        this.item = item;
    }

    private Object dispatchClick(int selector, Object... args) {
        if (selector % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            ArticleActivity.handleStatic(305910, this.owner, this.item, (View) args[0]);
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(561752, v);
    }
}
