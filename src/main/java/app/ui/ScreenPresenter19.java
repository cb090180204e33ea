/*
 * Presenter for a loading-capable screen built from five collaborators: view, router, interactor,
 * string resources and dialog navigation. All behaviour runs through handleAction, reached by
 * dispatch, start and the static dispatchStatic that takes the presenter as its first argument.
 * State set by some cases is read by others: currentRoute, model and pendingRequest by the route,
 * content and item-building cases, and loading by a guard that blocks a second request. visible
 * decides whether progress shows as a dialog or inline. The constructor must finish before the
 * view gets the presenter.
 */
package app.ui;

import java.util.List;

public final class ScreenPresenter19 implements Dispatcher632 {

  public static final DefaultOptions2 DEFAULT_HELPER = new DefaultOptions2(null);
  public final LoadingView26 view;
  public final Refreshable11 router;
  public final Dispatchable331 interactor;
  public final ContextHost resources;
  public final DialogPresenter115 navigation;
  /**
   * While true, the request case returns at once, so a second request cannot start while one is in
   * flight.
   */
  public boolean loading;
  public AccountSource4 currentRoute;
  /**
   * Set to true in the constructor and written directly by dispatchStatic. When true the loading
   * case uses a dialog; when false it toggles the view's inline loading state.
   */
  public boolean visible;
  public DocumentRef model;
  /**
   * Built once from resources; the content case passes it to ItemListBuilder7.addItem together
   * with model and pendingRequest.
   */
  public final ItemListBuilder7 cache;
  public PendingRequest pendingRequest;

