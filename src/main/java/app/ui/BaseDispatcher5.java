package app.ui;

public abstract class BaseDispatcher5 extends DispatchBase6 implements TaskScheduler4 {
   public BaseDispatcher5() {
   }

   public BaseDispatcher5(EmptyStub4 marker) {
      this();
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return super.dispatch(code, args);
   }
}
