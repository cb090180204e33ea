/*
 * Screen fragment that inflates its layout and builds a ScreenPresenter40 from several inputs: a
 * fragment argument, app configuration, navigators, a dialog presenter, a dispatcher and session
 * data. It then shows the text, items, spans and dialogs pushed to it through the ViewContract2
 * methods. Every override packs its arguments into an array and calls handle, which reduces the
 * opcode and either runs a branch or passes the reduced value to ScreenFragment9. rootView must be
 * inflated before the container is looked up, and helper and container must exist before the
 * dialog, text and click branches use them. View clicks reach handle through callStatic.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ReaderFragment extends ScreenFragment9 implements ViewContract2 {
    /**
     * Callback assigned from a passed argument and used by the start, click and dialog branches.
     * onCreateView calls start on it right after handing this fragment to the presenter, so it
     * must be assigned by then.
     */
    public ApiCallback listener68;
    /**
     * Settings row found in rootView under ViewIds25.info; title, message, items, the icon flag
     * and added text views all go into it.
     */
    public SettingsRowView2 container;
    /**
     * Dialog helper built on the host activity; the dialog branch and two click branches call it.
     */
    public DialogHelper8 helper;
    /**
     * Layout inflated by the creation branch; every findViewById here runs against it.
     */
    public View rootView;

    private Object handle(int op, Object... args) {
        // The reduced value selects a branch and is also what the base class receives in the
        // default case.
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Set-up branch: looks up the container in rootView, so it needs the layout already
            // inflated. It sets the activity title and passes the same string to textToSpeech.
            case 1:
                BaseActivity8 activity = (BaseActivity8) dispatch(437152);
                helper = new DialogHelper8(activity);
                container = (SettingsRowView2) rootView.findViewById(ViewIds25.info);
                BaseActivity8 host = listener;
                host.setTitle(host.getString(StringIds5.bcardAuThingsYouNeedToKnow));
                listener.textToSpeech(listener.getString(StringIds5.bcardAuThingsYouNeedToKnow));
                break;
            case 2:
                listener68 = (ApiCallback) args[0];
                break;
            case 3:
                listener.showToolbar();
                listener.showBackArrow();
                break;
            case 4:
                // Adds a caption text view showing the given spannable, with link handling, to the
                // container's item area, and makes that area visible.
                Spannable spannable = (Spannable) args[0];
                BaseActivity8 owner = (BaseActivity8) dispatch(808534);
                AccessibleTextView textView = new AccessibleTextView(owner, null);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.applyStyle(TextStyle3.CAPTION);
                int textColor = getResources().getColor(ColorPalette.copyDark);
                textView.setTextColor(textColor);
                textView.setText(spannable);
                // Highlight color 0 is transparent, so pressing a link does not tint the text.
                textView.setHighlightColor(0);
                // 0 is View.VISIBLE; the item area is shown before the view is added.
                container.getItemContainer().setVisibility(0);
                container.getItemContainer().addView(textView);
                boolean accessibilityEnabled = (Boolean) new AccessibilityHelper(listener).dispatch(1234157);
                // Only when the accessibility helper returns true is a ClickHandler102 for this
                // fragment bound to the whole text view; otherwise clicks rely on
                // LinkMovementMethod alone.
                if (accessibilityEnabled) {
                    SafeClickBinder.dispatchStatic(2053526, textView, new ClickHandler102(this));
                    break;
                }
                break;
            case 10:
                listener68.dispatch(1929177);
                break;
            case 11:
                // The clicked view is ignored; only the dialog helper is told.
                View clickedView = (View) args[0];
                helper.dispatch(764611);
                break;
            case 12:
                View clickedView2 = (View) args[0];
                helper.dispatch(2097217);
                // After notifying the helper, reads a token from the UserSession and passes it to
                // listener68.
                String token = (String) ((UserSession) dispatch(983301)).call(544104);
                listener68.dispatch(1546920, token);
                break;
            case 13:
                View clickedView3 = (View) args[0];
                // Forwards straight to listener68 without touching the dialog helper.
                listener68.dispatch(1099029);
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                // attachToRoot is false because onCreateView must return the view unattached; the
                // host adds it to parent.
                rootView = inflater.inflate(LayoutIds16.fragmentBcardAuthUserThingsYouNeedToKnow, parent, false);
                Bundle arguments = getArguments();
                String argumentKey = MenuParser2.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffdcab));
                // The argument is read by key and unboxed to int. A missing arguments bundle or a
                // missing key throws NullPointerException here.
                int argumentValue = (Integer) arguments.get(argumentKey);
                ResourceWrapper resourceWrapper = (ResourceWrapper) ViewFactory14.create(808305, (BaseActivity8) dispatch(1922680));
                ConfigRegistry3 registry = (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, listener.getAppController());
                List items = (List) registry.dispatch(1004920);
                BaseActivity8 screenActivity = (BaseActivity8) dispatch(1398376);
                // Two FragmentNavigator8 objects are built from activities fetched by separate
                // dispatch calls. One goes into Navigator60, the other straight into the
                // presenter.
                FragmentNavigator8 navigatorForScreen = new FragmentNavigator8((BaseActivity8) dispatch(502690));
                DialogPresenter82 dialogPresenter = (DialogPresenter82) SessionFactory6.create(109233, (BaseActivity8) dispatch(1529452));
                Navigator60 navigator60 = (Navigator60) ScreenFactory16.create(1878764, screenActivity, navigatorForScreen, dialogPresenter);
                FragmentNavigator8 fragmentNavigator = new FragmentNavigator8((BaseActivity8) dispatch(1944526));
                Dispatcher299 dispatcher = (Dispatcher299) CleanupRunnable.createDefault(1398146);
                String sessionValue = (String) ((UserSession) dispatch(590073)).call(1680096);
                // The presenter receives the int argument, the resource wrapper, the config items,
                // both navigators, the dispatcher and the session value, in that order.
                ScreenPresenter40 presenter = new ScreenPresenter40(argumentValue, resourceWrapper, items, navigator60, fragmentNavigator, dispatcher, sessionValue);
                // The presenter gets this fragment before the two follow-up dispatches and before
                // listener68.start() runs.
                presenter.dispatch(1092301, this);
                dispatch(152925);
                dispatch(2162755);
                listener68.start();
                // Only this branch returns a view; the other handled branches return null.
                return rootView;
            case 722:
                String title = (String) args[0];
                String message = (String) args[1];
                String positiveLabel = (String) args[2];
                String negativeLabel = (String) args[3];
                DialogHelper8 dialogHelper = helper;
                ControlMenuHandler34 controlMenuHandler = new ControlMenuHandler34(this);
                ViewClickHandler43 viewClickHandler = new ViewClickHandler43(this);
                // Shows a dialog with the four texts, a true flag, and two handlers built on this
                // fragment for the dialog's responses.
                dialogHelper.call(1703991, title, message, positiveLabel, negativeLabel, true, controlMenuHandler, viewClickHandler);
                break;
            case 2635:
                String titleText = (String) args[0];
                container.setTitleText(titleText);
                break;
            case 7145:
                String messageText = (String) args[0];
                container.setMessageText(messageText);
                break;
            case 12395:
                String itemText = (String) args[0];
                // The same text is passed as both arguments of addItem.
                container.addItem(itemText, itemText);
                break;
            case 13791:
                String text = (String) args[0];
                int start = (Integer) args[1];
                int end = (Integer) args[2];
                boolean clickable = (Boolean) args[3];
                BaseActivity8 baseActivity = super.listener;
                Context applicationContext = baseActivity.getApplicationContext();
                ConfigHolder72 configHolder = new ConfigHolder72(this);
                // NetworkUtil builds a spannable from the text with the range start..end and the
                // clickable flag, plus a ConfigHolder72 bound to this fragment.
                SpannableStringBuilder builder = (SpannableStringBuilder) NetworkUtil.callStatic(786559, applicationContext, text, start, end, configHolder, clickable);
                int highlightColor = getResources().getColor(ColorPalette.cardColorBg);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. start and end must lie within the
                // builder's length, or setSpan throws.
                builder.setSpan(new BackgroundColorSpan(highlightColor), start, end, 33);
                // The highlighted builder is passed on through dispatch under another opcode.
                dispatch(1376302, builder);
                break;
            case 14619:
                boolean showIcon = (Boolean) args[0];
                container.setShowIcon(showIcon);
                break;
            case 18348:
                ApiCallback callback = (ApiCallback) args[0];
                // The callback is not stored here; it is re-dispatched under another opcode.
                dispatch(196616, callback);
                break;
            default:
                // Unhandled opcodes go to the base class with the reduced value
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static Object callStatic(int op, Object... args) {
        // Static entries used by click handlers. Each casts args[0] to ReaderFragment and calls
        // its handle with a new opcode, forwarding the clicked view in every case except one,
        // which takes no view.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                ReaderFragment target = (ReaderFragment) args[0];
                View clicked = (View) args[1];
                target.handle(1572924, clicked);
                break;
            }
            case 6: {
                ReaderFragment target = (ReaderFragment) args[0];
                View clicked = (View) args[1];
                target.handle(895699, clicked);
                break;
            }
            case 7:
                ((ReaderFragment) args[0]).handle(1179694);
                break;
            case 8: {
                ReaderFragment target = (ReaderFragment) args[0];
                View clicked = (View) args[1];
                target.handle(1747691, clicked);
                break;
            }
        }
        return null;
    }

    @Override
    public void showDialog(String title, String message, String positiveLabel, String negativeLabel) {
        // Arguments are packed in the order the branches read them from args.
        Object[] params = {title, message, positiveLabel, negativeLabel};
        handle(852716, params);
    }

    @Override
    public void showToast(String text) {
        Object[] params = {text};
        handle(417709, params);
    }

    @Override
    public void navigateTo(String text) {
        Object[] params = {text};
        handle(1689287, params);
    }

    @Override
    public void showMessage(String text) {
        Object[] params = {text};
        handle(1345001, params);
    }

    @Override
    public void showProgress(String text, int start, int end, boolean clickable) {
        Object[] params = {text, start, end, clickable};
        handle(1521165, params);
    }

    @Override
    public void setEnabled(boolean enabled) {
        Object[] params = {enabled};
        handle(866613, params);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Object[] params = {layoutInflater, viewGroup, bundle};
        return (View) handle(284092, params);
    }

    @Override
    public void setPresenter(Object presenter) {
        Object[] params = {presenter};
        handle(1503876, params);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Also used inside handle, so internal calls go through the same opcode reduction again.
        return handle(op, args);
    }
}
