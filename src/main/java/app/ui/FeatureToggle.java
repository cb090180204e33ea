package app.ui;

public class FeatureToggle extends BaseController2 {
   public final Invocable47 router;

   public static Object readFlag(int op, Object... args) {
      Boolean flag;
      switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
         case 3:
            flag = ((Boolean) ((FeatureToggle) args[0]).dispatch(1856920)).booleanValue();
            break;
         case 4:
            flag = ((Boolean) ((FeatureToggle) args[0]).dispatch(393238)).booleanValue();
            break;
         default:
            return null;
      }
      return flag;
   }

   public FeatureToggle(Invocable47 router) {
      this.router = router;
   }

   private Object handleCall(int op, Object... args) {
      int index = op % (0xc2241a58 ^ DispatchSeed.value());
      switch (index) {
         case 1: {
            TextHolder3 feature = (TextHolder3) args[0];
            Callback12 callback = (Callback12) args[1];
            router.dispatch(1310224, (String) TextHolder3.textOf(2053525, feature), new ConditionalForwarder9(this, callback));
            break;
         }
         case 9: {
            Object feature = (Object) args[0];
            Callback12 callback = (Callback12) args[1];
            dispatch(1682143, (TextHolder3) feature, callback);
            break;
         }
         default:
            return super.dispatch(index, args);
      }
      return null;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return handleCall(op, args);
   }
}
