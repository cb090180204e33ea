/*
 * Callback that reports outcomes into BrowserViewModel3 through a keyed handler. One branch
 * null-checks a ViewItem, sets a Boolean LiveData to FALSE and posts the item into a second
 * LiveData. Another branch sets the same flag to FALSE and sends a string from the view model's
 * DocumentInfo, or null, to its CommandHandler13.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoginPresenter73 implements Callback12 {
   public final BrowserViewModel3 viewModel;

   public LoginPresenter73(BrowserViewModel3 viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   @Override
   public void onSuccess(Object item) {
      this.handle(218779, item);
   }

   @Override
   public void onError(String message, String detail) {
      this.handle(1882444, message, detail);
   }

   // Routes an operation key to its branch; every branch yields null.
   private Object handle(int dispatchKey, Object... args) {
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ViewItem line = (ViewItem)args[0];
         // Seed and step keep only the low 16 bits of their XOR with
         // SecureRandomSource.nextSeedInt.
         short seed = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8d44);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffc54);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while(cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable2.table;
            // Since + binds tighter than ^, the table entry is XORed with 2*seed + index*step
            // before the offset is added; for example, seed 5, step 3 and index 2 give table[2] ^
            // 16.
            decoded[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
            index++;
         }
         FlushRunnable.checkNotNull(line, new String(decoded, 0, index));
         ((MutableLiveData)BrowserViewModel3.staticDispatch(677289, this.viewModel)).setValue(Boolean.FALSE);
         ((MutableLiveData)BrowserViewModel3.staticDispatch(1398200, this.viewModel)).setValue(line);
         break;
      }
      case 319:
         this.dispatch(1135993, (ViewItem)args[0]);
         break;
      case 3688: {
         String message = (String)args[0];
         String detail = (String)args[1];
         ((MutableLiveData)BrowserViewModel3.staticDispatch(677289, this.viewModel)).setValue(Boolean.FALSE);
         Dispatchable134 commandHandler = (CommandHandler13)BrowserViewModel3.staticDispatch(1354506, this.viewModel);
         // The DocumentInfo comes from the ItemDescriptor5 that the view model returns; a null
         // document sends null to the command handler.
         JourneyPage document = (DocumentInfo)((ItemDescriptor5)this.viewModel.dispatch(174781)).dispatch(524308);
         commandHandler.dispatch(1595104, document != null ? (String)document.dispatch(851998) : null);
         break;
      }
      default:
         return null;
      }

      return null;
   }
}
