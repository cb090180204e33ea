/*
 * A one-argument action bound to a ConstraintScreenActivity; invoke and dispatch share one keyed
 * switch. One branch sends true through the activity's static dispatcher and then shows the icon
 * of the activity's toolbar. Another re-dispatches its ButtonConfig2 argument and returns
 * UnitResult.INSTANCE. Other codes go to LambdaBase.
 */
package app.ui;

public final class FlowInvoker extends LambdaBase implements UnaryAction {
   public final ConstraintScreenActivity controller;

   private Object dispatchByCode(int seedPrefix, Object... args) {
      // The toolbar branch leaves this null, so callers get null there but UnitResult.INSTANCE
      // from case 13106.
      UnitResult result = null;
      int code = seedPrefix % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            ConstraintScreenActivity.dispatchStatic(109349, this.controller, true);
            ((Toolbar3) ((ToolbarController2) this.controller.dispatch(1856977)).dispatch(1768455)).showIcon();
            break;
         case 13106:
            this.dispatch(1769527, (ButtonConfig2) args[0]);
            result = UnitResult.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }
      return result;
   }

   public FlowInvoker(ConstraintScreenActivity controller) {
      super(1);
      this.controller = controller;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchByCode(code, args);
   }

   @Override
   public Object invoke(Object p1) {
      return this.dispatchByCode(1214636, p1);
   }
}
