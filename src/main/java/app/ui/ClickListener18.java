/*
 * Forwards view clicks to RowViewHolder7. onClick sends the clicked View into an opcode switch,
 * and the matching case passes it with the owning row holder to RowViewHolder7's static item-view
 * handler; other remainders return null.
 */
package app.ui;

import android.view.View;

public final class ClickListener18 implements View.OnClickListener {
    public final RowViewHolder7 owner;

    public ClickListener18(RowViewHolder7 rowViewHolder) {
        this.owner = rowViewHolder;
    }

    private Object handleClick(int op, Object... args) {
        // The remainder of the opcode modulo a runtime KeyMixer value selects the case.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                Object obj = args[0];
                RowViewHolder7.handleItemViewStatic(1725879, this.owner, (View) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object execute(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1697744, view);
    }
}
