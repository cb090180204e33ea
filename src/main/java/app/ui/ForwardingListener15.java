/*
 * Adapts Callback12 events into StoreScreen calls, using a screen, a ResultItem2 and a downstream
 * callback captured at construction. onResult and onMessage pass their arguments under fixed codes
 * to dispatchInternal, where a key-derived remainder picks a branch. One branch hands a session to
 * StoreScreen.dispatchStatic with screen, item and callback, and another passes two strings to
 * screen.dispatch with the callback. A static helper sorts lists.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class ForwardingListener15 implements Callback12 {
    public final StoreScreen screen;
    public final ResultItem2 item;
    public final Callback12 callback;

    public ForwardingListener15(StoreScreen screen, ResultItem2 item, Callback12 callback) {
        this.screen = screen;
        this.item = item;
        this.callback = callback;
    }

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.key())) {
            case 1:
                {
                    SecureSession session = (SecureSession) args[0];
                    // A null session is dropped without any call, so the screen hears only about
                    // sessions that exist.
                    if (session != null) {
                        StoreScreen.dispatchStatic(633552, screen, session, item, callback);
                    }
                    break;
                }
            case 319:
                {
                    // Casts args[0] before re-entering dispatch, so a non-SecureSession argument
                    // throws ClassCastException here.
                    dispatch(218461, (SecureSession) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    screen.dispatch(436922, callback, first, second);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.key())) {
            case 3:
                {
                    List list = (List) args[0];
                    // Sorts the caller's list in place with IntKeyComparator2 and returns that
                    // same list object, so the list must be modifiable.
                    Collections.sort(list, new IntKeyComparator2());
                    return list;
                }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        dispatchInternal(480931, result);
    }

    @Override
    public void onMessage(String first, String second) {
        dispatchInternal(1642138, first, second);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }
}
