package app.ui;

import android.widget.RadioGroup;

public class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
   public final HomeScreenFragment listener;

   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15591:
         RadioGroup group = (RadioGroup)args[0];
         int checkedId = (Integer)args[1];
         this.listener.dispatch(1092312, checkedId);
         return null;
      default:
         return null;
      }
   }

   public RadioCheckListener(HomeScreenFragment listener) {
      this.listener = listener;
   }

   @Override
   public void onCheckedChanged(RadioGroup group, int checkedId) {
      this.dispatch(277743, new Object[]{group, checkedId});
   }
}
