/*
 * Click listener that passes the clicked view, the stored tag and its SectionView2 to
 * SectionView2.dispatchStaticInternal. The call goes through a single-case switch picked by a
 * runtime remainder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler344 implements View.OnClickListener {
    public final SectionView2 presenter;
    public final String tag;

    public ClickHandler344(SectionView2 sectionView, String str) {
        this.presenter = sectionView;
        this.tag = str;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ ItemModifier107.getSessionSalt())) {
            case 15602:
                View view = (View) objArr[0];
                // The tag given at construction travels with every click, so one SectionView2 can
                // tell its listeners apart.
                SectionView2.dispatchStaticInternal(589886, this.presenter, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(343292, view);
    }
}
