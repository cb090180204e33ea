/*
 * Opens a policy link when a view in HomeMenuActivity is clicked. It builds an intent action from
 * a decoded string and sets the intent's data to the URI taken from the owner's policy. It then
 * dismisses the dialog and starts the activity, and finally finishes the owner and closes the
 * application.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class PolicyLinkClickListener implements View.OnClickListener {
   public final HomeMenuActivity owner;

   public PolicyLinkClickListener(HomeMenuActivity owner) {
      this.owner = owner;
   }

   private Object onPolicyClick(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            short firstSeed = (short)(SeedTable.initCount() ^ 0xffffec27);
            short secondSeed = (short)(SeedTable.initCount() ^ 0xffff8207);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Each character is shifted by both seeds and by its position before mapping.
               codes[index] = mapper.mapChar(firstSeed + index + mapper.offset(code) - secondSeed);
               index++;
            }

            String action = new String(codes, 0, index);
            Intent intent = new Intent(action);
            // If no activity handles the intent, startActivity throws ActivityNotFoundException,
            // and the finish and close steps below do not run.
            intent.setData(Uri.parse((String)this.owner.getPolicy().execute(1461504)));
            this.owner.dismissDialog();
            DialogHostActivity activity = this.owner;
            try {
               InputTouchHook.beforeInvoke();
            } catch (Exception e) {
               // Failures here must not block opening the policy link.
            }
            activity.startActivity(intent);
            // Finishing and closing run after the launch, so the new activity is started before
            // the application closes.
            this.owner.finish();
            this.owner.closeApplication();
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.onPolicyClick(key, args);
   }

   @Override
   public void onClick(View view) {
      this.onPolicyClick(277754, view);
   }
}
