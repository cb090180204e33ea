package app.ui;

public final class ActionCoroutine extends ArityFunction implements ActionContent {
   public int label;
   public final ScreenViewModel11 $viewModel;

   @Override
   public Object dispatch(int code, Object... args) {
      Object result;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         result = ((ActionCoroutine)this.create((ScopedDispatcher3)args[0], (ResultContinuation6)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
         break;
      case 2:
         ResultContinuation6 continuation = (ResultContinuation6)args[1];
         result = new ActionCoroutine(this.$viewModel, continuation);
         break;
      case 6:
         Object outcome = args[0];
         BooleanObserver22.defaultValue();
         if(this.label != 0) {
            throw new IllegalStateException(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x2751)));
         }

         FinishClickHandler.unwrapError(742766, outcome);
         ((SessionController16)ScreenViewModel11.dispatchStatic(371415, this.$viewModel)).dispatch(2140911);
         result = DefaultLabel.INSTANCE;
         break;
      case 13107:
         Object scope = args[0];
         Object completion = args[1];
         result = this.dispatch(611689, (ScopedDispatcher3)scope, (ResultContinuation6)completion);
         break;
      default:
         result = super.dispatch(key, args);
      }

      return result;
   }

   public ActionCoroutine(ScreenViewModel11 viewModel, ResultContinuation6 continuation) {
      super(2, continuation);
      this.$viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return this.dispatch(1367559, scope, completion);
   }

   @Override
   public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
      return (ResultContinuation6)this.dispatch(1092302, value, completion);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      return this.dispatch(1638456, outcome);
   }
}
