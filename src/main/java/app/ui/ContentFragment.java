/*
 * A fragment screen whose lifecycle and interface callbacks all funnel into handleEvent with a
 * code; codes that reduce to an unlisted case go on to the superclass dispatch. Building the view
 * finds the link row and OK button, pads the link row's first child and binds clicks to this
 * fragment. It then constructs a SettingsPresenter without storing it and calls presenter.start(),
 * which relies on the presenter field already being assigned by the setter case. Clicks send
 * either the button text or the link text to the presenter. Messages and progress appear through
 * DialogBuilder, and the progress dialog is kept in pendingTask so it can be dismissed later.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ContentFragment extends HostFragment implements FeatureContract, MessageSink, View.OnClickListener {

    /**
     * Assigned only in the handler case that takes a FeaturePresenter; it must be set before view
     * setup calls start().
     */
    public FeaturePresenter presenter;
    public MessageView searchBar;
    public Button submitButton;
    /**
     * Progress dialog created by the progress case; the dismiss case checks it for null before
     * dismissing.
     */
    public DialogBuilder pendingTask;

    public static Object dispatchStatic(int code, Object... args) {
        // Static codes: one case re-dispatches with a fixed code, and the other dismisses the
        // DialogBuilder passed in.
        switch (code % (0xc2241a58 ^ SeedGenerator.seed())) {
            case 5:
                dispatchStatic(852186, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 192:
                DialogBuilder builder = (DialogBuilder) args[0];
                View view = (View) args[1];
                builder.dismiss();
                return null;
        }
        return null;
    }

    // Action codes are reduced by the runtime seed before they are matched.
    private Object handleEvent(int code, Object... args) {
        // The reduced value, not the raw code, is what is later passed to the superclass for
        // unmatched cases.
        int reduced = code % (0xc2241a58 ^ SeedGenerator.seed());
        switch (reduced) {
            case 1:
                DialogBuilder task = pendingTask;
                if (task != null) {
                    task.dismiss();
                }
                return null;
            case 2:
                View rootView = (View) args[0];
                searchBar = rootView.findViewById(ViewIds.clFscsLink);
                submitButton = rootView.findViewById(ViewIds.btnOkGotIt);
                // Padding is applied only when the bar has a first child: horizontal chevron
                // padding on both sides and ten dp on top and bottom.
                if (searchBar.getChildAt(0) != null) {
                    searchBar.getChildAt(0).setPadding(
                            getResources().getDimensionPixelSize(DimenResources.chevronLinkPaddingHorizontal),
                            getResources().getDimensionPixelSize(DimenIds.dimenTenDp),
                            getResources().getDimensionPixelSize(DimenResources.chevronLinkPaddingHorizontal),
                            getResources().getDimensionPixelSize(DimenIds.dimenTenDp)
                    );
                }
                // Both views report clicks to this fragment, and the click case then tells them
                // apart by id.
                ClickBinder.bindClick(2053526, searchBar, this);
                ClickBinder.bindClick(2053526, submitButton, this);
                // The login controller and the presenter below each get a launcher or navigator
                // bound to the host activity returned by dispatch.
                LoginController authentication = new LoginController(this, (ForwardingHandler) ResourceLookup.createFactory(65541), new FeatureFlags(), new ListScreenLauncher((BaseActivity8) dispatch(1704220)));
                new SettingsPresenter(this, new ResourceWrapper(getResources()), authentication, (CallbackForwarder) CallbackRegistry.getInstance(218463), new Navigator((BaseActivity8) dispatch(1529452)), new MessageFormatter(), (SettingsStore) Locator.dispatchStatic(720930));
                // start() runs on the field, so the presenter must have been assigned through the
                // setter case during the construction above.
                presenter.start();
                return null;
            case 3:
                presenter = (FeaturePresenter) args[0];
                return null;
            case 4:
                String fscsTile = (String) args[0];
                String fscsMessage = (String) args[1];
                // The OK item's DialogClickListener wraps this same builder, so pressing OK acts
                // on the dialog it belongs to.
                DialogBuilder builder = new DialogBuilder((BaseActivity8) dispatch(1485760), getLifecycle(), 0);
                DialogBuilder attachableBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder
                        .dispatch(611703, fscsTile))
                        .dispatch(21857, fscsMessage))
                        .dispatch(415075, new ClickableItem(getString(StringIds.ok), true, getString(StringIds.ok), new DialogClickListener(builder))))
                        .dispatch(1419997, false))
                        .dispatch(17);
                return null;
            case 94:
                return layoutFragment(((LayoutInflater) args[0]), ((ViewGroup) args[1]), ((Bundle) args[2]));
            case 106:
                // The superclass pause runs first; the extra dispatch follows it.
                super.onPause();
                dispatch(764611);
                return null;
            case 387:
                String resultTitle = (String) args[0];
                String resultMessage = (String) args[1];
                // A dispatch runs before the result title and message are shown, keeping that step
                // ahead of the new dialog.
                dispatch(873841);
                dispatch(1398148, resultTitle, resultMessage);
                return null;
            case 5405:
                ((Integer) args[0]).intValue();
                // Any incoming code leads to the same generic ping-URL error with an empty title.
                dispatch(2053525);
                dispatch(764614, "", getResources().getString(StringIds.pingUrlGenericErrorMsg));
                return null;
            case 13006:
                String progressMessage = (String) args[0];
                // pendingTask is assigned before the chain configures and shows the dialog, so a
                // later dismiss can always reach it.
                DialogBuilder shownTask = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (pendingTask = new DialogBuilder((BaseActivity8) dispatch(1791604), getLifecycle(), 2))
                        .dispatch(1288925, progressMessage))
                        .dispatch(1900609, false))
                        .dispatch(1572929);
                return null;
            case 13756:
                // Builds the screen description from the header and body strings plus the fixed
                // values 3 and 20.
                return (ScreenInfo) ((ScreenInfoBuilder) ((ScreenInfoBuilder) ((ScreenInfoBuilder) ((ScreenInfoBuilder) new ScreenInfoBuilder()
                        .dispatch(655383, getString(FscsStringIds.headerText)))
                        .dispatch(1114148, getString(FscsStringIds.bodyText)))
                        .dispatch(1245226, 3))
                        .dispatch(1179689, 20))
                        .dispatch(524305);
            case 15602:
                View clicked = (View) args[0];
                int id = clicked.getId();
                // Only the OK button and the link row are handled; clicks from any other id do
                // nothing.
                if (id == ViewIds.btnOkGotIt) {
                    // The OK action sends the button's text together with a boolean read from the
                    // config provider's feature toggle.
                    presenter.dispatch(1644766, submitButton.getText().toString(),
                            ((Boolean) ((FeatureToggle) ((ConfigProvider) ConfigProvider.dispatchStatic(393290)).dispatch(1945810))
                                    .dispatch(1092308)).booleanValue());
                } else if (id == ViewIds.clFscsLink) {
                    presenter.dispatch(1601307, searchBar.getActionView().getText().toString());
                }
                return null;
            case 18348:
                FeaturePresenter newPresenter = (FeaturePresenter) args[0];
                dispatch(1507377, newPresenter);
                return null;

        }
        // Unmatched codes go to the superclass already reduced.
        return super.dispatch(reduced, args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleEvent(1420084, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        handleEvent(1697744, view);
    }

    @Override
    public void showMessage(String title, String message) {
        handleEvent(1857297, title, message);
    }

    @Override
    public void onPause() {
        handleEvent(568102);
    }

    @Override
    public void onCode(int code) {
        handleEvent(158327, code);
    }

    @Override
    public void report(String url) {
        handleEvent(13006, url);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(62040, presenter);
    }

    @Override
    public ScreenInfo state() {
        return (ScreenInfo) handleEvent(1979896);
    }

    private Object layoutFragment(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means the container does not shape the root's layout
        // params.
        View view = inflater.inflate(LayoutIds.fragmentFscs, null);
        setTitle(getString(FscsStringIds.fscsTitle));
        // The inflated view goes to the setup case before the follow-up dispatch, so the views
        // exist when later steps run.
        dispatch(218462, view);
        dispatch(2140919);
        return view;
    }

}
