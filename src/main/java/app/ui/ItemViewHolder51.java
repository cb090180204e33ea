/*
 * Wraps a list row view for a ListAdapter4 and acts on dispatched opcodes, reduced modulo a
 * divisor computed at run time.
 */
package app.ui;

import android.view.View;

public class ItemViewHolder51 extends ItemViewHolder166 {
  public final ListAdapter4 adapter;

  private Object handleItem(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44: {
        ReceiverItem receiverItem = (ReceiverItem) args[0];
        int i2 = (Integer) args[1];

        // Narrows the item to Receiver3 and dispatches again with the same position.
        dispatch(1201575, (Receiver3) receiverItem, i2);
        break;
      }
      case 45: {
        Receiver3 receiver3 = (Receiver3) args[0];
        ((Integer) args[1]).intValue();
        break;
      }
      case 46: {
        boolean z = (Boolean) args[0];

        View view = this.itemView;

        // true makes the row VISIBLE (0); false makes it GONE (8), so it takes no layout space at
        // all instead of staying as an invisible gap.
        view.setVisibility(z ? 0 : 8);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  public ItemViewHolder51(ListAdapter4 adapter,
      View view) {
    super(view);
    this.adapter = adapter;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    Object callResult = handleItem(opcode, args);
    return callResult;
  }
}
