/*
 * A click handler for a submit button in an OrderListFragment. It records the typed text and the
 * input's tag on the fragment. Only when the fragment then holds a config, an activity and
 * non-blank text does it update the container and input and choose a next step. That step depends
 * on whether a decoded key maps to a non-empty value in the fragment's HashMap; if it does not, an
 * Activity8 built on the fragment's activity is dispatched with the fragment.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

public class InputSubmitListener implements View.OnClickListener {
   public final LinearLayout container;
   public final OrderListFragment parent;
   public final TextView input;

   private Object handleSubmitClick(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         OrderListFragment owner = this.parent;
         // The text is read before any fragment call, so the later checks see the value typed at
         // click time.
         String text = this.input.getText().toString();
         OrderListFragment.dispatchStatic(874044, owner, DismissDialogClickListener3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x45a6), (short)(KeyMixer.secureNextInt() ^ 0x6ec7)), text);
         // The input's tag must be a ConfigHolder14 or null, or the cast throws.
         OrderListFragment.dispatchStatic(808504, this.parent, (ConfigHolder14)this.input.getTag());
         // All four checks must pass: the stored config and activity are non-null, the fragment's
         // text is not blank, and the config's own value is not blank. The && order null-checks
         // the config before its value is read. If any check fails, the click ends here.
         if ((ConfigHolder14)OrderListFragment.dispatchStatic(830341, this.parent) != null && (BaseActivity8)OrderListFragment.dispatchStatic(568207, this.parent) != null && !StringUtils3.isBlank((String)OrderListFragment.dispatchStatic(194, this.parent)) && !StringUtils3.isBlank((String)((ConfigHolder14)OrderListFragment.dispatchStatic(830341, this.parent)).dispatch(895689))) {
            OrderListFragment.dispatchStatic(524503, this.parent, this.container);
            OrderListFragment.dispatchStatic(1878954, this.parent, this.input);
            HashMap map = (HashMap)OrderListFragment.dispatchStatic(939590, this.parent);
            short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff80c9);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5d1);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            // decode the lookup key
            while (iterator.hasNext()) {
               int codePoint = iterator.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toIndex(codePoint);
               short[] shifts = KeyTable2.SHIFTS;
               // Here * and + bind before ^, so each cycled shift is XORed with index * step +
               // offset and then subtracted from the code point's index.
               codes[index] = codec.fromIndex(value - (shifts[index % shifts.length] ^ index * step + offset));
               index++;
            }

            // TextUtils.isEmpty treats a missing entry (get returns null) the same as an empty
            // string, so both take the Activity8 path.
            if (!TextUtils.isEmpty((String)map.get(new String(codes, 0, index)))) {
               OrderListFragment.dispatchStatic(917735, this.parent);
            } else {
               BaseActivity8 activity = (BaseActivity8)OrderListFragment.dispatchStatic(284211, this.parent);
               (new Activity8(activity)).dispatch(1791380, this.parent);
            }
         }

         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public void onClick(View view) {
      this.handleSubmitClick(933134, view);
   }

   public Object dispatchCall(int code, Object... args) {
      return this.handleSubmitClick(code, args);
   }

   public InputSubmitListener(OrderListFragment parent, TextView input, LinearLayout container) {
      this.parent = parent;
      this.input = input;
      this.container = container;
   }
}
