/*
 * Forwards radio-group check changes to the login screen. onCheckedChanged boxes the group and the
 * checked id into a dispatch, and the matching remainder hands both to a static LoginActivity25
 * routine together with the owning activity.
 */
package app.ui;

import android.widget.RadioGroup;

public final class CheckChangeListener30 implements RadioGroup.OnCheckedChangeListener {
   public final LoginActivity25 owner;

   public CheckChangeListener30(LoginActivity25 owner) {
      this.owner = owner;
   }

   private Object handleCheck(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15591:
            RadioGroup group = (RadioGroup)args[0];
            int checkedId = (Integer)args[1];
            // checkedId arrives boxed as an Integer and is unboxed above; any other remainder
            // ignores the call.
            LoginActivity25.readField(633598, this.owner, group, checkedId);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int action, Object... args) {
      return this.handleCheck(action, args);
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      this.handleCheck(1064199, group, checkedId);
   }
}
