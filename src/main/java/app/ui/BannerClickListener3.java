/*
 * Relays clicks to the NoticeScreen it was built with. onClick and the public dispatch both enter
 * the same code-selected switch, whose one case hands the view to NoticeScreen's static
 * dispatcher.
 */
package app.ui;

import android.view.View;

public final class BannerClickListener3 implements View.OnClickListener {
    public final NoticeScreen target;

    public BannerClickListener3(NoticeScreen noticeScreen) {
        this.target = noticeScreen;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: {
                View view = (View) objArr[0];
                // The screen instance is passed explicitly because the handler on NoticeScreen is
                // static.
                NoticeScreen.dispatchStatic(65610, this.target, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(758366, view);
    }

    public Object dispatch(int i, Object... o) {
        return dispatchClick(i, o);
    }
}
