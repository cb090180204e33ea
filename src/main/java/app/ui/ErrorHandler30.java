/*
 * Handles the outcome of a startup request for a StartupPresenter. The router's cases hide
 * progress and push the returned item to the main view, navigating with a formatted string when
 * the item is a SectionView3, or hide progress and show an error dialog. Views and string
 * resources are fetched from the presenter through StartupPresenter.access with fixed ops.
 * onSuccess, onError and dispatch all enter the private call method, whose case is op modulo a
 * divisor computed at call time.
 */
package app.ui;

public class ErrorHandler30 implements Callback12 {
   public final StartupPresenter provider;

   private Object call(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         ViewItem item = (ViewItem)args[0];
         ((MainView5)StartupPresenter.access(983085, this.provider)).hideProgress();
         ((MainView5)StartupPresenter.access(983085, this.provider)).setData(item);
         // Only section items trigger navigation; other items are only set on the view.
         if(item instanceof SectionView3) {
            Object[] formatArgs = new Object[3];
            SectionView3 section = (SectionView3)item;
            MainView5 mainView = (MainView5)StartupPresenter.access(983085, this.provider);
            // Format arguments, in order: the section's own text from its router, then two
            // accessibility strings for the back control.
            formatArgs[0] = (String)section.call(1179722);
            formatArgs[1] = ((ContextHost)StartupPresenter.access(1922462, this.provider)).getString(StringIds5.backButton);
            formatArgs[2] = ((ContextHost)StartupPresenter.access(1922462, this.provider)).getString(StringIds5.talkbackDoubleTapToNavigateUp);
            short seed = (short)(SeedTable.initCount() ^ 0xffffd75b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            // Decodes the format pattern using the shared key table.
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] keys = ShortKeys.TABLE;
               // Since + binds tighter than ^, each code is the mapper offset minus (table entry
               // at index modulo table length) XOR (seed plus index).
               codes[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ seed + index));
               ++index;
            }

            // The pattern must have placeholders matching the three arguments, or String.format
            // throws.
            mainView.navigateTo(String.format(new String(codes, 0, index), formatArgs));
         }
         break;
      case 319:
         // Forwards the item through the public dispatch entry, which re-enters this router with
         // another op.
         this.dispatch(895687, (ViewItem)args[0]);
         break;
      case 3688:
         String errorCode = (String)args[0];
         String errorMessage = (String)args[1];
         ((MainView5)StartupPresenter.access(983085, this.provider)).hideProgress();
         ((MainView5)StartupPresenter.access(983085, this.provider)).showErrorDialog(((ContextHost)StartupPresenter.access(1922462, this.provider)).getString(StringIds5.aemPreErrorCode), ((ContextHost)StartupPresenter.access(1922462, this.provider)).getString(StringIds5.AemErrorMessage));
         break;
      default:
         return null;
      }

      return null;
   }

   public ErrorHandler30(StartupPresenter provider) {
      this.provider = provider;
   }

   @Override
   public void onSuccess(Object result) {
      this.call(1442155, result);
   }

   @Override
   public void onError(String errorCode, String errorMessage) {
      this.call(1227064, errorCode, errorMessage);
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }
}
