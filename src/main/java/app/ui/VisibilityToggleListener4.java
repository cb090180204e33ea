package app.ui;

import android.view.View;

public class VisibilityToggleListener4 implements View.OnClickListener {
    public final CodeEntryActivity2 owner;

    private Object toggleVisibility(int i, Object... objArr) {
        if ((i % (KeyMixer.secureNextInt() ^ 0xC2241A58)) != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        if (((Badge2) CodeEntryActivity2.invokeAction(1835133, this.owner)).getVisibility() == 0) {
            ((Badge2) CodeEntryActivity2.invokeAction(1835133, this.owner)).setVisibility(8);
            return null;
        }
        ((Badge2) CodeEntryActivity2.invokeAction(1835133, this.owner)).setVisibility(0);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return toggleVisibility(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        toggleVisibility(474368, new Object[]{view});
    }

    public VisibilityToggleListener4(CodeEntryActivity2 codeEntryActivity2) {
        this.owner = codeEntryActivity2;
    }
}
