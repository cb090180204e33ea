package app.ui;

import android.view.View;

public final class ViewClickListener79
implements View.OnClickListener {
    public final PresenterActions owner;

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1566668, view);
    }

    private Object dispatchClick(int n2, Object ... objectArray) {
        int n3 = KeyMixer.secureNextInt();
        switch (n2 % (n3 ^ 0xc2241a58)) {
            default: {
                return null;
            }
            case 15602: 
        }
        View view = (View)objectArray[0];
        Integer n4 = 87386;
        PresenterActions presenterActions = this.owner;
        int n5 = (Integer)n4;
        Object[] objectArray2 = new Object[]{view};
        PresenterActions.invokeAction(n5, presenterActions, objectArray2);
        return null;
    }

    public ViewClickListener79(PresenterActions presenterActions) {
        this.owner = presenterActions;
    }

    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchClick(n2, objectArray);
    }
}
