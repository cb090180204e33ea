/*
 * Drives a form screen by turning view events into calls on injected collaborators and updates
 * back on the view. Callers enter through dispatch, start or destroy, all of which pass an integer
 * code to handle, where its remainder selects one private handler. The static access method reads
 * or writes selected fields by code. Shared state is the current page, the params record, the data
 * bundle, the resolved flag and the view reference. params and dataBundle must be set before the
 * handlers that read them run, and releaseView clears the view.
 */
package app.ui;

import java.util.List;

public class FormPresenter7 implements LifecyclePresenter3 {

  /**
   * Starts at zero and changes only in onPageResult; several handlers send it to settings.
   */
  public int page;
  public ScreenView16 view;
  public UserProfile9 dataBundle;
  /**
   * Null until set through the handle path; populateFromBundle and onUserInputChange read it.
   */
  public TripleRecord params;
  /**
   * Only ever set to true in the code shown; reported to tracker in populateFromBundle.
   */
  public boolean resolved;

  public final ContextHost resources;
  public final ListNavigator settings;
  public final Invocable63 tracker;
  public final ActionHandler23 eventBus;
  public final RequestHandler7 taskRunner;
  public final CallbackWrapper11 subscriptions;
  public final FeatureFlags11 permissions;
  public final Flags5 featureFlags;
  public final Refresher2 analytics;

  public FormPresenter7(ScreenView16 view, ActionHandler23 eventBus, ContextHost stringRepository, RequestHandler7 requestHelper,
                        CallbackWrapper11 subscriber, ListNavigator navigationHelper, Invocable63 analyticsHelper,
                        Refresher2 simpleDataStoreApi, FeatureFlags11 permissionHelper, Flags5 featureToggleService) {
    // Every field is assigned before the view and event bus receive this, so any callback they
    // make during construction already sees the collaborators.
    this.view = view;
    this.resources = stringRepository;
    this.taskRunner = requestHelper;
    this.eventBus = eventBus;
    this.subscriptions = subscriber;
    this.settings = navigationHelper;
    this.tracker = analyticsHelper;
    this.featureFlags = featureToggleService;
    this.analytics = simpleDataStoreApi;
    this.permissions = permissionHelper;
      this.view.setPresenter(this);
    this.eventBus.dispatchAction(1544413, this);
  }

  // ------------------------------------------------------
  // LifecyclePresenter3
  // ------------------------------------------------------

  @Override
  public Object dispatch(int code, Object... args) {
    // Every entry point goes through handle, which returns null in all cases.
    return handle(code, args);
  }

  @Override
  public void destroy() {
    handle(533915);
  }

  @Override
  public void start() {
    handle(62517);
  }

