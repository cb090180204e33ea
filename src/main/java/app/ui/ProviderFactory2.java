/*
 * Shared zero-argument function object that builds an ActionAdapter2 around a client from
 * ItemClickListener68.sharedClient. invoke() and dispatch both go through one builder method, and
 * unmatched codes go to ArityFunction3.
 */
package app.ui;

public final class ProviderFactory2 extends ArityFunction3 implements Action6 {

   /**
    * The class has no instance fields, so one shared instance serves every caller.
    */
   public static final ProviderFactory2 INSTANCE = new ProviderFactory2();


   private Object createProvider(int op, Object... args) {
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      ActionAdapter2 adapter;
      switch(code) {
      case 1:
         adapter = new ActionAdapter2((CallbackForwarder10)ItemClickListener68.sharedClient(1223378));
         break;
      case 13105:
         // Returns whatever dispatch(305845) yields, cast to ActionAdapter2; a result of another
         // type throws ClassCastException.
         adapter = (ActionAdapter2)this.dispatch(305845);
         break;
      default:
         // Unmatched codes are passed up in their reduced form.
         return super.dispatch(code, args);
      }
      return adapter;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.createProvider(op, args);
   }

   public ProviderFactory2() {
      super(0);
   }

   @Override
   public Object invoke() {
      return this.createProvider(318949);
   }
}
