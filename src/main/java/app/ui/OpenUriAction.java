/*
 * Zero-argument action that, when run, reports one string to a callback and then opens a second
 * string through Compose's UriHandler. Both strings and the collaborators are fixed when the
 * object is built. invoke and dispatch share one handler. Codes it does not match go to the
 * ArityFunction parent.
 */
package app.ui;

import androidx.compose.ui.platform.UriHandler;

public final class OpenUriAction extends ArityFunction implements NoArgAction {
   public final UnaryAction onOpen;
   public final String url;
   public final UriHandler uriHandler;
   public final String uri;

   public OpenUriAction(UnaryAction onOpenUri, String url, UriHandler uriHandler, String uriString) {
      // Arity 0 tells the parent this function takes no arguments.
      super(0);
      this.onOpen = onOpenUri;
      this.url = url;
      this.uriHandler = uriHandler;
      this.uri = uriString;
   }

   private Object handle(int action, Object... args) {
      DefaultLabel result = null;
      int index = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         // The callback receives url, but the handler opens uri, which is a separate field. The
         // callback runs first, so it is notified even if openUri throws.
         this.onOpen.invoke(this.url);
         this.uriHandler.openUri(this.uri);
         break;
      case 13105:
         // Re-enters dispatch with another code, then returns the shared DefaultLabel instance.
         this.dispatch(262153);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         // The already reduced index, not the raw action, is passed to the parent.
         return super.dispatch(index, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public Object invoke() {
      return this.handle(1738939);
   }
}
