/*
 * Drives a fragment screen whose views are controlled by an ExtendedDispatcher31 presenter. The
 * lifecycle and interface overrides each pass a fixed opcode into handle, which reduces it modulo
 * a KeyMixer value and switches on the remainder. The static forwardView gives click listeners a
 * route into the same switch. onCreateView inflates the layout, looks up a DialogController28,
 * builds a LoginPresenter27 with this fragment as its view, and then starts presenter12. The
 * remaining branches fill text, add rows and banners, toggle the action button, and show or
 * dismiss the progress and exit dialogs.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

public class ContentFragment2 extends IxsafenHostFragment implements ProgressView3 {
    public ImageView iconView;
    public TextView titleView;
    public TextView descriptionView;
    public TextView valueView;
    /**
     * Written by several branches without a null check, so it must be bound from the inflated
     * layout first.
     */
    public Button actionButton;
    public LinearLayout itemContainer;
    public LinearLayout headerContainer;
    /**
     * Assigned only in the setPresenter branch, and dereferenced without a null check by
     * onCreateView and the click branches.
     */
    public ExtendedDispatcher31 presenter12;
    /**
     * Resolved in onCreateView. The exit-dialog branch and one click branch call it, so they
     * depend on onCreateView having run.
     */
    public DialogController28 dialog;
    /**
     * Stays null until a progress dialog is first created. The dismiss branch checks for null, and
     * each new dialog replaces the previous reference.
     */
    public DialogBuilder progressHelper;

    /**
     * Static entry for click listeners: args[0] is the fragment, and the remaining arguments are
     * passed to its handle under a fixed opcode. Every path returns null.
     */
    public static Object forwardView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ContentFragment2 screen = (ContentFragment2) args[0];
                screen.handle(1747875, (View) args[1]);
                break;
            }
            case 4: {
                ContentFragment2 screen = (ContentFragment2) args[0];
                screen.handle(240502, (View) args[1]);
                break;
            }
            case 5: {
                ContentFragment2 screen = (ContentFragment2) args[0];
                screen.handle(983263, (String) args[1], (View) args[2]);
                break;
            }
            case 191: {
                ContentFragment2 screen = (ContentFragment2) args[0];
                screen.handle(961418, (View) args[1]);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    private Object handle(int opcode, Object... args) {
        Object result = null;
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                View view = (View) args[0];
                // These lookups fill the view fields that the other branches write to. Until this
                // branch runs those fields are null.
                this.headerContainer = (LinearLayout) view.findViewById(ViewIds25.llDocType);
                this.itemContainer = (LinearLayout) view.findViewById(ViewIds25.llChevronLinks);
                this.iconView = (ImageView) view.findViewById(ViewIds25.imgTeenage);
                this.titleView = (TextView) view.findViewById(ViewIds25.txtUndereighteenMainTitle);
                this.descriptionView = (TextView) view.findViewById(ViewIds25.txtGuidanceMsg);
                this.valueView = (TextView) view.findViewById(ViewIds25.txtArn);
                Button button = (Button) view.findViewById(ViewIds25.btnBookAppointment);
                this.actionButton = button;
                // The button's clicks go through SafeClickBinder to an ActionClickListener138 that
                // holds this fragment.
                SafeClickBinder.dispatchStatic(2053526, button, new ActionClickListener138(this));
                TextView cleared = (TextView) view.findViewById(ViewIds25.txtSecuritySetUpId);
                // Only the content description of this view is set; the view itself is not kept in
                // a field.
                cleared.setContentDescription(getString(StringIds6.ddaSetUpAppCompleted));
                break;
            }
            case 2:
                this.presenter12 = (ExtendedDispatcher31) args[0];
                break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                result = inflater.inflate(LayoutIds16.fragmentUnderEighteenProspect, group, false);
                // Obtains the DialogController28 from the activity's component provider through
                // the ServiceLocator20 singleton.
                this.dialog = (DialogController28) ((ComponentProvider) ((ServiceLocator20) ServiceLocator20.dispatchGetInstance(1747686)).invokeOp(830150, requireActivity())).dispatch(895692, DialogController28.class);
                // The freshly inflated view is passed back through dispatch before any presenter
                // is built.
                dispatch(152923, result);
                setTitle(getResources().getString(StringIds6.displayIdTittle));
                Analytics25 ui = (Analytics25) Locator3.dispatchStatic(720930);
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                BaseActivity8 activity = (BaseActivity8) dispatch(1922680);
                Navigator20 navigator20 = new Navigator20(activity);
                Navigator44 navigator44 = (Navigator44) ReportDialogHandler.dispatchStatic(589845);
                MessageFormatter2 messageFormatter2 = new MessageFormatter2();
                NfcCapability nfcCapability = (NfcCapability) ui.invokeCommand(1061499);
                BaseActivity8 activity2 = (BaseActivity8) dispatch(2097448);
                BaseActivity8 activity3 = (BaseActivity8) dispatch(1158070);
                Navigator60 navigator60 = (Navigator60) ScreenFactory16.create(1878764, activity2, new Navigator20(activity3), (WeakDialogController) ActionClickListener164.getInstance(1463684, (BaseActivity8) dispatch(1747912)));
                Bundle arguments = getArguments();
                FeatureFlags13 featureFlags13 = new FeatureFlags13();
                FlagChecker13 flagChecker13 = new FlagChecker13(featureFlags13);
                CallbackForwarder31 callbackForwarder31 = (CallbackForwarder31) CallbackForwarder6.getInstance(218463);
                Presenter2 presenter2 = (Presenter2) Presenter2.getInstance(131083);
                PrefsStore sharedPreferences = ((BaseActivity8) dispatch(1747912)).getSharedPreferences();
                // The presenter is not stored here. It receives this fragment as its view,
                // together with the navigators, arguments, flag checker and preferences gathered
                // above.
                new LoginPresenter27(this, resourceWrapper, navigator20, navigator44, messageFormatter2, nfcCapability, navigator60, arguments, flagChecker13, callbackForwarder31, presenter2, sharedPreferences);
                // presenter12 is set only through setPresenter, so it must already be non-null
                // when this line runs.
                this.presenter12.start();
                break;
            }
            case 111:
                // Calls the superclass onResume directly, because this class's own onResume routes
                // back into handle.
                super.onResume();
                dispatch(1004924);
                break;
            case 193: {
                String opt = (String) args[0];
                View view0 = (View) args[1];
                // The chosen string goes to the presenter, and the View argument is not used.
                this.presenter12.dispatch(1774523, opt);
                break;
            }
            case 194: {
                View view = (View) args[0];
                this.presenter12.dispatch(1069759);
                break;
            }
            case 195: {
                View view2 = (View) args[0];
                this.presenter12.dispatch(1902679);
                break;
            }
            case 196: {
                View view3 = (View) args[0];
                this.presenter12.dispatch(1795080);
                // The presenter is notified before the dialog is dismissed, and dialog must
                // already have been set in onCreateView.
                this.dialog.dismissDialog();
                break;
            }
            case 480:
                this.actionButton.setText(getString(StringIds6.qlBookAppointment));
                break;
            case 956: {
                String apt = (String) args[0];
                BaseActivity8 activity4 = this.listener;
                // Each call appends a divider followed by a MessageView row, so rows accumulate in
                // itemContainer and are never removed here.
                View verticalSpacerView = new View(activity4);
                int i = (int) getResources().getDimension(DimenIds.dimenOneDp);
                // -1 is MATCH_PARENT. getDimension returns pixels as a float, which the int cast
                // truncates: at a density of 2.75, one dp gives 2.75 px, and the divider is 2 px
                // tall.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, i);
                verticalSpacerView.setBackgroundColor(ContextCompat.getColor(this.listener, ColorPalette.bdlBgColor));
                verticalSpacerView.setLayoutParams(layoutParams);
                this.itemContainer.addView(verticalSpacerView);
                BaseActivity8 activity5 = this.listener;
                MessageView messageView = new MessageView(activity5);
                messageView.setSubtitle(apt);
                // The content description is formatted from the row text and the StringIds8.button
                // string.
                messageView.setContentDescription(String.format(StringDecoderC.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc041)), apt, getString(StringIds8.button)));
                // Each row's click handler captures that row's own text.
                SafeClickBinder.dispatchStatic(2053526, messageView, new ClickHandler530(this, apt));
                this.itemContainer.addView(messageView);
                break;
            }
            case 1886: {
                String opt1 = (String) args[0];
                // The given string fills the format placeholder in the button label.
                this.actionButton.setText(String.format(getResources().getString(StringIds6.underEighteenProspectBookAppointment), opt1));
                break;
            }
            case 1982:
                // Passes the header, message, OK and Cancel strings, a true flag and two click
                // handlers built on this fragment, and shows the result against the hosting
                // activity.
                this.dialog.dispatch(1617273, (AppCompatActivity) requireActivity(), getString(StringIds6.applicationExitDialogHeader), getString(StringIds6.logTheAppStr), getString(StringIds6.okBtn), getString(StringIds6.Cancel), true, new ClickHandler681(this), new ClickHandler559(this));
                break;
            case 2121:
                dispatch(1114152, false);
                showProgress2();
                break;
            case 2273:
                dispatch(699078, true);
                dispatch(327701);
                break;
            case 2765: {
                String arn = (String) args[0];
                this.valueView.setText(arn);
                break;
            }
            case 3121: {
                String title = (String) args[0];
                int iconLogo = ((Integer) args[1]).intValue();
                this.iconView.setImageResource(iconLogo);
                this.titleView.setText(title);
                // The title's accessibility text is the title followed by a suffix built one
                // character at a time. Each code is CharMapper's offset plus twice the key plus
                // the position.
                StringBuilder builder = new StringBuilder().append(title);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc65d);
                int[] codes = new int[(0 ^ 0)];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[n] = mapper.fromOffset(key + key + n + mapper.offset(ch));
                    n++;
                }
                this.titleView.setContentDescription(builder.append(new String(codes, 0, n)).toString());
                break;
            }
            case 6638: {
                DialogBuilder progressHelper = this.progressHelper;
                if (progressHelper != null) {
                    progressHelper.dismiss();
                }
                break;
            }
            case 7216: {
                String text = (String) args[0];
                this.descriptionView.setText(text);
                break;
            }
            case 7700: {
                String str = (String) args[0];
                StatusBanner banner = new StatusBanner(this.listener);
                banner.invoke(1551076, str);
                banner.setMode(0);
                this.headerContainer.addView(banner);
                break;
            }
            case 13756:
                // Each chained Record3 call returns the builder, so the calls can be cast and
                // chained. The value of the last call is the one this branch returns.
                result = (AlertDialog2) ((Record3) ((Record3) ((Record3) ((Record3) new Record3().dispatch(1201533, getString(StringIds6.ddaStepTwoIdentityCheck))).dispatch(808304, getString(StringIds6.ddaStVistBranch))).dispatch(2119066, 2)).dispatch(1157843, 99)).dispatch(1179685);
                break;
            case 13854:
                // 8 is View.GONE, so the description also gives up its layout space.
                this.descriptionView.setVisibility(8);
                break;
            case 14571: {
                boolean showProgress = ((Boolean) args[0]).booleanValue();
                // The boolean sets whether the button is enabled.
                this.actionButton.setEnabled(showProgress);
                break;
            }
            case 18348:
                dispatch(1594760, (ExtendedDispatcher31) args[0]);
                break;
            case 18719: {
                // dismissProgressDialog is called before progressHelper is overwritten, so the old
                // helper is dealt with while it is still referenced.
                dismissProgressDialog();
                FragmentActivity activity = requireActivity();
                Lifecycle lifecycle = getLifecycle();
                // The new helper is tied to the activity and this fragment's lifecycle. It is kept
                // in progressHelper so the dismiss branch can reach it.
                this.progressHelper = new DialogBuilder(activity, lifecycle, 2);
                DialogBuilder shown = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) this.progressHelper.dispatch(2097227, getString(StringIds6.pleaseWait))).dispatch(1463689, false)).dispatch(131093);
                break;
            }
            default:
                // Remainders not matched here go to IxsafenHostFragment's dispatch.
                return super.dispatch(op, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void dismissProgressDialog() {
        handle(1273706);
    }

    @Override
    public AlertDialog2 getDialog() {
        return (AlertDialog2) handle(625444);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The branch reached must return the inflated view; the other branches return null.
        return (View) handle(1769620, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        handle(873951);
    }

    @Override
    public void setPresenter(Object obj) {
        handle(1809720, obj);
    }

    @Override
    public void showProgressDialog() {
        handle(827021);
    }
}
