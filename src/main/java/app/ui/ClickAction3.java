/*
 * Holds the controller, an id, an item, an action and a position captured when the listener is
 * built. On a click it hands all of them, plus the clicked view, to one static call on
 * ItemListController4. Clicks and outside dispatch calls both go through handleClick, so both
 * choose a branch the same way.
 */
package app.ui;

import android.view.View;

// Forwards a click with its captured values to the controller.
public final class ClickAction3 implements View.OnClickListener {
    public final ItemListController4 owner;
    public final String id;
    public final ItemData8 user;
    public final UnaryAction callback;
    public final int selected;

    public ClickAction3(ItemListController4 activity, String CHAT_ID, UnaryAction onChatClick, ItemData8 chat, int position) {
        this.owner = activity;
        this.id = CHAT_ID;
        this.callback = onChatClick;
        this.user = chat;
        this.selected = position;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1654052, view);
    }

    private Object handleClick(int code, Object... args) {
        // The branch is picked by the remainder of the code modulo a value mixed from a constant
        // and KeyMixer.secureNextInt(). A code that lands on no case does nothing and yields null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602 -> {
                ItemListController4.dispatchStatic(21855, this.owner, this.id, this.callback, this.user, this.selected, (View) args[0]);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }
}
