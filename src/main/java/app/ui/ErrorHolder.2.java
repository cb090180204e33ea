/*
 * View holder for an error row whose footer action button is styled and wired from a bound
 * ErrorRowModel. Commands are reduced by a modulus and switched, and unmatched keys go to
 * BaseViewHolder.dispatch. Binding casts the holder's binder to the controller, after which the
 * setup cases read controller flags to style the button and attach a click listener. The static
 * getActivity entry lets other classes forward view clicks or read the activity, and
 * showMoreInfoPopUp fills an ItemModel18 and hands it to AppDialogLauncher.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class ErrorHolder extends BaseViewHolder implements Dispatchable141 {
    public final Button actionButton;
    public final AppCompatActivity activity;
    public SimpleDispatcher2 controller;

    /**
     * Static entry point: keys 45 and 46 forward args[1] as a View to the holder in args[0], key
     * 47 returns that holder's activity, and any other key returns null.
     */
    public static Object getActivity(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                ((ErrorHolder) args[0]).dispatchButton(1529272, (View) args[1]);
                return null;
            case 46:
                ((ErrorHolder) args[0]).dispatchButton(1310811, (View) args[1]);
                return null;
            case 47:
                return ((ErrorHolder) args[0]).activity;
            default:
                return null;
        }
    }

    private Object dispatchButton(int command, Object... args) {
        int key = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Greys out the button by applying the grey text style and a phone icon at alpha 40 of
            // 255, drawn to the left of the text.
            case 44:
                this.actionButton.setTextAppearance(this.activity, R.style.smallText_grey_neutral);
                Drawable drawable = this.activity.getDrawable(R.drawable.ic_phone_black_24dp);
                drawable.setAlpha(40);
                this.actionButton.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                return null;
            case 51:
                // Both view-click cases ignore the view and only forward a command to the
                // controller.
                View view2 = (View) args[0];
                this.controller.dispatch(1617850);
                return null;
            case 52:
                View view3 = (View) args[0];
                this.controller.dispatch(1642573);
                return null;
            case 1758:
                showMoreInfoPopUp((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String[]) args[4]);
                return null;
            // Both button setup cases clear the transformation method, apply extra styling only
            // when a controller flag is true, and attach their own click listener. They differ in
            // which flag they check and which listener type they use.
            case 4103:
                this.actionButton.setTransformationMethod(null);
                if (((Boolean) this.controller.dispatch(590695)).booleanValue()) {
                    dispatch(1157882);
                }
                this.actionButton.setOnClickListener(new ViewClickListener11(this));
                return null;
            case 7816: {
                // Returns true only when the key is present in the first PackageInfoHelper map and
                // the helper fetched from the second map reports true. A missing key or a null
                // helper gives false.
                Map chartHelperMap = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1223377);
                short s = (short) (SeedTable.initCount() ^ 0xffffcb61);
                short s1 = (short) (SeedTable.initCount() ^ 0xffffbd7c);
                // decode the lookup key
                int[] is = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int i = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    is[i] = mapper.charAt(s + i + mapper.indexOf(c) - s1);
                    i++;
                }
                String actionId = new String(is, 0, i);
                Dispatchable454 helper;
                if (chartHelperMap.containsKey(actionId)) {
                    helper = (Dispatchable454) ((Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2075371)).get(actionId);
                } else {
                    helper = null;
                }
                return Boolean.valueOf(helper != null && ((Boolean) helper.dispatch(545109)).booleanValue());
            }
            case 10281:
                // Any binder that is not an ErrorRowModel throws ClassCastException here. The
                // controller has to be set before the setup cases run, because they dereference
                // it.
                this.controller = (ErrorRowModel) this.binder;
                this.controller.dispatch(1378040);
                return null;
            case 16377:
                this.actionButton.setTransformationMethod(null);
                if (((Boolean) this.controller.dispatch(746708)).booleanValue()) {
                    dispatch(218504);
                }
                this.actionButton.setOnClickListener(new ClickHandler689(this));
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return dispatchButton(command, args);
    }

    public ErrorHolder(View view, AppCompatActivity activityRef) {
        super(view);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the row view itself.
        view.setImportantForAccessibility(2);
        // The button is taken from the footer row once and stays fixed for the holder's lifetime.
        this.actionButton = ((SettingsRowView2) view.findViewById(ViewIds25.footerDirectCall)).getActionButton();
        this.activity = activityRef;
    }

    private void showMoreInfoPopUp(String title, String details, String email, String contactText, String[] emailError) {
        ItemModel18 liveChatErrorInfo = new ItemModel18();
        liveChatErrorInfo.dispatch(983090, 100);
        liveChatErrorInfo.dispatch(830172, details);
        liveChatErrorInfo.dispatch(371395, false);
        // The email text is parsed as HTML and serialized again, which normalizes its markup.
        liveChatErrorInfo.dispatch(961246, Html.toHtml(Html.fromHtml(email)));
        liveChatErrorInfo.dispatch(240323, contactText);
        liveChatErrorInfo.dispatch(65553, title);
        liveChatErrorInfo.dispatch(2140926, new Object[]{emailError});
        liveChatErrorInfo.dispatch(1157857, new StartupInitializer(this));
        // A failure while showing the dialog is logged instead of thrown to the caller.
        try {
            AppDialogLauncher.initAndShow(1813220, this.activity, liveChatErrorInfo);
        } catch (Exception e) {
            FocusChangeListener3.logError(e);
        }
    }
}
