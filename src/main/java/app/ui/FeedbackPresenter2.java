/*
 * Handles comment feedback. Reactions go to the repository, and the current SessionDetails is kept
 * in the inherited value field. On a report request the view gets a report, and when a dialog flag
 * allows it, the presenter navigates with a formatted message and a BitmapPresenter3 callback. A
 * later case sends the stored details and a reply message to the view, then passes the details'
 * identifier to a further self-dispatch. Unmatched selectors fall through to WeakValueHolder.
 */
package app.ui;

public class FeedbackPresenter2 extends WeakValueHolder {
    public final Binder2 navigator;
    public final Callback38 repository;
    public final FlagReader8 dialogs;
    public final SettingsReader7 strings;
    public final ContextHost resources;
    public final StringFormatter preferences1;

    public FeedbackPresenter2(Binder2 navigator, Callback38 repository, FlagReader8 dialogs, SettingsReader7 strings, ContextHost resources, StringFormatter preferences) {
        this.repository = repository;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.strings = strings;
        this.resources = resources;
        this.preferences1 = preferences;
    }
    private Object invokeInternal(int settings37, Object... args) {
        // The selector is reduced modulo a KeyMixer-derived divisor before choosing a case.
        int key = settings37 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                SessionDetails comment = (SessionDetails) args[0];
                int reactionType = (int) args[1];
                // Forwards the comment and the reaction code unchanged to the repository callback.
                repository.onEvent(comment, reactionType);
                return null;
            case 2:
                // Stores the details that the reply case later reads; that case calls dispatch on
                // them, so this case must run first.
                value = (SessionDetails) args[0];
                return null;
            case 3:
                String commentId = (String) args[0];

                BitmapCallback3 view;
                StringPair73 view1;
                String settings;

                // Gets the view by self-dispatch.
                view = (BitmapCallback3) (Object)dispatch(1791426);
                // The report carries AccountPresenter49.viewMode and the comment id as formatted
                // by the preferences formatter.
                view.report(AccountPresenter49.viewMode, (String) preferences1.dispatch(720919, commentId));
                // Navigation happens only when the dialog flag reader answers true; otherwise the
                // case ends after the report.
                if ((Boolean) dialogs.dispatch(2075372)) {
                    settings = (String) preferences1.dispatch(2075372, commentId, strings);
                    view1 = (StringPair73) ClearInputSpan.clearAndSubmit(2162756,commentId,settings);
                    // The navigation callback is a BitmapPresenter3 holding this presenter and the
                    // comment id.
                    navigator.dispatch(1485536,view1,new BitmapPresenter3(this, commentId));
                }
                return null;
            case 56:
                SessionDetails giveUpComment = (SessionDetails) args[0];
                // Re-dispatches the given details under another selector.
                dispatch(1900604,giveUpComment);
                return null;
            case 58:
                ((BitmapCallback3) (Object)dispatch(699126)).dispatch(591417, (SessionDetails) value);
                // Decode the lookup key
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x3403);
                // The buffer is sized by the literal's char count, which is never less than the
                // number of code points the loop reads.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.of(current);
                    // Each code point is lowered by three times the seed plus its position. It is
                    // then re-encoded through the CharCodec chosen for that code point.
                    codes[length] = codec.fromCode(codec.toCode(current) - (seed + seed + seed + length));
                    length++;
                }
                // The derived key is looked up through the strings reader; a blank result falls
                // back to a fixed resource string.
                String replyMessage = (String) strings.dispatch(415079, new String(codes, 0, length));
                ((BitmapCallback3) (Object) dispatch(2009886)).dispatch(1384107, (SessionDetails) value, BackPressGuard.isBlank(replyMessage) ? resources.getString(ResourceIdComparator.ccapYourSubscription) : replyMessage);
                // Reads an identifier from the stored details and passes it to a further
                // self-dispatch.
                String venderAckCId = (String) ((SessionDetails) value).dispatch(1201532);
                dispatch(305847,venderAckCId);
                return null;
        }
        return super.dispatch(key, args);
    }

    public static Object preferences1237(int settings27,Object... args){
        switch (settings27 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Static accessor that returns the presenter's string formatter.
                return ((FeedbackPresenter2) args[0]).preferences1;
        }
        return null;
    }

    @Override
    public Object dispatch(int settings37, Object... args) {
        return invokeInternal(settings37, args);
    }
}
