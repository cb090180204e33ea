/*
 * Shows a screen with an action button, a progress row, a message row and a more-info link, all
 * driven by a CallbackHost2 presenter. Every lifecycle and view-contract method funnels into
 * handle with a numeric code. The code is reduced against a runtime key and picks one branch, and
 * codes with no branch go to the superclass dispatch. On view creation the layout is inflated, a
 * Presenter4 is built from several collaborators and given this fragment, and presenter18 is
 * started. Later calls set texts, toggle progress and button state, and fill the message row.
 */
package app.ui;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

public class DetailFragment3 extends BaseDialogActivity implements ProgressDialogView8, View.OnClickListener {

    /**
     * The more-info chevron link. It gets this fragment as click listener when the views are
     * bound, and one branch makes it visible.
     */
    public MessageView list;
    public SettingsRowView2 progressView;
    public SettingsRowView2 messageView;
    public Button actionButton;
    /**
     * Presenter that receives the more-info click and the stored entries. It is assigned from the
     * first argument in one branch and read by the action, click and creation branches.
     */
    public CallbackHost2 presenter18;
    public View rootView;
    /**
     * Identifier copied from the fragment arguments in onCreate and sent to the presenter with the
     * entries; it stays null without arguments.
     */
    public String sourceId;

    /**
     * Static entry point. In its branch it forwards the given view to the fragment's handle
     * method, and every other reduced code does nothing.
     */
    public static Object openForResult(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((DetailFragment3) args[0]).handle(371388, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int operation, Object... args) {
        Object returned = null;
        // The reduced value, not the original operation, is what reaches super.dispatch for
        // unmatched codes.
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Looks up the child views in rootView, so it only works after inflation has set
            // rootView.
            case 1:
                actionButton = (Button) rootView.findViewById(ViewIds25.poActionButton);
                progressView = (SettingsRowView2) rootView.findViewById(ViewIds25.poProgressRow);
                messageView = (SettingsRowView2) rootView.findViewById(ViewIds25.poMessageRow);
                SafeClickBinder.bindClick(2053526, list = (MessageView) rootView.findViewById(ViewIds25.poMoreInfoChevronLink), this);
                break;
            case 2:
                presenter18 = (CallbackHost2) args[0];
                break;
            // Shows the host activity's toolbar with neither navigation icon nor menu, fetching
            // the activity through dispatch for each call.
            case 3:
                ((BaseActivity8) dispatch(2119294)).showToolbar();
                ((BaseActivity8) dispatch(22078)).getToolbar().hideNavigationIcon();
                ((BaseActivity8) dispatch(808534)).getToolbar().hideMenu();
                break;
            // Reads the entry held in stateEntries under a key from KeyDecoder, unwraps it into a
            // List through StoredValue.dispatch, and passes it with sourceId to the presenter.
            case 6:
                View view = (View) args[0];
                List entries = (List) ((StoredValue) ((StateFragment) this).stateEntries
                        .get(KeyDecoder.decode("", (short) (XorKeySource.value() ^ 0xffff9f79))))
                        .dispatch(1288917);
                presenter18.dispatch(1583295, entries, sourceId);
                break;
            case 90:
                // The superclass onCreate runs first. Then one string argument, under a key from
                // StringDecoder11, is copied into sourceId.
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                if (getArguments() != null) {
                    sourceId = getArguments().getString(StringDecoder11.d("", (short) (XorKeySource.value() ^ 0xfffffdfe)));
                }
                break;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle saved = (Bundle) args[2];
                // Passing false for attachToRoot leaves adding the returned view to the fragment
                // system, as the Android inflate contract expects.
                rootView = inflater.inflate(LayoutIds16.purchaseOffersEntry, container, false);
                dispatch(218463);
                dispatch(371383);
                // Collaborators for Presenter4: a Direction2 from the activity and arguments, a
                // ContentLoader4 resolved twice (once directly, once wrapped in SettingsToggle), a
                // ResourceWrapper, new feature flags and the activity's analytics handler.
                Direction2 n = (Direction2) ActionClickListener108.newInstance(87386, (BaseActivity8) dispatch(677458), getArguments());
                ContentLoader4 gatewayLocator = (ContentLoader4) ClickHandler273.resolveComponent(196617);
                ResourceWrapper resourceRepravps = (ResourceWrapper) ViewFactory14.createFor(808305, (BaseActivity8) dispatch(1420222));
                FeatureFlags13 fm = new FeatureFlags13();
                SizeController4 ga = (SizeController4) ((BaseActivity8) dispatch(1092532)).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                // The new presenter receives this fragment. presenter18 is read on the next line,
                // so it must have been assigned by then or start() fails.
                new Presenter4(n, gatewayLocator, resourceRepravps, fm, ga,
                        new SettingsToggle((ContentLoader4) ClickHandler273.resolveComponent(196617))).dispatch(2031679, this);
                presenter18.start();
                // The action button gets its own ClickDelegate85 instead of this fragment's
                // onClick, which is why the click branch only has to check for the more-info link.
                SafeClickBinder.bindClick(2053526, actionButton, new ClickDelegate85(this));
                returned = rootView;
                break;
            // Returns an int argument under a key from StringDecoder8, or 0 when the fragment has
            // no arguments.
            case 4270:
                int count = 0;
                if (getArguments() != null) {
                    count = getArguments().getInt(StringDecoder8.d("", (short) (ShiftKeySource.value() ^ 0x3f4a)));
                }
                returned = count;
                break;
            case 6736:
                String text = (String) args[0];
                actionButton.setText(text);
                break;
            case 7198:
                String contentDesc = (String) args[0];
                actionButton.setContentDescription(contentDesc);
                break;
            case 7391:
                String progressMessage = (String) args[0];
                progressView.setMessageText(progressMessage);
                break;
            // Fills the message row. The counter and icon are hidden, the title is set, the body
            // is parsed from HTML, and the title is announced for accessibility.
            case 9030:
                String title2 = (String) args[0];
                String htmlMessage1 = (String) args[1];
                messageView.setShowCounter(false);
                messageView.setShowIcon(false);
                messageView.setTitleText(title2);
                messageView.setMessageSequence(Html.fromHtml(htmlMessage1));
                messageView.announceForAccessibility(title2);
                break;
            // true shows the progress row, and false uses GONE so the row also stops taking layout
            // space.
            case 13597:
                boolean loading = (Boolean) args[0];
                progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
                break;
            case 13711:
                boolean enabled = (Boolean) args[0];
                actionButton.setEnabled(enabled);
                break;
            // Only a view with the more-info link's id notifies the presenter; other views are
            // ignored.
            case 15602:
                if (((View) args[0]).getId() == ViewIds25.poMoreInfoChevronLink) {
                    presenter18.dispatch(661597);
                }
                break;
            case 17779:
                progressView.setLeadingIconRes(DrawableIds.infoGreyIcon);
                break;
            // Hands the given presenter to another coded branch of this same method.
            case 18348:
                dispatch(436922, (CallbackHost2) args[0]);
                break;
            case 18513:
                String title1 = (String) args[0];
                ((BaseActivity8) dispatch(590074)).setTitle(title1);
                break;
            // 0 is the value of View.VISIBLE.
            case 20458:
                list.setVisibility(0);
                break;
            // Unmatched reduced codes fall through to the superclass dispatch.
            default:
                return super.dispatch(reduced, args);
        }
        return returned;
    }

    /**
     * Each override below only passes its arguments to handle under a fixed code, and the branch
     * reached depends on the runtime key.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handle(284092, inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(1922538, savedInstanceState);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handle(operation, args);
    }

    @Override
    public void onClick(View v) {
        handle(2047280, v);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(346038, presenter);
    }

    @Override
    public void setTitle(String title) {
        handle(2006499, title);
    }
}
