/*
 * Zero-argument action bound to a NavigationViewModel. One branch sends false and a name decoded
 * at run time to the view model. Another re-dispatches with a different id and returns
 * DefaultLabel.INSTANCE. Reduced ids it does not handle go to LambdaBase.dispatch.
 */
package app.ui;

public final class SettingToggle extends LambdaBase implements Action6 {
   /**
    * View model that receives the update; set once at construction.
    */
   public final NavigationViewModel state;

   private Object handle(int id, Object... args) {
      DefaultLabel result = null;
      int reduced = id % (0xc2241a58 ^ DispatchKey.value());
      switch (reduced) {
      case 1:
         {
            NavigationViewModel viewModel = this.state;
            short key = (short) (SeedTable.initCount() ^ 0xffff9956);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Each character is the key XOR its position, plus the mapper offset.
               chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
               index++;
            }
            String name = new String(chars, 0, index);
            // The view model receives the literal false with the decoded name, and this branch
            // returns null.
            viewModel.dispatch(1529232, false, name);
            break;
         }
      case 13105:
         {
            this.dispatch(1179685);
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(reduced, args);
      }
      return result;
   }

   public SettingToggle(NavigationViewModel state) {
      // Passes 0 to LambdaBase, the same value IdleTaskSingleton passes.
      super(0);
      this.state = state;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke() {
      return this.handle(34951);
   }
}
