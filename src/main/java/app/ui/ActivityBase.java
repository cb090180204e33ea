/*
 * Base activity that handles toolbar setup, contact actions and dialogs through a single integer
 * command router. Each dispatch call reduces its command by a modulus mixed with
 * KeyMixer.secureNextInt() and switches on the remainder. Keys that match no case fall through to
 * BaseActivity8.dispatch. onCreate, onMenuItemClick and showTabletCallDialog all forward into that
 * router, and several cases call dispatch again, so a subclass that overrides dispatch also
 * reaches these branches. Dialogs go through the dialogs helper field and toolbar work goes
 * through getToolbar().
 */
package app.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import java.util.HashMap;

public abstract class ActivityBase extends BaseActivity8 {
    public StringTableDispatcher toolbarController;
    public DialogHelper8 dialogs;

    /**
     * Static entry point. For key 238 it runs dispatchMenu on the ActivityBase passed as args[0]
     * and casts the result to String; every other key returns null.
     */
    public static Object getTitleText(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 238:
                return (String) ((ActivityBase) args[0]).dispatchMenu(1179924);
            default:
                return null;
        }
    }

    /**
     * Computes the case key once, so every branch sees the same remainder. The args are positional
     * and each case casts them to the types it expects, so passing the wrong type throws
     * ClassCastException.
     */
    private Object dispatchMenu(int command, Object... args) {
        int key = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 64:
                return Boolean.valueOf(true);
            case 65:
                // Anchors the popup at the toolbar's overflow view, then passes three joined
                // resource strings to textToSpeech.
                showPopup(getToolbar().getOverflowAnchor());
                textToSpeech(getString(R.string.emailFeedback_heading) + getString(R.string.str_and_dda) + getString(R.string.contactUs_upper), 1000);
                return null;
            case 71:
                View view = (View) args[0];
                if (view != null) {
                    // 8 is View.GONE, so the view also stops taking layout space; a null view is
                    // ignored.
                    view.setVisibility(8);
                    return null;
                }
                return null;
            case 74:
                String actionKey = (String) args[0];
                // TextUtils.isEmpty is true for both null and an empty string, and either one
                // hides the custom button instead of setting it.
                if (TextUtils.isEmpty(actionKey)) {
                    hideCustomActionBarButton();
                    return null;
                }
                // The same key is passed as both of the button's text arguments.
                getToolbar().setActionButton(actionKey, actionKey, new ActionClickListener125(this));
                return null;
            case 75: {
                // Tablets get a separate alert, while phones go on to the SIM check below.
                if (isTablet()) {
                    showTabletCallDialog();
                    return null;
                }
                StatusHolder4 statusHolder = (StatusHolder4) PhoneStateChecker.querySimState(764614, this);
                // When the SIM status check is false, an alert with a single dismiss button is
                // shown. Its message joins the call label, a separator and a value read from the
                // status holder. Otherwise a confirm dialog offers the call through
                // CallClickListener3.
                if (!((Boolean) statusHolder.dispatch(1529222)).booleanValue()) {
                    DialogHelper8 dialogHelper = this.dialogs;
                    String title = getString(R.string.alert_title);
                    StringBuilder builder = new StringBuilder().append(getString(R.string.call));
                    short s = (short) (KeySource.currentKey() ^ 0xffffc584);
                    // decode the separator placed before the number
                    int[] is = new int["".length()];
                    CodeUnitReader reader = new CodeUnitReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharMapper mapper = CharMapper.forChar(c);
                        is[i] = mapper.charAt(mapper.indexOf(c) - (s + i));
                        i++;
                    }
                    String message = builder.append(new String(is, 0, i)).append((String) statusHolder.dispatch(1048609)).toString();
                    dialogHelper.dispatch(65540, title, message, getString(R.string.dialog_dismiss), false,
                            new ClickHandler547(this));
                    return null;
                }
                this.dialogs.dispatch(1616607, getString(R.string.call_dialog_title), getString(R.string.call_dialog_message), getString(R.string.dialog_confirm), getString(R.string.call_dialog_negative), true,
                        null, new CallClickListener3(this));
                return null;
            }
            case 76:
                // Shows the email confirmation dialog. EmailSendListener receives args[0] as a
                // String[] and args[1] and args[2] as Strings, so callers must pass them in that
                // order.
                DialogHelper8 dialogHelper2 = this.dialogs;
                dialogHelper2.dispatch(1201533, getString(R.string.emailFeedback_heading), getString(R.string.email_dialog_message), getString(R.string.dialog_confirm), getString(R.string.dialog_dismiss), false,
                        null, new EmailSendListener(this, (String[]) args[0],
                        (String) args[1], (String) args[2]));
                return null;
            case 77:
                showInfoDialog((String) args[0], (String) args[1]);
                return null;
            case 78:
                View view2 = (View) args[0];
                if (view2 != null) {
                    // 0 is View.VISIBLE, which reverses the hide case; a null view is ignored.
                    view2.setVisibility(0);
                    return null;
                }
                return null;
            case 240: {
                // Builds the contact number text. It prefers the NfcCapability cached under the
                // key below when that object's checked value is non-blank, and otherwise falls
                // back to the help_contact_telUk resource.
                HashMap mDataCache = this.mDataCache;
                short s = (short) (RandomSource4.nextInt() ^ 0xffff8641);
                // decode the cache key
                int[] is = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    is[i] = mapper.charAt(mapper.indexOf(c) - (s ^ i));
                    i++;
                }
                NfcCapability capability = (NfcCapability) mDataCache.get(new String(is, 0, i));
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffff809b);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff9599);
                // decode the pattern stripped from the text
                int[] is1 = new int["".length()];
                CodeUnitReader reader1 = new CodeUnitReader("");
                int i1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    is1[i1] = mapper.charAt((i1 * s2 ^ s1) + mapper.indexOf(c));
                    i1++;
                }
                String pattern = new String(is1, 0, i1);
                // replaceAll treats the pattern as a regular expression, so every match is removed
                // from whichever source is chosen, and the remaining text is trimmed.
                return capability != null && !Relay8.isBlank((String) capability.dispatch(829760))
                        ? ((String) capability.dispatch(545762)).replaceAll(pattern, "").trim()
                        : getString(R.string.help_contact_telUk).replaceAll(pattern, "").trim();
            }
            case 241:
                // Shows the toolbar and sets its title before handling the back arrow; when the
                // first flag is false the arrow is removed. When the second flag is true,
                // showBackArrow is skipped and the arrow only gets a description ending with the
                // back suffix.
                showToolbar();
                setTitle((String) dispatch(1747749));
                dispatch(1223450, (String) dispatch(1310828));
                if (((Boolean) dispatch(677290)).booleanValue()) {
                    if (!((Boolean) dispatch(2097289)).booleanValue()) {
                        showBackArrow();
                        getToolbar().getBackArrowView().setContentDescription((String) dispatch(2053593));
                        return null;
                    }
                    getToolbar().getBackArrowView().setContentDescription(((String) dispatch(1594827)) + getString(R.string.back_button_suffix));
                    return null;
                }
                removeBackArrow();
                return null;
            case 242:
                // super.onCreate runs before setContentView. The layout id comes from dispatch, so
                // subclasses can supply it, and the remaining setup commands then run in this
                // fixed order.
                super.onCreate((Bundle) args[0]);
                setContentView(((Integer) dispatch(1922518)).intValue());
                dispatchMenu(590083);
                dispatch(1791438);
                dispatch(65610);
                dispatch(480679);
                return null;
            case 15893:
                // The email item sends the configured contact address plus two empty strings; the
                // call item starts the call flow. Every item, including unknown ones, returns
                // false.
                int itemId = ((MenuItem) args[0]).getItemId();
                if (itemId == ViewIds25.menuEmail) {
                    dispatch(1682218, new String[]{checkAndGetConfigData(ConfigKeys.CONTACT_EMAIL)}, "", "");
                } else if (itemId == ViewIds25.menuCall) {
                    dispatch(349611);
                }
                return Boolean.valueOf(false);
            case 18731:
                // Tablet alert with one dismiss button, handled by ClickHandler31.
                DialogHelper8 dialogHelper3 = this.dialogs;
                dialogHelper3.dispatch(1747682, getString(R.string.alert_title), getString(R.string.tablet_call_message), getString(R.string.dialog_dismiss), false,
                        new ClickHandler31(this));
                return null;
            default:
                // Unmatched cases pass the already reduced key to the superclass, not the original
                // command.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchMenu(command, args);
    }

    /**
     * Sets the title and then the description on a new InfoDialog before showing it.
     */
    private void showInfoDialog(String title, String description) {
        InfoDialog infoDialog = new InfoDialog(this);
        infoDialog.dispatch(852000, title);
        infoDialog.dispatch(1245227, description);
        infoDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchMenu(175010, savedInstanceState);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return (Boolean) dispatchMenu(1326653, menuItem);
    }

    @Override
    public void showTabletCallDialog() {
        dispatchMenu(1526105);
    }
}
