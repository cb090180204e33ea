/*
 * Click listener bound to a DialogBinder5 and a label. A click passes the owner, the label and the
 * clicked view to DialogBinder5.bindLabel under a fixed selector. onClick and dispatch share
 * handleClick, and other remainders do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class SingleClickListener implements View.OnClickListener {
    public final String label;
    public final DialogBinder5 owner;

    public SingleClickListener(DialogBinder5 dialogBinder5, String str) {
        this.owner = dialogBinder5;
        this.label = str;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DialogBinder5.bindLabel(633536, this.owner, this.label, view);
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1457438, view);
    }
}
