/*
 * Handles a click on a confirm or decline button in LaunchActivity7. It reports the confirmed flag
 * to the activity's ReportBuilder when one exists, then dismisses the dialog. Next it either hands
 * the activity to a Dispatchable256 looked up through DefaultHolder51 or finishes it. Last, it
 * runs one more keyed accessor on the activity.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener18 implements View.OnClickListener {
   public final LaunchActivity7 owner;
   public final boolean confirmed;

   public ConfirmClickListener18(LaunchActivity7 owner, boolean confirmed) {
      this.owner = owner;
      this.confirmed = confirmed;
   }

   private Object onConfirm(int key, Object... args) {
      switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15602: {
            View view = (View)args[0];
            // The ReportBuilder is optional, and a null one just skips the report.
            if ((ReportBuilder)LaunchActivity7.dispatchAccessor(21921, this.owner) != null) {
               ((ReportBuilder)LaunchActivity7.dispatchAccessor(21921, this.owner)).dispatch(240310, this.confirmed);
            }

            ((DialogController28)LaunchActivity7.dispatchAccessor(961297, this.owner)).dismissDialog();
            // The handoff happens only when the activity's boolean flag is false and its string
            // matches one of two decoded strings, ignoring case. In every other case the activity
            // finishes.
            if (!(Boolean)LaunchActivity7.dispatchAccessor(720994, this.owner)
                  && (((String)LaunchActivity7.dispatchAccessor(240380, this.owner))
                        .equalsIgnoreCase(ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9976)))
                     || ((String)LaunchActivity7.dispatchAccessor(240380, this.owner))
                        .equalsIgnoreCase(ProgressCallback4.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd143))))) {
               ((Dispatchable256)DefaultHolder51.getInstance().dispatch(1092306, Dispatchable256.class)).dispatch(328880, this.owner, true);
            } else {
               this.owner.finish();
            }

            LaunchActivity7.dispatchAccessor(65619, this.owner);
            return null;
         }
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.onConfirm(key, args);
   }

   @Override
   public void onClick(View view) {
      this.onConfirm(1260824, view);
   }
}
