/*
 * Handles the outcome of an update for a ReaderPresenter5. A successful status sends the stored
 * resource id to the owner, while a failed status or an error reports a title and message to the
 * owner. Both failure paths end in the same owner call: one uses strings looked up through the
 * owner's context, and the other uses the strings given to onError.
 */
package app.ui;

public final class ResourceWriter implements Callback12 {
   public final ReaderPresenter5 owner;
   public final int resId;

   public ResourceWriter(ReaderPresenter5 owner, int resId) {
      this.owner = owner;
      this.resId = resId;
   }

   private Object dispatchBind(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            UpdateStatus status = (UpdateStatus) args[0];
            FlushRunnable.checkNotNull(status, ParamNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4822), (short) (MersenneRandom.nextInt() ^ 0xfb3)));
            // When the status reports true, the owner gets resId and the error branch is skipped.
            if ((Boolean) status.dispatch(1835069)) {
               ReaderPresenter5.dispatchStatic(174834, this.owner, this.resId);
               break;
            }

            // The fallback title and message come from StringIds8 resources resolved through the
            // owner's ContextHost.
            ContextHost host = (ContextHost) ReaderPresenter5.dispatchStatic(830205, this.owner);
            ReaderPresenter5.dispatchStatic(1551130, this.owner, host.getString(StringIds8.generalError), host.getString(StringIds8.somethingWentWrong));
            break;
         }
         case 319:
            this.dispatch(808303, (UpdateStatus) args[0]);
            break;
         case 3688: {
            String title = (String) args[0];
            String message = (String) args[1];
            short key = (short) (RandomSource.cachedInt() ^ 0xffffc259);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each character is mapped from three times the key plus its index and the mapper's
               // offset.
               codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
               index++;
            }
            FlushRunnable.checkNotNull(title, new String(codes, 0, index));
            FlushRunnable.checkNotNull(message, ParamTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xebb)));
            ReaderPresenter5.dispatchStatic(1551130, this.owner, title, message);
            break;
         }
         default:
            return null;
      }
      return null;
   }

   @Override
   public void onResult(Object result) {
      this.dispatchBind(109549, result);
   }

   @Override
   public void onError(String title, String message) {
      this.dispatchBind(1139680, title, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.dispatchBind(selector, args);
   }
}
