/*
 * Adapter that shows list items in inflated cells. The BaseAdapter callbacks pass fixed codes into
 * dispatchItem, whose switch works on the code reduced modulo a DispatchKey-derived divisor and
 * answers size, item, id and view requests. The view case inflates or reuses a cell and then binds
 * it through dispatch into the binding case, which reads text fields from each EndpointInfo item.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class ItemListAdapter14 extends BaseAdapter {
   public Context context;
   public List items;

   public ItemListAdapter14(Context ctx, List data) {
      this.context = ctx;
      this.items = data;
   }

   private Object dispatchItem(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 11104:
            return this.items.size();
         case 11469:
            return this.items.get((Integer) args[0]);
         case 11473:
            return 0L;
         case 12190:
            int position = (Integer) args[0];
            View view = (View) args[1];
            ViewGroup parent = (ViewGroup) args[2];
            short seed = (short) (CipherSeed.getSecureInt() ^ 0x62e7);
            short step = (short) (CipherSeed.getSecureInt() ^ 0x1ae);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the system service name
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] shifts = ShiftTable.shifts;
               codes[index] = mapper.mapChar(offset - (shifts[index % shifts.length] ^ index * step + seed));
               index++;
            }

            // The inflater comes from getSystemService using the name built by the loop above, and
            // it is fetched on every call, even when a recycled view is reused.
            LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(new String(codes, 0, index));
            // A recycled view is reused as is; only a null one is inflated, with attachToRoot
            // false, so it is not added to parent here.
            if (view == null) {
               view = inflater.inflate(LayoutIds16.lostStolenCell, parent, false);
            }

            // Binding is skipped for a null or empty list, and the view is returned unbound.
            if (this.items != null && !this.items.isEmpty()) {
               this.dispatch(21847, position, view);
            }

            return view;
         case 1:
            int pos = (Integer) args[0];
            View v = (View) args[1];
            TextView nameView = (TextView) v.findViewById(ViewIds25.tvcardname);
            TextView accountView = (TextView) v.findViewById(ViewIds25.tvaccountnum);
            TextView sortCodeView = (TextView) v.findViewById(ViewIds25.tvSortCode);
            // The sort code view is hidden (8 is View.GONE) in every cell, before the list is
            // checked.
            sortCodeView.setVisibility(8);
            if (this.items != null && !this.items.isEmpty()) {
               // A null item leaves whatever text the recycled view already held.
               EndpointInfo check = (EndpointInfo) this.items.get(pos);
               if (check != null) {
                  nameView.setText((String) check.dispatch(152923));
                  accountView.setText((String) check.dispatch(218463));
                  String displayNumber = (String) check.dispatch(1201533);
                  String atmNumber = (String) check.dispatch(1441839);
                  // start is five less than the length of atmNumber, floored at zero, and it cuts
                  // displayNumber. With both 16 characters long, start is 11, so the last five
                  // characters follow the prefix in the content description; an atmNumber under
                  // five characters gives 0 and the whole number.
                  int len = atmNumber.length();
                  int start = Math.max(0, len - 5);
                  accountView.setContentDescription(DismissDialogClickListener3.decodeText("", (short)(DispatchKey.getSecureInt() ^ 24517), (short)(DispatchKey.getSecureInt() ^ 6932)) + displayNumber.substring(start));
                  nameView.setText(this.context.getResources().getString(StringIds6.pinDebitCard));
               }
            }

            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchItem(op, args);
   }

   public int getCount() {
      // The result is unboxed to int, so the selected case must return an Integer; null would
      // throw NullPointerException.
      return (Integer) this.dispatchItem(2152012, new Object[0]);
   }

   public Object getItem(int position) {
      return this.dispatchItem(513927, position);
   }

   public long getItemId(int position) {
      // Unboxed as a Long, so a null result would throw NullPointerException.
      return (Long) this.dispatchItem(11473, position);
   }

   public View getView(int position, View view, ViewGroup parent) {
      return (View) this.dispatchItem(689416, position, view, parent);
   }
}
