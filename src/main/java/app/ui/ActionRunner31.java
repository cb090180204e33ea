package app.ui;

public final class ActionRunner31 extends LambdaBase implements Action6 {
   public final CaptureViewModel4 viewModel;

   public ActionRunner31(CaptureViewModel4 viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      int caseId = code % (0xc2241a58 ^ SwitchKey.value());
      switch(caseId) {
      case 1:
         CaptureViewModel4 target = this.viewModel;
         target.dispatch(720929);
         break;
      case 13105:
         this.dispatch(1223377);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         result = super.dispatch(caseId, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke() {
      return this.handle(908791, new Object[0]);
   }
}
