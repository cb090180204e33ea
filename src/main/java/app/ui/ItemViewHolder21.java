/*
 * RecyclerView row holder that looks up an action button in its row view and binds list items to
 * it. Binding sets the button text from the item and attaches a click handler that captures the
 * adapter, row position and item. The static click path null-checks the adapter and item, then
 * hands the position and item to the adapter's selection listener.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder21 extends RecyclerView.ViewHolder {
   public final ItemAdapter5 adapter;
   public final Button actionButton;

   /**
    * The view is null-checked before it reaches the superclass, and the button lookup fails fast
    * if the layout has no actionButton.
    */
   public ItemViewHolder21(ItemAdapter5 adapter, View view) {
      short viewMask = (short)(SecureRandomSource.nextKey() ^ 0xffff9ab6);
      int[] viewCodes = new int["".length()];
      CharCursor viewCursor = new CharCursor("");

      int viewCount;
      for(viewCount = 0; viewCursor.hasNext(); ++viewCount) {
         int ch = viewCursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         int value = mapper.toCode(ch);
         short[] table = DecodeTable.table;
         viewCodes[viewCount] = mapper.fromCode(value - (table[viewCount % table.length] ^ viewMask + viewCount));
      }

      FlushRunnable.checkNotNull(view, new String(viewCodes, 0, viewCount));
      super(view);
      this.adapter = adapter;
      // The lookup result is checked for null and only then cast, so a missing id gives a
      // null-check failure rather than a NullPointerException later on.
      View found = view.findViewById(LabelId.actionButton);
      short buttonBase = (short)(SecureRandomSource.nextKey() ^ 0xffffd074);
      int[] buttonCodes = new int["".length()];
      CharCursor buttonCursor = new CharCursor("");

      int buttonCount;
      for(buttonCount = 0; buttonCursor.hasNext(); ++buttonCount) {
         int ch = buttonCursor.next();
         CharMapper mapper = CharMapper.forChar(ch);
         buttonCodes[buttonCount] = mapper.fromCode(buttonBase + buttonBase + buttonBase + buttonCount + mapper.toCode(ch));
      }

      CheckChangeListener28.checkNotNull(found, new String(buttonCodes, 0, buttonCount));
      // The cast assumes the found view is a Button; any other widget type throws
      // ClassCastException.
      this.actionButton = (Button)found;
   }

   /**
    * Expects the item first and the position second; the position is captured by the click handler
    * as it stands at bind time.
    */
   private Object bind(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44:
         PairArray item = (PairArray)args[0];
         int position = ((Integer)args[1]).intValue();
         FlushRunnable.checkNotNull(item, ViewClickListener141.decodeString("", (short)(KeySource.nextKey() ^ 0xfffffdfa)));
         TextView label = this.actionButton;
         ItemAdapter5 owner = this.adapter;
         // The button text is whatever string the item returns from its own dispatch.
         label.setText((String)item.dispatch(939380));
         // A new ClickHandler50 is made on each bind, so a rebound row replaces the earlier item
         // and position with the current ones.
         SafeClickBinder.dispatchStatic(2053526, label, new ClickHandler50(owner, position, item));
         return null;
      default:
         return null;
      }
   }

   /**
    * Static click entry; one branch only re-packs its four arguments under another code, and the
    * other does the actual work.
    */
   public static Object handleItemClick(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 45: {
         ItemAdapter5 owner = (ItemAdapter5)args[0];
         int position = ((Integer)args[1]).intValue();
         PairArray item = (PairArray)args[2];
         View view = (View)args[3];
         handleItemClick(2053571, owner, position, item, view);
         return null;
      }
      case 47: {
         ItemAdapter5 owner = (ItemAdapter5)args[0];
         int position = ((Integer)args[1]).intValue();
         PairArray item = (PairArray)args[2];
         View view = (View)args[3];
         // Both checks run before the listener lookup, so a null adapter or item fails here and
         // never reaches the listener.
         FlushRunnable.checkNotNull(owner, LinkSpan30.decryptString("", (short)(SecureRandomSource.nextKey() ^ 0xffffc806)));
         // The clicked view is unused; only the position and item go to the adapter's selection
         // listener.
         FlushRunnable.checkNotNull(item, TextPayload.decodeText("", (short)(KeyProviderB.nextKey() ^ 0xffffdf4a), (short)(KeyProviderB.nextKey() ^ 0xffff8dbd)));
         ((ItemSelectionListener)ItemAdapter5.getBinder(1114151, owner)).dispatch(981932, position, item);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.bind(op, args);
   }
}
