/*
 * Result handler for an AuthPresenter13 that funnels onSuccess and onError into one dispatch
 * method. A success carries a ResultPage: the presenter's dialog is dismissed, and the page is
 * then routed by item count. An empty page goes to the result router with null arguments, a single
 * item goes straight to the presenter, and a larger page goes to the router whole. An error closes
 * the current dialog and opens an error dialog with the given title and message.
 */
package app.ui;

import java.util.List;

public final class DialogCallback27 implements Callback12 {
   /**
    * Presenter whose dialog controller and result router are looked up fresh on every callback,
    * not cached here.
    */
   public final AuthPresenter13 dialog;

   public DialogCallback27(AuthPresenter13 dialog) {
      this.dialog = dialog;
   }

   /**
    * All branches share the same runtime-derived modulus. The branch that onSuccess or onError
    * reaches therefore depends on that modulus, not on the raw selector they pass.
    */
   private Object handleCallback(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ResultPage page = (ResultPage)args[0];
         short pageKey = (short)(RuntimeKeys.getCachedHash() ^ 0x4e3e);
         int[] pageCodes = new int["".length()];
         CharCursor pageCursor = new CharCursor("");
         int pageLength = 0;
         while(pageCursor.hasNext()) {
            int ch = pageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            pageCodes[pageLength] = mapper.mapChar(pageKey + pageLength + mapper.offset(ch));
            pageLength++;
         }
         // The page is checked before the dialog or router is touched.
         Preconditions3.checkNotNull(page, new String(pageCodes, 0, pageLength));
         AuthPresenter13 presenter = this.dialog;
         ((DialogController)AuthPresenter13.dispatchGetter(2140913, presenter)).dismissDialog();
         // Each count test re-reads the list from the page with its own selector. Example: a page
         // of 3 items fails both the empty and the size-1 tests and reaches the final router call
         // with the whole page.
         if(((List)page.dispatch(1092304)).isEmpty()) {
            ((ResultRouter)AuthPresenter13.dispatchGetter(1769532, presenter)).dispatch(570568, null, null, null, null);
            break;
         }
         if(((List)page.dispatch(1354456)).size() == 1) {
            Object item = ((List)page.dispatch(1529224)).get(0);
            short itemKey = (short)(KeyMixer.secureNextInt() ^ 0x3477);
            int[] itemCodes = new int["".length()];
            CharCursor itemCursor = new CharCursor("");
            int itemLength = 0;
            while(itemCursor.hasNext()) {
               int ch = itemCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               itemCodes[itemLength] = mapper.mapChar(mapper.offset(ch) - (itemKey ^ itemLength));
               itemLength++;
            }
            CheckChangeListener28.checkNotNull(item, new String(itemCodes, 0, itemLength));
            // A lone item skips the router and is opened directly by the presenter.
            presenter.invoke(1288916, (ResultItem)item);
            break;
         }
         ((ResultRouter)AuthPresenter13.dispatchGetter(1769532, presenter)).dispatch(1986582, page);
         break;
      }
      case 319:
         // Re-enters dispatch with another selector after casting args[0] to ResultPage, so a
         // wrong argument type fails at this cast.
         this.dispatch(917533, (ResultPage)args[0]);
         break;
      case 3688: {
         String title = (String)args[0];
         String message = (String)args[1];
         short titleKey = (short)(RandomSource4.nextInt() ^ 0xffffa430);
         int[] titleCodes = new int["".length()];
         CharCursor titleCursor = new CharCursor("");
         int titleLength = 0;
         while(titleCursor.hasNext()) {
            int ch = titleCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            titleCodes[titleLength] = mapper.mapChar(mapper.offset(ch) - (titleKey + titleKey + titleKey + titleLength));
            titleLength++;
         }
         Preconditions3.checkNotNull(title, new String(titleCodes, 0, titleLength));
         short messageKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7023);
         short messageShift = (short)(RuntimeKeys.getCachedHash() ^ 0x2f8f);
         int[] messageCodes = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int messageLength = 0;
         while(messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageKey + messageLength) + messageShift);
            messageLength++;
         }
         // Both strings are checked before the dialog state changes.
         Preconditions3.checkNotNull(message, new String(messageCodes, 0, messageLength));
         ((DialogController)AuthPresenter13.dispatchGetter(2140913, this.dialog)).dismissDialog();
         ((DialogController)AuthPresenter13.dispatchGetter(2140913, this.dialog)).showErrorDialog(title, message);
         break;
      }
      default:
         return null;
      }
      return null;
   }

   @Override
   public void onSuccess(Object result) {
      // The result is passed as the single vararg, so the branch reads it as args[0].
      this.handleCallback(917851, result);
   }

   @Override
   public void onError(String title, String message) {
      // Title and message arrive as args[0] and args[1], the order the error branch reads them.
      this.handleCallback(1183372, title, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleCallback(selector, args);
   }
}
