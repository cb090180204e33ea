/*
 * A suspend-style block that loads one page through a binder obtained from the PointGridAdapter
 * repository. create builds a fresh instance with the same repository and pageId, invoke creates
 * an instance and runs invokeSuspend on it with the default label, and invokeSuspend runs the
 * body. All three go through dispatch, which reduces each code and passes unmatched keys to
 * ArityFunction.
 */
package app.ui;

public final class RemoteLoadCoroutine extends ArityFunction implements ActionContent {
   /**
    * Resume state. The body runs only while the label is 0 and throws IllegalStateException
    * otherwise.
    */
   public int label;
   public final PointGridAdapter repository;
   public final int pageId;

   @Override
   public Object dispatch(int code, Object... args) {
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         return ((RemoteLoadCoroutine)this.create((CoroutineScope2)args[0], (Continuation3)args[1])).invokeSuspend(DefaultLabel.INSTANCE);
      case 2:
         // Only args[1], the continuation, is used. The value passed as the first argument of
         // create is not kept.
         return new RemoteLoadCoroutine(this.repository, this.pageId, (Continuation3)args[1]);
      case 6: {
         Object result = args[0];
         CoroutineSingletons.createDefault();
         if (this.label != 0) {
            throw new IllegalStateException(DismissDialogClickListener3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x67c5), (short)(MersenneRandom.nextInt() ^ 0x233d)));
         }
         // The incoming result goes to FinishClickHandler.unwrapError before the load. The binder
         // is looked up on every run, not cached.
         FinishClickHandler.unwrapError(742766, result);
         BinderInterface binder = (BinderInterface)PointGridAdapter.dispatchStatic(546156, this.repository);
         // Returns null when the repository yields no binder; otherwise it returns whatever
         // binder.load gives for pageId.
         return binder != null ? binder.load(this.pageId) : null;
      }
      case 13107:
         return this.dispatch(458767, (CoroutineScope2)args[0], (Continuation3)args[1]);
      default:
         return super.dispatch(key, args);
      }
   }

   public RemoteLoadCoroutine(PointGridAdapter repository, int pageId, Continuation3 $completion) {
      super(2, $completion);
      this.repository = repository;
      this.pageId = pageId;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      return (Continuation3)this.dispatch(1419992, value, completion);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      return this.dispatch(1891863, p1, p2);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      return this.dispatch(786462, o);
   }
}
