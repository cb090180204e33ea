/*
 * Receives the outcome of an asynchronous step. On success, it refreshes a choice list held on the
 * forwarding callback's context and then sends a follow-up request. onSuccess and onError both
 * route into one selector, chosen by the remainder of an id modulo a value derived from
 * KeyMixer.secureNextInt(). Errors go to the forwarding callback's delegate, whether they are
 * passed in or raised while refreshing or sending.
 */
package app.ui;

import java.util.List;

public class ResultCallback96 implements Callback12 {
    public final ForwardingCallback13 state;
    public final ItemHolder7 repository;

    public ResultCallback96(ForwardingCallback13 forwardingCallback13, ItemHolder7 itemRepository) {
        this.state = forwardingCallback13;
        this.repository = itemRepository;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListStore2 session18 = (ItemListStore2) objArr[0];
                // A new ChoiceItem replaces the previous one on the context, so the list and flag
                // set below are written to this fresh item.
                ListItemBinder.dispatchStatic(1769532, this.state.context, new ChoiceItem());
                Dispatcher314 dispatcher;
                String tag;
                // The list comes from RuleEngine applied to the context's current items, the
                // received session and the repository, and the flag is read from the repository.
                try {
                    ((ChoiceItem) ListItemBinder.dispatchStatic(589845, this.state.context)).dispatch(2162778, (List) RuleEngine.dispatchRule(2097222, (List) ListItemBinder.dispatchStatic(1616606, this.state.context), session18, this.repository));
                    ((ChoiceItem) ListItemBinder.dispatchStatic(589845, this.state.context)).dispatch(65560, ((Boolean) this.repository.dispatch(1092304)).booleanValue());
                    dispatcher = (Dispatcher314) ListItemBinder.dispatchStatic(1791377, this.state.context);
                    tag = this.state.tag;
                } catch (Exception e) {
                    this.state.delegate.onError(null, null);
                    return null;
                }
                // Builds the request's second argument one character at a time with a keyed
                // character transform.
                short s = (short) (KeySeed.value() ^ 0x3bb8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[i1] = mapper.mapChar((s ^ i1) + mapper.offset(codePoint));
                    i1++;
                }
                String str = new String(chars, 0, i1);
                try {
                    // Sends the tag and the built string, with a ChannelBridge3 wrapping this
                    // callback as the reply target. A failure to send is reported the same way as
                    // a refresh failure.
                    dispatcher.dispatch(1511935, tag, str, new ChannelBridge3(this));
                } catch (Exception e) {
                    this.state.delegate.onError(null, null);
                }
                return null;
            // Forwards the session back through dispatch under another id.
            case 319:
                ItemListStore2 session17 = (ItemListStore2) objArr[0];
                dispatch(1769527, session17);
                return null;
            // Passes both error strings to the delegate unchanged.
            case 3688:
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                this.state.delegate.onError(str2, str3);
                return null;
            default:
                return null;
        }
    }

    /**
     * For the matching remainder, returns the flag reported by a new FlagProvider; otherwise
     * returns null.
     */
    public static Object queryFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((Boolean) new FlagProvider().dispatch(1507484)).booleanValue();
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        handleEvent(371701, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        handleEvent(1511062, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
