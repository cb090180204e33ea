package app.ui;

import android.view.View;

public final class ItemClickListener186 implements View.OnClickListener {
    public final FeedbackActivity owner;

    public ItemClickListener186(FeedbackActivity feedbackActivity) {
        this.owner = feedbackActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 15602:
                {
                    View view = (View) objArr[0];
                    FeedbackActivity.dispatchStatic(1922511, this.owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View param1) {
        handle(81140, param1);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
