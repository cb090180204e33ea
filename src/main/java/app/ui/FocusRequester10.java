/*
 * Runnable that, when it runs, takes the CodeInputView held in the state of the holder's owner,
 * read through RegisterActivity.accessState, and requests focus on it.
 */
package app.ui;

public class FocusRequester10 implements Runnable {
    /**
     * Watcher whose owner supplies the input view that receives focus.
     */
    public final CodeInputWatcher4 holder;

   private Object requestFocus2(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
         {
            ((CodeInputView) RegisterActivity.accessState(1594990, holder.owner))
                .requestFocus();
            return null;
         }
         default:
            return null;
      }
   }

    public FocusRequester10(CodeInputWatcher4 codeInputWatcher) {
        this.holder = codeInputWatcher;
    }

    @Override
   public void run() {
      requestFocus2(148726);
    }

   public Object dispatch(int code, Object... args){
     return requestFocus2(code, args);
   }

}
