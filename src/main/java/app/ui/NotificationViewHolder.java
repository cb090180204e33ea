/*
 * A list item holder for a notification card. When bound, it takes a MessageSink5 presenter from
 * the base binder, and the presenter's calls come back through the interface methods to add
 * message rows, show dialogs or set the heading. Every entry point runs through handle, which
 * reduces the code and passes unknown remainders to ItemViewHolder43. Branches that use the
 * presenter need binding first, and the dialog field holds the one dialog that can later be
 * dismissed.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

public class NotificationViewHolder extends ItemViewHolder43 implements ViewCallback6, ActionSink8 {
    public final TextView titleView;

    public final DividedLinearLayout contentContainer;

    public final LinearLayout sectionContainer;

    public final android.content.Context context;

    public final Lifecycle lifecycle;

    public boolean hasContent;

    public MessageSink5 presenter;

    public DialogBuilder dialog;

    public NotificationViewHolder(android.view.View itemView, android.content.Context context, Lifecycle lifecycle) {
        super(itemView);
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO: accessibility services skip the item view
        // itself, but its children stay reachable.
        itemView.setImportantForAccessibility(2);
        this.titleView = itemView.findViewById(app.ui.ViewIds25.headingText);
        this.contentContainer = itemView.findViewById(ViewIds25.cardHubFeatureItem);
        this.sectionContainer = itemView.findViewById(ViewIds25.featureItemView);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    private Object handle(int mode, Object... args) {
        int reduced = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 44: {
                // Builds a mode-0 dialog with a title, a message, a dismiss handler and one button
                // that closes it. Each builder call is cast back to DialogBuilder, so each one
                // must return the builder. This dialog is not stored in the dialog field, so the
                // dismiss branch cannot reach it.
                String dialogTitle = (String) args[0];
                String dialogMessage = (String) args[1];
                String buttonLabel = (String) args[2];
                boolean toggle = (boolean) args[3];
                DialogBuilder surface = new DialogBuilder(context, lifecycle, 0);
                DialogBuilder chain = (DialogBuilder) surface.dispatch(1310775, dialogTitle);
                chain = (DialogBuilder) chain.dispatch(1070465, dialogMessage);
                DialogDismissHandler handler = new DialogDismissHandler(surface);
                chain = (DialogBuilder) chain.dispatch(218473, handler);
                ClickableItem clickable = new ClickableItem(buttonLabel, false, null, new DialogCloseClickListener(surface));
                chain = (DialogBuilder) chain.dispatch(677227, clickable);
                chain = (DialogBuilder) chain.dispatch(895703);
                return null;
            }
            case 51: {
                String key = (String) args[0];
                View clicked = (View) args[1];
                // Within this class, presenter is set only in the binding branch, so calling this
                // branch earlier throws NullPointerException.
                presenter.dispatch(1777507, key);
                return null;
            }
            case 387: {
                String seedString = (String) args[0];
                String payloadString = (String) args[1];
                presenter.dispatch(934099, seedString);
                String suffix = context.getString(StringIds8.ok);
                // Re-enters dispatch with the four-argument layout that the dialog and message-row
                // branches read: both strings, the localized OK text and false.
                dispatch(1813262, seedString, payloadString, suffix, false);
                return null;
            }
            case 5405: {
                int code = (Integer) args[0];
                release();
                presenter.dispatch(2179321, "");
                presenter.dispatch(1460897);
                return null;
            }
            case 6638: {
                // Reads the field once into a local, so the null check and the dismiss act on the
                // same reference. Within this class, only the mode-2 dialog branch sets this
                // field.
                DialogBuilder current = dialog;
                if (current != null) {
                    current.dismiss();
                }
                return null;
            }
            case 8790: {
                String prefix = (String) args[0];
                String buttonText = (String) args[1];
                String actionText = (String) args[2];
                boolean toggle = (boolean) args[3];
                MessageView messageView = new MessageView(context);
                messageView.setSubtitle(prefix);
                NamedClickListener listener = new NamedClickListener(this, actionText);
                // The row's click target is bound through SafeClickBinder, using a listener that
                // carries actionText back to this holder.
                SafeClickBinder.dispatchStatic(2053526, messageView, listener);
                messageView.setButtonText(buttonText);
                contentContainer.addView(messageView);
                // Marks the section as non-empty so the binding branch keeps it visible.
                hasContent = true;
                return null;
            }
            case 10281: {
                // Clears earlier rows before the presenter fills them again. This class never
                // resets hasContent to false, so once a row has been added the section stays
                // visible on later binds.
                contentContainer.removeAllViews();
                presenter = (MessageSink5) super.binder;
                presenter.dispatch(2015460);
                presenter.dispatch(656957);
                presenter.dispatch(2078390);
                // Without added content the section and its title are hidden
                if (!hasContent) {
                    // 8 is View.GONE, so the hidden views take up no layout space.
                    sectionContainer.setVisibility(8);
                    titleView.setVisibility(8);
                }
                return null;
            }
            case 10508: {
                String header = (String) args[0];
                boolean closable = (boolean) args[1];
                DialogBuilder builder = new DialogBuilder(context, lifecycle, 2);
                // The builder is stored before it is configured, so the dismiss branch can close
                // it.
                dialog = builder;
                builder = (DialogBuilder) builder.dispatch(1572924, header, false);
                builder = (DialogBuilder) builder.dispatch(655387, closable);
                builder = (DialogBuilder) builder.dispatch(1376315);
                return null;
            }
            case 20797: {
                String titleInput = (String) args[0];
                titleView.setText(titleInput);
                // The content description combines three strings: the title, a string built at
                // runtime and the BannerHeading resource text.
                String conditionBase = context.getString(StringIds5.BannerHeading);
                short keyValue = (short) (SeedTable.initCount() ^ 0xffffb103L);
                short keyCheck = (short) (SeedTable.initCount() ^ 0xffffc0b0L);
                int[] charBuffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex = 0;
                while (cursor.hasNext()) {
                    int charCode = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charCode);
                    // Each character's CharMapper offset is shifted by its position plus keyValue
                    // minus keyCheck before mapping; both keys come from SeedTable.initCount().
                    int decodedChar = mapper.mapChar(((mapper.offset(charCode) + charIndex) + keyValue) - keyCheck);
                    charBuffer[charIndex++] = decodedChar;
                }
                String decodedString = new String(charBuffer, 0, charIndex);
                String[] elements = {titleInput, decodedString, conditionBase};
                // The String array is wrapped in an Object array so it reaches the varargs method
                // as one argument instead of being spread out as the argument list. The result
                // must be a String.
                Object result = ButtonClickListener133.dispatchStatic(567998, new Object[]{elements});
                String computed = (String) result;
                titleView.setContentDescription(computed);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public static Object handleDialogAction(int actionCode, Object... actionArgs) {
        // Static routing used from outside the instance. Two branches re-enter this method with
        // new codes, one calls a holder's handle with text and a view, and two dismiss the given
        // builder, ignoring the dialog interface or view passed with it.
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                handleDialogAction(1223428, (DialogBuilder) actionArgs[0], (DialogInterface) actionArgs[1]);
                return null;
            case 46:
                handleDialogAction(480665, (DialogBuilder) actionArgs[0], (View) actionArgs[1]);
                return null;
            case 47: {
                NotificationViewHolder holder = (NotificationViewHolder) actionArgs[0];
                String text = (String) actionArgs[1];
                View v = (View) actionArgs[2];
                holder.handle(1485579, text, v);
                return null;
            }
            case 52: {
                DialogBuilder builder = (DialogBuilder) actionArgs[0];
                DialogInterface dialog = (DialogInterface) actionArgs[1];
                builder.dismiss();
                return null;
            }
            case 53: {
                DialogBuilder builder = (DialogBuilder) actionArgs[0];
                View view = (View) actionArgs[1];
                builder.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The interface methods enter handle with fixed codes, so they go through the same reduction
     * as dispatch.
     */
    @Override
    public void showMessage(String text, String desc) {
        handle(786843, text, desc);
    }

    @Override
    public void onCode(int code) {
        handle(1906007, code);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void release() {
        handle(1710626);
    }

    @Override
    public void putFlag(String flagName, boolean flagValue) {
        handle(54200, flagName, flagValue);
    }
}
