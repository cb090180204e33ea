/*
 * Click listener that, on a tap, asks the owner's config to report an error for the target
 * payload, passing along the owner's title style, message style and text. onClick, dispatch and
 * the work itself all run through handle, which picks a branch from the call code taken modulo a
 * value mixed from a runtime seed.
 */
package app.ui;

import android.view.View;

public class ActionClickListener implements View.OnClickListener {
   public final InfoCardView3 owner;
   public final ParcelablePayload3 target;

   public ActionClickListener(InfoCardView3 owner, ParcelablePayload3 target) {
      this.owner = owner;
      this.target = target;
   }

   private Object handle(int code, Object... args) {
      // The divisor comes from WrappedExecutorService.seed(), so which case a given code reaches
      // depends on that seed at run time.
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 15602:
         {
            View view = (View) args[0];
            // The owner is used through its PanelBuilder type to reach the config and the three
            // styling fields.
            PanelBuilder builder = owner;
            builder.config.reportError(target, builder.titleStyle, builder.messageStyle, builder.text);
            return null;
         }
      default:
         return null;
      }
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 2:
         return (ResultCollector) ClickForwarder183.dispatchStatic(87386, (CancellationHandler) args[0]);
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public void onClick(View view) {
      handle(1741436, view);
   }
}
