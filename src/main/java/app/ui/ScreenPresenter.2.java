/*
 * Presenter for a plan item screen. The constructor registers the presenter with the router, and
 * later calls supply the view, the plan item and the item list. One branch shows a progress dialog
 * and passes a status request with a DialogActionHandler10 to the disposables holder. Another
 * filters the items and either shows the entries or finishes through the router. Teardown clears
 * the view, resources and dialogs and disposes subscriptions. dispatchStatic exposes the dialogs,
 * view and router to helper classes.
 */
package app.ui;

import java.util.List;

public class ScreenPresenter implements CompositeView {
   public PlanItem view;
   public List items;
   public ViewContract20 screenView;
   public Dispatcher147 router;
   public ProgressDialogPresenter4 dialogs;
   public ContextHost resources;
   public FeatureFlags13 preferences;
   public RoutingHandler2 stateStore;
   public SettingsDispatcher navigator;
   public final PresenterBridge2 disposables;
   public final SettingsHolder14 network;
   public final FeedbackReporter analytics;

   public ScreenPresenter(Dispatcher147 router, ProgressDialogPresenter4 dialogs, ContextHost resources, FeatureFlags13 preferences, SettingsDispatcher navigator, RoutingHandler2 stateStore, PresenterBridge2 disposables, SettingsHolder14 network, FeedbackReporter analytics) {
      this.router = router;
      this.dialogs = dialogs;
      this.resources = resources;
      this.preferences = preferences;
      this.stateStore = stateStore;
      this.navigator = navigator;
      this.disposables = disposables;
      this.network = network;
      this.analytics = analytics;
      // Registration runs while view, items and screenView are still null.
      router.dispatch(1645437, this);
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 1:
         (screenView = (ViewContract20) args[0]).setPresenter(this);
         break;
      case 2:
         {
            view.dispatch(1791420, true);
            view.dispatch(1441879, false);
            dialogs.showCustomProgressDialog(resources.getString(StringIds8.loadingMessage), false);
            StatusResult request = (StatusResult) RequestBuilder.build(1114153, (String) view.dispatch(480627), Boolean.FALSE);
            disposables.dispatch(327698, request, new DialogActionHandler10(this));
            break;
         }
      case 3:
         screenView.setActive((Boolean) preferences.dispatch(349601, ContentQualifier.decode(".!$$", (short) (SeedGenerator2.intSeed() ^ 0x99c), (short) (SeedGenerator2.intSeed() ^ 0x203d))));
         break;
      case 4:
         {
            List list = (List) RunnableTask18.filterList(1245224, items);
            // If the filtered list passes the Checks3 test, the entries are shown; otherwise
            // another branch is dispatched and the router finishes.
            if ((Boolean) Checks3.dispatchStatic(6, list)) {
               navigator.dispatch(1578949);
               screenView.setEntries(list, view);
               break;
            }
            dispatch(415076);
            router.finish();
            break;
         }
      case 10:
         {
            router.dispatch(899255, view);
            router.finish();
            break;
         }
      case 2651:
         {
            navigator.dispatch(1285840);
            dialogs.dispatch(1220620, null, new ActionRunnable26(this));
            break;
         }
      case 2755:
         items = (List) args[0];
         break;
      case 4631:
         {
            navigator.dispatch(1819824, resources.getString(LabelIds.label));
            // When the network check holds, an analytics event is sent with the item's text, a
            // name for its integer value and its double as a string. Otherwise another branch is
            // dispatched.
            if ((Boolean) network.dispatch(2097222)) {
               analytics.dispatch(633535, (String) view.dispatch(655395),
                     (String) LayoutListener7.nameOf(1747682, ((Integer) view.dispatch(87403)).intValue()),
                     String.valueOf(((Double) view.dispatch(2009849)).doubleValue()));
               break;
            }
            dispatch(87386);
            break;
         }
      case 9865:
         // After this, branches that use screenView, resources or dialogs throw
         // NullPointerException. disposables is kept and disposed.
         screenView = null;
         resources = null;
         dialogs = null;
         disposables.dispose();
         break;
      case 10232:
         view = (PlanItem) args[0];
         break;
      case 18825:
         {
            // Reads view and screenView without null checks, so both must be set first.
            screenView.setTitle(resources.getString(TitleIds.title));
            screenView.setPrimaryText((String) view.dispatch(458782));
            screenView.setSecondaryText((String) view.dispatch(1835069));
            dispatch(677230);
            dispatch(1419993);
            break;
         }
      default:
         return null;
      }
      return null;
   }

   public static Object dispatchStatic(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ WrappedExecutorService.seed())) {
      case 5:
         {
            ((ScreenPresenter) args[0]).handle(218470);
            break;
         }
      case 6:
         result = ((ScreenPresenter) args[0]).dialogs;
         break;
      case 7:
         result = ((ScreenPresenter) args[0]).view;
         break;
      case 8:
         result = ((ScreenPresenter) args[0]).router;
         break;
      default:
         return null;
      }
      return result;
   }

   @Override
   public void refresh() {
      handle(1116797);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public void unbind() {
      handle(1233241);
   }

   @Override
   public void start() {
      handle(1154817);
   }
}
