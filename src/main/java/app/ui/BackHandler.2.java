/*
 * Handles the back press by calling TransferActivity's static dispatcher with false. It also
 * supplies a static branch that turns an item click into an action. That branch asks the
 * ItemPresenter for an action based on the entry's details and joins the presenter prefix, entry
 * text and action text into one string. It then sends the string to the listener and the service
 * registry, and finally runs the action through the presenter's action handler.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class BackHandler implements BackPressHandler {
    /**
     * The activity notified on back. This handler holds it strongly for as long as the handler
     * lives.
     */
    public final TransferActivity presenter;

    public BackHandler(TransferActivity presenter) {
        this.presenter = presenter;
    }

    public static Object dispatchStatic(int i, Object... args) {
        // Branch chosen by the remainder of i modulo a value derived from KeyMixer.value(), the
        // same scheme as handleBack.
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 2: {
                ItemPresenter itemPresenter = (ItemPresenter) args[0];
                ItemEntry entry = (ItemEntry) args[1];
                View view = (View) args[2];
                short key = (short) (OffsetSource.value() ^ 0x38);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.select(ch);
                    chars[index] = codec.mapChar(key + index + codec.offset(ch));
                    index++;
                }
                // Both the presenter and the entry must be non-null. Preconditions3 fails before
                // any dispatch happens.
                Preconditions3.checkNotNull(itemPresenter, new String(chars, 0, index));
                Preconditions3.checkNotNull(entry, ValueDecoder.decode("", (short) (RandomSource.value() ^ 0xffffc259)));
                ItemDetails details = (ItemDetails) entry.dispatch(1026764);
                // A missing details object passes null to the presenter instead of a list.
                ItemAction action = (ItemAction) itemPresenter.dispatch(1420013, details != null ? (List) details.dispatch(502460) : null);
                // With no action, no text is built, sent or run.
                if (action != null) {
                    String prefix = itemPresenter.prefix;
                    String entryText = (String) entry.dispatch(567999);
                    String actionText = (String) action.dispatch(2140915);
                    StringBuilder builder = new StringBuilder().append(prefix);
                    short mask = (short) (RandomSource.value() ^ 0xfffff5d2);
                    short factor = (short) (RandomSource.value() ^ 0xffffcc0c);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorIndex = 0;
                    while (separatorCursor.hasNext()) {
                        int ch = separatorCursor.next();
                        CharCodec codec = CharCodec.select(ch);
                        separatorChars[separatorIndex] = codec.mapChar((separatorIndex * factor ^ mask) + codec.offset(ch));
                        separatorIndex++;
                    }
                    StringBuilder withEntry = builder.append(new String(separatorChars, 0, separatorIndex)).append(entryText);
                    short shift = (short) (RandomSource.value() ^ 0xffffa717);
                    int[] joinChars = new int["".length()];
                    CharCursor joinCursor = new CharCursor("");
                    int joinIndex = 0;
                    while (joinCursor.hasNext()) {
                        int ch = joinCursor.next();
                        CharCodec codec = CharCodec.select(ch);
                        joinChars[joinIndex] = codec.mapChar(codec.offset(ch) - (shift + joinIndex));
                        joinIndex++;
                    }
                    // Text order is prefix, separator, entry text, joiner, action text.
                    // StringBuilder appends any null part as the word null.
                    String text = withEntry.append(new String(joinChars, 0, joinIndex)).append(actionText).toString();
                    TextListener listener = itemPresenter.listener;
                    // A null listener skips only the notification. The registry call and the
                    // action still run.
                    if (listener != null) {
                        listener.dispatch(584700, text);
                    }
                    ServiceRegistry registry = itemPresenter.registry;
                    TextPayload payload = new TextPayload(text);
                    // The registry receives the same text wrapped in a TextPayload, and the action
                    // runs only after that call returns.
                    Object result = (Object) registry.dispatch(1616614, ServiceKey.class, payload);
                    itemPresenter.actionHandler.doAction(action, new ActionOptions());
                }
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleBack(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.value())) {
            case 15527:
                // Passes false to TransferActivity's static dispatcher along with the held
                // activity.
                TransferActivity.dispatchStatic(284103, this.presenter, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleBack(i, args);
    }

    @Override
    public void onBackPressed() {
        // Sends a fixed selector with no arguments to handleBack.
        handleBack(1959821);
    }
}
