/*
 * Turns a click on a list row into a call to ItemHolder28.applyItemState. The call receives the
 * row index, the adapter, the transfer details, the selection and the clicked view. onClick hands
 * its view to dispatch, which picks a case from the code's remainder modulo a value mixed with
 * RuntimeKeys.getCachedHash().
 */
package app.ui;

import android.view.View;

public final class ActionClickListener41
        implements View.OnClickListener {

    /**
     * Final, so the position captured at construction stays fixed even if the row later moves.
     */
    public final int index;
    public final SectionAdapter controller;
    public final TransferDetails state;
    public final SelectionParcelable listener;

    public ActionClickListener41(int index,
                          SectionAdapter controller,
                          TransferDetails stateFlow,
                          SelectionParcelable listener) {
        this.index = index;
        this.controller = controller;
        this.state = stateFlow;
        this.listener = listener;
    }

    public Object dispatch(int opCode,
                           Object... parameters) {
        // A remainder that matches no case does nothing and returns null.
        int slot = opCode % (0xc2241a58 ^ RuntimeKeys.getCachedHash());
        switch (slot) {
            case 15602:
            View view = (View) parameters[0];
ItemHolder28.applyItemState
(1267119, index, controller, state, listener, view);

            return null;
        }
        return null;
    }

    @Override
    public final void onClick(View book) {
        dispatch(1894358, book);
    }
}
