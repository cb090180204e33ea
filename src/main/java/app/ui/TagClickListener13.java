package app.ui;

import android.view.View;

public class TagClickListener13 implements View.OnClickListener {
    public final View anchorView;
    public final ResultFragment handler;
    public final String mode;

    private Object handleTagClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ParcelablePayload3 payload = (ParcelablePayload3) this.anchorView.getTag();
                if (payload != null) {
                    ResultFragment.dispatchStatic(1529438, this.handler, payload, this.mode);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleTagClick(selector, args);
    }

    public TagClickListener13(ResultFragment handler, View view, String mode) {
        this.handler = handler;
        this.anchorView = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        handleTagClick(1741436, view);
    }
}
