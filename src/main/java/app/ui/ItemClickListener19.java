/*
 * Handles item clicks for a GroupListFragment list. Each click is boxed into handle, which reads
 * the tapped row's view tag and passes it to the ScopedController that the fragment's static
 * dispatch returns for the owner.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener19 implements AdapterView.OnItemClickListener {
   public final GroupListFragment owner;
   
   public ItemClickListener19(GroupListFragment owner) {
      super();
      
      this.owner = owner;
   }
   
   @Override
   public void onItemClick(AdapterView adapterView, View view, int i, long l) {
      this.handle(1326593, new Object[] { adapterView, view, Integer.valueOf(i), Long.valueOf(l) });
   }
   
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 15833: {
            AdapterView adapterView = (AdapterView) objArr[0];
            View v = (View) objArr[1];
            int i2 = ((Integer) objArr[2]);
            // The row's tag is cast to String, so a tag of any other type throws
            // ClassCastException. A null tag is passed through as null.
            long l = ((Long) objArr[3]);
            ((ScopedController) GroupListFragment.dispatchStatic(1769718, new Object[] { owner })).dispatch(977866, new Object[] { (String) v.getTag() });
            return null;
         }
      }
      return null;
   }
}
