/*
 * Full-width, non-cancelable dialog for ending a chat, with an end button and a go-back button.
 * The constructor applies the dialog theme and layout; onCreate sizes the window and binds the
 * default ViewState, which fills the title, description, heading content description and button
 * labels, taking string resources for any text the state lacks. Callers attach click listeners and
 * read button labels through dispatch, and each branch finds its views by ID in the layout set in
 * the constructor.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public final class ConfirmDialog extends Dialog {
    public ConfirmDialog(Context context) {
        super(context, StyleIds.popupThemeDialog);
        // The loop rebuilds the message text for the null check by shifting each character down by
        // the seed plus its position.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd2f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            chars[index] = mapper.charOf(mapper.codeOf(next) - (seed + index));
            index++;
        }
        Preconditions3.checkNotNull(context, new String(chars, 0, index));
        // Feature 1 is Window.FEATURE_NO_TITLE, and Android requires window features to be
        // requested before setContentView.
        requestWindowFeature(1);
        setContentView(ChatLayouts.endChatDialog);
    }

    private Object handle(int i, Object... objArr) {
        CharSequence sequence = null;
        // The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); only the two
        // getter branches set sequence, so the other branches return null after their side
        // effects.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                sequence = ((Button) findViewById(ChatViewIds.endChatButtonId)).getText();
                break;
            case 2:
                sequence = ((Button) findViewById(ChatViewIds.goBackChatButtonId)).getText();
                break;
            // Both listener branches null-check the listener before ViewBinder attaches it to the
            // matching button, so a null listener fails before the button is touched.
            case 3:
                {
                    View.OnClickListener listener = (View.OnClickListener) objArr[0];
                    short seed = (short) (OffsetTable.value() ^ 0x2d2b);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        int value = mapper.codeOf(next);
                        short[] keys = KeyTable.entries;
                        // Because + binds tighter than ^, the KeyTable entry, cycled by index
                        // modulo the table length, is XOR-ed with seed + seed + index as one sum,
                        // then the character's code is added.
                        chars[index] = mapper.charOf((keys[index % keys.length] ^ seed + seed + index) + value);
                        index++;
                    }
                    Preconditions3.checkNotNull(listener, new String(chars, 0, index));
                    ViewBinder.call(2053526, (Button) findViewById(ChatViewIds.endChatButtonId), listener);
                    break;
                }
            case 4:
                {
                    View.OnClickListener listener = (View.OnClickListener) objArr[0];
                    Preconditions3.checkNotNull(listener, TextUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ec3)));
                    ViewBinder.call(2053526, (Button) findViewById(ChatViewIds.goBackChatButtonId), listener);
                    break;
                }
            // Each text reads one field from the state's Credentials5 content and falls back to a
            // string resource when the content or that field is null; for example, a state with
            // null content shows the end-chat title, description and both default button labels.
            case 5:
                {
                    ViewState state = (ViewState) objArr[0];
                    Preconditions3.checkNotNull(state,
                            MessageDecoder.decode("",
                            (short) (SeedTable.value() ^ 0xffffe29d)));
                    Credentials5 content = (Credentials5) state.dispatch(983074);
                    TextView descriptionView = (TextView) findViewById(ChatViewIds.endDescriptionTextId);
                    String description;
                    if (content == null || (description = (String) content.dispatch(1441838)) == null) {
                        description = getContext().getString(ChatStringIds.endChatDescription);
                    }
                    descriptionView.setText(description);
                    TextView titleView = (TextView) findViewById(ChatViewIds.endChatTitleTextId);
                    String title;
                    if (content == null || (title = (String) content.dispatch(458769)) == null) {
                        title = titleView.getContext().getString(ChatStringIds.endChatTitle);
                    }
                    titleView.setText(title);
                    Context context = titleView.getContext();
                    int headingId = StringIds6.ddaHeadingText;
                    Object[] args = new Object[1];
                    String heading;
                    // The heading content description formats ddaHeadingText with the state's
                    // heading, or with the end-chat title as fallback; in the fallback path that
                    // title is also handed to AssertionHelper with a built message.
                    if (content == null || (heading = (String) content.dispatch(720921)) == null) {
                        heading = titleView.getContext().getString(ChatStringIds.endChatTitle);
                        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6cb);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int next = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            chars[index] = mapper.charOf(mapper.codeOf(next) - (seed + seed + index));
                            index++;
                        }
                        AssertionHelper.call(1856912, heading, new String(chars, 0, index));
                    }
                    args[0] = heading;
                    titleView.setContentDescription(context.getString(headingId, args));
                    TextView endButton = (Button) findViewById(ChatViewIds.endChatButtonId);
                    String endText;
                    if (content == null || (endText = (String) content.dispatch(305845)) == null) {
                        endText = getContext().getString(ChatStringIds.endChatButton);
                    }
                    endButton.setText(endText);
                    TextView backButton = (Button) findViewById(ChatViewIds.goBackChatButtonId);
                    String backText;
                    if (content == null || (backText = (String) content.dispatch(1703992)) == null) {
                        backText = getContext().getString(ChatStringIds.goBackButton);
                    }
                    backButton.setText(backText);
                    break;
                }
            // Case 9 runs Dialog.onCreate first, then sizes the window to MATCH_PARENT (-1) width
            // and WRAP_CONTENT (-2) height; getWindow can return null, in which case the layout
            // step is skipped.
            case 9:
                {
                    super.onCreate((Bundle) objArr[0]);
                    Window window = getWindow();
                    if (window != null) {
                        window.setLayout(-1, -2);
                    }
                    // With both turned off, neither a back press nor a touch outside the window
                    // dismisses the dialog.
                    setCancelable(false);
                    setCanceledOnTouchOutside(false);
                    // The flags value 1 sets bit 0, so bindDefault ignores the null state argument
                    // and binds ViewState.DEFAULT_INSTANCE.invoke(1) instead.
                    bindDefault(1004924, this, null, 1, null);
                    break;
                }
            default:
                return null;
        }
        return sequence;
    }

    // Binds the given state, falling back to the default state when bit 0 of the flags is set.
    public static Object bindDefault(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                {
                    ConfirmDialog dialog = (ConfirmDialog) objArr[0];
                    ViewState state = (ViewState) objArr[1];
                    int flags = (Integer) objArr[2];
                    Object marker = (Object) objArr[3];
                    // For example, flags 1 gives 1 & 1 = 1 and the default state is used; flags 0
                    // passes the given state through unchanged.
                    dialog.dispatch(2009837, (flags & 1) != 0 ? (ViewState) ViewState.DEFAULT_INSTANCE.invoke(1) : state);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The bundle travels as objArr[0], which the window-setup branch hands to Dialog.onCreate.
        handle(611697, bundle);
    }
}
