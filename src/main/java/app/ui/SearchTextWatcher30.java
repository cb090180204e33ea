/*
 * A TextWatcher for a SearchTextField that sends all three callbacks into one code-selected
 * dispatch. Only one branch acts: it sets the clear icon on an image taken from the field and
 * shows that image while text is present. A separate static helper reads a Shape out of a Compose
 * MutableState.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;

public class SearchTextWatcher30 implements TextWatcher {
   public final SearchTextField imageHost;

   public static Object readShapeState(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         // The cast throws if the state holds something other than a Shape. A null value passes
         // through as null.
         return (Shape)((MutableState)args[0]).getValue();
      default:
         return null;
      }
   }

   public SearchTextWatcher30(SearchTextField imageHost) {
      this.imageHost = imageHost;
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // The callback arguments are boxed into the varargs array in callback order, and the
      // branches unbox them by position.
      this.dispatch(882471, s, start, count, after);
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
      this.dispatch(627857, s, start, before, count);
   }

   @Override
   public void afterTextChanged(Editable s) {
      this.dispatch(1865114, s);
   }

   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8631: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         return null;
      }
      case 8204: {
         Editable editable = (Editable)args[0];
         return null;
      }
      // For example, a change that leaves "ab" gives length 2 and visibility 0 (View.VISIBLE).
      // Clearing the field gives length 0 and visibility 8 (View.GONE).
      case 16169: {
         CharSequence text = (CharSequence)args[0];
         ((Integer)args[1]).intValue();
         ((Integer)args[2]).intValue();
         ((Integer)args[3]).intValue();
         ((ImageView)this.imageHost.dispatch(371393)).setImageResource(DrawableIds.clearIcon);
         // the clear icon is shown only while there is text
         ((ImageView)this.imageHost.dispatch(1791383)).setVisibility(text.length() == 0 ? 8 : 0);
         return null;
      }
      default:
         return null;
      }
   }
}
