package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener14 implements RadioGroup.OnCheckedChangeListener {
   public final ContentFragment12 presenter;

   public RadioCheckListener14(ContentFragment12 presenter) {
      this.presenter = presenter;
   }

   private Object handleCheck(int id, Object... args) {
      int code = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 15591: {
            RadioGroup group = (RadioGroup) args[0];
            int checkedId = (Integer) args[1];
            ContentFragment12.handleStatic(1288917, presenter, group, checkedId);
            break;
         }
         default:
      }

      return null;
   }

   public Object dispatch(int id, Object... args) {
      return handleCheck(id, args);
   }

   @Override
   public final void onCheckedChanged(RadioGroup group, int checkedId) {
      this.handleCheck(627279, group, checkedId);
   }

}
