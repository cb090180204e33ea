/*
 * Wraps an output stream through StreamCopier and turns delegate and observer notifications into
 * calls on an optional Callback12. setDelegate and setObserver both pass their argument into a
 * private handler, keyed by the code's remainder against a divisor computed at runtime. Before
 * notifying, each branch asks StreamRequest about the writer and skips the callback when that
 * answer is true. A null callback is also skipped. Codes that no branch matches go to the
 * superclass dispatch.
 */
package app.ui;

import java.io.OutputStream;

public final class CallbackOutputStream extends StreamCopier {
   public final StreamRequest writer;
   public final Callback12 callback;

   public CallbackOutputStream(StreamRequest writer, Callback12 callback, OutputStream stream) {
      super(stream);
      this.writer = writer;
      this.callback = callback;
   }

   private Object handle(int code, Object... args) {
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 2364:
            StateHolder22 state = (StateHolder22) args[0];
            // The callback fires only when this static check on the writer returns false.
            if (!(Boolean) StreamRequest.handleStatic(764614, this.writer)) {
               Callback12 listener = this.callback;
               if (listener != null) {
                  Void result;
                  // A null state gives onComplete a null result instead of a call on the state.
                  if (state != null) {
                     result = (Void) state.dispatch(1813219);
                  } else {
                     result = null;
                  }

                  listener.onComplete(result);
               }
            }
            break;
         case 7184:
            // The argument is cast to EmptyPanel and then used as a StateHolder22, so this branch
            // needs an EmptyPanel.
            StateHolder22 panel = (EmptyPanel) args[0];
            if (!(Boolean) StreamRequest.handleStatic(764614, this.writer)) {
               Callback12 listener = this.callback;
               if (listener != null) {
                  String errorCode;
                  // Code and message are read from the panel only when it is present; otherwise
                  // onError gets nulls. The code comes back as an Integer and is passed on in
                  // string form.
                  if (panel != null) {
                     errorCode = ((Integer) panel.dispatch(917536)).toString();
                  } else {
                     errorCode = null;
                  }

                  String errorMessage;
                  if (panel != null) {
                     errorMessage = (String) panel.dispatch(1463683);
                  } else {
                     errorMessage = null;
                  }

                  listener.onError(errorCode, errorMessage);
               }
            }
            break;
         default:
            // The parent receives the already reduced selector, not the original code.
            return super.dispatch(selector, args);
      }

      return null;
   }

   @Override
   public void setDelegate(final StateHolder22 state) {
      this.handle(1160202, state);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void setObserver(final EmptyPanel panel) {
      this.handle(1820402, panel);
   }
}
