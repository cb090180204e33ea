/*
 * Handles a row tap in ItemListActivity22's list. It checks only the tapped row's radio button,
 * reports to an optional tracker, and finishes the activity with the chosen item's value as its
 * result. onItemClick boxes the four adapter arguments and sends them through handleItemClick, and
 * dispatch reaches the same code by index.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.List;

public class ListItemClickListener6 implements AdapterView.OnItemClickListener {
   public final ItemListActivity22 screen;

   public ListItemClickListener6(ItemListActivity22 activity) {
      this.screen = activity;
   }

   private Object handleItemClick(int clickId, Object... args) {
      Object object = null;

      switch (clickId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15833:
            ViewGroup parent = (AdapterView)args[0];
            View view = (View)args[1];
            // position both picks the radio button to check among the child views and looks up the
            // selected entry in the activity's item list.
            int position = ((Integer)args[2]).intValue();
            ((Long)args[3]).longValue();

            // only the clicked row keeps its radio button checked
            for(int i = 0; i < parent.getChildCount(); ++i) {
               // A child that is null, or that lacks the rdButton view, is skipped. The cast
               // requires each child row to be a LinearLayout.
               View itemLayout = (LinearLayout)parent.getChildAt(i);
               if(itemLayout != null) {
                  CompoundButton button = (RadioButton)itemLayout.findViewById(ViewIds25.rdButton);
                  if(button != null) {
                     // Clearing every button before checking the match leaves at most one button
                     // checked.
                     button.setChecked(false);
                     if(i == position) {
                        button.setChecked(true);
                     }
                  }
               }
            }

            // The tracker is optional. When getValueAt returns null for it, nothing is reported
            // and the selection still completes.
            if((StringDecoder16)ItemListActivity22.getValueAt(1245286, new Object[]{this.screen}) != null) {
               StringDecoder16 tracker = (StringDecoder16)ItemListActivity22.getValueAt(1245286, new Object[]{this.screen});
               short baseKey = (short)(MersenneRandom.nextInt() ^ 0x398d);
               short stepKey = (short)(MersenneRandom.nextInt() ^ 0x3119);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               while(cursor.hasNext()) {
                  int current = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  chars[length] = mapper.mapChar(mapper.offset(current) - (length * stepKey ^ baseKey));
                  ++length;
               }

               tracker.dispatch(1987995, new Object[]{new String(chars, 0, length)});
            }

            Intent intent = new Intent();
            // The entry at position is a NamePair, whose dispatch gives the string sent back. A
            // position outside the list makes List.get throw before any result is set.
            String selectedValue = (String)((NamePair)((List)ItemListActivity22.getValueAt(1004979, new Object[]{this.screen})).get(position)).dispatch(43694);
            intent.putExtra(FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x1abd), (short)(RuntimeKeys.getCachedHash() ^ 0x7a3b)), selectedValue);
            // The static selectedIndex keeps the choice beyond this activity instance. Result code
            // 120 and the intent are set before finish so the caller receives them.
            ItemListActivity22.selectedIndex = position;
            this.screen.setResult(120, intent);
            this.screen.finish();
            return null;
         default:
            return object;
      }
   }

   public Object dispatch(int clickId, Object... args) {
      return this.handleItemClick(clickId, args);
   }

   @Override
   public void onItemClick(AdapterView parent, View view, int position, long id) {
      this.handleItemClick(1981973, new Object[]{parent, view, Integer.valueOf(position), Long.valueOf(id)});
   }
}
