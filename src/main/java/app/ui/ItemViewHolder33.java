/*
 * Base class for RecyclerView holders that passes the row's view up to RecyclerView.ViewHolder.
 * Its dispatch returns null for every command; one reduced command first casts args[0] to
 * Invokable33, which throws if the argument has another type.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder33 extends RecyclerView.ViewHolder {
    public ItemViewHolder33(View itemView) {
        super(itemView);
    }

    private Object onBind(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                Invokable33 item = (Invokable33) args[0];
                break;
        }
        return null;
    }
    public Object dispatch(int command, Object... args) {
        return onBind(command, args);
    }
}
