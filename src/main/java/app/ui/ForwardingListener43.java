package app.ui;

public class ForwardingListener43 implements Callback12 {
   public final AccountDownloader store;
   public final String tag;
   public final Callback12 delegate;

   private Object forward(int what, Object... args) {
      switch (what % (0xc2241a58 ^ ModulusSource.value())) {
         case 1:
            {
               ItemHolder12 holder = (ItemHolder12) args[0];
               Storage storage = (Storage) AccountDownloader.getField(21852, this.store);
               ActionKey key = ActionKey.DEFAULT;
               storage.fetchNames(key, this.tag, false, (String) holder.dispatch(265181), (String) holder.dispatch(399449), null);
               ((Storage) AccountDownloader.getField(21852, this.store)).putValue(key, this.tag, holder);
               this.delegate.onSuccess(holder);
               break;
            }
         case 319:
            {
               this.dispatch(1835065, (ItemHolder12) args[0]);
               break;
            }
         case 3688:
            {
               String code = (String) args[0];
               String message = (String) args[1];
               ((RequestContext2) AccountDownloader.getField(2075377, this.store)).dispatch(611692,
                     RandomPaddingAlgorithm115.StartVPN("", (short) (RandomSource.cachedInt() ^ 0xffff8573), (short) (RandomSource.cachedInt() ^ 0xffffb9f9)),
                     this.tag, message, code);
               this.delegate.onError(code, message);
               break;
            }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.forward(1900921, result);
   }

   @Override
   public void onError(String code, String message) {
      this.forward(702760, code, message);
   }

   public ForwardingListener43(AccountDownloader store, String tag, Callback12 delegate) {
      this.store = store;
      this.tag = tag;
      this.delegate = delegate;
   }

   @Override
   public Object dispatch(int what, Object... args) {
      return this.forward(what, args);
   }
}
