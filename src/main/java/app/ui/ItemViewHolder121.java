/*
 * Recycler view holder that keeps one ObjectHolder in dispatcher. One case stores the given holder
 * and calls its dispatch with this holder and the accountId. Another case clears the field, and
 * other results return null.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder121 extends RecyclerView.ViewHolder {

    public ObjectHolder dispatcher;

    public ItemViewHolder121(View itemView) {
        super(itemView);
    }

    private Object dispatchBinding(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 46:
                dispatcher = null;
                return null;
            case 45:
                ObjectHolder holder = (ObjectHolder) args[0];
                int accountId = (int) args[1];
                // The field is assigned before holder.dispatch runs, so it is already set during
                // that call.
                dispatcher = holder;
                holder.dispatch(742767, this, accountId);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchBinding(opcode, args);
    }

}
