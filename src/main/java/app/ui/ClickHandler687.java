/*
 * Click listener that forwards each click to ChatFragment's static binaryDispatcher, along with
 * the ChatFragment and DialogBuilder captured at construction. onClick and dispatch share one
 * switch, selected by the code modulo a DispatchKey-derived value.
 */
package app.ui;

import android.view.View;

public final class ClickHandler687 implements View.OnClickListener {
    public final ChatFragment chatFragment;
    public final DialogBuilder dialogBuilder;

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                // The clicked view is passed last, after the two captured objects; any other
                // matching code gives null and does nothing.
                ChatFragment.binaryDispatcher(284193, this.chatFragment, this.dialogBuilder, (View) objArr[0]);
                break;
        }
        return null;
    }

    public ClickHandler687(ChatFragment chatFragment, DialogBuilder dialogBuilder) {
        this.chatFragment = chatFragment;
        this.dialogBuilder = dialogBuilder;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1173440, view);
    }
}
