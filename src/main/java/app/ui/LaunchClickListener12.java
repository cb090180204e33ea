/*
 * On click, starts MainActivity58 for a result from a DatePickerActivity2, putting into the intent
 * the character count of a text field of that activity and a boolean set to true. A LaunchHook
 * runs just before the launch, and any Exception it throws is swallowed so the launch still
 * happens.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

public class LaunchClickListener12 implements View.OnClickListener {
   public final DatePickerActivity2 activity;

   public LaunchClickListener12(DatePickerActivity2 activity) {
      this.activity = activity;
   }

   private Object launchEditor(int viewId, Object... args) {
      switch (viewId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602:
            View it = (View)args[0];
            Intent intent = new Intent(this.activity, MainActivity58.class);
            // Only the length of the field's text is sent, never the text; an empty field gives 0.
            int length = ((TextView)DatePickerActivity2.accessMember(1616675, this.activity)).getText().toString().length();
            short key = (short)(MersenneRandom.nextInt() ^ 0x306a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            // decode the encoded extra key
            while (cursor.hasNext()) {
               int ch = cursor.next();
               CharMapper mapper = CharMapper.forChar(ch);
               codes[index] = mapper.fromCode(key + key + index + mapper.toCode(ch));
               index++;
            }
            // The extra key is the string built by the loop above, and its value is the int
            // length.
            intent.putExtra(new String(codes, 0, index), length);
            // The second extra is always true, whatever the field contains.
            intent.putExtra(ClickListener5.decode("", (short)(MersenneRandom.nextInt() ^ 0x71c4)), true);
            BaseActivity8 host = this.activity;
            try {
               // Runs after the intent is fully built and before the activity is started.
               LaunchHook.run();
            } catch (Exception e) {
               // failures of the hook do not stop the launch
            }
            // Request code 0 is what the activity's result callback receives for this launch.
            host.startActivityForResult(intent, 0);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.launchEditor(selector, args);
   }

   @Override
   public void onClick(View view) {
      this.launchEditor(998672, view);
   }
}
