/*
 * A result callback for a LoginPresenter7, which reaches the presenter's collaborators through
 * LoginPresenter7.fieldAccess. On success with a bundle holding items, it passes the bundle to the
 * content settings and sends false to the intent router. With an empty list, it reads a stored
 * boolean and asks the presenter to show an empty-result message. On error, it shows a dialog with
 * the given title and message.
 */
package app.ui;

import java.util.List;

public class ResultCallback117 implements Callback12 {
   public final LoginPresenter7 host;

   public ResultCallback117(LoginPresenter7 host) {
      this.host = host;
   }

   private Object handle(int id, Object... args) {
      // Ids that reduce to no case return null and leave the presenter untouched.
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // The error display is reset before the null check, so even a null bundle clears any
         // previous error.
         ConfigBundle6 bundle = (ConfigBundle6)args[0];
         ((ErrorDisplay2)LoginPresenter7.fieldAccess(2075378, this.host)).reset();
         if(bundle != null) {
            ParcelableState state = (ParcelableState)((ParcelableState)LoginPresenter7.fieldAccess(109236, this.host)).dispatch(1966146, new Object[]{bundle});
            // The item list comes from the bundle's own dispatch, and only its size decides which
            // path runs.
            List items = (List)bundle.dispatch(1026766);
            // With items present, the bundle goes to the content settings and the router gets
            // false. With no items, the empty-result path runs.
            if(items.size() != 0) {
               ((ContentSettings)LoginPresenter7.fieldAccess(240310, this.host)).dispatch(65548, new Object[]{bundle});
               ((IntentRouter21)LoginPresenter7.fieldAccess(1004919, this.host)).dispatch(1725837, new Object[]{Boolean.valueOf(false)});
            } else {
               // The preference key is built character by character with CharMapper, using two
               // keys from SecureRandomSource and the running index.
               PrefsStore prefs = (PrefsStore)LoginPresenter7.fieldAccess(2140915, this.host);
               int index = 0;
               short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc558);
               short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb869);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");

               while(cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  int offset = mapper.offset(c);
                  int shift = key1 + index;
                  int shifted = offset - shift - key2;
                  int mapped = mapper.mapChar(shifted);
                  codes[index] = mapped;
                  ++index;
               }

               String prefKey = new String(codes, 0, index);
               // The stored boolean is read with Boolean.FALSE as the default.
               Boolean flag = (Boolean)prefs.dispatch(1682149, new Object[]{prefKey, Boolean.FALSE});
               LoginPresenter7 presenter = this.host;
               // The title, message and button label are all localized strings from the
               // presenter's ContextHost, passed in that order.
               LoginPresenter7.fieldAccess(2119071, presenter, ((ContextHost)LoginPresenter7.fieldAccess(1791377, presenter)).getString(TitleIds.emptyResultTitle), ((ContextHost)LoginPresenter7.fieldAccess(1791377, this.host)).getString(TitleIds.emptyResultMessage), ((ContextHost)LoginPresenter7.fieldAccess(1791377, this.host)).getString(StringIds6.okTitle));
            }
         }
         break;
      case 319:
         // This branch accepts a typed bundle and re-enters dispatch with it.
         this.dispatch(283999, new Object[]{(ConfigBundle6)args[0]});
         break;
      case 3688:
         // The display is reset before showErrorDialog, so only the new title and message remain
         // visible.
         String title = (String)args[0];
         String message = (String)args[1];
         ((ErrorDisplay2)LoginPresenter7.fieldAccess(2075378, this.host)).reset();
         ((ErrorDisplay2)LoginPresenter7.fieldAccess(2075378, this.host)).showErrorDialog(title, message);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(1485847, result);
   }

   @Override
   public void onError(String title, String message) {
      this.handle(440608, title, message);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
