/*
 * Wires up an application's lifecycle tracking. A setup branch builds an
 * ApplicationInBackgroundController from collaborators fetched from the AnimationHost and creates
 * two activity observers. It then calls invoke again to register lifecycle callbacks, push flag
 * values into analyticsSink and subscribe to flag changes. Every action is chosen by an integer id
 * reduced modulo a value mixed with MersenneRandom.nextInt(), and accessField uses the same scheme
 * to read fields from outside. State lives in the public fields, which are shared with the
 * observer objects that receive this instance.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.cyterex.mobilebanking.behaviorsdk.internal.behavior.background.ApplicationInBackgroundController;

import java.util.Set;
import java.util.concurrent.Callable;

public class BehaviorLifecycleManager implements Invoker10 {
    public ActivityObserver foregroundObserver;
    public ActivityObserver3 backgroundObserver;
    /**
     * Null until the setup branch runs; branches that call attachApplication or setEnabled on it
     * throw NullPointerException before then.
     */
    public ApplicationInBackgroundController backgroundController;
    public final ObservableTask2 analyticsSink = new DefaultObservableTask();
    public final SessionTracker sessionTracker = new DefaultSessionTracker();

    @Override
    public Object invoke(int id, Object... items) {
        // The divisor is recomputed on each call from MersenneRandom.nextInt(), so which branch an
        // id reaches depends on that value; remainders with no case return null.
        switch (id % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1: {
                Application application = (Application) items[0];
                // Two separate callback objects are registered, so each receives every activity
                // lifecycle event on its own.
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver());
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleLogger2());
                return null;
            }
            case 2: {
                FeatureFlags10 flagProvider = (FeatureFlags10) items[0];
                // Each flag is read in two steps: the provider yields an ObservableSetting, whose
                // own dispatch yields a boxed Long that is unboxed here, so a null value would
                // throw.
                long longValue = (Long) ((ObservableSetting) flagProvider.dispatch(1703990)).dispatch(1638451);
                long longValue2 = (Long) ((ObservableSetting) flagProvider.dispatch(1660300)).dispatch(830149);
                this.analyticsSink.dispatch(915227, longValue, longValue2);
                return null;
            }
            case 3: {
                Application application2 = (Application) items[0];
                AnimationHost dispatcher2 = (AnimationHost) items[1];
                MobileApiRequestHandler.dispatch(546152, new ActivityLauncher40(this, dispatcher2));
                ObservableTask2 observableTask2 = this.analyticsSink;
                long firstValue = (Long) ((ObservableSetting) ((FeatureFlags10) dispatcher2.dispatch(436924)).dispatch(2053526)).dispatch(1791373);
                long secondValue = (Long) ((ObservableSetting) ((FeatureFlags10) dispatcher2.dispatch(546154)).dispatch(1682146)).dispatch(1572913);
                observableTask2.dispatch(281693, firstValue, secondValue);
                // backgroundObserver is added only after the two values are pushed, so it sees
                // only later dispatches on the sink.
                this.analyticsSink.addObserver(this.backgroundObserver);
                // The controller is tied to the process-wide lifecycle from ProcessLifecycleOwner,
                // not to a single activity.
                this.backgroundController.attachApplication(application2, ProcessLifecycleOwner.get().getLifecycle());
                // The object the host returns must also implement
                // Application.ActivityLifecycleCallbacks, or this double cast throws
                // ClassCastException.
                application2.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) (SessionTracker) dispatcher2.dispatch(1922451));
                this.backgroundController.setEnabled((Boolean) ((ObservableSetting) ((FeatureFlags10) dispatcher2.dispatch(2031682)).dispatch(21847)).dispatch(2119063));
                this.sessionTracker.dispatch(239185, (Set) ((ObservableItemSet) ((FeatureFlags10) dispatcher2.dispatch(1092304)).dispatch(1944299)).dispatch(1048609));
                return null;
            }
            case 4: {
                AnimationHost host = (AnimationHost) items[0];
                // Four observers follow, three on ObservableSetting values and one on an
                // ObservableItemSet; each receives this manager and the flags so it can read
                // values again when notified.
                FeatureFlags10 flags = (FeatureFlags10) items[1];
                ((ObservableSetting) flags.dispatch(1529222)).addObserver(new PrimarySettingObserver(this, flags));
                ((ObservableSetting) flags.dispatch(895690)).addObserver(new SecondarySettingObserver(this, flags));
                ((ObservableSetting) flags.dispatch(1332609)).addObserver(new HostSettingObserver(this, flags, host));
                ((ObservableItemSet) flags.dispatch(196619)).addObserver(new SetSettingObserver(this, flags));
                return null;
            }
            case 922:
                return this.analyticsSink;
            case 2925: {
                Application app = (Application) items[0];
                AnimationHost dispatcher = (AnimationHost) items[1];
                // The controller wraps a ConditionalAppLauncher built from a ConnectivityMonitor
                // over sessionTracker, an AppLifecycleStopper and a Callable, all taken from
                // DependencyProvider objects the host returns.
                this.backgroundController = new ApplicationInBackgroundController(new ConditionalAppLauncher(new ConnectivityMonitor(this.sessionTracker, (Model14) ((DependencyProvider) dispatcher.dispatch(240308)).dispatch(480614)), new AppLifecycleStopper((Repository28) ((DependencyProvider) dispatcher.dispatch(152924)).dispatch(1179688)), (Callable) ((DependencyProvider) dispatcher.dispatch(2)).dispatch(1070457)));
                // Both observers are created before the nested invoke calls below, so any branch
                // those calls reach finds them set.
                this.backgroundObserver = new ActivityObserver3(this, dispatcher, null);
                this.foregroundObserver = new ActivityObserver(this, dispatcher, null);
                invoke(1900603, app);
                invoke(983073, app, dispatcher);
                invoke(1987990, dispatcher, (FeatureFlags10) dispatcher.dispatch(152926));
                FlagStateHandler.dispatch(1376300, (FeatureFlags10) dispatcher.dispatch(917536));
                return null;
            }
            case 3495:
                return this.backgroundController;
            case 6169: {
                Activity activity = (Activity) items[0];
                // Removing both observers before adding backgroundObserver back leaves it
                // subscribed once even if it was already present, and only then is the activity
                // dispatched.
                this.analyticsSink.deleteObserver(this.backgroundObserver);
                this.analyticsSink.deleteObserver(this.foregroundObserver);
                this.analyticsSink.addObserver(this.backgroundObserver);
                this.analyticsSink.dispatch(507015, activity);
                return null;
            }
            case 9518:
                return this.sessionTracker;
            default:
                return null;
        }
    }

    /**
     * Static counterpart of invoke: args[0] must be a BehaviorLifecycleManager, and each branch
     * either returns one of its fields or passes args[1] to its invoke as flags.
     */
    public static Object accessField(int hash, Object... args) {
        switch (hash % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 5:
                return ((BehaviorLifecycleManager) args[0]).sessionTracker;
            case 6:
                return ((BehaviorLifecycleManager) args[0]).analyticsSink;
            case 7:
                return ((BehaviorLifecycleManager) args[0]).foregroundObserver;
            case 8:
                return ((BehaviorLifecycleManager) args[0]).backgroundObserver;
            case 9:
                ((BehaviorLifecycleManager) args[0]).invoke(567998, (FeatureFlags10) args[1]);
                return null;
            default:
                return null;
        }
    }
}
