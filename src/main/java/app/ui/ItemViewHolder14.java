/*
 * Holds the title TextView for one row of an ItemAdapter34 list and fills it from the adapter's
 * list item at a given position. It also has a static factory that builds a ResultEntry from four
 * positional parameters.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.List;

public class ItemViewHolder14 extends BaseViewHolder2 {
    public final ItemAdapter34 this$0;
    public TextView titleView;

    /**
     * A reduced opcode of 5 builds a ResultEntry from params 0 to 3, unboxing the fourth as a
     * boolean. Any other value returns null.
     */
    public static Object create(int $opcode, Object... params) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return new ResultEntry((ParcelData7) params[0], (KeyValueParcel) params[1], (String) params[2], ((Boolean) params[3]).booleanValue());
            default:
                return null;
        }
    }

    public ItemViewHolder14(ItemAdapter34 this$0, View view) {
        super(this$0, view);
        this.this$0 = this$0;
        // The title view is looked up once here, so binding only sets text and never searches the
        // view tree.
        this.titleView = (TextView) view.findViewById(ViewIds25.tvQuestionsFreeStyleId);
    }

    private Object bindItem(int $opcode, Object... params) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The position indexes the adapter's list, which is fetched through
                // ItemAdapter34.dispatchStatic. The list element is a BackupEntry whose
                // dispatch(4) supplies the title string; an out-of-range position fails in
                // List.get.
                int position = (Integer) params[0];
                this.titleView.setText((String) ((BackupEntry) ((List) ItemAdapter34.dispatchStatic(699108, this.this$0)).get(position)).dispatch(4));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int $opcode, Object... params) {
        return bindItem($opcode, params);
    }
}
