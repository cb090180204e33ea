/*
 * Callback that turns a LinkConfig response or an error code into updates on a
 * LifecyclePresenter2's views. On success it calls the progress view, then compares the response
 * status with a first expected string. If that does not match, it compares a second status field
 * with another string. A match on the first check calls the presenter's ResultHandler with one
 * opcode, and a match on the second calls it with another. No match shows the response's error
 * code and message on the progress view. On error it calls the progress view, sends an event built
 * from a prefix and the code through the presenter's Dispatcher258, and then shows an error
 * dialog. Presenter fields are read through LifecyclePresenter2.accessField at each use rather
 * than stored.
 */
package app.ui;

public class ErrorReporter56 implements Callback12 {
   public final LifecyclePresenter2 errorHost;

   private Object reportTask(int opcode, Object... params) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         LinkConfig response = (LinkConfig)params[0];
         ProgressView5 progressView = (ProgressView5)LifecyclePresenter2.accessField(764619, this.errorHost);
         progressView.dispatch(1291175);
         String status = (String)response.dispatch(720919);
         short key = (short)(RandomSource4.nextInt() ^ 0xffffaa0f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[length] = mapper.mapChar((key ^ length) + mapper.offset(c));
            length++;
         }

         String expected = new String(chars, 0, length);
         // equalsIgnoreCase is called on the expected string, so a null status gives no match
         // instead of throwing.
         if(!expected.equalsIgnoreCase(status)) {
            // The variable expected is reused here for a different string, which is checked
            // against a different status field.
            expected = ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xfffff309));
            String otherStatus = (String)response.dispatch(1441838);
            if(!expected.equalsIgnoreCase(otherStatus)) {
               ProgressView5 errorView = (ProgressView5)LifecyclePresenter2.accessField(764619, this.errorHost);
               String errorCode = (String)response.dispatch(1747682);
               String errorMessage = (String)response.dispatch(895687);
               // The presenter flag read here is passed on with the error code and message.
               boolean flag = ((Boolean)LifecyclePresenter2.accessField(174776, this.errorHost)).booleanValue();
               errorView.dispatch(1488343, errorCode, errorMessage, Boolean.valueOf(flag));
               return null;
            }

            ResultHandler handler = (ResultHandler)LifecyclePresenter2.accessField(240313, this.errorHost);
            handler.dispatch(1094782);
         } else {
            ResultHandler handler = (ResultHandler)LifecyclePresenter2.accessField(240313, this.errorHost);
            handler.dispatch(823310);
         }

         return null;
      case 319:
         LinkConfig result = (LinkConfig)params[0];
         this.dispatch(1, result);
         return null;
      case 3688:
         String code = (String)params[0];
         String message = (String)params[1];
         ProgressView5 loadingView = (ProgressView5)LifecyclePresenter2.accessField(764619, this.errorHost);
         loadingView.dispatch(2099477);
         Dispatcher258 dispatcher = (Dispatcher258)LifecyclePresenter2.accessField(327696, this.errorHost);
         String prefix = VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8a3f));
         // The event name is the prefix with the code appended, so a null code puts the text null
         // at the end.
         String event = prefix + code;
         short errorKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe47);
         int[] errorChars = new int["".length()];
         CharCursor errorCursor = new CharCursor("");
         int errorLength = 0;

         while(errorCursor.hasNext()) {
            int c = errorCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            errorChars[errorLength] = mapper.mapChar((table[errorLength % table.length] ^ errorKey + errorKey + errorLength) + offset);
            errorLength++;
         }

         String decoded = new String(errorChars, 0, errorLength);
         dispatcher.dispatch(1159592, event, decoded, code);
         ProgressView5 dialogView = (ProgressView5)LifecyclePresenter2.accessField(764619, this.errorHost);
         // The dialog is shown after the event is dispatched, using the original code and message.
         dialogView.showErrorDialog(code, message);
         return null;
      default:
         return null;
      }
   }

   public ErrorReporter56(LifecyclePresenter2 errorHost) {
      this.errorHost = errorHost;
   }

   public void onSuccess(Object data) {
      this.reportTask(1507693, data);
   }

   public void onError(String code, String message) {
      this.reportTask(2013520, code, message);
   }

   public Object dispatch(int opcode, Object... params) {
      return this.reportTask(opcode, params);
   }
}
