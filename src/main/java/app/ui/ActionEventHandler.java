/*
 * Adapts a success/error callback onto a shared integer-coded dispatcher. onSuccess and onError
 * pass their arguments with fixed codes to handleEvent, which picks a branch from the remainder of
 * the code divided by a value mixed from KeyMixer.secureNextInt(). The branches reach every
 * collaborator through FlowPresenter5.accessField on the delegate: a ChatFlowView, a
 * Dispatcher336, a NavigationRouter7, a Callback9 and two boolean flags. The static fromAction is
 * separate from this flow and wraps an RxJava Action in a Completable.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.Objects;

public class ActionEventHandler implements Callback12 {

    /**
     * Every branch of handleEvent reads its view, dispatcher, router, callback and flags from this
     * object through FlowPresenter5.accessField, so no branch keeps state of its own.
     */
    public final FlowPresenter5 delegate;

    public ActionEventHandler(FlowPresenter5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object filterActions) {
        handleEvent(1791691, filterActions);
    }

    @Override
    public void onError(String message, String message1) {
        handleEvent(1751368, message, message1);
    }

    /*
     * Builds a Completable from a runnable action.
     */
    public static Object fromAction(int code, Object... args) {
        // The branch depends on the remainder of code divided by a runtime-mixed value, so the
        // same code can only be mapped to a case by evaluating KeyMixer.secureNextInt().
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    // args[0] must be an Action; a null one is rejected by requireNonNull below
                    // with a NullPointerException before any Completable is built.
                    Action action = (Action) args[0];
                    // decode the null-check message
                    short key = (short) (SeedStore.value() ^ 0xffffe63e);
                    // The message is assembled one code point per slot into an array sized to the
                    // source text; count records how many slots were filled.
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.VALUES;
                        chars[count] = codec.fromValue(value - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    Objects.requireNonNull(action, new String(chars, 0, count));
                    // The action is wrapped in CompletableFromAction and passed through
                    // PatternInputFilter16.applyDefaultHandler, whose result is cast back to
                    // Completable.
                    return (Completable) PatternInputFilter16.applyDefaultHandler(3, new CompletableFromAction(action));
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Public entry point; it adds no checks and hands the code and arguments straight to
        // handleEvent.
        return handleEvent(code, args);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // This branch does no work itself: it re-enters dispatch with a different code and
                // the same RemoteConfig8, so the config is routed through handleEvent a second
                // time.
                this.dispatch(393229, (RemoteConfig8) args[0]); return null;
            case 3688:
                {
                    String scrubbedText = (String) args[0];
                    String text = (String) args[1];
                    ((ChatFlowView) FlowPresenter5.accessField(1878765, delegate)).prepare();
                    // The flag in field 2009838 chooses which dispatcher code and label are sent;
                    // in both paths the label is passed twice, followed by the scrubbed text. The
                    // view is prepared before the dispatcher is called and only afterwards
                    // displays both the scrubbed and the raw text.
                    if ((Boolean) FlowPresenter5.accessField(2009838, delegate)) {
                        String label;
                        ((Dispatcher336) FlowPresenter5.accessField(305848, delegate)).dispatch(1039490, label = HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x536e)), label, scrubbedText);
                    } else {
                        String label;
                        ((Dispatcher336) FlowPresenter5.accessField(305848, delegate)).dispatch(2109944, label = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe6a3)), label, scrubbedText);
                    }
                    ((ChatFlowView) FlowPresenter5.accessField(1878765, delegate)).display(scrubbedText, text);
                    return null;
                }
            case 1:
                {
                    // The view is prepared and then finished before the router is asked to act, so
                    // navigation starts after the chat view has been closed out.
                    RemoteConfig8 config = (RemoteConfig8) args[0];
                    ((ChatFlowView) FlowPresenter5.accessField(1878765, delegate)).prepare();
                    ((ChatFlowView) FlowPresenter5.accessField(1878765, delegate)).finish();
                    NavigationRouter7 router = (NavigationRouter7) FlowPresenter5.accessField(917540, delegate);
                    Callback9 callback = (Callback9) FlowPresenter5.accessField(174775, delegate);
                    boolean firstFlag = (Boolean) FlowPresenter5.accessField(2009838, delegate);
                    boolean secondFlag = (Boolean) FlowPresenter5.accessField(436925, delegate);
                    // The router receives the config, the delegate's callback and the two flags in
                    // this fixed order, read fresh from the delegate at the moment of the call.
                    router.dispatch(1878763, config, callback, firstFlag, secondFlag);
                    return null;
                }
            default:
                return null;
        }
    }
}
