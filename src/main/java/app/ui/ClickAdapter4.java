package app.ui;

import android.view.View;

public final class ClickAdapter4 implements View.OnClickListener {
   public final Owner23 owner;
   public final ButtonConfig2 action;

   private Object dispatch(int method, Object... args) {
      switch(method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
      case 15602: {
         View view = (View)args[0];
         ViewListUpdater.onItemClicked(480614, this.owner, this.action, view);
         return null;
      }
      default:
         return null;
      }
   }

   public ClickAdapter4(Owner23 owner, ButtonConfig2 action) {
      this.owner = owner;
      this.action = action;
   }

   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }

   @Override
   public final void onClick(View view) {
      this.dispatch(627290, view);
   }
}
