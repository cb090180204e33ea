/*
 * Receives the result of a load on behalf of a MainPresenter20 and drives its views. On success,
 * the transaction list goes to the presenter's LoadingView7 and to its ResultMapper7. On error, a
 * dialog shows either the given texts or generic fallback strings. Each view and resource is read
 * from the presenter through MainPresenter20.getFieldValue at the moment of use. The callback
 * methods and the static entry all funnel into dispatchInternal, where the case is chosen by
 * reducing the code modulo a runtime value.
 */
package app.ui;

import java.util.List;

public class DialogPresenter69 implements Callback12 {
   public final MainPresenter20 dataProvider;

   public DialogPresenter69(final MainPresenter20 dataProvider) {
      this.dataProvider = dataProvider;
   }

   @Override
   public void onSuccess(final Object enrichedData) {
      // The success payload is cast to List in the transaction case, so it must be a List there.
      this.dispatchInternal(1966459, new Object[]{enrichedData});
   }

   @Override
   public void onError(final String error, final String status) {
      // The error and status strings are passed on in that order, and the display case reads them
      // as message and title.
      this.dispatchInternal(1445524, new Object[]{error, status});
   }

   private Object dispatchInternal(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            final List transactions = (List)args[0];
            // The list is wrapped in a ListBinder5 and handed to ResultDispatcher15 with the
            // presenter's loading view, and the mapper call after it runs whatever that call does.
            ResultDispatcher15.deliverIfPresent(1594762, (LoadingView7)MainPresenter20.getFieldValue(961231, this.dataProvider), new ListBinder5(this, transactions));
            ResultMapper7 mapper = (ResultMapper7)MainPresenter20.getFieldValue(2031684, this.dataProvider);
            short key = (short)(KeyOffset.current() ^ 0xffffbb59);
            short step = (short)(KeyOffset.current() ^ 0xffff9171);
            int[] chars = new int["".length()];
            StringCursor cursor = new StringCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
               int value = codec.toValue(codePoint);
               short[] table = DecodeTable.table;
               chars[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + key));
               index++;
            }
            // The mapper receives a built label string together with the same transaction list.
            mapper.dispatch(808305, new String(chars, 0, index), transactions);
            break;
         case 5:
            final String status = (String)args[0];
            final String errorCode = (String)args[1];
            final LoadingView7 viewC = (LoadingView7)args[2];
            ((LoadingView7)MainPresenter20.getFieldValue(961231, this.dataProvider)).showEmptyState();
            // If BackPressGuard reports either status or errorCode as blank, both dialog texts
            // fall back to the generic pair. Only when both are present are they shown as given:
            // status "Declined" with code "51" shows exactly those two.
            if (((Boolean)BackPressGuard.checkBlank(2031680, status)).booleanValue()) {
               viewC.showErrorDialog(((ContextHost)MainPresenter20.getFieldValue(851999, this.dataProvider)).getString(StringIds6.somethingWentWrong), ((ContextHost)MainPresenter20.getFieldValue(851999, this.dataProvider)).getString(StringIds6.pleaseTryAgain));
            } else if (((Boolean)BackPressGuard.checkBlank(2031680, errorCode)).booleanValue()) {
               viewC.showErrorDialog(((ContextHost)MainPresenter20.getFieldValue(851999, this.dataProvider)).getString(StringIds6.somethingWentWrong), ((ContextHost)MainPresenter20.getFieldValue(851999, this.dataProvider)).getString(StringIds6.pleaseTryAgain));
            } else {
               viewC.showErrorDialog(status, errorCode);
            }
            break;
         case 6:
            final List history = (List)args[0];
            final LoadingView7 loadingView = (LoadingView7)args[1];
            ((LoadingView7)MainPresenter20.getFieldValue(961231, this.dataProvider)).showEmptyState();
            ((LoadingView7)MainPresenter20.getFieldValue(961231, this.dataProvider)).setItems(history);
            break;
         case 319:
            // Re-enters with another code, passing the list on.
            this.dispatch(2119063, new Object[]{(List)args[0]});
            break;
         case 3688:
            final String message = (String)args[0];
            final String title = (String)args[1];
            // Uses the same delivery path as success, but the binder carries the message and title
            // for display.
            ResultDispatcher15.deliverIfPresent(1594762, (LoadingView7)MainPresenter20.getFieldValue(961231, this.dataProvider), new ImageBuilder(this, message, title));
            break;
      }

      return null;
   }

   /**
    * A static entry that runs dispatchInternal on the given instance. The instance comes first,
    * followed by either the list and view, or the status, code and view.
    */
   public static Object dispatchStatic(final int opcode, final Object... args) {
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            ((DialogPresenter69)args[0]).dispatchInternal(371388, new Object[]{(List)args[1], (LoadingView7)args[2]});
            break;
         case 3:
            ((DialogPresenter69)args[0]).dispatchInternal(1157843, new Object[]{(String)args[1], (String)args[2], (LoadingView7)args[3]});
      }

      return null;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.dispatchInternal(i, args);
   }
}
