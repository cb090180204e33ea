/*
 * A single-argument action tied to a ListViewModel3, with dispatch routing codes through the
 * private handle. One case null-checks a SyncTask and passes it, with the store, to
 * ListViewModel3.dispatchStatic. Another case re-dispatches the task under a second code and
 * returns DefaultLabel.INSTANCE. Remainders with no case here go to QuerySource6.
 */
package app.ui;

public final class ItemActionHandler5 extends QuerySource6 implements UnaryAction {
   public final ListViewModel3 store;

   public ItemActionHandler5(ListViewModel3 store) {
      super(1);
      this.store = store;
   }

   // Routes an encoded operation index; unknown indices go to the base class.
   private Object handle(int i, Object... os) {
      DefaultLabel result = null;
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
      case 1: {
         SyncTask task = (SyncTask) os[0];
         // The loop below builds the null-check message one character at a time. Each character is
         // mapped using this key, its index and the offset of its CharMapper.
         short key = (short) (SeedTable.initCount() ^ 0xffffe7c4);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
            n++;
         }
         // The task must be non-null before the store is called; the check uses the message built
         // above.
         Preconditions2.checkNotNull(task, new String(chars, 0, n));
         ListViewModel3.dispatchStatic(939472, this.store, task);
         break;
      }
      case 13106:
         this.dispatch(65539, (SyncTask) os[0]);
         // DefaultLabel.INSTANCE is returned whatever the inner dispatch produced.
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // The reduced index is passed on, not i, so QuerySource6 gets the remainder itself.
         return super.dispatch(index, os);
      }
      return result;
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public Object invoke(Object task) {
      return handle(78644, task);
   }
}
