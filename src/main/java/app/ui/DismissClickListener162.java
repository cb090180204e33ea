package app.ui;

import android.view.View;

public class DismissClickListener162 implements View.OnClickListener {
    public final SectionListActivity owner;

    public DismissClickListener162(SectionListActivity owner) {
        this.owner = owner;
    }

    private Object handleClick(int p, Object... args) {

        switch (p % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ((DialogController28) SectionListActivity.dispatchStatic(1310847,this.owner)).dismissDialog();
                this.owner.finish();
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        this.handleClick(1173440,v);
    }

    public Object dispatch(int p, Object... args) {
        return this.handleClick(p, args);
    }

}
