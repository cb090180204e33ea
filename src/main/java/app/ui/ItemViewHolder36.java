/*
 * RecyclerView holder that finds three text views by id in the row layout. The static accessor
 * returns one of them for a reduced code.
 */
package app.ui;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder
 */
public class ItemViewHolder36 extends RecyclerView.ViewHolder {
  public AccessibleTextView titleView;

  public AccessibleTextView detailView;

  public LinkSpanTextView imageView;

  /**
   * args[0] must be an ItemViewHolder36; unmatched codes return null.
   */
  public static Object getViewField(int type, Object... args) {
        switch (type % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44:
                return ((ItemViewHolder36) args[0]).imageView;
            case 45:
                return ((ItemViewHolder36) args[0]).titleView;
            case 46:
                return ((ItemViewHolder36) args[0]).detailView;
        }
        return null;
    }

  public ItemViewHolder36(RelativeLayout itemView) {
    super(itemView);
    // Each lookup is cast to its field type, so the layout must hold views of these classes under
    // these ids.
    this.titleView = (AccessibleTextView) itemView.findViewById(
                                                                ViewIds25.solusCardListItemAccountName
                                                               );
    this.detailView = (AccessibleTextView) itemView.findViewById(
                                                                 ViewIds25.solusCardListItemAccountNumber
                                                                );
    // imageView holds the LinkSpanTextView found under the balance id.
    this.imageView = (LinkSpanTextView) itemView.findViewById(
                                                             ViewIds25.solusCardListItemAccountBalance
                                                            );
  }
}
