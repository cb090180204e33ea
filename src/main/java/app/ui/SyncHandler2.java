/*
 * Turns sync responses into NavigationCallback calls. It handles two reduced selectors itself and
 * passes all others to JsonResponseHandler4. Selector 7 forwards an API source and a link
 * directly. Selector 8 reads a State from a holder and calls onEmptyResult when its item list is
 * null or empty; otherwise it reports two strings from the first item of a second list, or nulls
 * if that list or item is missing.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class SyncHandler2 extends JsonResponseHandler4 {
    public final NavigationCallback callback;

    /**
     * The parser goes to the JsonResponseHandler4 superclass, and the callback is kept here for
     * both handled cases.
     */
    public SyncHandler2(NavigationCallback callback2, ResponseParser22 vastParser) {
        super(vastParser);
        this.callback = callback2;
    }

    private Object handleSync(int selector, Object... args) {
        // The reduced code, not the raw selector, is passed to super.dispatch in the default
        // branch.
        int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                {
                    String data = (String) args[0];
                    String apiSource = (String) args[1];
                    String vastLink = (String) args[2];
                    ServerEntry server = (ServerEntry) args[3];
                    // Only apiSource and vastLink are forwarded; data and server are cast but not
                    // passed on.
                    this.callback.onResult(apiSource, vastLink);
                    break;
                }
            case 8:
                {
                    StateHolder56 holder = (StateHolder56) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7289);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.fromValue(key + key + index + mapper.toValue(codePoint));
                        index++;
                    }
                    Preconditions3.checkNotNullParameter(holder, new String(codes, 0, index));
                    // The holder yields the State whose two RequestState values give the emptiness
                    // test and the reported item.
                    Object result = holder.dispatch(699073);
                    NavigationCallback listener = this.callback;
                    State model = (State) result;
                    RequestState info = (RequestState) model.dispatch(371383);
                    String fallback = null;
                    Collection items = (Collection) (info != null ? (List) info.dispatch(1572914) : null);
                    // A null RequestState, a null list or an empty list all count as empty and end
                    // the case after onEmptyResult.
                    if ((items != null && !items.isEmpty() ? 0 : 1) != 0) {
                        listener.onEmptyResult(model);
                        break;
                    }
                    RequestState requestState = (RequestState) model.dispatch(305845);
                    List list;
                    ResponseItem first;
                    // The first item comes from a different RequestState than the one tested
                    // above, so it can be null even when the first list was non-empty.
                    if (requestState != null && (list = (List) requestState.dispatch(1179686)) != null) {
                        first = (ResponseItem) GuardedDelegate4.first(list);
                    } else {
                        first = null;
                    }
                    // When no first item exists, both arguments to onResult are null, since
                    // fallback is always null.
                    listener.onResult(first != null ? (String) first.dispatch(786457) : null,
                            first != null ? (String) first.dispatch(1223378) : fallback);
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleSync(selector, args);
    }
}
