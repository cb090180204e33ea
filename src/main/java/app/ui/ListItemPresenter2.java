/*
 * Drives a list item view: it inflates a layout, looks up a container, a progress bar and two side
 * views, and starts a load task built from the injected repository, settings and logger. Position,
 * state, label, loading flag, callbacks and the click listener are set and read through dispatch
 * ids before or after the view is created. Other ops show or hide the progress bar and the side
 * views, binding the shared click listener when a side view is shown. Accessibility importance is
 * pushed down to the container and to the visible side views only.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ProgressBar;

public class ListItemPresenter2 implements Controller17 {

 /**
  * Position and state are plain ints returned boxed by their getter ops; both start at 0.
  */
 public int position;
 public String label;
 public Executable5 adapter;
 public int state;
 public SimpleDispatcher3 callback;
 public ResultCallback112 task;
 public ViewItem binder;
 public final ActionBinder31 repository;
 public final SettingsReader7 factory;
 public final ViewRegistry logger;

 /**
  * These view references are null until the root view is bound, and most view ops use them without
  * a check.
  */
 public ViewGroup container;
 public Context context;
 public ProgressBar progressBar;
 public View contentView;
 public View emptyView;
 /**
  * Captured when the view is created and passed into the load task by value, so later changes do
  * not reach that task.
  */
 public boolean loading;
 /**
  * Must be set before a side view is shown; otherwise a null listener is bound.
  */
 public View.OnClickListener clickListener;

        public ListItemPresenter2(ActionBinder31 repository, SettingsReader7 factory, ViewRegistry logger) {
            this.repository = repository;
            this.factory = factory;
            this.logger = logger;
        }

        // The operation is chosen by the id reduced modulo a runtime key.
        private Object handle(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            switch(op) {
                case 1:
                    // Binds the four view references from the inflated root; an id not found there
                    // leaves the matching field null.
                    View root = (View)args[0];
                    this.container = (ViewGroup)root.findViewById(ViewIds25.rainDdcAemContainerId);
                    this.progressBar = (ProgressBar)root.findViewById(ViewIds25.progressbar);
                    this.contentView = root.findViewById(ViewIds25.dailyDigestLeftChevron);
                    this.emptyView = root.findViewById(ViewIds25.dailyDigestRightChevron);
                    break;
                case 2:
                    this.loading = ((Boolean)args[0]).booleanValue();
                    break;
                case 3:
                    this.binder = (ViewItem)args[0];
                    break;
                case 4:
                    this.task = (ResultCallback112)args[0];
                    break;
                case 5:
                    this.adapter = (Executable5)args[0];
                    break;
                case 8:
                    View itemView = (View)((ViewItem)args[0]).invoke(633552, this.container);
                    // removeView before addView moves the item view to the end of the container
                    // and avoids adding a view that is already its child. removeView on a
                    // non-child does nothing, and invalidate with requestLayout then redraws and
                    // re-measures.
                    this.container.removeView(itemView);
                    this.container.addView(itemView);
                    this.container.invalidate();
                    this.container.requestLayout();
                    break;
                case 1480:
                    int importance = ((Integer)args[0]).intValue();
                    // Returns without effect before the views are bound. Side views take the
                    // requested importance only when VISIBLE, and hidden ones get
                    // IMPORTANT_FOR_ACCESSIBILITY_NO. For example, importance YES with emptyView
                    // GONE gives the container and contentView YES and emptyView NO.
                    if(this.container != null) {
                        this.container.setImportantForAccessibility(importance);
                        View target = this.contentView;
                        target.setImportantForAccessibility(this.contentView.getVisibility() == View.VISIBLE?importance:View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        target = this.emptyView;
                        target.setImportantForAccessibility(this.emptyView.getVisibility() == View.VISIBLE?importance:View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        // Focus moves to the container and a focus event is sent only when the
                        // importance is YES and the helper reports true.
                        if(importance == View.IMPORTANT_FOR_ACCESSIBILITY_YES) {
                            AccessibilityHelper helper = new AccessibilityHelper(this.context);
                            if(((Boolean)helper.dispatch(425855)).booleanValue()) {
                                this.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                                this.container.requestFocus();
                                this.container.setFocusableInTouchMode(true);
                                this.container.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                            }
                        }
                    }
                    break;
                case 4012:
                    // Showing a side view also rebinds the current click listener to it; this op
                    // never hides the view.
                    this.emptyView.setVisibility(View.VISIBLE);
                    SafeClickBinder.bindClick(2053526, this.emptyView, this.clickListener);
                    break;
                case 4190:
                    this.state = ((Integer)args[0]).intValue();
                    break;
                case 6673:
                    this.contentView.setVisibility(View.VISIBLE);
                    SafeClickBinder.bindClick(2053526, this.contentView, this.clickListener);
                    break;
                case 8449:
                    this.progressBar.setVisibility(View.GONE);
                    break;
                case 8583:
                    ViewGroup parent = (ViewGroup)args[0];
                    this.context = parent.getContext();
                    // Inflated with attachToRoot false, so parent only supplies layout parameters
                    // and the returned view is added by the caller.
                    result = LayoutInflater.from(this.context).inflate(LayoutIds16.businessRainBannerView, parent, false);
                    // The new root is handed to dispatch right away, before the task is built.
                    this.dispatch(917533, result);
                    Executable5 currentAdapter = this.adapter;
                    ViewItem currentBinder = this.binder;
                    boolean currentLoading = this.loading;
                    // The settings value is read once per view creation and passed into the task
                    // along with the current field values.
                    String setting = (String)((CustomerInfo)this.factory.callOp(305848)).execute(203156);
                    ActionBinder31 currentRepository = this.repository;
                    ViewRegistry currentLogger = this.logger;
                    FlagReader6 flagReader = new FlagReader6(new FeatureFlags13());
                    RemoteLoader3 remoteLoader = new RemoteLoader3();
                    LoadTask loadTask = (LoadTask)ColorTriple4.createPresenter(152930, this, currentAdapter, currentBinder, currentLoading, setting, currentRepository, currentLogger, flagReader, remoteLoader);
                    // task must already be set, since start is called on it without a null check.
                    this.task.start();
                    break;
                case 9894:
                    // callback must be set; it receives an int that dispatch returns under its own
                    // id.
                    this.callback.handle(624527, ((Integer)this.dispatch(709442)).intValue());
                    break;
                case 9979:
                    result = Integer.valueOf(this.position);
                    break;
                case 10370:
                    result = Integer.valueOf(this.state);
                    break;
                case 10693:
                    // Null-guarded, so this does nothing before a task exists.
                    if(this.task != null) {
                        this.task.invoke(1954987);
                    }
                    break;
                case 13810:
                    this.label = (String)args[0];
                    break;
                case 14354:
                    this.progressBar.setVisibility(View.VISIBLE);
                    break;
                case 14652:
                    ViewItem pendingItem = (ViewItem)args[0];
                    // The pending item is applied through post, so it runs later on the
                    // container's UI thread rather than during this call.
                    this.container.post(new DeferredAction8(this, (ViewItem)pendingItem));
                    break;
                case 16454:
                    this.position = ((Integer)args[0]).intValue();
                    break;
                case 18348:
                    this.dispatch(174772, (ResultCallback112)args[0]);
                    break;
                case 19120:
                    this.clickListener = (View.OnClickListener)args[0];
                    break;
                case 19567:
                    this.callback = (SimpleDispatcher3)args[0];
                    break;
                case 19848:
                    this.callback.handle(724972, ((Integer)this.dispatch(534674)).intValue());
                    break;
                case 19995:
                    result = this.adapter;
                    break;
                default:
                    return null;
            }

            return result;
        }

        public static Object handleStatic(int id, Object... args) {
            int op = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
            Object result = null;
            ListItemPresenter2 owner = null;
            ViewItem item = null;
            switch(op) {
                case 6:
                    // Forwards the item to the owner's handle. The branch falls into default, so
                    // null is returned on every path.
                    owner = (ListItemPresenter2)args[0];
                    item = (ViewItem)args[1];
                    owner.handle(1747688, (ViewItem)item);
                default:
                    return result;
            }
        }

        @Override
        public Object dispatch(int id, Object... args) {
            return this.handle(id, args);
        }

        @Override
        public void refresh() {
            // refresh, release and setPresenter each route one id into handle; setPresenter passes
            // the presenter as its only argument.
            this.handle(1384747, new Object[0]);
        }

        @Override
        public void release() {
            this.handle(1215884, new Object[0]);
        }

        @Override
        public void setPresenter(Object presenter) {
            this.handle(2137410, new Object[]{presenter});
        }
}
