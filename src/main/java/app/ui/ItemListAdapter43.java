/*
 * Supplies rows for a list widget from an item list. Each row is bound through a reusable holder
 * and gets a click listener that carries its position. The BaseAdapter methods all forward to one
 * private switch. getView inflates a row and stores a new holder in its tag when no view is passed
 * in, or takes the holder from the tag of the passed view. It then binds the item and attaches a
 * PositionClickListener10. The static dispatcher handles clicks by checking the adapter and
 * telling the binder which position changed.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public final class ItemListAdapter43 extends BaseAdapter{
    public final List items;
    public final UpdatableComponent binder;
    /**
     * Shared by all instances and built once when the class loads.
     */
    public static final CreditLimitStrings factory = new CreditLimitStrings(null);

    public ItemListAdapter43(List items, UpdatableComponent binder) {
        super();
        // Both arguments are checked at construction, so later row binding can rely on them being
        // present.
        Preconditions3.checkNotNull(items,
                ListOfValues.decryptString("",
                (short)(RuntimeKeys.getCachedHash()^0x6424)));
        Preconditions3.checkNotNull(binder,
                PlaybackSpeedController.decodeText("",
                (short)(SecureRandomSource.nextSeedInt()^0xffffda7e), (short)(SecureRandomSource.nextSeedInt()^0xffffae2e)));
        // Stores the caller's list itself, so the row count follows later changes to that list.
        this.items = items;
        this.binder = binder;
    }

    private Object dispatchAdapter(int i, Object... arguments){
      Object result;
      switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())){
      case 11104:
         {
            // The row count is the list's current size.
            result = this.items.size();
            break;
         }
      case 11469:
         {
            ((Integer)arguments[0]).intValue();
            result = null;
            break;
         }
      case 11473:
         {
            // The position itself serves as the row id, widened to long, so an id stays with a row
            // only while the row keeps its position.
            result = (long)((Integer)arguments[0]).intValue();
            break;
         }
      case 12190:
         {
            int position = (Integer)arguments[0];
            View view = (View)arguments[1];
            // result starts as the passed recycled view. A null value means a fresh row must be
            // inflated.
            result = view;
            ViewGroup parent = (ViewGroup)arguments[2];
            Preconditions3.checkNotNull(parent,
                    DecryptString.decode("",
                    (short)(RandomSource4.nextInt()^0x8e3)));
            // Fetched before the view branch, so an out-of-range position throws from the list
            // before any inflation.
            SortableItem item = (SortableItem)this.items.get(position);
            InfoViewHolder holder;
            if (result == null) {
               // Inflated with attachToRoot false so the list widget adds the row itself. The new
               // holder goes into the tag for later reuse.
               view = LayoutInflater.from(parent.getContext()).inflate(DirectDebitLayouts.directDebitsCellLayout, parent, false);
               result = view;
               Logger20.checkNotNull(result,
                       Request11.decode("",
                       (short)(RandomSource4.nextInt()^0x26ed), (short)(RandomSource4.nextInt()^0x2ef0)));
               holder = new InfoViewHolder(view);
               view.setTag(holder);
            } else {
               // A reused view must carry the tag set by the inflate branch. A missing tag fails
               // the null check, and a tag of another type fails the cast.
               Object tag = view.getTag();
               // Decode the cast message at runtime
               short shift = (short)(CodeGenerator4.secureNextLong()^0x7930);
               int[] codePoints = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharShifter shifter = CharShifter.of(codePoint);
                  codePoints[count] = shifter.fromValue(shifter.toValue(codePoint) - (shift + count));
                  count++;
               }
               Preconditions3.checkNotNull(tag, new String(codePoints, 0, count));
               holder = (InfoViewHolder)tag;
            }
            // Binding and listener wiring run for both fresh and reused rows, and each call
            // creates a new listener that carries the current position.
            holder.dispatch(567997, item);
            MaxTxnController.dispatchStatic(2053526, result, new PositionClickListener10(this, position));
            break;
         }
      default:
         return null;
      }
      return result;
   }

   public static Object dispatchStatic(int i, Object... arguments){
      switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())){
      case 1:
         {
            ItemListAdapter43 adapter = (ItemListAdapter43)arguments[0];
            int position = (Integer)arguments[1];
            View view = (View)arguments[2];
            // Forwards the adapter, position and view unchanged under another flag.
            dispatchStatic(1616608, adapter, position, view);
            break;
         }
      case 4:
         {
            ItemListAdapter43 adapter = (ItemListAdapter43)arguments[0];
            int position = (Integer)arguments[1];
            View view = (View)arguments[2];
            // Only the adapter and position reach the binder. The view is read but not passed on.
            Preconditions3.checkNotNull(adapter,
                    BuildInfoManager.decodeUpdateString("",
                    (short)(CodeGenerator4.secureNextLong()^0x3643)));
            adapter.binder.notifyChanged(position);
            break;
         }
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int flag, Object... params) {
      return this.dispatchAdapter(flag, params);
   }

   @Override
   public long getItemId(int position) {
      // Unboxing throws NullPointerException if the flag reaches no case.
      return (Long)this.dispatchAdapter(1103773, position);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      return (View)this.dispatchAdapter(602032, position, convertView, parent);
   }

   @Override
   public Object getItem(int position) {
      return this.dispatchAdapter(754233, position);
   }

   @Override
   public int getCount() {
      // Unboxing throws NullPointerException if the flag reaches no case.
      return (Integer)this.dispatchAdapter(1605862);
   }
}
