/*
 * Abstract host activity whose lifecycle callbacks, resetScreen and onEventAction all hand off to
 * one private dispatch. That dispatch reduces the ordinal modulo a runtime-mixed value and sends
 * unmatched keys to HostActivity11. The creation case builds a CachedStore2, five helper objects
 * that share it, a ProgressHandler, and a SettingsController kept as screenComponent; the destroy
 * case releases them in turn. A full-screen RelativeLayout overlay on the content frame holds a
 * StatusView that several cases replace or query, and a main-looper Handler runs delayed screen
 * and session runnables. Most cases delegate to screenComponent, statusView or the registry from
 * ServiceLocator.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class ErrorSink extends HostActivity11 implements Dispatchable206, Dispatcher503, ScreenController16 {
    public String secondaryKey;
    public String screenKey;
    public FlagHolder24 flagHolder;
    public ScreenComponent2 screenComponent;
    public LoadingGate loadingGate;
    /**
     * Created in the creation case and passed to StateHolder19, FlagHolder24, ToggleState8,
     * RequestGuard and LoadingGate, so all five read and write one store.
     */
    public CachedStore2 cachedStore;
    public RequestGuard requestGuard;
    /**
     * Replaced by a fresh StatusView whenever the overlay is rebuilt. The cases that query or
     * drive it dereference it without a null check, so an overlay-building case must run first.
     */
    public StatusView statusView;
    public ToggleState8 toggleState;
    /**
     * Bound to the main looper, so the delayed ShowScreenRunnable and DeferredRunnable5 posts run
     * on the UI thread; one case clears every pending post.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until the case that attaches it to android.R.id.content runs; a helper case
     * reports that null state as true.
     */
    public RelativeLayout overlayContainer;
    public String primaryKey;
    public DialogBuilder dialogBuilder;
    public StateHolder19 stateHolder;
    public Handler15 finder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch(2010086, savedInstanceState);
    }

    @Override
    public void resetScreen() {
        this.dispatch(1776358);
    }

    @Override
    public void onDestroy() {
        this.dispatch(1944549);
    }

    @Override
    public void onPostResume() {
        this.dispatch(218716);
    }

    @Override
    public void onEventAction(KeyedValue2 keyedValue) {
        this.dispatch(1463960, keyedValue);
    }

    @Override
    public Object dispatchAction(int ordinal, Object... inputArgs) {
        return dispatch(ordinal, inputArgs);
    }

    /**
     * Static entry that takes the activity as its first argument. Two cases forward a
     * SessionRecord3 into the instance dispatch, one returns dialogBuilder, and only that one
     * yields a non-null result.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        DialogBuilder dialog = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 248:
                ((ErrorSink) objArr[0]).dispatch(1857162, (SessionRecord3) objArr[1]);
                break;
            case 249:
                ((ErrorSink) objArr[0]).dispatch(196867, (SessionRecord3) objArr[1]);
                break;
            case 250:
                dialog = ((ErrorSink) objArr[0]).dialogBuilder;
                break;
            default:
                return null;
        }
        return dialog;
    }

    private Object dispatch(int ordinal, Object... inputArgs) {
        Object result = null;
        int key = ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 59:
                this.screenComponent.dispatchAction(126198);
                break;
            case 60: {
                Handler handler = this.mainHandler;
                if (handler != null) {
                    // Passing null removes every pending callback and message on this handler, so
                    // queued delayed runnables are dropped before the DelayedTask13 from the
                    // registry is called.
                    handler.removeCallbacksAndMessages(null);
                }
                ((DelayedTask13) dispatchAction(63)).dispatchAction(1616608);
                break;
            }
            case 63:
                result = (DelayedTask13) ((Registry14) ServiceLocator.lookup(764660)).dispatchAction(1703993);
                break;
            case 64:
                this.secondaryKey = (String) inputArgs[0];
                break;
            case 65:
                this.primaryKey = (String) inputArgs[0];
                break;
            case 252: {
                SessionRecord3 record = (SessionRecord3) inputArgs[0];
                this.screenComponent.dispatchAction(1151371, record);
                break;
            }
            case 253: {
                SessionRecord3 record = (SessionRecord3) inputArgs[0];
                this.finder.dispatchAction(342516, getString(StringRes.progressText));
                ((DelayedTask13) dispatchAction(1507437)).dispatchAction(677231, record);
                ((DelayedTask13) dispatchAction(589905)).dispatchAction(1070460, this);
                break;
            }
            case 254: {
                // super.onCreate runs first. The store must then be assigned before any helper is
                // built, because each helper constructor receives it.
                super.onCreate((Bundle) inputArgs[0]);
                CachedStore2 store = this.cachedStore = (CachedStore2) ((StoreProvider) dispatchAction(284069)).dispatchAction(446558);
                this.stateHolder = new StateHolder19(store);
                this.flagHolder = new FlagHolder24(this.cachedStore);
                this.toggleState = new ToggleState8(this.cachedStore);
                this.requestGuard = new RequestGuard(this.cachedStore);
                this.loadingGate = new LoadingGate(this.cachedStore);
                // finder is created before the SettingsController because the controller takes it
                // as its last constructor argument.
                this.finder = new ProgressHandler(this);
                Registry14 registry = (Registry14) ServiceLocator.lookup(764660);
                StringDecoder2 ac = new StringDecoder2();
                ServiceProxy2 proxy = new ServiceProxy2(ac);
                // The new SettingsController is passed through HostActivity11's dispatch, and
                // whatever comes back, cast to SettingsController, becomes screenComponent.
                this.screenComponent = (SettingsController) super.dispatchAction(611754,
                        new SettingsController(this, new ResourceWrapper(getResources()), registry, new RequestAction2(registry), new ScreenEvents(), proxy, this.finder));
                break;
            }
            case 255:
                ((DelayedTask13) dispatchAction(1201593)).dispatchAction(1070455);
                this.screenComponent.destroy();
                this.stateHolder.dispatchAction(1682143);
                this.flagHolder.dispatchAction(830149);
                this.toggleState.dispatchAction(1703989);
                this.requestGuard.dispatchAction(1551067);
                this.loadingGate.dispatchAction(349537);
                super.onDestroy();
                break;
            case 256:
                super.onPostResume();
                // super.onPostResume runs before screenComponent receives a string from another
                // dispatch together with the current screenKey.
                this.screenComponent.dispatchAction(1659715, (String) dispatchAction(611750), this.screenKey);
                break;
            case 278: {
                KeyedValue2 event = (KeyedValue2) inputArgs[0];
                int eventType = (Integer) event.dispatchAction(2009834);
                // Only event types 1, 2, 3 and 6 trigger the extra dispatch, the SettingsStore
                // flag set to true and the registry call. Type 4, for instance, goes straight to
                // super.onEventAction, which runs for every event.
                if (eventType == 1 || eventType == 2 || eventType == 3 || eventType == 6) {
                    dispatchAction(2119137);
                    ((SettingsStore) ((Registry14) ServiceLocator.lookup(764660)).dispatchAction(611691)).dispatchAction(1004920, true);
                    ((Registry14) ServiceLocator.lookup(764660)).dispatchAction(1114147);
                }
                super.onEventAction(event);
                break;
            }
            case 1182: {
                int visibility = (Integer) inputArgs[0];
                ((CountdownFab) this.statusView.dispatchAction(415077)).setVisibility(visibility);
                break;
            }
            case 1194:
                result = this.screenKey;
                break;
            case 1251:
                ((CountdownFab) this.statusView.dispatchAction(961227)).stopAnimations();
                break;
            case 1811:
                this.screenComponent.dispatchAction(1776138);
                break;
            case 2054: {
                int duration = (Integer) inputArgs[0];
                ((CountdownFab) this.statusView.dispatchAction(873843)).setFadeDuration(duration);
                // The fade duration always reaches the CountdownFab, but screenComponent gets it
                // only when no fragment with that tag exists or that fragment is not visible.
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x67ff)));
                if (fragment == null || !fragment.isVisible()) {
                    this.screenComponent.dispatchAction(1490604, duration);
                    break;
                }
                break;
            }
            case 2134: {
                SessionRecord3 record = (SessionRecord3) inputArgs[0];
                this.overlayContainer.removeAllViews();
                StatusView view = this.statusView = new StatusView(this, this);
                this.overlayContainer.addView(view);
                // The previous overlay content is cleared and the new StatusView is attached
                // before ShowScreenRunnable is posted. The runnable runs 100 ms later on the main
                // looper unless the pending callbacks are cleared first.
                this.mainHandler.postDelayed(new ShowScreenRunnable(this, record), 100L);
                break;
            }
            case 2262:
                result = (DelayedTask13) dispatchAction(305907);
                break;
            case 2591:
                this.statusView.dispatchAction(1682146);
                break;
            case 3134:
                result = (String) dispatchAction(939439);
                break;
            case 3801:
                // True when the StatusView returns a CountdownFab; needs statusView to be set.
                result = (CountdownFab) this.statusView.dispatchAction(720921) != null;
                break;
            case 5239:
                result = this.overlayContainer == null;
                break;
            case 5913:
                this.screenComponent.dispatchAction(553700);
                break;
            case 6617:
                result = this.statusView != null;
                break;
            case 6832:
                // Builds a new DialogBuilder bound to this activity's lifecycle each time,
                // replacing any earlier one that dispatchStatic could return.
                this.dialogBuilder = new DialogBuilder(this, getLifecycle(), 2);
                ((DialogBuilder) ((DialogBuilder) this.dialogBuilder.dispatchAction(371393, getString(LibraryStrings.dialogMessage)))
                        .dispatchAction(1725841, false)).dispatchAction(21863);
                break;
            case 7404:
                // The screen is constructed but not stored. It reaches the activity only through a
                // WeakReference, so it does not keep the activity from being collected, and it
                // also gets the shared helpers and both keys.
                new ComposeNavScreen3(new WeakReference<>(this), this.cachedStore, this.stateHolder, this.flagHolder, this.toggleState, this.requestGuard, this.loadingGate, new ErrorReporter59(this), this.primaryKey, this.secondaryKey);
                break;
            case 8576: {
                String id = (String) inputArgs[0];
                result = (SessionRecord3) ((Registry14) ServiceLocator.lookup(764660)).dispatchAction(109234, id);
                break;
            }
            case 9017:
                result = isFinishing();
                break;
            case 9524:
                result = 8;
                break;
            case 10054:
                result = (ScreenMode) ((ScreenState7) dispatchAction(1551138)).dispatchAction(1223381);
                break;
            case 12454:
                result = (ScreenState7) dispatchAction(1485600);
                break;
            case 12626:
                ((SessionState10) ((ScreenState7) dispatchAction(2009904)).dispatchAction(2009839)).dispatchAction(480639);
                ((SessionState10) ((ScreenState7) dispatchAction(502530)).dispatchAction(393235)).dispatchAction(1966166);
                dispatchAction(1769593);
                break;
            case 12993:
                this.statusView.dispatchAction(1070463);
                break;
            case 13500:
                this.screenComponent.dispatchAction(640843);
                break;
            case 13596:
                dispatchAction(1944377, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffd88), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa469)));
                break;
            case 13725:
                result = (ScreenState7) dispatchAction(720990) != null;
                break;
            case 13927: {
                Map map = (Map) inputArgs[0];
                ChatFragment chatFragment = (ChatFragment) getSupportFragmentManager().findFragmentByTag(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x345d)));
                if (chatFragment != null && chatFragment.isVisible()) {
                    // The map is wrapped in an UPDATE ChatEvent only when a ChatFragment with that
                    // tag is found and visible; otherwise it is dropped.
                    chatFragment.dispatchAction(589846, new ChatEvent(ChatEventType.UPDATE, map));
                }
                break;
            }
            case 14073: {
                String text = (String) inputArgs[0];
                this.statusView.dispatchAction(1813229, text);
                break;
            }
            case 14587:
                // Same overlay rebuild as the delayed-screen case, except that the new StatusView
                // is given this activity before it is added and nothing is posted.
                this.overlayContainer.removeAllViews();
                (this.statusView = new StatusView(this, this)).dispatchAction(2053534, this);
                this.overlayContainer.addView(this.statusView);
                break;
            case 14783:
                result = (SessionState10) dispatchAction(524374);
                break;
            case 15278:
                this.screenKey = (String) inputArgs[0];
                break;
            case 15409:
                result = (String) ((PreferenceStore) ((AppComponent) AppComponent.dispatchStatic(393290)).dispatchAction(1747691))
                        .dispatchAction(42156, KeyStringDecoder.decode("", (short) (SeedTable.current() ^ 0x294c)), "");
                break;
            case 16378: {
                FrameLayout frameLayout = (FrameLayout) getWindow().getDecorView().findViewById(android.R.id.content);
                (this.overlayContainer = new RelativeLayout(this)).setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
                frameLayout.addView(this.overlayContainer);
                frameLayout.bringToFront();
                break;
            }
            case 16503:
                result = ((CountdownFab) this.statusView.dispatchAction(152925)).getBadgeCount();
                break;
            case 16935:
                this.screenComponent.dispatchAction(1161002);
                break;
            case 20157: {
                String first = (String) inputArgs[0];
                String second = (String) inputArgs[1];
                this.screenComponent.dispatchAction(920276, first, second);
                break;
            }
            case 20234:
                ((SessionState10) inputArgs[0]).dispatchAction(1201554, this);
                break;
            case 20279:
                this.statusView.dispatchAction(218470, this);
                break;
            case 20395: {
                boolean enabled = (Boolean) inputArgs[0];
                this.screenComponent.dispatchAction(2048839, enabled);
                break;
            }
            case 20598: {
                SessionRecord3 record = (SessionRecord3) inputArgs[0];
                int delaySeconds = (Integer) inputArgs[1];
                // The delay is converted to milliseconds in int arithmetic: 5 seconds posts after
                // 5000 ms, and values up to 2147483 seconds convert exactly.
                this.mainHandler.postDelayed(new DeferredRunnable5(this, record), delaySeconds * 1000);
                break;
            }
            default:
                return super.dispatchAction(key, inputArgs);
        }
        return result;
    }

}
