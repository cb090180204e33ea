/*
 * Builds and drives a spend-summary screen whose work is all routed through integer codes. Each
 * interface method forwards its arguments to dispatch with a fixed code. dispatch handles one
 * click code itself and passes every other code to dispatchOfClickHandler27, which hands anything
 * it doesn't match to dispatchExtra, which in turn falls back to the superclass invoke. At each
 * level the code is first reduced modulo a value derived from a seed call, and only then matched
 * against the cases. View fields are filled by the create-view branch, and collaborators such as
 * controller, adapterHost, eventLogger and the listeners are set by setter codes, often from the
 * attach branch. Most other branches therefore assume those steps have already run.
 */
package app.ui;

import android.view.View;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Objects;

/**
 * Besides the click forwarding, this class implements several callback interfaces; every one of
 * their methods ends up in the same code-based dispatch chain.
 */
public final class ClickHandler27 extends BaseComponent10 implements View.OnClickListener, ControllerApi2, ListDelegate2, Dispatcher116, EventSink16, DispatchTarget19, ActionInvoker2 {

    /**
     * Presenter passed unchanged to ActionPresenter.handleClick with every click; this class never
     * reads it in any other way.
     */
    public final ActionPresenter host;
    /**
     * Target passed together with host to ActionPresenter.handleClick, so the presenter knows what
     * the click acts on.
     */
    public final ActionTarget6 target;

    public ClickHandler27(ActionPresenter host, ActionTarget6 target)
    {
        this.host = host;
        this.target = target;
    }

    // Routes an operation code to the matching member
    public Object dispatch(int code, Object... args)
    {
        // The incoming code is reduced modulo a seed-derived value, and only the reduced value is
        // matched. The unreduced code is what gets passed on to the next level.
        switch (code % (0xc2241a58 ^ SeedGenerator6.nextInt())) {
            case 15602:
                onClick((View) args[0]);
                return null;
            default:
                // Passes the original code, not the reduced one, so the next level performs its
                // own reduction.
                return dispatchOfClickHandler27(code, args);
        }
    }

    @Override
    public final void onClick(View v)
    {
        // No click logic lives here: the clicked view is handed to the shared static handler along
        // with a fixed code, this host and this target.
        ActionPresenter.handleClick(1048615, host, target, v);
    }
    /**
     * Set either by code 10 or during attach when the context implements SelectionListener3; it
     * receives loaded items and profile selections.
     */
    public SelectionListener3 menuPresenter;
    public ResultListener resultListener;
    /**
     * Written only by code 20779 and read when the top-spend section is bound (code 1789), so the
     * latest value is passed on at bind time.
     */
    public boolean isLoading;
    /**
     * Assigned by code 12 (reached from attach when the context is a ListController); the loading,
     * queue, playback and page branches call it without a null check except code 5973.
     */
    public ListController controller;
    /**
     * Assigned by code 11; the create-view branch already calls it, so it has to be set before the
     * view is created.
     */
    public Presenter31 eventLogger;
    public SummaryItemView progressBar;
    public ChartView emptyView;
    public ItemPickerLayout itemsPresenter;
    public ScrubberView headerView;
    public LineView rightDivider, leftDivider;
    public TextView titleText, subtitleText, statusText;
    public RecyclerView recyclerView;
    public ImageView logoView;
    public LoginView10 adapterHost;
    public RoundedFrameLayout actionBar, secondaryActionBar;
    public LinearLayout bottomBar, sideBar;
    public AccessibleTextView submitButton;
    public ProportionBarLayout dialogPresenter;

