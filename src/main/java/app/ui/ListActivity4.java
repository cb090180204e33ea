/*
 * Screen that shows a list of saved entries, an empty-state message or dialogs. Every public
 * method funnels a fixed code into handleEvent, which reduces the code by a run-time divisor and
 * switches on the remainder. The create case runs super.onCreate, sets the toolbar layout and
 * title, looks up the views, then builds a HomePresenter3 and starts it. The attach case stores
 * the presenter and registers it as a lifecycle observer. Later cases depend on both the view
 * fields and the presenter field being set.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class ListActivity4 extends BaseActivity6 implements ListenerApi {
    public DividedLinearLayout spinner;
    public DividerRecyclerView recyclerView;
    public SettingsRowView2 statusView;
    public Group contentGroup;
    /**
     * This field stays null until the attach case runs. The click case calls it without a check,
     * so a click before attachment throws NullPointerException.
     */
    public LifecycleHook2 presenter;
    /**
     * Holds the most recent progress-style dialog so the dismiss case can close it. It is null
     * until one is built, which is why dismissal checks it first.
     */
    public DialogBuilder messageDialog;

    /**
     * Static entry point for click listeners. For its one remainder it takes the activity and the
     * clicked view from args and routes them into that activity's handleEvent. Every call returns
     * null.
     */
    public static Object dispatchStatic(int cmd, Object... args) {
        if (cmd % (0xc2241a58 ^ SeedTable.initCount()) == 63) {
            ListActivity4 self = (ListActivity4) args[0];
            View v = (View) args[1];
            self.handleEvent(786521, v);
        }
        return null;
    }

    private Object handleEvent(int eventType, Object... params) {
        int code = eventType % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 2235: {
                // The new builder is assigned to messageDialog before the chained configuration
                // calls run. The title comes from resources, and false is passed to one setting.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.messageDialog = new DialogBuilder(this, this.getLifecycle(), 2))
                        .dispatch(895697, this.getString(TitleIds.payFrom)))
                        .dispatch(786463, false)).dispatch(1114163);
                break;
            }

            case 6301: {
                String title = (String) params[0];
                String message = (String) params[1];
                // Builds a fresh dialog on each call with the given title and message and a single
                // OK action. Unlike the progress dialog, it is not stored, so the dismiss case
                // cannot close it.
                DialogBuilder builder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) new DialogBuilder(this, this.getLifecycle(), 0)
                        .dispatch(568011, title))
                        .dispatch(1004927, message))
                        .dispatch(2031679, new ClickableItem(this.getString(StringIds8.okTitle), true, this.getString(StringIds8.okTitle), null)))
                        .dispatch(1572919, false)).dispatch(786473);
                break;
            }

            case 66: {
                // super.onCreate runs first so the base activity is ready before the toolbar,
                // title and views are touched. setupViews must run before p.start because the list
                // and empty-state cases read the view fields it assigns.
                super.onCreate((Bundle) params[0]);
                ToolbarController2 ti = new ToolbarController2();
                ti.dispatch(165911, this, ThirdPartyLayouts.recentPayeeLayout);
                Toolbar3 toolbar = (Toolbar3) ti.dispatch(543271);
                this.setTitle(TitleIds.pageTitle);
                this.setupViews();
                HomePresenter3 p = new HomePresenter3(
                        this,
                        new ActivityPresenter21(this),
                        new TwoLabelRow(),
                        new HostedObserver((ActionDelegate) StateHolder6.obtainSharedState(1572917)),
                        (UserSession) new AccountProvider().dispatch(1703990));
                p.start();
                break;
            }
            case 18348:
                this.attachPresenter((LifecycleHook2) params[0]);
                break;
            case 293:
                // 0 is View.VISIBLE. The recycler is shown and resetState runs before populateList
                // fills the list.
                this.recyclerView.setVisibility(0);
                this.resetState();
                this.populateList((List) params[0], (Dispatcher636) params[1]);
                break;
            case 65: {
                View clicked = (View) params[0];
                this.presenter.dispatch(65194);
                break;
            }
            case 62: {
                List entries = (List) params[0];
                Dispatcher636 netEvent = (Dispatcher636) params[1];
                // The adapter is sized from entries.size() and given the event dispatcher. It is
                // attached with a vertical LinearLayoutManager, and only after that are the
                // entries handed to it.
                ItemListAdapter45 adapter = new ItemAdapter68((SettingsHolder17) ForwardingHandler41.obtainInstance(1201533), netEvent, entries.size());
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                this.recyclerView.setAdapter(adapter);
                adapter.dispatch(1157888, entries);
                break;
            }
            case 59:
                this.spinner = (DividedLinearLayout) this.findViewById(PaymentViewIds3.addPayeeEnabled);
                this.recyclerView = (DividerRecyclerView) this.findViewById(ResourceIds3.accountList);
                this.statusView = (SettingsRowView2) this.findViewById(PaymentViewIds3.bdlInfoNoSavedPayee);
                this.contentGroup = (Group) this.findViewById(ResourceIds3.contentGroup);
                break;
            case 13761:
                this.resetState();
                // This empty-state variant leaves the title blank and sets only a message from
                // resources. The other empty-state case fills in both.
                this.statusView.setVisibility(0);
                this.statusView.setTitleText("");
                this.statusView.setMessageText(this.getResources().getString(ThirdPartyStrings.noPayeeInfo));
                break;
            case 61: {
                // Storing the presenter and adding it as a lifecycle observer happen in the same
                // step, so it follows the activity's lifecycle from the moment it is attached.
                LifecycleHook2 pr = this.presenter = (LifecycleHook2) params[0];
                this.getLifecycle().addObserver(pr);
                break;
            }
            case 1914:
                this.resetState();
                this.statusView.setVisibility(0);
                this.statusView.setTitleText(this.getResources().getString(StringIds8.paymentNoPayeesText));
                this.statusView.setMessageText(this.getResources().getString(ThirdPartyStrings.youHaveNoSaved));
                break;
            case 4620: {
                DialogBuilder db = this.messageDialog;
                if (db != null) {
                    db.dismiss();
                }
                break;
            }
            case 19438:
                // 8 is View.GONE. The content group is hidden and binding null removes the
                // spinner's click listener.
                this.contentGroup.setVisibility(8);
                SafeClickBinder.dispatchStatic(2053526, this.spinner, null);
                break;
            case 60:
                // A listener is bound only while the spinner is visible (0 is View.VISIBLE).
                // Otherwise the current binding is left as it is.
                if (this.spinner.getVisibility() == 0) {
                    SafeClickBinder.dispatchStatic(2053526, this.spinner, new ToggleClickListener37(this));
                }
                break;
            default:
                return super.dispatch(code, params);
        }
        return null;
    }

    @Override
    public void setPresenter(Object presenter) {
        handleEvent(1110648, presenter);
    }

    @Override
    public void showMessage(String title, String message) {
        handleEvent(1513675, title, message);
    }

    @Override
    public void dismiss() {
        handleEvent(1068046);
    }

    @Override
    public void showProgress() {
        handleEvent(897921);
    }

    @Override
    public void refresh() {
        handleEvent(747384);
    }

    @Override
    public void showEmptyList() {
        handleEvent(1116060);
    }

    @Override
    public void bindItems(List entries, Dispatcher636 netEvent) {
        handleEvent(874133, entries, netEvent);
    }

    @Override
    public void clearState() {
        handleEvent(1564827);
    }

    public void attachPresenter(LifecycleHook2 presenter) {
        handleEvent(1900663, presenter);
    }

    public final void setupViews() {
        handleEvent(1769585);
    }

    public final void populateList(List entries, Dispatcher636 netEvent) {
        handleEvent(1704050, entries, netEvent);
    }

    public final void resetState() {
        handleEvent(393288);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(2097282, savedInstanceState);
    }

    @Override
    public Object dispatch(int kind, Object... fields) {
        return handleEvent(kind, fields);
    }
}
