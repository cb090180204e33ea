/*
 * Callback that routes every call through route, which picks a branch from the remainder of the op
 * code modulo a KeyMixer-derived value. The list branch copies a list of RemoteConfig5 items and
 * searches it for the first one whose two strings equal two strings read from the Request4 lookup.
 * It hands any match to a responder taken from the store. A null list, no match or the
 * code/message branch sends the store the same 502490 signal instead.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemMatcher implements Callback12 {
    /**
     * Receives every static dispatch call made in route; set once in the constructor.
     */
    public final LoginViewModel5 store;
    /**
     * Supplies the two strings that each candidate must equal.
     */
    public final Request4 lookup;

    public ItemMatcher(LoginViewModel5 store, Request4 lookup) {
        this.store = store;
        this.lookup = lookup;
    }

    /**
     * Branches that end in break and the default both return null, so callers get null whatever op
     * they pass.
     */
    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                List list = (List) args[0];
                // The store is signalled before the list is examined, whatever the list holds.
                LoginViewModel5.dispatchStatic(1747711, this.store);
                Object handled = null;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // Capacity comes from ClickableLinkSpan4.sizeOf with 10 as an extra argument;
                    // elements are checked and cast into a typed list before searching.
                    ArrayList<RemoteConfig5> configs = new ArrayList<>(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable, 10)).intValue());
                    for (Object element : iterable) {
                        RadioSelectionListener6.checkNotNull(element, FragmentNavigator3.decodeText("", (short)(Keys.nextInt() ^ 4243), (short)(Keys.nextInt() ^ 12363)));
                        configs.add((RemoteConfig5) element);
                    }
                    Request4 request = this.lookup;
                    Iterator iterator = configs.iterator();
                    Object match;
                    // Linear search: the first candidate matching both strings wins, and running
                    // off the end leaves match null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        RemoteConfig5 candidate = (RemoteConfig5) match;
                        // Objects.equals treats two nulls as equal, so a candidate and a request
                        // both lacking a value still match on that field.
                        if (java.util.Objects.equals((String) candidate.invoke(393240), request.getString(TextTools.unscramble("", (short)(SeedGenerator2.intSeed() ^ 12984), (short)(SeedGenerator2.intSeed() ^ 13456)))) && java.util.Objects.equals((String) candidate.invoke(1682145), request.getString(StringDecoder23.decode("", (short)(KeyMixer.secureNextInt() ^ 17327)))))
                            break;
                    }
                    RemoteConfig5 found = (RemoteConfig5) match;
                    if (found != null) {
                        ((Responder) LoginViewModel5.dispatchStatic(1310787, this.store)).invoke(1681717, found);
                        // Marking the list handled is what skips the fallback signal below.
                        handled = DefaultLabel.INSTANCE;
                    }
                }
                // Still null when the list was null or no candidate matched; both cases send the
                // fallback signal.
                if (handled == null) {
                    LoginViewModel5.dispatchStatic(502490, this.store);
                }
                break;
            }
            case 319 : {
                // Re-enters the public dispatch with a fixed op, so that op goes through the same
                // remainder selection again.
                dispatch(1835065, (List)args[0]);
                break;
            }
            case 3688 : {
                String code = (String) args[0];
                String message = (String) args[1];
                // Both error arguments are checked before the store gets the same signal used when
                // no match is found.
                Preconditions3.checkNotNull(code, ActivityActions.decodeString("", (short)(SeedProvider.nextInt() ^ 0xffff8802), (short)(SeedProvider.nextInt() ^ 0xffffdef3)));
                short messageKey = (short) (SeedProvider.nextInt() ^ 0xffff84d1);
                short messageStep = (short) (SeedProvider.nextInt() ^ 0xffffc89c);
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageLength = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    messageCodes[messageLength] = codec.fromCode(codec.toCode(ch) - (messageLength * messageStep ^ messageKey));
                    messageLength++;
                }
                Preconditions3.checkNotNull(message, new String(messageCodes, 0, messageLength));
                LoginViewModel5.dispatchStatic(502490, this.store);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        // Whichever branch the op selects sees the raw result as args[0].
        route(1485847, result);
    }

    @Override
    public void onError(String code, String message) {
        route(1795060, code, message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
