package app.ui;

public final class RequestForwarder8 implements ActionHandler112 {
   public final SetupFragment fragment;

   public RequestForwarder8(SetupFragment fragment) {
      this.fragment = fragment;
   }

   private Object dispatchCase(int code, Object... args) {
      switch (code % (0xc2241a58 ^ ReceiverHolder.key())) {
         case 13822: {
            VectorIconHolder holder = (VectorIconHolder) args[0];
            ViewItem item = (ViewItem) args[1];
            SetupFragment.runStatic(808413, this.fragment, holder, item);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public final void handle(VectorIconHolder holder, ViewItem item) {
      dispatchCase(1586734, holder, item);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return dispatchCase(code, args);
   }
}
