/*
 * Click listener for an ItemListAdapter19. It fetches the adapter's HostActivity through a static
 * command. When DeviceChecks reports support, it starts an action; otherwise it shows an OK dialog
 * with the not-supported strings.
 */
package app.ui;

import android.view.View;

public class OkClickListener implements View.OnClickListener {
   public final ItemListAdapter19 owner;

   public OkClickListener(ItemListAdapter19 adapter) {
      this.owner = adapter;
   }

   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
         {
            View view = (View) args[0];
            // The host is fetched again for each use instead of being held in a local, so every
            // use goes through handleStaticCommand.
            if (DeviceChecks.isSupported((HostActivity) ItemListAdapter19.handleStaticCommand(2009916, owner))) {
               ((ActionHost) (HostActivity) ItemListAdapter19.handleStaticCommand(2009916, owner)).startAction();
            } else {
               ((HostActivity) ItemListAdapter19.handleStaticCommand(2009916, owner))
                       .showOKDialog(((HostActivity) ItemListAdapter19.handleStaticCommand(2009916, owner)).getString(StringRes.NOT_SUPPORTED_TITLE),
                       ((HostActivity) ItemListAdapter19.handleStaticCommand(2009916, owner)).getString(StringRes.NOT_SUPPORTED_MESSAGE), true, null);
            }
            return null;
         }
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void onClick(View view) {
      this.handle(1391900, view);
   }
}
