/*
 * Click listener for a ProfileFragment2. When its case runs, it sends a notice string through the
 * fragment's NoticeSender if one is present, then calls onStop20 on the fragment's Callback14.
 * onClick and dispatch both go into one private switch, whose selector is first reduced modulo a
 * value computed at runtime.
 */
package app.ui;

import android.view.View;

public class ActionClickListener104 implements View.OnClickListener {
    public final ProfileFragment2 fragment;

    public ActionClickListener104(ProfileFragment2 profileFragment2) {
        this.fragment = profileFragment2;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                View view = (View) objArr[0];
                // The sender is looked up twice. A null sender skips only the notice, while the
                // Callback14 stop call below still runs and has no null guard.
                if (((NoticeSender) ProfileFragment2.access(1267258, this.fragment)) != null) {
                    ((NoticeSender) ProfileFragment2.access(1267258, this.fragment)).dispatch(1769542, this.fragment.getString(StringIds5.coaWireframeId1));
                }
                ((Callback14) ProfileFragment2.access(852183, this.fragment)).onStop20();
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchInternal(234062, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
