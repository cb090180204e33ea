/*
 * Binds list rows that show a single CustomButton. The constructor finds the button and attaches a
 * HolderClickListener. Bind and click requests come through dispatch or dispatchStatic and reach
 * handleEvent, which works on fields read from the owning ItemAdapter2 through its
 * readAdapterField accessor.
 */
package app.ui;

import android.view.View;

public class ItemViewHolder24 extends ItemViewHolder120 {
    public final ItemAdapter2 host;
    public final CustomButton button;
    
    private Object handleEvent(int subOp, java.lang.Object... args) {
        switch (subOp % (0xc2241a58 ^ OpcodeKey.get())) {
            // Binding is forwarded back through dispatch under another opcode, with the item cast
            // to ItemModel.
            case 44:
                {
                    BoundItem item = (BoundItem) args[0];
                    int position = (Integer) args[1];
                    dispatch(1616649, (ItemModel) item, position);
                    break;
                }
            case 45:
                {
                    ItemModel model = (ItemModel) args[0];
                    ((Integer) args[1]).intValue();
                    // The label is looked up from the adapter's text resources each time a row is
                    // bound, not cached in the holder.
                    button.setText(((TextResources) ItemAdapter2.readAdapterField(349588, host)).getString(StringIds.LABEL));
                    break;
                }
            case 49:
                {
                    View view = (View) args[0];
                    // The adapter's callback is read twice, and nothing is called when it is null.
                    if ((ClickCallback) ItemAdapter2.readAdapterField(1791421, host) != null) {
                        ((ClickCallback) ItemAdapter2.readAdapterField(1791421, host)).dispatch(2105947);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }
    
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.get())) {
            case 46:
                {
                    ((ItemViewHolder24) args[0]).handleEvent(65587, (View) args[1]);
                    return null;
                }
            default:
                return null;
        }
    }
    
    @java.lang.Override()
    public Object dispatch(int op, java.lang.Object... args) {
        return handleEvent(op, args);
    }
    
    public ItemViewHolder24(ItemAdapter2 host, android.view.View view) {
        super(view);
        this.host = host;
        button = (CustomButton) view.findViewById(ViewIds.BUTTON);
        button.setOnClickListener(new HolderClickListener(this));
    }
}
