/*
 * Item handler on a result screen. Its bound value, super.value read as ConfigStore6, drives four
 * actions. One sends a view, the value and a position to the presenter. One shows detail text
 * unless a flag on the value is set. One sends a combined string and a size to a component when
 * the value carries settings, and makes a different call otherwise. The last shows a label from
 * two of the value's strings and, for types 1 to 3, adds a feature string. Components are obtained
 * through this object's own dispatch with other ids, and unmatched keys go to Item23.
 */
package app.ui;

import android.view.View;

public class ResultActionHandler extends Item23 {
   /**
    * Only types 1, 2 and 3 add a feature string in the label branch.
    */
   public final int type;
   public final ContextHost target;
   public final CustomerInfo config;
   public final Dispatcher761 presenter;

   public ResultActionHandler(int type, ContextHost target, CustomerInfo config, Dispatcher761 presenter) {
      this.type = type;
      this.target = target;
      this.config = config;
      this.presenter = presenter;
   }

   private Object dispatchEvent(int id, Object... args) {
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1: {
            View view = (View) args[0];
            int position = (Integer) args[1];
            this.presenter.dispatch(2141965, view, (ConfigStore6) super.value, position);
            break;
         }
         case 2: {
            String text = (String) args[0];
            // The details are shown only when the value's flag is false.
            if (!(Boolean) ((ConfigStore6) super.value).dispatch(240320)) {
               ((Dispatchable677) this.dispatch(1026816)).showDetails(text, (String) ((ConfigStore6) super.value).dispatch(1682151));
            }
            break;
         }
         case 3: {
            // With no settings on the value, the fallback call below runs instead.
            if ((ParcelableSettings2) ((ConfigStore6) super.value).dispatch(1463693) != null) {
               ((Dispatchable677) this.dispatch(546204))
                     .dispatch(1917429,
                     (String) TextCombiner.combine(1572928, (String) this.config.dispatch(989612),
                     (String) ((ParcelableSettings2) ((ConfigStore6) super.value).dispatch(2097227)).dispatch(939380)),
                     ((Integer) this.target.dispatch(1946699, DimenConstants.tenDp)).intValue());
               break;
            }
            ((Dispatchable677) this.dispatch(1660350)).dispatch(1429789);
            break;
         }
         case 58:
            ((Dispatchable677) this.dispatch(1420044)).showLabel((String) ((ConfigStore6) super.value).dispatch(611700), (String) ((ConfigStore6) super.value).dispatch(1179692));
            switch (this.type) {
               case 1:
               case 2:
               case 3:
                  // Example: type 3 uses liveFeature, while types 1 and 2 use demoFeature.
                  this.dispatch(655382, this.target.getString(this.type == 3 ? StringIds5.liveFeature : StringIds5.demoFeature));
                  // Runs only after the feature text has been set.
                  this.dispatch(2097219);
                  break;
               default:
                  break;
            }
            break;
         default:
            return super.dispatch(key, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchEvent(id, args);
   }
}
