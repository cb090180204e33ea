package app.ui;

import android.view.View;

public final class ClickDelegate78 implements View.OnClickListener {

    public final ArticleActivity owner;

    public ClickDelegate78(ArticleActivity owner) {
        this.owner = owner;
    }

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 15602:
                View view = (View) args[0];
                ArticleActivity.handleStatic(1048672, owner, view);
                break;
        }
        return null;
    }

    public Object dispatchEntry(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(15602, view);
    }
}
