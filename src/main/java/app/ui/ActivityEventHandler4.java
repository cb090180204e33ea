/*
 * Turns result and failure callbacks into calls on the controller's PopupManager, a dialog
 * launcher and an event bus. onResult, onFailure and the public dispatch all go through
 * dispatchCall, which picks a branch from the id modulo a divisor computed when the call runs from
 * KeyMixer.secureNextInt(). The four final fields are set once in the constructor and only read
 * afterwards. A separate static dispatchStatic decides whether a context element is dropped for a
 * given key.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Receives results from {@link ActivityController2} and forwards them to the UI.
 */
public final class ActivityEventHandler4 implements Callback12 {

    /**
     * Controller whose PopupManager client is fetched through ActivityController2.getClient each
     * time a result or failure is handled.
     */
    public final ActivityController2 owner;

    /** Shows a dialog for a received payload. */
    public final SimpleDialogLauncher handler;

    /**
     * Must be an AppCompatActivity at runtime, because the result branch casts it before handing
     * it to the launcher; any other Context type fails that cast with ClassCastException.
     */
    public final Context context;

    /** Receives failure reports as {@link StringPair46}. */
    public final Dispatcher448 bus;

    // Drops the element when its key matches the given key.
    public static Object dispatchStatic(int id, Object... args) {
        // Any id whose remainder matches no case returns null and leaves both arguments untouched.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    ContextElement element = (ContextElement) args[0];
                    Object result = element;
                    ContextKey contextKey = (ContextKey) args[1];
                    short mask = (short) (KeySeed.get() ^ 0x117c);
                    short step = (short) (KeySeed.get() ^ 0x68a8);
                    // Builds the label for the null check one character at a time: each char from
                    // the cursor goes through its own CharMapper, shifted by an amount that
                    // depends on its index, step and mask.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        codes[index] = mapper.mapChar((index * step ^ mask) + mapper.offset(next));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(contextKey, new String(codes, 0, index));
                    // For a CompositeKey, the element is dropped only when both queries through
                    // dispatch agree: the key must accept the element's key and a lookup on the
                    // element must be non-null; otherwise the element is returned as it is.
                    if (contextKey instanceof CompositeKey) {
                        CompositeKey compositeKey = (CompositeKey) contextKey;
                        if ((Boolean) compositeKey.dispatch(283999, element.getKey())
                                && (ContextEntry) compositeKey.dispatch(1245224, result) != null) {
                            result = EmptyContext.INSTANCE;
                        }
                    } else if (ContextElement.KEY == contextKey) {
                        result = EmptyContext.INSTANCE;
                    }
                    // The result is either the element that was passed in or
                    // EmptyContext.INSTANCE.
                    return result;
                }
            default:
                return null;
        }
    }

    public ActivityEventHandler4(
            final ActivityController2 controller,
            final SimpleDialogLauncher envHandler,
            final Context appContext,
            final Dispatcher448 eventBus
    ) {
        handler = envHandler;
        context = appContext;
        bus = eventBus;
        owner = controller;
    }

    private Object dispatchCall(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ConfigPayload payload = (ConfigPayload) args[0];
                    ((PopupManager) ActivityController2.getClient(852001, owner)).dispatch(109233);
                    // A null payload skips the dialog, and the branch still ends with a null
                    // result.
                    if (payload != null) {
                        SimpleDialogLauncher launcher = this.handler;
                        Context appContext = context;
                        RadioSelectionListener6.checkNotNull(appContext,
                                VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffef4a)));
                        // The context is passed as the host activity, together with the payload.
                        launcher.dispatch(567997, (AppCompatActivity) appContext, payload);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters the public dispatch with another id and the same payload, so which
                    // branch finally runs again depends on the runtime divisor.
                    dispatch(873841, (ConfigPayload) (Object) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    ((PopupManager) ActivityController2.getClient(852001, owner)).dispatch(1441839);
                    // The two failure strings reach the bus as a single StringPair46, in the order
                    // they were received.
                    bus.dispatch(1231225, new StringPair46(first, second));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object result) {
        // The return value is dropped; the callback only causes side effects.
        dispatchCall(218779, result);
    }

    @Override
    public void onFailure(String first, String second) {
        // Forwards both failure strings in their received order.
        dispatchCall(1532908, first, second);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
