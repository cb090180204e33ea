/*
 * Reports the outcome of an account request back to its AccountPresenter42 host. On success and on
 * failure it first dismisses the host's ProgressView9, then makes one of several dispatch calls on
 * the host's ParentContract. Host state is read through AccountPresenter42.readField with numeric
 * keys, and every call carries the stored title. The success path branches on a list check from
 * ApiRequest5. The failure path branches on a ListItemPresenter2 test of the code and message and
 * on whether the code equals one decoded string, and its generic paths send localized strings plus
 * the error code.
 */
package app.ui;

import java.util.List;

public class ErrorDialogPresenter16 implements Callback12 {
   public final AccountPresenter42 host;
   /**
    * Title passed unchanged as the second argument of every ParentContract dispatch.
    */
   public final String title;

   public ErrorDialogPresenter16(AccountPresenter42 host, String title) {
      this.host = host;
      this.title = title;
   }

   private Object handle(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            ItemListHolder13 response = (ItemListHolder13) args[0];
            ((ProgressView9) AccountPresenter42.readField(218468, this.host)).dismissDialog();
            // The response's list goes through SessionInfo31 before ApiRequest5 tests it; a true
            // result takes the first dispatch, and its break skips the second.
            if ((Boolean) ApiRequest5.dispatchStatic(
                  6,
                  (List) SessionInfo31.dispatchStatic(
                     1900628,
                     (List) response.dispatch(895687)
                  )
               )) {
               ((ParentContract) AccountPresenter42.readField(1398150, this.host))
                  .dispatch(
                     759547,
                     (String) AccountPresenter42.readField(1747685, this.host),
                     this.title,
                     (String) AccountPresenter42.readField(21850, this.host)
                  );
               break;
            }
            ((ParentContract) AccountPresenter42.readField(1398150, this.host))
               .dispatch(
                  922358,
                  (String) AccountPresenter42.readField(1747685, this.host),
                  this.title,
                  (String) AccountPresenter42.readField(21850, this.host)
               );
            break;
         }
         case 319:
            // Redispatches the response after casting it to ItemListHolder13.
            this.dispatch(1026763, (ItemListHolder13) args[0]);
            break;
         case 3688: {
            String errorCode = (String) args[0];
            String errorMessage = (String) args[1];
            ((ProgressView9) AccountPresenter42.readField(218468, this.host)).dismissDialog();
            // When either errorCode or errorMessage passes the ListItemPresenter2 check, control
            // skips to the final dispatch, which sends the same six values as the inner fallback
            // under a different id.
            if (!(Boolean) ListItemPresenter2.dispatchStatic(1682144, errorCode)
               && !(Boolean) ListItemPresenter2.dispatchStatic(1682144, errorMessage)) {
               // The comparison ignores case, and errorCode must be non-null once control reaches
               // this call.
               if (errorCode.equalsIgnoreCase(
                  TextTools.unscramble(
                     "",
                     (short)(SeedTable.initCount() ^ 0xffffa64a),
                     (short)(SeedTable.initCount() ^ 0xffffb69d)
                  )
               )) {
                  ((ParentContract) AccountPresenter42.readField(1398150, this.host))
                     .dispatch(
                        1839890,
                        (String) AccountPresenter42.readField(1747685, this.host),
                        this.title,
                        (String) AccountPresenter42.readField(21850, this.host)
                     );
                  // A matching code sends only the host strings and the title, with no error code.
                  break;
               }
               ((ParentContract) AccountPresenter42.readField(1398150, this.host))
                  .dispatch(
                     1192483,
                     ((ContextHost) AccountPresenter42.readField(284005, this.host))
                        .getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressTitle),
                     ((ContextHost) AccountPresenter42.readField(284005, this.host))
                        .getString(StringIds5.authUserTechErrorHeading),
                     ((ContextHost) AccountPresenter42.readField(284005, this.host))
                        .getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressSystemErrorBody),
                     ((ContextHost) AccountPresenter42.readField(284005, this.host))
                        .getString(StringIds8.backToCards),
                     ((ContextHost) AccountPresenter42.readField(284005, this.host))
                        .getString(StringIds5.coaCallUsLabel),
                     errorCode
                  );
               // Non-matching codes get the localized heading, body and button labels, followed by
               // the raw error code.
               break;
            }
            ((ParentContract) AccountPresenter42.readField(1398150, this.host))
               .dispatch(
                  2000785,
                  ((ContextHost) AccountPresenter42.readField(284005, this.host))
                     .getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressTitle),
                  ((ContextHost) AccountPresenter42.readField(284005, this.host))
                     .getString(StringIds5.authUserTechErrorHeading),
                  ((ContextHost) AccountPresenter42.readField(284005, this.host))
                     .getString(StringIds5.bcardUpdateYourDetailsEditHomeAddressSystemErrorBody),
                  ((ContextHost) AccountPresenter42.readField(284005, this.host))
                     .getString(StringIds8.backToCards),
                  ((ContextHost) AccountPresenter42.readField(284005, this.host))
                     .getString(StringIds5.coaCallUsLabel),
                  errorCode
               );
            break;
         }
         default:
            return null;
      }
      // Each handled case returns null, so callers see only the side effects.
      return null;
   }

   @Override
   public void onSuccess(Object response) {
      this.handle(917851, response);
   }

   @Override
   public void onFailure(String errorCode, String errorMessage) {
      this.handle(1598446, errorCode, errorMessage);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
