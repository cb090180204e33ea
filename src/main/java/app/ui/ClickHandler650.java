/*
 * A View.OnClickListener that hands each click, with the owner, name and action captured at
 * construction, to PromptLayout.startFlow through its dispatch switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler650 implements View.OnClickListener {
    public final ActivityPresenter11 action;
    public final Identifiable2 owner;
    public final String name;

    public ClickHandler650(Identifiable2 identifiable2, String str, ActivityPresenter11 activityPresenter11) {
        this.owner = identifiable2;
        this.name = str;
        this.action = activityPresenter11;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view goes last; the handler keeps no state between clicks and always
                // returns null.
                PromptLayout.startFlow(1660337, this.owner, this.name, this.action, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(889442, view);
    }
}
