package app.ui;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

public class EditorActionHandler24 implements TextView.OnEditorActionListener {
    public final ContactEditFragment owner;

    public EditorActionHandler24(ContactEditFragment fragment) {
        this.owner = fragment;
    }

    private Object handleEditorAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15710:  // onEditorAction() implementation
                final TextView view = (TextView) objArr[0x0];
                final int actionId = (int) objArr[0x1];
                final KeyEvent event = (KeyEvent) objArr[0x2];
                if (actionId == 6) {
                    ContactEditFragment fragment = this.owner;
                    ContactEditFragment.dispatchStatic(1573117, fragment, ((BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, fragment)).getText().toString().trim());

                    if (((String) ContactEditFragment.dispatchStatic(524496, this.owner)).length() <= 4 && (((String) ContactEditFragment.dispatchStatic(524496, this.owner)).length() <= 3 || ((String) ContactEditFragment.dispatchStatic(524496, this.owner)).startsWith(ValueCodec.decode("", (short) (KeyMask.value() ^ 0xffffa8a0)))) || ((String) ContactEditFragment.dispatchStatic(524496, this.owner)).length() > 14 || !(Double.parseDouble((String) ContactEditFragment.dispatchStatic(524496, this.owner)) > 0.0)) {
                        if (((String) ContactEditFragment.dispatchStatic(524496, this.owner)).length() == 0) {
                            ContactEditFragment.dispatchStatic(502664, this.owner, false);
                            fragment = this.owner;
                            fragment.dispatch(349539, (BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, fragment), (ImageView) ContactEditFragment.dispatchStatic(1376487, this.owner), (TextView) ContactEditFragment.dispatchStatic(1704188, this.owner));
                        } else {
                            ContactEditFragment.dispatchStatic(502664, this.owner, true);
                            fragment = this.owner;
                            fragment.dispatch(1310764, (BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, fragment), (ImageView) ContactEditFragment.dispatchStatic(1376487, this.owner), (TextView) ContactEditFragment.dispatchStatic(1704188, this.owner));
                        }
                    } else {
                        ContactEditFragment.dispatchStatic(502664, this.owner, false);
                        fragment = this.owner;
                        fragment.dispatch(742778, (BackAwareEditText) ContactEditFragment.dispatchStatic(2031871, fragment), (ImageView) ContactEditFragment.dispatchStatic(1376487, this.owner), (TextView) ContactEditFragment.dispatchStatic(1704188, this.owner));
                    }
                }
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEditorAction(i, objArr);
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        return ((boolean) handleEditorAction(124940, textView, Integer.valueOf(i), keyEvent));
    }
}
