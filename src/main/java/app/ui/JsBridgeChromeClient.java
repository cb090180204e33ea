/*
 * Handles JavaScript prompt() calls from a WebView as a message channel. onJsPrompt passes the
 * prompt text to dispatch, which parses it as a JSON object, reads a method name and an array of
 * string arguments from it, and calls the public method of that name on the target object by
 * reflection. Any parse, lookup or invocation failure is reported to the error handler held by
 * callbacks and cancels the prompt, while success confirms it. A separate static dispatcher binds
 * a toggle row view and dismisses a permission dialog.
 */
package app.ui;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsBridgeChromeClient extends WebChromeClient {
    /**
     * Supplies the error handler that every failure path in the prompt case reports to.
     */
    public final WebViewLoader callbacks;
    /**
     * Object whose public methods the prompt messages name; only methods whose parameters are all
     * String can match, because the lookup builds its parameter types from String arguments.
     */
    public final PromiseBridge target;

    public static Object dispatchStatic(int methodID, Object... objArr) {
        // The method ID is reduced modulo a value derived from SwitchKey to select a case; an ID
        // that selects no case returns null.
        switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                View view = (View) objArr[0];
                int id = ToggleRowIds.label;
                // The three children are looked up in order, and the first missing one ends the
                // chain while id still holds that child's id, so the exception below names the
                // missing resource.
                ToggleLabelView label = (ToggleLabelView) ViewBindings.findChildViewById(view, id);
                if (label != null) {
                    id = ToggleRowIds.toggle;
                    ToggleSwitchView toggle = (ToggleSwitchView) ViewBindings.findChildViewById(view, id);
                    if (toggle != null) {
                        ConstraintLayout root = (ConstraintLayout) view;
                        id = ToggleRowIds.content;
                        ConstraintLayout content = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (content != null) {
                            // root is passed both as the first argument and again as the fourth.
                            return new ToggleRowBinding(root, label, toggle, root, content);
                        }
                    }
                }
                // Reached only when a child lookup returned null; id is the id of whichever lookup
                // failed.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException(MessageDecoder.decode("",
                        (short) (LabelKey.value() ^ 0xffff86f3)).concat(resourceName));
            }
            case 3: {
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                PermissionPresenter3 presenter = (PermissionPresenter3) objArr[1];
                PermissionCallback4 callback = (PermissionCallback4) objArr[2];
                View view = (View) objArr[3];
                // All three arguments are checked before the dialog is touched, so a null one
                // fails before dismiss runs; the view argument is not checked.
                Preconditions3.requireNotNull(dialog, ParamDecoder.decode("", (short) (LabelKey.value() ^ 0xffffc2d6)));
                Preconditions3.requireNotNull(presenter, LabelDecoder.decode("", (short) (ResultKey.value() ^ 0xffffc665), (short) (ResultKey.value() ^ 0xffffaf73)));
                Preconditions3.requireNotNull(callback,
                        StringCodec.decode("", (short) (BridgeKey.value() ^ 0xffff8eb0),
                        (short) (BridgeKey.value() ^ 0xffff88bc)));
                // The dialog is dismissed before the presenter's listener is notified with the
                // callback.
                dialog.dismiss();
                presenter.listener.invoke(1882710, callback);
                return null;
            }
            default: return null;
        }
    }

    public JsBridgeChromeClient(WebViewLoader callbacks, PromiseBridge target) {
        this.callbacks = callbacks;
        this.target = target;
    }

    /**
     * Public entry point that forwards to the private dispatcher.
     */
    public Object invoke(int methodID, Object... objArr) {
        return dispatch(methodID, objArr);
    }

    private Object dispatch(int methodID, Object... objArr) {
        switch (methodID % (0xc2241a58 ^ SwitchKey.value())) {
            case 4:
                WebView webView = (WebView) objArr[0];
                String url = (String) objArr[1];
                String message = (String) objArr[2];
                String defaultValue = (String) objArr[3];
                JsPromptResult result = (JsPromptResult) objArr[4];
                JSONObject json;
                // A message that is not a JSON object is reported and the prompt cancelled;
                // returning true tells the WebView the prompt was handled, so no native prompt
                // dialog appears.
                try {
                    json = new JSONObject(message);
                } catch (Throwable e) {
                    LoadFuture.dispatchStatic(196621, this.callbacks.errorHandler, e);
                    result.cancel();
                    return true;
                }
                // Builds the JSON key for the method name by shifting each code point of the
                // source string by base, its position and offset.
                short base = (short) (BridgeKey.value() ^ 0xffff9609);
                short offset = (short) (BridgeKey.value() ^ 0xffffd61b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) + offset);
                    index++;
                }
                String methodKey = new String(codes, 0, index);
                String methodName;
                try {
                    // getString throws when the key is missing or unusable, which is reported and
                    // cancelled like a parse failure.
                    methodName = json.getString(methodKey);
                } catch (Throwable e) {
                    LoadFuture.dispatchStatic(196621, this.callbacks.errorHandler, e);
                    result.cancel();
                    return true;
                }
                String argsKey = JsonKeyDecoder.decode("", (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x2e25),
                        (short) (SecureRandomSource11.getPackageVerificationStatus() ^ 0x1c0c));
                try {
                    JSONArray args = json.getJSONArray(argsKey);
                    // Each argument is read as a string and its class recorded, so getMethod looks
                    // for a method with exactly that many String parameters; for example, two
                    // arguments can only match a method taking (String, String).
                    String[] strArray = new String[args.length()];
                    Class<?>[] classes = new Class[args.length()];
                    for (int i = 0; i < args.length(); i++) {
                        strArray[i] = args.getString(i);
                        classes[i] = strArray[i].getClass();
                    }
                    // An unknown name, a wrong number of arguments or an exception thrown by the
                    // target all end in the catch below.
                    this.target.getClass().getMethod(methodName, classes).invoke(this.target, strArray);
                    // confirm is called only after the target method returns without throwing.
                    result.confirm();
                } catch (Throwable ex) {
                    LoadFuture.dispatchStatic(196621, this.callbacks.errorHandler, ex);
                    result.cancel();
                }
                // This case returns true on every path, failures included.
                return true;
        }
        return null;
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Unboxing the result requires dispatch to return a non-null Boolean for this ID; a null
        // result would throw NullPointerException.
        return (Boolean) dispatch(21850, view, url, message, defaultValue, result);
    }
}
