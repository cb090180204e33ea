/*
 * A list item holder for a feature card. On bind it clears its row container, takes its presenter
 * from the binder and makes two presenter calls. Other numbered cases set the heading, add message
 * rows, show progress or message dialogs, report row taps and start a login request. The interface
 * callbacks and dispatch all go to handleEvent, whose case is the id's remainder against a divisor
 * mixed from KeyMixer.secureNextInt(). The dialog and visible fields carry state between these
 * cases.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ThumbHolder extends ItemViewHolder43 implements SettingsCallback, ActionSink8 {
    public final TextView titleView;

    public final ButtonView container;
    public final LinearLayout contentLayout;
    public final Context context;
    public final Lifecycle lifecycle;
    /**
     * Holds the progress dialog created by the progress case; the dismiss case checks it for null
     * before closing it.
     */
    public DialogBuilder dialog;
    /**
     * Set when a message row is added; the bind case hides the title and content while it is still
     * false, and nothing in this class clears it again.
     */
    public boolean visible;
    /**
     * Assigned from the binder in the bind case and used by the row-tap case.
     */
    public DispatchPortB presenter;


    @Override // SettingsCallback
    public void showMessage(String messageTitle, String message) {
        handleEvent(175155, messageTitle, message);
    }


    @Override // SettingsCallback
    public void onCode(int code) {
        handleEvent(1971545, code);
    }

    public ThumbHolder(View itemView, Context context, Lifecycle lifecycle) {
        super(itemView);
            // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the row
            // itself; the heading gets its own content description in a later case.
            itemView.setImportantForAccessibility(2);
        titleView = (TextView) itemView.findViewById(ViewIds25.headingText);
        container = (ButtonView) itemView.findViewById(ViewIds25.cardHubFeatureItem);
        contentLayout = (LinearLayout) itemView.findViewById(ViewIds25.featureItemView);
        this.context = context;
        this.lifecycle = lifecycle;
    }

    private Object handleEvent(int iVar, Object ...objectArgs) {
        int caseId = iVar % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 44: {
                // Copying to a local keeps the null check and the dismiss on the same object.
                DialogBuilder currentDialog = dialog;
                if (currentDialog != null) {
                    currentDialog.dismiss();
                }
                return null;
            }
            case 45: {
                String title = (String) objectArgs[0];
                String message = (String) objectArgs[1];
                String buttonText = (String) objectArgs[2];
                // Each chained call returns the builder for the next step, and the final call
                // shows the dialog.
                DialogBuilder messageDialog = new DialogBuilder(context, lifecycle, 0);
                DialogBuilder withTitle = (DialogBuilder) messageDialog.dispatch(1310775, title);
                DialogBuilder withMessage = (DialogBuilder) withTitle.dispatch(480623, message);
                DialogBuilder withFlag = (DialogBuilder) withMessage.dispatch(1026769, true);
                // The dismiss handler and the single button's listener hold the same
                // messageDialog, so either one closes it.
                DialogBuilder withListener = (DialogBuilder) withFlag.dispatch(655393, new DialogDismissHandler(messageDialog));
                DialogBuilder withButton = (DialogBuilder) withListener.dispatch(1179685, new ClickableItem(buttonText, false, null, new DismissClickListener(messageDialog)));
                withButton.dispatch(1878773);
                return null;
            }
            case 52: {
                String itemKey = (String) objectArgs[0];
                View clickedView = (View) objectArgs[1];
                // Only the item key reaches the presenter; the clicked view is not passed on.
                presenter.dispatch(554131, itemKey);
                return null;
            }
            case 387: {
                String title = (String) objectArgs[0];
                String message = (String) objectArgs[1];
                // Supplies the localized OK text as the button label and re-enters handleEvent
                // through dispatch.
                dispatch(1660341, title, message, context.getString(StringIds8.ok));
                return null;
            }
            case 3229: {
                String value = (String) objectArgs[0];
                // The controller gets this holder as its callback, plus a handler from
                // ComponentRegistry, feature flags and a launcher, so the context must be an
                // AppCompatActivity here.
                LoginController loginController = new LoginController(this, (ForwardingHandler7) ComponentRegistry.createFactory(65541), new FeatureFlags13(), new ListScreenLauncher((AppCompatActivity) context));
                Map params = new HashMap<>();
                short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x3739);
                // Each of the three loops rebuilds one string code point by code point from a
                // seed, and the first one also uses KeyTable.KEY. Each array is sized to the
                // source length, and only its filled part becomes the string.
                int[] keyChars = new int["".length()];
                CodePointIterator keyIterator = new CodePointIterator("");
                int keyIndex = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] key = KeyTable.KEY;
                    keyChars[keyIndex] = mapper.mapChar(offset - (key[keyIndex % key.length] ^ keySeed + keyIndex));
                    keyIndex++;
                }
                String firstKey = new String(keyChars, 0, keyIndex);
                short valueSeed = (short) (SeedSource.nextSeed() ^ 0xffff8307);
                int[] valueChars = new int["".length()];
                CodePointIterator valueIterator = new CodePointIterator("");
                int valueIndex = 0;
                while (valueIterator.hasNext()) {
                    int codePoint = valueIterator.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    valueChars[valueIndex] = mapper.mapChar(valueSeed + valueSeed + valueSeed + valueIndex + mapper.offset(codePoint));
                    valueIndex++;
                }
                params.put(firstKey, new String(valueChars, 0, valueIndex));
                short secondSeed = (short) (MixSource.nextSeed() ^ 0x7ca0);
                int[] secondKeyChars = new int["".length()];
                CodePointIterator secondIterator = new CodePointIterator("");
                int secondIndex = 0;
                while (secondIterator.hasNext()) {
                    int codePoint = secondIterator.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    secondKeyChars[secondIndex] = mapper.mapChar(mapper.offset(codePoint) - (secondSeed + secondSeed + secondSeed + secondIndex));
                    secondIndex++;
                }
                // The second entry maps the rebuilt key to the value passed into this case, so the
                // login request carries it as a parameter.
                params.put(new String(secondKeyChars, 0, secondIndex), value);
                loginController.dispatch(1550352,
                        TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff5b1),
                        (short) (RandomSource4.nextInt() ^ 0xffffc470)), true, true, params);
                return null;
            }
            case 5405: {
                ((Integer) objectArgs[0]).intValue();
                // The error code was unboxed just above and then discarded, so every code leads to
                // the same generic error dialog.
                dispatch(458810);
                // Passes an empty title with the localized error text and OK label.
                dispatch(2119107, "", context.getString(StringIds5.errorMessage), context.getString(StringIds8.ok));
                return null;
            }
            case 10281: {
                // Old rows are removed first so rows from an earlier bind do not pile up when the
                // holder is reused.
                container.removeAllViews();
                presenter = (DispatchPortB) super.binder;
                presenter.dispatch(1111076);
                presenter.dispatch(1380009);
                // If no row was added by the time the presenter calls return, both the content and
                // the title are hidden.
                if (!visible) {
                    contentLayout.setVisibility(View.GONE);
                    titleView.setVisibility(View.GONE);
                }
                return null;
            }
            case 10508: {
                String message = (String) objectArgs[0];
                boolean flag = (boolean) objectArgs[1];
                // Stored in the field so the dismiss case can close it; each new progress dialog
                // replaces the previous reference.
                dialog = new DialogBuilder(context, lifecycle, 2);
                DialogBuilder dialog2 = (DialogBuilder) dialog.dispatch(1551078, message, false);
                DialogBuilder dialog3 = (DialogBuilder) dialog2.dispatch(939385, Boolean.valueOf(flag));
                dialog3.dispatch(305861);
                return null;
            }
            case 19471: {
                String title = (String) objectArgs[0];
                String subtitle = (String) objectArgs[1];
                String itemKey = (String) objectArgs[2];
                boolean dimmed = (boolean) objectArgs[3];
                boolean clickable = (boolean) objectArgs[4];
                MessageView messageView = new MessageView(context);
                messageView.setTitle(title);
                // Non-clickable rows get no listener. The listener carries this holder and the
                // item key so that a tap can report the key.
                if (clickable) {
                    SafeClickBinder.bindClick(2053526, messageView, new NamedClickListener2(this, itemKey));
                }
                // Dimmed rows are drawn at 30% opacity.
                messageView.setAlpha(dimmed ? 0.3f : 1f);
                messageView.setSubtitle(subtitle);
                container.addView(messageView);
                // Marks the section as having content so the bind case leaves it shown.
                visible = true;
                return null;
            }
            case 20797: {
                String[] parts = new String[3];
                // The content description is formatted from three parts: the heading text, the
                // text from LabelDecoder.decode and the localized banner heading label.
                String heading = parts[0] = (String) objectArgs[0];
                titleView.setText(heading);
                View headingView = titleView;
                String string = context.getString(StringIds5.BannerHeading);
                parts[1] = LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xffffd349), (short) (SeedGenerator2.intSeed() ^ 0xffffc55d));
                parts[2] = string;
                headingView.setContentDescription((String) StringFormatter2.dispatchStatic(567998, new Object[]{parts}));
                return null;
            }
            default:
                // The superclass receives the reduced case number rather than the raw id.
                return super.dispatch(caseId, objectArgs);
        }
    }

    @Override
    public Object dispatch(int iVar, Object ...objectArgs) {
        return handleEvent(iVar, objectArgs);
    }

    @Override
    public void showProgress(String message, boolean flag) {
        handleEvent(709580, message, flag);
    }

    public static Object handleStaticEvent(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 46: {
                // Redirects to another static case with the same dialog and view.
                handleStaticEvent(1638504, (DialogBuilder) objectArgs[0], (View) objectArgs[1]);
                return null;
            }
            case 47: {
                // Routes a row tap back into the holder's instance handler with the key and view.
                ThumbHolder holder = (ThumbHolder) objectArgs[0];
                String itemKey = (String) objectArgs[1];
                View clickedView = (View) objectArgs[2];
                holder.handleEvent(961276, itemKey, clickedView);
                return null;
            }
            case 48: {
                handleStaticEvent(1136045, (DialogBuilder) objectArgs[0], (DialogInterface) objectArgs[1]);
                return null;
            }
            case 53: {
                DialogBuilder dialogBuilder = (DialogBuilder) objectArgs[0];
                DialogInterface dialogInterface = (DialogInterface) objectArgs[1];
                // Closes the dialog from a dialog-interface callback; the next case does the same
                // from a view click.
                dialogBuilder.dismiss();
                return null;
            }
            case 54: {
                DialogBuilder dialogBuilder = (DialogBuilder) objectArgs[0];
                View clickedView = (View) objectArgs[1];
                dialogBuilder.dismiss();
                return null;
            }
        }
        return null;
    }
}