    // Routes an opcode to its handler; opcodes not handled here go on to dispatchExtra.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object dispatchOfClickHandler27(int opcode, Object... args) {
        // The code is reduced here again, this time against a KeyMixer-derived value; a case
        // matches only if the reduced value equals its label.
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 12:
                controller = (ListController) args[0];
                break;
            // Order matters: the progress indicator is hidden and the adapter state is reset
            // before content visibility is applied from the argument.
            case 13: {
                boolean visible = (boolean) args[0];
                adapterHost.setProgressVisible(false);
                adapterHost.resetState();
                adapterHost.setContentVisible(visible);
                break;
            }
            case 14: {
                int option = (int) args[0];
                // Only 0 and 1 pick a resource label; any other option passes an empty label into
                // the description format, so the sentence still renders, just without a named
                // option.
                String label = option == 0 ? getString(StringIds5.balanceOptionFirst) : option == 1 ? getString(StringIds5.balanceOptionSecond) : "";
                statusText.setText(getString(StringIds5.trackYourBalanceDescription, label));
                break;
            }
            // The progress card is hidden, then the secondary and main cards are shown or hidden
            // from two separate model flags, with an event logged after each step.
            case 15:
                progressBar.setVisibility(View.GONE);
                eventLogger.invoke(467773);
                secondaryActionBar.setVisibility((boolean) ContentPresenter8.model.invoke(1267085) ? View.VISIBLE : View.GONE);
                eventLogger.invoke(556122);
                actionBar.setVisibility((boolean) ContentPresenter8.model.invoke(1398159) ? View.VISIBLE : View.GONE);
                eventLogger.invoke(178367);
                break;
            // Any open dialog is dismissed first so two dialogs never stack; this variant passes
            // an OkDialogCallback built on this handler, so pressing OK reports back here.
            case 188: {
                String title = (String) args[0];
                String message = (String) args[1];
                dismissDialog();
                ((BaseActivity8) invoke(1114378)).showBDLOkButtonDialog(title,
                        message,
                        true, new OkDialogCallback(this));
            }
            break;
            // Same as the previous dialog branch, but with a null callback, so pressing OK only
            // closes the dialog.
            case 189: {
                String title = (String) args[0];
                String message = (String) args[1];
                dismissDialog();
                ((BaseActivity8) invoke(2031910)).showBDLOkButtonDialog(title,
                        message,
                        true, null);
            }
            break;
            // Sets the title on the host activity held by the base class, not on a view of this
            // screen.
            case 190: {
                String title = (String) args[0];
                super.hostActivity.setTitle(title);
                break;
            }
            // Closing the balance-trend card hides it and stores false in the model so it stays
            // hidden on the next create-view. The extra event is logged only when the feature flag
            // says so.
            case 200:
                eventLogger.invoke(794198);
                actionBar.setVisibility(View.GONE);
                ContentPresenter8.model.invoke(1288935, false);
                if ((Boolean) new FeatureFlags13(super.hostActivity).invoke(1267139)) {
                    eventLogger.invoke(1253956, true);
                }
                break;
            // Same close pattern for the daily-spend card: log, hide, persist false in the model,
            // then log one more event if the flag is on.
            case 201:
                eventLogger.invoke(764089);
                progressBar.setVisibility(View.GONE);
                ContentPresenter8.model.invoke(1900622, false);
                if ((Boolean) new FeatureFlags13(super.hostActivity).invoke(1966211)) {
                    eventLogger.invoke(1494262, true);
                }
                break;
            case 202:
                eventLogger.invoke(2090195);
                break;
            // Same close pattern for the top-spend card.
            case 203:
                eventLogger.invoke(399622);
                secondaryActionBar.setVisibility(View.GONE);
                ContentPresenter8.model.invoke(1354483, false);
                if ((Boolean) new FeatureFlags13(super.hostActivity).invoke(284069)) {
                    eventLogger.invoke(445654, true);
                }
                break;
            case 204:
                eventLogger.invoke(1002610);
                break;
            case 205:
                controller.startLoading();
                break;
            case 206:
                adapterHost.showRetry();
                break;
            case 985: {
                ValueHolder17 floor = (ValueHolder17) args[0];
                adapterHost.showModel(floor);
                break;
            }
            // The checked state picks one of two texts for the merchants button; code 19025
            // changes its colour with the same flag.
            case 1780: {
                boolean checked = (boolean) args[0];
                submitButton.setText(checked ? StringIds5.fcViewAllSpendingWithCompany : StringIds5.FinanceCoachNoSpendText);
            }
            break;
            // The merchants button is enabled only when there is spend to show.
            case 2658: {
                boolean hasSpend = (boolean) args[0];
                submitButton.setEnabled(hasSpend);
                break;
            }
            case 3277:
                eventLogger.invoke(2037588);
                break;
            case 3409: {
                String title = (String) args[0];
                String message = (String) args[1];
                super.hostActivity.showOKDialog(title, message, true, null);
                break;
            }
            case 3619:
                adapterHost.clearModel();
                break;
            case 3630: {
                boolean visible = (boolean) args[0];
                bottomBar.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            case 3663:
                controller.setShuffle((boolean) args[0]);
                break;
            case 4144:
                eventLogger.invoke(1383243);
                break;
            case 5025: {
                String subTitle = (String) args[0];
                subtitleText.setText(subTitle);
            }
            break;
            case 6171:
                eventLogger.invoke(1412353);
                break;
            // resultListener stays null until it is set by code 9 or during attach, so the message
            // is dropped when there is no listener.
            case 7349: {
                String message = (String) args[0];
                if (resultListener != null) {
                    resultListener.onStatusMessage(message);
                }
                break;
            }
            // invoke goes back through dispatch, so this and the other invoke calls below re-enter
            // the chain from the top with a new code.
            case 8476: {
                String card = (String) args[0];
                invoke(1813408, card);
                break;
            }
            case 12452: {
                QueueEntry entry = (QueueEntry) args[0];
                controller.setQueue(entry);
                break;
            }
            // The input field is cleared before title and message are forwarded to another code.
            case 12901: {
                String title = (String) args[0];
                String message = (String) args[1];
                adapterHost.clearInput();
                invoke(2162942, title, message);
            }
            break;
            // Each call builds a new adapter from the items and hands it this handler through
            // invoke before attaching it, so callbacks are in place before the list renders.
            case 13630: {
                List items = (List) args[0];
                CategoryListAdapter adapter = new CategoryListAdapter(items);
                adapter.invoke(1026801, this);
                recyclerView.setAdapter(adapter);
            }
            break;
            case 13876: {
                boolean loading = (boolean) args[0];
                controller.setBuffering(loading);
                break;
            }
            case 14223: {
                final String title = (String) args[0];
                final String message = (String) args[1];
                invoke(1507563, title, message);
            }
            break;
            // invoke(…, true) runs first; after it, both the checked state and the controller's
            // mute state follow the argument.
            case 14965: {
                boolean show = (boolean) args[0];
                invoke(1136005, true);
                adapterHost.setChecked(show);
                controller.setMuted(show);
                break;
            }
            case 18348:
                invoke(2119073, (Presenter31) args[0]);
                break;
            case 19025: {
                boolean checked = (boolean) args[0];
                submitButton.setTextColor(getResources().getColor(checked ? ColorPalette.digitalBlue : ColorPalette.financeCoachTopSpendViewAllButtonColor));
            }
            break;
            // Codes not handled here, including ones already reduced, go on to dispatchExtra.
            default:
                return dispatchExtra(opcode, args);
        }
        return null;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Object dispatchExtra(int opcode, Object... args) {
        // Stays null for every branch except create-view, 4792 and 6526, which return a value.
        Object result = null;
        // The already-reduced code is reduced once more before matching.
        opcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                DateRecord record = (DateRecord) args[0];
                eventLogger.invoke(1714342, record);
                break;
            }
            // Opens SettingsActivity with CLEAR_TOP and request code 100, which the
            // activity-result branch (code 85) checks for.
            case 2: {
                Intent intent = new Intent();
                intent.setClass(getActivity(), SettingsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // LaunchHook.run may throw; the exception is swallowed so the activity still
                // starts.
                try {
                    LaunchHook.run();
                } catch (Exception e) {
                    // failures here must not stop the screen from opening
                }
                startActivityForResult(intent, 100);
                eventLogger.invoke(279271);
                break;
            }
            // Sets up the balance graph: selects group 1, installs a scrubber renderer, then a
            // themed paint for the last period and a stroke paint (colour plus line width in
            // pixels) for this period.
            case 3: {
                itemsPresenter.setCurrentGroup(1);
                headerView.setRenderer(new ScrubberRenderer(getContext()));
                leftDivider.setPaint((Paint) GraphPaints.create(1267071, getContext(), ContextCompat.getColor(getContext(), ColorPalette.lastPeriodLine)));
                int color = ContextCompat.getColor(getContext(), ColorPalette.digitalBlue);
                float width = getResources().getDimensionPixelSize(DimenIds.graphLineWidth);
                rightDivider.setPaint((Paint) StrokePaints.create(2162757, color, width));
                break;
            }
            // Configures a list: vertical linear layout, fixed size, nested scrolling off, and a
            // vertical divider.
            case 4: {
                RecyclerView list = (RecyclerView) args[0];
                list.setLayoutManager(new LinearLayoutManager(getContext()));
                list.setHasFixedSize(true);
                list.setNestedScrollingEnabled(false);
                DividerItemDecoration decoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
                Drawable drawable = ContextCompat.getDrawable(getContext(), DrawableIds.listDivider);
                // If the divider drawable cannot be loaded, this throws NullPointerException
                // before any decoration is added.
                Objects.requireNonNull(drawable);
                decoration.setDrawable(drawable);
                list.addItemDecoration(decoration);
                break;
            }
            case 5:
                eventLogger.onStop();
                break;
            case 6:
                eventLogger.onBackPressed();
                break;
            // The page comes from the second argument; the controller selects it and the page is
            // then logged.
            case 7: {
                ((Integer) args[0]).intValue();
                ListPageModel page = (ListPageModel) args[1];
                controller.selectPage(page);
                eventLogger.invoke(1500140, page);
                break;
            }
            // Codes 8 to 11 are plain setters for adapterHost, resultListener, menuPresenter and
            // eventLogger.
            case 8:
                adapterHost = (LoginView10) args[0];
                break;
            case 9:
                this.resultListener = (ResultListener) args[0];
                break;
            case 10:
                menuPresenter = (SelectionListener3) args[0];
                break;
            case 11:
                this.eventLogger = (Presenter31) args[0];
                break;
            // Result of the settings screen: super is called first, then the repeat mode is read
            // from the model and pushed through invoke.
            case 85: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                int repeatMode = (int) ContentPresenter8.model.invoke(131082);
                invoke(1682156, repeatMode);
                // Only the settings request (code 100) goes further. RESULT_OK skips to the next
                // item, and the repeat mode is applied whether or not the result was OK.
                if (requestCode == 100) {
                    if (resultCode == Activity.RESULT_OK) {
                        controller.skipNext();
                    }
                    controller.setRepeatMode(repeatMode);
                }
            }
            break;
            // Attach wiring: each collaborator is set only when the context implements its
            // interface.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                // A context that is a ListController is also cast to LoginView10, so such a
                // context must implement both types or a ClassCastException follows.
                if (context instanceof ListController) {
                    invoke(371394, (ListController) context);
                    invoke(1485536, (LoginView10) context);
                }
                if (context instanceof SelectionListener3) {
                    invoke(524314, (SelectionListener3) context);
                }
                if (context instanceof ResultListener) {
                    invoke(1878765, (ResultListener) context);
                }
                break;
            }
            // Create-view: inflates the spend-summary layout, keeps references to its views in
            // fields, sets card visibility from model flags, binds the close and view-all clicks,
            // and returns the inflated view.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                // Not attached to the container here; the container only supplies layout
                // parameters, and the caller attaches the returned view.
                View view = inflater.inflate(LayoutIds16.fragmentSpendSummary, container, false /* attachToRoot */);
                result = view;
                progressBar = view.findViewById(ViewIds25.avgDailySpendCard);
                // eventLogger is used before the layout is fully bound, so code 11 must already
                // have set it.
                eventLogger.invoke(410332, StringIds5.fcDailySpendTitle);
                // The daily-spend card starts hidden whenever its model flag is false.
                if (!(boolean) ContentPresenter8.model.invoke(655394)) {
                    progressBar.setVisibility(View.GONE);
                }
                emptyView = view.findViewById(ViewIds25.dailyBalanceGraphView);
                itemsPresenter = view.findViewById(ViewIds25.lineGraphInteractionLayout);
                headerView = view.findViewById(ViewIds25.dailyBalanceGraphViewOverlay);
                rightDivider = view.findViewById(ViewIds25.lkvThisPeriod);
                leftDivider = view.findViewById(ViewIds25.lkvLastPeriod);
                // Runs the graph setup branch through invoke; the graph views it uses were
                // assigned just above, so these assignments have to come first.
                invoke(633537);
                titleText = view.findViewById(ViewIds25.tvLastFrequency);
                subtitleText = view.findViewById(ViewIds25.tvThisFrequency);
                this.recyclerView = view.findViewById(ViewIds25.rvTopSpendCategories);
                invoke(43696, recyclerView);
                ((TextView) view.findViewById(ViewIds25.tvViewAllCategories)).setText(Html.fromHtml(getString(StringIds5.viewAllCategoriesHtml)));
                this.bottomBar = view.findViewById(ViewIds25.cardTopSpending);
                this.actionBar = view.findViewById(ViewIds25.cardBalanceTrend);
                statusText = view.findViewById(ViewIds25.spendSummaryCardTrackYourBalanceDescriptionTextView);
                invoke(1048622, ((int) ContentPresenter8.model.invoke(1987992)));
                logoView = view.findViewById(ViewIds25.moneySpentEmptyImage);
                // The balance-trend card is padded, then its visibility is taken from its own
                // model flag.
                actionBar.applyPadding();
                actionBar.setVisibility(!(boolean) ContentPresenter8.model.invoke(873855) ? View.GONE : View.VISIBLE);
                // Each close button and link is bound through SafeClickBinder with its own
                // listener object, and every listener is given this handler.
                SafeClickBinder.bindClick(2053526, (ImageButton) view.findViewById(ViewIds25.spendSummaryCardBalanceCloseButton), new ItemClickAdapter(this));
                SafeClickBinder.bindClick(2053526, (ImageButton) view.findViewById(ViewIds25.avgDailySpendCardCloseButton), new RowClickListener20(this));
                SafeClickBinder.bindClick(2053526, view.findViewById(ViewIds25.tvViewAllCategories), new SelectionClickListener7(this));
                this.secondaryActionBar = view.findViewById(ViewIds25.spendSummaryTopSpendCard);
                secondaryActionBar.applyPadding();
                this.sideBar = view.findViewById(ViewIds25.spendSummaryTopSpendContainer);
                secondaryActionBar.setVisibility(!(boolean) ContentPresenter8.model.invoke(655397) ? View.GONE : View.VISIBLE);
                SafeClickBinder.bindClick(2053526, (ImageButton) view.findViewById(ViewIds25.spendSummaryTopSpendCloseButton), new NavigationClickListener3(this));
                this.submitButton = view.findViewById(ViewIds25.viewAllMerchantsButton);
                SafeClickBinder.bindClick(2053526, submitButton, new ClickHandler367(this));
                this.dialogPresenter = view.findViewById(ViewIds25.spendSummaryTopSpend);
                dialogPresenter.setCallback(this);
                // The logger is started only after every view and click binding exists.
                eventLogger.start();
                break;
            }
            // Resume: super first, then the controller is activated and given this handler as
            // metadata, a title event is logged, and one more code runs.
            case 111: {
                super.onResume();
                controller.setActive(true);
                controller.setMetadata(this);
                eventLogger.invoke(808889, StringIds5.financeCoachMyMoneyTitle);
                invoke(1769541);
                break;
            }
            // Stop runs in the reverse order of resume: the controller hides loading and is
            // deactivated before super.onStop.
            case 114:
                controller.hideLoading();
                controller.setActive(false);
                super.onStop();
                break;
            case 428: {
                String subTitle = (String) args[0];
                adapterHost.showSubtitle(subTitle);
                break;
            }
            case 736: {
                final List list = (List) args[0];
                menuPresenter.onItemsLoaded(list);
                break;
            }
            // Reads the hint from the first element, so an empty list throws
            // IndexOutOfBoundsException before any tracks or items are set.
            case 760: {
                List listFoot = (List) args[0];
                adapterHost.showHint((String) ((ConfigData15) listFoot.get(0)).invoke(1070462));
                controller.setTracks(listFoot);
                adapterHost.showItems(listFoot);
                break;
            }
            case 837:
                eventLogger.invoke(93852, (UserProfile5) args[0]);
                break;
            case 1789: {
                List collection = (List) args[0];
                dialogPresenter.bind(collection, isLoading, (UserSession) invoke(830379), new FeatureFlags13(super.hostActivity));
                break;
            }
            // resultListener may be unset, so it is null-checked before being told the search was
            // cleared.
            case 2339: {
                if (resultListener != null) resultListener.onCleared();
            }
            break;
            // postAtFrontOfQueue makes ShutdownTask5 run on the main thread ahead of other pending
            // messages.
            case 2353:
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(new ShutdownTask5(this));
                break;
            // The position is one-based while the group is zero-based: position 3 selects group 2,
            // and position 0 would give -1.
            case 2826: {
                int position = (int) args[0];
                itemsPresenter.setCurrentGroup(position - 1);
                break;
            }
            // The same text becomes both the label and the graph unit.
            case 3183: {
                String title = (String) args[0];
                titleText.setText(title);
                headerView.setUnit(title);
            }
            break;
            case 3362: {
                List items = (List) args[0];
                PagerAdapter2 updateListener = new PagerAdapter2(items);
                progressBar.getIcon().setAdapter(updateListener, false);
            }
            break;
            case 3924:
                adapterHost.showRetry();
                break;
            case 4792:
                result = ((PrivacyHubActivity) getActivity()).getSelectedItem();
                break;
            case 5295: {
                String messageC = (String) args[0];
                adapterHost.showNotice(messageC);
                break;
            }
            case 5846: {
                List currentPageList = (List) args[0];
                List nextPageList = (List) args[1];
                eventLogger.invoke(550715, currentPageList, nextPageList);
            }
            break;
            // The only controller call here that is guarded against an unset controller.
            case 5973: {
                if (controller != null) {
                    controller.resumePlayback();
                }
            }
            break;
            case 6526:
                result = ((PrivacyHubActivity) getActivity()).getStatusModel();
                break;
            case 6805:
                dismissDialog();
                break;
            case 6981:
                eventLogger.invoke(312825);
                break;
            case 7299: {
                String card = (String) args[0];
                progressBar.setSubtitle(card);
            }
            break;
            case 7394: {
                boolean editable = (boolean) args[0];
                controller.setEditMode(editable);
                break;
            }
            case 8223:
                emptyView.clear();
                break;
            case 8451:
                controller.reload();
                break;
            // true hides the loading state, false starts loading.
            case 8597:
                if ((boolean) args[0]) {
                    controller.hideLoading();
                } else {
                    controller.startLoading();
                }
                break;
            case 8929: {
                String caption = (String) args[0];
                adapterHost.showCaption(caption);
                break;
            }
            case 12249: {
                List listTwo = (List) args[0];
                itemsPresenter.addSelectionListener(new ColoredItemAdapter(getContext(), listTwo));
            }
            break;
            case 12629: {
                UserProfile5 profile = (UserProfile5) args[0];
                menuPresenter.onProfileSelected(profile);
            }
            break;
            case 12924: {
                List cards = (List) args[0];
                adapterHost.showEntries(cards);
            }
            break;
            case 13455: {
                boolean visible = (boolean) args[0];
                adapterHost.setSectionVisible(visible);
                break;
            }
            case 14034: {
                List items = (List) args[0];
                eventLogger.setItems(items);
            }
            break;
            // If the model flag is off, the top-spend card is hidden whatever isEmpty says. If it
            // is on, the card is shown and isEmpty true shows the container and hides the empty
            // image, while false does the reverse.
            case 14135: {
                boolean isEmpty = (boolean) args[0];
                if ((boolean) ContentPresenter8.model.invoke(218477)) {
                    secondaryActionBar.setVisibility(View.VISIBLE);
                    sideBar.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
                    logoView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                } else {
                    secondaryActionBar.setVisibility(View.GONE);
                }
                break;
            }
            // With 7 entries the graph value index becomes 6; an empty list gives -1.
            case 15065: {
                List build = (List) args[0];
                itemsPresenter.addSelectionListener(new ColorListAdapter(getContext(), build));
                // Select the last entry of the list.
                headerView.setValueIndex(build.size() - 1);
            }
            break;
            case 16468: {
                int id = (int) args[0];
                ListPageModel status = (ListPageModel) args[1];
                invoke(1616611, id, status);
                break;
            }
            // The card is shown only when both the argument and the model flag are true; every
            // other combination hides it.
            case 16889:
                if ((boolean) args[0] && (boolean) ContentPresenter8.model.invoke(458781)) {
                    actionBar.setVisibility(View.VISIBLE);
                } else {
                    actionBar.setVisibility(View.GONE);
                }
                break;
            // Only stores the flag; it takes effect the next time code 1789 binds the section.
            case 20779: {
                isLoading = (boolean) args[0];
                break;
            }
            // Codes unknown at both levels reach the superclass invoke in their reduced form.
            default:
                return super.invoke(opcode, args);
        }
        return result;
    }

    /**
     * Static entry point: args[0] must be a ClickHandler27 and, for most codes, args[1] the
     * clicked view. Every branch forwards to that instance's dispatch and returns null.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 192:
                ((ClickHandler27) args[0]).dispatch(1966342, (View) args[1]);
                break;
            case 193:
                ((ClickHandler27) args[0]).dispatch(43898, (View) args[1]);
                break;
            case 194:
                ((ClickHandler27) args[0]).dispatch(852195, (View) args[1]);
                break;
            case 195:
                ((ClickHandler27) args[0]).dispatch(1835267, (View) args[1]);
                break;
            case 196:
                ((ClickHandler27) args[0]).dispatch(240511);
                break;
            case 197:
                ((ClickHandler27) args[0]).dispatch(2097420, (View) args[1]);
                break;
            case 198:
                ((ClickHandler27) args[0]).dispatch(2031878, (View) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * This and the interface methods below only pack their parameters into dispatch with a fixed
     * code; return values are cast from whatever the matched branch returns.
     */
    @Override
    public void showQuery(String query) {
        dispatch(1245650, query);
    }

    @Override
    public void showResults(List data) {
        dispatch(1355212, data);
    }

    @Override
    public void showItem(ValueHolder17 str) {
        dispatch(1071439, str);
    }

    @Override
    public void onSearchCleared() {
        dispatch(2339);
    }

    @Override
    public void hideProgress() {
        dispatch(177121);
    }

    @Override
    public void clearResults() {
        dispatch(1270687);
    }

    @Override
    public void setSearchEnabled(boolean enabled) {
        dispatch(1663959, enabled);
    }

    @Override
    public void showEmpty() {
        dispatch(1533144);
    }

    /**
     * The cast needs the branch reached by this code to return a DateRecord or null.
     */
    @Override
    public DateRecord getSelection() {
        return (DateRecord) dispatch(1162630);
    }

    @Override
    public void showError(String message) {
        dispatch(1665591, message);
    }

    @Override
    public void showPair(List categories, List previousCategories) {
        dispatch(1687988, categories, previousCategories);
    }

    /**
     * invoke is just dispatch, which is why the invoke calls in the branches above start over at
     * the top of the chain.
     */
    @Override
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public EventTag getOptions() {
        return (EventTag) dispatch(312370);
    }

    @Override
    public void refresh() {
        dispatch(1579717);
    }

    @Override
    public void showMessage(String message) {
        dispatch(1842413, message);
    }

    @Override
    public void setEditable(boolean enabled) {
        dispatch(597236, enabled);
    }

    @Override
    public void showLoading() {
        dispatch(1690593);
    }

    @Override
    public void showWarning(String message) {
        dispatch(2127991, message);
    }

    @Override
    public void showHistory(List items) {
        dispatch(864918, items);
    }

    @Override
    public void setBusy(boolean visible) {
        dispatch(275607, visible);
    }

    @Override
    public void setFavorite(boolean favorite) {
        dispatch(2176630, favorite);
    }

    @Override
    public void showList(List cards) {
        dispatch(472800, cards);
    }

    @Override
    public void setSelectable(boolean enabled) {
        dispatch(364501, enabled);
    }

    /**
     * Request code, result code and intent travel in this order; the activity-result branch reads
     * them by position.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        dispatch(917617, requestCode, resultCode, intent);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(240393, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast expects the create-view branch to return the inflated view; the saved-state
        // bundle is passed on but never read there.
        return (View) dispatch(415168, inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatch(1573023);
    }

    @Override
    public void onStop() {
        dispatch(1310874);
    }

    @Override
    public void setState(int messageId, Object args) {
        dispatch(191236, messageId, args);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatch(1787874, presenter);
    }

    @Override
    public void setRefreshing(boolean active) {
        dispatch(1156771, active);
    }
}
