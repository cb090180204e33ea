package app.ui;

import android.view.View;

public class ClickForwarder101 implements View.OnClickListener {
    public final CredentialFormFragment presenter;

    public ClickForwarder101(CredentialFormFragment p0) {
        presenter = p0;
    }

    private Object handleClick(int length, Object...the) {
        switch (length % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View p0 = (View) the[0];
                CredentialFormFragment.readField(262354, presenter);
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int which, Object...the) {
        return handleClick( which , the);
    }

    @Override
    public void onClick(View view) {
        handleClick(1151594, view);
    }
}
