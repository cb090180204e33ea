/*
 * Click listener holding a list and one entry. Each click goes through handleClick, whose single
 * known case hands both fields and the clicked view to ItemViewHolder107.bindAction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler290 implements View.OnClickListener {
    public final Updatable renderables;
    public final KeyValueEntry3 linkedRenderable;

    public ClickHandler290(Updatable list, KeyValueEntry3 renderable) {
        this.renderables = list;
        this.linkedRenderable = renderable;
    }

    // Maps a call id to the member it stands for.
    private Object handleClick(int id, Object... args) {
        // Unlike the classes here that extend a dispatching base, this class drops ids it does not
        // match and returns null without forwarding them.
        switch (id % (0xc2241a58 ^ DispatchKey.seed())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ItemViewHolder107.bindAction(
                            2162799,
                            this.renderables,
                            this.linkedRenderable,
                            view
                    );
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }
}