  public ScreenPresenter19(LoadingView26 view, Refreshable11 router, Dispatchable331 interactor, ContextHost resources, DialogPresenter115 navigation) {
    // Each collaborator is null-checked before any field is assigned, so a bad argument fails
    // before any field is set. The messages for the router and navigation checks are built from
    // code points shifted by seed, step and index.
    Preconditions3.checkNotNull(view, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5ae2)));
    short routerSeed = (short) (RandomSource.cachedInt() ^ 0xffffc1b8);
    int[] routerChars = new int["".length()];
    CodePointReader routerReader = new CodePointReader("");
    int routerCount = 0;
    while (routerReader.hasNext()) {
      int codePoint = routerReader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      routerChars[routerCount] = codec.fromOffset((routerSeed ^ routerCount) + codec.toOffset(codePoint));
      routerCount++;
    }
    Preconditions3.checkNotNull(router, new String(routerChars, 0, routerCount));
    Preconditions3.checkNotNull(interactor, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcb38)));
    Preconditions3.checkNotNull(resources, TextDecoder.decode("", (short) (IntSource.current() ^ 0x5622)));
    short navigationSeed = (short) (Keys.nextInt() ^ 0x24e2);
    short navigationStep = (short) (Keys.nextInt() ^ 0x64eb);
    int[] navigationChars = new int["".length()];
    CodePointReader navigationReader = new CodePointReader("");
    int navigationCount = 0;
    while (navigationReader.hasNext()) {
      int codePoint = navigationReader.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      int offset = codec.toOffset(codePoint);
      short[] table = ShiftTable.VALUES;
      navigationChars[navigationCount] = codec.fromOffset((table[navigationCount % table.length] ^ navigationSeed + navigationSeed + navigationCount * navigationStep) + offset);
      navigationCount++;
    }
    Preconditions3.checkNotNull(navigation, new String(navigationChars, 0, navigationCount));
    this.view = view;
    this.router = router;
    this.interactor = interactor;
    this.resources = resources;
    this.navigation = navigation;
    // Progress starts in dialog mode.
    this.visible = true;
    this.cache = new ItemListBuilder7(resources);
    // Registering with the view comes last, so the view never receives a presenter with fields
    // still unset.
    this.view.setPresenter(this);
  }

  private Object handleAction(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      
      case 16994: {
        AccountSource4 route = this.currentRoute;
        // Needs a route and no request in flight; otherwise nothing happens.
        if (route == null || this.loading) {
          return null;
        }
        DocumentRef model = this.model;
        DefaultLabel unit = null;
        if (model != null) {
          // The model's flag decides whether to show inline loading and send the route's string
          // and the model's string onward. The label below is set whenever a model exists, whether
          // or not the flag is true.
          if (((Boolean) model.invoke2(2)).booleanValue()) {
            view.setLoadingVisible(true);
            dispatch(196618, new Object[]{
              (String) route.dispatch(677227),
              (String) model.invoke2(284001)
            });
          }
          unit = DefaultLabel.INSTANCE;
        }
        // Reached only when no model is stored: the route's title goes to the static dispatcher
        // with 2 in the fourth slot and nulls elsewhere.
        if (unit == null) {
          String title = (String) route.dispatch(611689);
          dispatchStatic(830164, new Object[] {this, title, null, 2, null});
        }
        return null;
      }
      
      case 18825: {
        // Sets a flag to TRUE and registers this presenter with the router before the view is set
        // up and titled.
        dispatch(1157840, new Object[]{Boolean.TRUE});
        router.dispatch(1623824, new Object[]{this});
        LoadingView26 view = this.view;
        view.setupViews();
        view.setTitle(resources.getString(RewardsStrings.rewardsTransactionsTitle));
        
        AccountSource4 route = this.currentRoute;
        if (route != null) {
          String routeTitle = (String) route.dispatch(742765);
          dispatchStatic(830164, new Object[]{this, routeTitle, null, 2, null});
        }
        
        DialogPresenter115 navigation = this.navigation;
        String message = ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 0x6ef8), (short) (Keys.nextInt() ^ 0x24ba));
        DialogPresenter115.showMessage(87389, new Object[]{navigation, message, null, 2, null});
        return null;
      }
      
      case 9896: {
        SelectedEntry entry = (SelectedEntry) args[0];
        AccountSource4 route = this.currentRoute;
        if (route == null || entry == null) {
          return null;
        }
        Refreshable11 refreshRouter = this.router;
        ParcelableRef ref1 = (ParcelableRef) entry.invoke2(917538);
        // A null ref maps to -1. Otherwise the ordinal is turned into a case number through
        // EventSwitchMap, and numbers 1 and 2 send only the entry, while any other number, -1
        // included, also sends the route.
        int refIndex = ref1 == null ? -1 : EventSwitchMap.$SwitchMap$app$ui$ParcelableRef[ref1.ordinal()];
        if (refIndex == 1 || refIndex == 2) {
          refreshRouter.dispatch(1630102, new Object[]{entry});
        } else {
          refreshRouter.dispatch(1798076, new Object[]{route, entry});
        }
        return null;
      }
      
      case 8282: {
        AccountSource4 accountSource = (AccountSource4) args[0];
        if (accountSource != null) {
          // A null argument is ignored, so this case can set currentRoute but never clear it; the
          // pendingRequest and model setters below follow the same rule.
          this.currentRoute = accountSource;
        }
        return null;
      }
      
      case 2: {
        boolean show = ((Boolean) args[0]).booleanValue();
        
        LoadingView26 view = this.view;
        // Example: with visible false and show true, setLoadingVisible(true) is called and no
        // dialog is opened.
        if (this.visible) {
          if (show) {
            view.showLoadingDialog();
          } else {
            view.dismissDialog();
          }
        } else {
          view.setLoadingVisible(show);
        }
        // The view is returned so that callers, such as the error case, can take it from the
        // dispatch result.
        return view;
      }
      
      case 5: {
        Boolean arg = (Boolean) args[0];
        this.loading = arg;
        return null;
      }
      
      case 1: {
        // Hides progress first by dispatching with FALSE; the result is cast to LoadingView26.
        LoadingView26 view3 = (LoadingView26) dispatch(2031680, new Object[]{Boolean.FALSE});
        ContextHost resources = this.resources;
        Refreshable11 routerRef = this.router;
        String errorTitle = resources.getString(ErrorStringIds.rewardsErrorTitle);
        // One label is built here and reused for all three checks below: each code point is
        // shifted using a ShiftTable entry chosen by index modulo the table length, the step and
        // the seed.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d5);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc866);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          int offset = codec.toOffset(codePoint);
          short[] table = ShiftTable.VALUES;
          chars[count] = codec.fromOffset(offset - (table[count % table.length] ^ count * step + seed));
          count++;
        }
        String label = new String(chars, 0, count);
        Preconditions3.checkNotNull(errorTitle, label);
        String errorMessage = resources.getString(ErrorStringIds.rewardsErrorMessage);
        Preconditions3.checkNotNull(errorMessage, label);
        String buttonText = resources.getString(ErrorStringIds.rewardsGoBackButtonText);
        Preconditions3.checkNotNull(buttonText, label);
        // Title, message and button text are passed to the router only after all three pass the
        // null check, and refresh follows.
        routerRef.dispatch(596916, new Object[]{errorTitle, errorMessage, buttonText});
        routerRef.refresh();
        return null;
      }
      
      case 3: {
        DocumentRef model = this.model;
        if (model != null) {
          // With no model stored, nothing is built and the view keeps its current items.
          List rewardsContent = (List) ItemListBuilder7.addItem(524325, new Object[]{cache, null, pendingRequest, null, model, 5, null});
          view.showItems(rewardsContent);
        }
        return null;
      }
      
      case 16643: {
        PendingRequest pending = (PendingRequest) args[0];
        if (pending != null) {
          this.pendingRequest = pending;
        }
        return null;
      }
      
      case 4: {
        String callToAction = (String) args[0];
        String title = (String) args[1];
        // A flag is set to TRUE before the interactor is called, and the call carries an
        // EventRouter25 wrapping this presenter as its callback.
        dispatch(1725839, new Object[]{Boolean.TRUE});
        
        interactor.dispatch(502872, new Object[]{callToAction, title, new EventRouter25(this)});
        return null;
      }
      
      case 6: {
        DocumentRef newModel = (DocumentRef) args[0];
        if (newModel != null) {
          this.model = newModel;
        }
        return null;
      }
      
    }
    return null;
  }
  
  @Override
  public final Object dispatch(int code, Object... varargs) {
    return handleAction(code, varargs);
  }
  
  @Override
  public final void start() {
    handleAction(1023741, new Object[0]);
  }

  /**
   * Static entry point: varargs[0] is always the target presenter and the remaining slots are that
   * case's arguments.
   */
  public static Object dispatchStatic(int code, Object... varargs) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
        ((ScreenPresenter19)varargs[0])
          .dispatch(1682143, new Object[] {});
        return null;
      case 10:
        return (LoadingView26)
          ((ScreenPresenter19) varargs[0]).
          dispatch(2009834, new Object[] {
              Boolean.valueOf((boolean) varargs[1])
          });
      case 11:
        ((ScreenPresenter19)varargs[0])
          .dispatch(1048611, new Object[] {});
        return null;
      case 12: 
        // Returns the stored model directly, without going through handleAction.
        return ((ScreenPresenter19) varargs[0]).model;
      case 13:
        ((ScreenPresenter19)varargs[0])
          .dispatch(808307, new Object[] { (boolean) varargs[1] });
        return null;
      case 14:
        ((ScreenPresenter19)varargs[0]).visible = (Boolean) varargs[1];
        return null;
      case 15:
        ((ScreenPresenter19)varargs[0])
          .dispatch(1201536, new Object[] {(DocumentRef) varargs[1]});
        return null;
      case 16:
        ((ScreenPresenter19)varargs[0])
          .dispatch(1354456, new Object[] {(String)varargs[1],
              ((int) varargs[3] & 2) != 0 ? null : (String) varargs[2] });
        return null;
    }
    
    return null;
  }
}
