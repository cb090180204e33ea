package app.ui;

public final class ActionTask19 extends ArityFunction3 implements Action6 {
   public final ScreenViewModel5 action;

   private Object run(int what, Object... args) {
      DefaultLabel result = null;
      int operation = what % (0xc2241a58 ^ ModulusSource.value());
      switch (operation) {
         case 1:
            {
               this.action.dispatch(2162767);
               break;
            }
         case 13105:
            {
               this.dispatch(1507375);
               result = DefaultLabel.INSTANCE;
               break;
            }
         default:
            return super.dispatch(operation, args);
      }
      return result;
   }

   public ActionTask19(ScreenViewModel5 action) {
      super(0);
      this.action = action;
   }

   @Override
   public Object dispatch(int what, Object... args) {
      return this.run(what, args);
   }

   @Override
   public Object invoke() {
      return this.run(1236481);
   }
}
