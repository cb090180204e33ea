/*
 * Checkbox listener that shows, or hides and resets, a section of a DialogHost38. onCheckedChanged
 * enters onToggle, which reduces the code modulo a DispatchKey-derived divisor and drives the host
 * through its static dispatch667 calls. The static buildObjectList turns a JsonArray2 into a list
 * or a keyed map of items, skipping entries that fail to convert.
 */
package app.ui;

import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ToggleVisibilityListener implements CompoundButton.OnCheckedChangeListener {
   public final DialogHost38 host;

   public ToggleVisibilityListener(DialogHost38 host) {
      this.host = host;
   }

   private Object onToggle(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 15590:
            CompoundButton buttonView = (CompoundButton)args[0];
            boolean isChecked = (Boolean)args[1];
            // Checked shows the layout (0 is View.VISIBLE) and passes true to the host. Unchecked
            // hides it (8 is View.GONE), passes false to three codes, empties two text fields and
            // nulls two values, so a later re-check starts from empty input.
            if (isChecked) {
               ((LinearLayout) DialogHost38.dispatch667(633763, this.host)).setVisibility(0);
               DialogHost38.dispatch667(437196, this.host, true);
            } else {
               ((LinearLayout)DialogHost38.dispatch667(633763, this.host)).setVisibility(8);
               DialogHost38.dispatch667(437196, this.host, false);
               DialogHost38.dispatch667(1660574, this.host, false);
               ((TextView)DialogHost38.dispatch667(1005175, this.host)).setText("");
               ((NumberEditText)DialogHost38.dispatch667(721141, this.host)).setText("");
               DialogHost38.dispatch667(153193, this.host, (Object)null);
               DialogHost38.dispatch667(1136262, this.host, (Object)null);
               DialogHost38.dispatch667(1289191, this.host, false);
            }

            // Runs on both paths; the case has no break, so it falls through to the default and
            // returns null.
            DialogHost38.dispatch667(1289235, this.host);
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.onToggle(op, args);
   }

   public void onCheckedChanged(CompoundButton cb, boolean checked) {
      this.onToggle(758354, cb, checked);
   }

   /**
    * Case 2 builds a list and case 3 a map keyed by keyField; a null array gives an empty
    * collection of the same kind.
    */
   public static Object buildObjectList(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.getSecureInt())) {
         case 2:
            JsonArray2 array = (JsonArray2)args[0];
            Class type = (Class)args[1];
            if (array == null) {
               return new ArrayList();
            }

            ArrayList list = new ArrayList();
            // The length is re-read through dispatch on each loop test.
            for (int i = 0; i < ((Integer) array.dispatch(1856917)).intValue(); i++) {
               try {
                  // Each element is converted with CastHelper.instantiate for the given class, and
                  // null results are dropped.
                  Dispatchable19 item = (Dispatchable19)CastHelper.instantiate(152923, (Request4)array.dispatch(983074, i), type);
                  if (item != null) {
                     list.add(item);
                  }
               } catch (Exception e) {
                  if (DebugFlags.enabled) {
                     FocusChangeListener3.logError(e);
                  }
               }
            }

            return list;
         case 3:
            JsonArray2 source = (JsonArray2)args[0];
            Class itemType = (Class)args[1];
            String keyField = (String)args[2];
            if (source == null) {
               return new HashMap();
            }

            HashMap map = new HashMap();
            for (int i = 0; i < ((Integer) source.dispatch(961231)).intValue(); i++) {
               try {
                  Request4 request = (Request4)source.dispatch(1878760, i);
                  Dispatchable19 item = (Dispatchable19)CastHelper.instantiate(152923, request, itemType);
                  if (item != null) {
                     // The key comes from request.keyFor; a repeated key replaces the earlier
                     // item, since HashMap.put overwrites.
                     map.put(request.keyFor(keyField), item);
                  }
               } catch (Exception e) {
                  if (DebugFlags.enabled) {
                     FocusChangeListener3.logError(e);
                  }
               }
            }

            return map;
         default:
            return null;
      }
   }
}
