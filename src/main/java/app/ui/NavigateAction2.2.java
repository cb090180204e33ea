package app.ui;

import android.view.View;

public final class NavigateAction2 implements View.OnClickListener {
   public final ResultsView presenter;

   public static Object obtain(int fieldId, Object... args) {
      switch(fieldId % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
         case 2:
            return (ConfigStore3)SingletonClickListener.sharedInstance(1856912);
         default:
            return null;
      }
   }

   private Object handleClick(int opCode, Object... args) {
      switch(opCode % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
         case 15602:
            View v = (View)args[0];
            ResultsView.onActionChosen(284059, this.presenter, v);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int opCode, Object... args) {
      return this.handleClick(opCode, args);
   }

   public NavigateAction2(ResultsView presenter) {
      super();
      this.presenter = presenter;
   }

   @Override
   public final void onClick(View v) {
      this.handleClick(539906, new Object[]{v});
   }
}
