/*
 * Runnable that tears down a WebView unless a callback's query answers true. The constructor
 * null-checks its three arguments, each against a parameter name rebuilt from keys, before storing
 * them. run sends a code to the private router, which queries the callback. If the answer is
 * false, it stops and destroys the view and posts an ActionRunner6 to the view's handler.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewDestroyer
  implements Runnable
{
  public final Dispatchable664 callback;
  public final DialogPresenter83 owner;
  public final WebView webView;
  
  public WebViewDestroyer(DialogPresenter83 paramDialogPresenter83, WebView paramWebView, Dispatchable664 paramDispatchable664)
  {
    // The first name shifts each character down by twice the key plus the character's index, so
    // the shift grows by one per position.
    short ownerKey = (short)(MaskSource.nextInt() ^ 0xFFFFDAFE);
    int[] ownerCodes = new int["".length()];
    CharCursor ownerCursor = new CharCursor("");
    int ownerCount = 0;
    while (ownerCursor.hasNext())
    {
      int codePoint = ownerCursor.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      ownerCodes[ownerCount] = codec.fromCode(codec.toCode(codePoint) - (ownerKey + ownerKey + ownerCount));
      ownerCount++;
    }
    Preconditions3.checkNotNullParameter(paramDialogPresenter83, new String(ownerCodes, 0, ownerCount));
    Preconditions3.checkNotNullParameter(paramWebView, DismissDialogClickListener3.decodeText("", (short)(MaskSource.nextInt() ^ 0xFFFFDD07), (short)(MaskSource.nextInt() ^ 0xFFFFB998)));
    short firstKey = (short)(BiasSource.nextInt() ^ 0xFFFFBBD4);
    short secondKey = (short)(BiasSource.nextInt() ^ 0xFFFFB351);
    int[] callbackCodes = new int["".length()];
    CharCursor callbackCursor = new CharCursor("");
    int callbackCount = 0;
    while (callbackCursor.hasNext())
    {
      int codePoint = callbackCursor.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      int decoded = codec.toCode(codePoint);
      short[] keys = KeyTable.keys;
      // KeyTable.keys is indexed modulo its length, so the index never runs past the table.
      // Because ^ binds more loosely than + and *, each entry is XORed with index times secondKey
      // plus firstKey.
      callbackCodes[callbackCount] = codec.fromCode(decoded - (keys[callbackCount % keys.length] ^ callbackCount * secondKey + firstKey));
      callbackCount++;
    }
    Preconditions3.checkNotNullParameter(paramDispatchable664, new String(callbackCodes, 0, callbackCount));
    // Fields are set only after all three checks, so a null argument throws before anything is
    // stored.
    this.owner = paramDialogPresenter83;
    this.webView = paramWebView;
    this.callback = paramDispatchable664;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchDestroy(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 17650: 
      // Teardown happens only when the callback's query answers false; true leaves the WebView
      // untouched.
      if (!((Boolean)this.callback.dispatch(312477)).booleanValue())
      {
        WebView localWebView = this.webView;
        // Loading is stopped first, then the view is destroyed, before the follow-up is queued.
        localWebView.stopLoading();
        localWebView.destroy();
        // The follow-up, holding the owner and callback, is queued on the WebView's own handler
        // rather than run inline within this method.
        localWebView.getHandler().post(new ActionRunner6(this.owner, this.callback));
      }
      return null;
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchDestroy(paramInt, paramVarArgs);
  }
  
  @Override
  public void run()
  {
    dispatchDestroy(61342);
  }
}
