/*
 * RecyclerView adapter for cheque rows. onCreateViewHolder inflates the layout whose id equals
 * viewType and returns an ItemViewHolder44 only for the two cheque row layouts, or null for any
 * other. Binding fills each row's title, amount and subtitle from the ParcelableRecord16 inside
 * the list item, in two layouts depending on the title view's type. One bind case passes only
 * ItemViewHolder44 holders on to the fill step. Keys no case matches go to BaseListAdapter.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter27 extends BaseListAdapter {
   public ItemAdapter27(Context context, boolean headCtrl, boolean tailCtrl, boolean emptyCtrl) {
      super(context, headCtrl, tailCtrl, emptyCtrl);
   }

   private Object dispatchItem(int id, Object ... args) {
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         SelectableViewHolder2 holder = (SelectableViewHolder2)args[0];
         int position = ((Integer)args[1]).intValue();
         // With a null item list the holder is left unbound; a position outside the list makes get
         // throw IndexOutOfBoundsException.
         if(this.items != null) {
            ItemViewHolder44 itemHolder = (ItemViewHolder44)holder;
            ParcelableRecord16 item = (ParcelableRecord16)((ListItem2)this.items.get(position)).dispatch(742765);
            TextView titleView = itemHolder.titleView;
            String str;
            // The accessible layout builds the title from the cheque-number string, a separator
            // and the record's number field, and puts the pound-prefixed amount in the accessory
            // view.
            if(titleView instanceof AccessibleTextView) {
               StringBuilder chequeLabel = new StringBuilder();
               Context ctx = this.context;
               int strId = ResourceIdComparator.strChequeNumber;
               chequeLabel.append(ctx.getString(strId));
               chequeLabel.append(FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff8741), (short)(RandomSource4.nextInt() ^ 0xffff8f2b)));
               str = (String)item.dispatch(830150);
               chequeLabel.append(str);
               titleView.setText(chequeLabel.toString());
               AccessibleDetailView accessory = itemHolder.accessory;
               String amount = (String)item.dispatch(786457);
               accessory.setValueText(CurrencyFormatter.formatWithPoundPerfix(amount));
            } else {
               // Rows are recycled, so the icon is made VISIBLE (0) and the radio button and arrow
               // GONE (8) on every bind, not only the first.
               itemHolder.iconView.setVisibility(0);
               itemHolder.radioButton.setVisibility(8);
               itemHolder.arrowView.setVisibility(8);
               TextView titleView1 = itemHolder.titleView;
               StringBuilder chequeLabel1 = new StringBuilder();
               short key1 = (short)(RandomSource4.nextInt() ^ 0xfffffdd6);
               short key2 = (short)(RandomSource4.nextInt() ^ 0xffffde14);
               // The array is sized from the source string's length, so count can never run past
               // it.
               int[] codePoints = new int["".length()];
               CharCursor charCursor = new CharCursor("");
               int count = 0;
               while (charCursor.hasNext()) {
                  int codePoint = charCursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  codePoints[count] = mapper.mapChar(key1 + count + mapper.offset(codePoint) - key2);
                  count++;
               }
               chequeLabel1.append(new String(codePoints, 0, count));
               // This branch reads the number and amount through different record keys than the
               // accessible branch above.
               str = (String)item.dispatch(611690);
               chequeLabel1.append(str);
               titleView1.setText(chequeLabel1.toString());
               AccessibleDetailView detailView = itemHolder.detailView;
               String amount = (String)item.dispatch(1398145);
               detailView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
            }

            // The subtitle is set in both branches, after the branch-specific fields.
            itemHolder.subtitleView.setText((String)item.dispatch(109237));
            // Passes the same holder and position on through dispatch for further binding.
            this.dispatch(284058, new Object[]{holder, Integer.valueOf(position)});
         }
         return null;
      }
      case 29:
         ViewGroup parent = (ViewGroup)args[0];
         int viewType = ((Integer)args[1]).intValue();
         View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
         // viewType doubles as the layout id; the view is inflated even for layouts that get no
         // holder, and null is returned then.
         return !(viewType != LayoutIds43.depositChequeRow && viewType != LayoutIds43.bdlDepositChequeHistoryRow)?new ItemViewHolder44(v, false):null;
      case 65:
         SelectableViewHolder2 boundHolder = (SelectableViewHolder2)args[0];
         int boundPosition = ((Integer)args[1]).intValue();
         // The check keeps holders of other types away from the cast in the fill step.
         if(boundHolder instanceof ItemViewHolder44) {
            this.dispatch(895687, new Object[]{boundHolder, Integer.valueOf(boundPosition)});
         }
         return null;
      default:
         // The superclass receives the reduced key rather than the original id.
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object dispatch(int key, Object ... args) {
      return this.dispatchItem(key, args);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.dispatchItem(284027, new Object[]{parent, Integer.valueOf(viewType)});
   }
}
