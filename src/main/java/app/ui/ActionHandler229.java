/*
 * Reacts to selector-based callbacks by clearing the chat view's session and sending a follow-up.
 * Depending on the case, the follow-up is a message decoded at run time, sent back into the
 * ChatView, or the stored tag, sent to the presenter's target. All three fields are fixed at
 * construction.
 */
package app.ui;

public class ActionHandler229 implements Dispatchable166 {
    public final HomePresenter4 owner;
    public final ChatView listener;
    public final String tag;

    public ActionHandler229(HomePresenter4 homePresenter4, ChatView chatView, String str) {
        this.owner = homePresenter4;
        this.listener = chatView;
        this.tag = str;
    }

    private Object execute(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
            // A null listener makes this case do nothing. Otherwise the session is cleared before
            // the decoded message is dispatched to the listener.
            case 3640: {
                ChatView chatView = this.listener;
                if (chatView != null) {
                    chatView.clearSession();
                    this.listener.dispatch(1034256, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6481)));
                }
                return null;
            }
            // There is no null check here, so this path needs a non-null listener. The message is
            // decoded by subtracting offset plus position from each encoded value.
            case 13640: {
                this.listener.clearSession();
                ChatView chatView = this.listener;
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffbffb);
                int[] codes = new int["".length()];
                Utils8 reader = new Utils8("");
                int count = 0;
                while (reader.hasNext()) {
                    int next = reader.next();
                    Entity18 entity = Entity18.forNumber(next);
                    codes[count] = entity.decodeEntity(entity.encodeEntity(next) - (offset + count));
                    count++;
                }
                chatView.dispatch(1165332, new String(codes, 0, count));
                return null;
            }
            // The listener is optional in this case. owner and its target must be non-null,
            // because the tag is always forwarded.
            case 18805: {
                ResponseModel5 responseModel5 = (ResponseModel5) args[0];
                ChatView chatView = this.listener;
                if (chatView != null) {
                    chatView.clearSession();
                }
                this.owner.target.dispatch(1175, this.tag);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return execute(i, args);
    }
}
