/*
 * Opens NoticeActivity2 with a title, a message and a button label, through a selector-driven
 * dispatcher.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher106 implements Dispatchable647 {
   private Object launchActivity(int sel, Object... args) { // dispatcher
      int i = sel % (0xc2241a58 ^ KeyMixer.secureNextInt());
	   switch (i){
		   case 3830: {
					// Expects exactly four arguments in the order context, title, message, button
					// text; only the context is null-checked.
					Context context = (Context)args[0];
					String title = (String)args[1];
					String message = (String)args[2];
					String btn = (String)args[3];
					Preconditions3.checkNotNull(context, ArgumentCodec.decode("", (short)(SeedTable.initCount() ^ 0xffffcd15), (short)(SeedTable.initCount() ^ 0xffffa69b)));
					// The intent is built for NoticeActivity2 with this context, then handed to
					// AnimationListener2 along with the three texts to attach and start it.
					AnimationListener2.startActivityWithExtras(567998, new Intent(context, NoticeActivity2.class), context, title, message, btn);
					return null;
			   }
	   }
	   return null;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.launchActivity(i, args);
   }
}