  private Object handle(int code, Object... args) {
    // Each recognised remainder runs one handler and casts args to that handler's parameter types.
    // A wrong argument type throws ClassCastException, and unknown remainders do nothing.
    switch (code % (0xc2241a58 ^ SeedSource.value())) {
      case 1:
        setParams((TripleRecord) args[0]);
        break;
      case 2:
        populateFromBundle();
        break;
      case 858:
        onSenderTitleChange((String) args[0]);
        break;
      case 2720:
        onDismiss();
        break;
      case 3992:
        onBackClick();
        break;
      case 4029:
        onAmountChange((String) args[0], (String) args[1]);
        break;
      case 7384:
        onUserInputChange((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
        break;
      case 8785:
        onReceiverTitleChange((String) args[0]);
        break;
      case 8828:
        onNextClick();
        break;
      case 9611:
        releaseView();
        break;
      case 12754:
        onFormChange((String) args[0], (Boolean) args[1], (Boolean) args[2]);
        break;
      case 14543:
        onPageResult((List) args[0], (Integer) args[1], (Account3) args[2]);
        break;
      case 18825:
        onViewCreated();
        break;
      case 21040:
        onLabelChange((String) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static Object access(int code, Object... args) {
    Object result = null;
    // Remainders 3 to 6 read a collaborator or the view from args[0], remainder 7 stores args[1]
    // as its dataBundle, and remainder 8 sends a fixed code to its dispatch. Writes and dispatches
    // return null.
    switch (code % (0xc2241a58 ^ SeedSource.value())) {
      case 3:
        result = ((FormPresenter7) args[0]).tracker;
        break;
      case 4:
        result = ((FormPresenter7) args[0]).settings;
        break;
      case 5:
        result = ((FormPresenter7) args[0]).resources;
        break;
      case 6:
        result = ((FormPresenter7) args[0]).view;
        break;
      case 7:
        ((FormPresenter7) args[0]).dataBundle = (UserProfile9) args[1];
        break;
      case 8:
        ((FormPresenter7) args[0]).dispatch(152924);
        break;
      default:
        return null;
    }
    return result;
  }

  /**
   * After this, view is null, so any handler that calls the view must not run again; both
   * disposals happen even though the view is already gone.
   */
  private void releaseView() {
    this.view = null;
    this.taskRunner.dispose();
    this.subscriptions.dispose();
  }

  /**
   * The order of the checks matters. When the two settings flags are both true, the later branch
   * overrides the earlier one, leaving the control disabled with the save label instead of enabled
   * with the next label.
   */
  private void onViewCreated() {
    if ((Boolean) this.permissions.dispatch(939384)) {
      this.analytics.dispatch(537312);
      this.view.onRetry();
    }
    if ((Boolean) this.featureFlags.dispatch(1430771)) {
      this.view.showSaving();
      this.view.showEmptyState();
    }
    if ((Boolean) this.settings.dispatch(1507380)) {
      int minAmount = (Integer) this.settings.dispatch(2097218);
      int maxAmount = (Integer) this.settings.dispatch(1572916);
      this.view.setProgress(minAmount, maxAmount);
      this.view.showContent();
      this.view.clearInput();
      this.view.hideProgress();
      this.view.setEnabled(true);
      this.view.showLabel(this.resources.getString(StringIds8.next));
      if ((Boolean) this.settings.dispatch(1703996)) {
        this.view.setEnabled(false);
        this.view.showLabel(this.resources.getString(StringIds5.save));
      }
    }

    // Registers an ErrorHandler11 that holds this presenter, so results arrive back on this
    // instance.
    this.subscriptions.dispatch(480620, Boolean.FALSE, new ErrorHandler11(this));

    // A second permission check; onRetry can run twice in one call if both permission checks pass.
    if ((Boolean) this.permissions.dispatch(87390)) {
      this.view.onRetry();
    }
  }

  /**
   * Requires dataBundle to be set, for example through access case 7. The first line passes the
   * bundle's TripleRecord through dispatch, and the lines after it read this.params.
   */
  private void populateFromBundle() {
    dispatch(1332607, (TripleRecord) ((BundleEntry) this.dataBundle.dispatch(2009836)).dispatch(1114151));
    // Unless params reports an empty string, title, subtitle and detail are filled from params and
    // the control is disabled.
    if (!"".equals((String) this.params.dispatch(2119066))) {
      this.resolved = true;
      this.view.showTitle((String) CurrencyFormatter2.formatAmount(218462, (String) ((FieldValue) this.params.dispatch(939381)).dispatch(240307)));
      this.view.showSubtitle((String) CurrencyFormatter2.formatAmount(218462, (String) ((FieldValue) this.params.dispatch(458767)).dispatch(174769)));
      Object[] detailArgs = {(String) CurrencyFormatter2.formatAmount(218462, (String) ((FieldValue) this.params.dispatch(2053526)).dispatch(1179685))};
      this.view.showDetail((String) this.resources.dispatch(20160, StringIds5.amountDetail, detailArgs));
      this.view.setEnabled(false);
    }
    boolean hasNext = (Boolean) this.settings.dispatch(2097222);
    // Reports whether the form was resolved, the settings flag and the current page together.
    this.tracker.dispatch(902695, this.resolved, hasNext, this.page);
  }

  private void onDismiss() {
    this.eventBus.dispatchAction(501616);
  }

  /**
   * Either hands the current page to settings or, when the flag is false, sends an action through
   * eventBus instead.
   */
  private void onNextClick() {
    if ((Boolean) this.settings.dispatch(1201536)) {
      this.settings.dispatch(808315, Integer.valueOf(this.page));
    } else {
      this.eventBus.dispatchAction(1141362);
    }
  }

  private void onBackClick() {
    this.settings.dispatch(1682151, Integer.valueOf(this.page));
    this.settings.dispatch(1223381);
  }

  private void onLabelChange(String label) {
    this.tracker.dispatch(1770705, label);
    this.settings.dispatch(174769);
  }

  /**
   * Acts only when the sender account is blank. The sender error wins and returns early, so the
   * receiver branch runs only when the sender flag is false; a non-blank sender does nothing.
   */
  private void onFormChange(String senderBankAccount, boolean showSenderErrorMessage, boolean showReceiverErrorMessage) {
    if (StringChecks.isBlank(senderBankAccount)) {
      if (showSenderErrorMessage) {
        dispatch(948163, String.valueOf(0));
        return;
      }
      if (showReceiverErrorMessage) {
        dispatch(743622, String.valueOf(0));
      }
    }
  }

  private void onUserInputChange(String sender, String receiver, String title, String description) {
    this.tracker.dispatch(503637, description);
    // Counts as invalid only when the settings flag holds and sender and receiver are both blank;
    // one filled field is enough to continue.
    boolean inputNotValid = (Boolean) this.settings.dispatch(436926) && StringChecks.isBlank(sender) && StringChecks.isBlank(receiver);
    if (inputNotValid) {
      this.settings.dispatch(611701, Integer.valueOf(this.page));
      return;
    }

    // Loading is shown only on the request path; the invalid path returns before this.
    this.view.setLoading(true);

    // Only sender, receiver and title go into the request record; description is used only for
    // tracking.
    TripleRecord data = new TripleRecord();
    data.dispatch(1354458, (FieldValue) CurrencyFormatter2.formatAmount(43695, sender));
    data.dispatch(2053532, (FieldValue) CurrencyFormatter2.formatAmount(43695, receiver));
    data.dispatch(808309, (FieldValue) CurrencyFormatter2.formatAmount(43695, title));

    // Builds the payload from the current params plus the new record, so params must already be
    // set. PermissionPresenter2 receives this presenter to handle the response.
    this.taskRunner.dispatch(764618, (RequestPayload) ClickHandler699.createPair(1267070, this.params, data), new PermissionPresenter2(this));
  }

  /**
   * A blank name leaves the previously shown title unchanged.
   */
  private void onSenderTitleChange(String senderBankName) {
    if (StringChecks.isBlank(senderBankName)) {
      return;
    }
    this.view.showTitle((String) CurrencyFormatter2.formatAmount(218462, senderBankName));
  }

  /**
   * A blank name leaves the previously shown subtitle unchanged.
   */
  private void onReceiverTitleChange(String receiverBankName) {
    if (StringChecks.isBlank(receiverBankName)) {
      return;
    }
    this.view.showSubtitle((String) CurrencyFormatter2.formatAmount(218462, receiverBankName));
  }

  /**
   * If either value is blank, the detail is cleared and the control is disabled; both must be
   * present to enable it.
   */
  private void onAmountChange(String amountWithoutUnit, String transferFees) {
    if (StringChecks.isBlank(amountWithoutUnit) || StringChecks.isBlank(transferFees)) {
      this.view.showDetail("");
      this.view.setEnabled(false);
      return;
    }

    this.view.showDetail((String) CurrencyFormatter2.formatAmount(1791376, amountWithoutUnit, transferFees));
    this.view.setEnabled(true);
    this.view.showLabel(this.resources.getString(StringIds5.save));
  }

  private void setParams(TripleRecord params) {
    this.params = params;
  }

  /**
   * A null list is ignored and page stays as it was. Otherwise settings receives the list with the
   * new page before this.page is updated to match.
   */
  private void onPageResult(List transactions, int page, Account3 account) {
    if (transactions == null) {
      return;
    }
    this.settings.dispatch(1354462, transactions, page, account);
    this.page = page;
  }

}
