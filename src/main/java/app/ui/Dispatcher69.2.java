package app.ui;

public final class Dispatcher69 implements Dispatcher69Base {
   public final DashboardPresenter router;

   private Object handleEvent(int what, Object... args) {
      switch (what % (0xc2241a58 ^ ModulusSource.value())) {
         case 7279:
            {
               ViewItem event = (ViewItem) args[0];
               DashboardPresenter.staticDispatch(1922452, this.router, event);
               return null;
            }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int what, Object... args) {
      return this.handleEvent(what, args);
   }

   @Override
   public final void onEvent(ViewItem event) {
      this.handleEvent(7279, event);
   }

   public Dispatcher69(DashboardPresenter router) {
      this.router = router;
   }
}
