/*
 * A React Native view group that watches the window insets of an ancestor view and reports them to
 * React. On attach it finds the nearest ObservingViewGroup ancestor, or falls back to itself, and
 * registers as a pre-draw listener there. Inset checks recompute insets with WindowInsetsUtils and
 * keep the new value only when it differs from the last one. Reporting sends the insets either
 * through the StateWrapper as a metrics map, or, without one, as view-local data on
 * UIManagerModule followed by a task queued on the native modules thread. Detach unregisters the
 * listener. handleCommand and the static dispatchLocked pick each step by opcode remainder.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.views.view.ReactViewGroup;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ViewUpdateGroup extends ReactViewGroup implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Ancestor whose ViewTreeObserver receives this listener. It is set on attach and cleared on
     * detach; while it is null, the inset check reports no change.
     */
    public View anchorView;
    /**
     * Last insets seen. It stays null until the first successful computation, and reporting sends
     * nothing while it is null.
     */
    public ViewInsets layoutState;
    /**
     * Sent along with the insets as view-local data. Case 41 replaces it only with a value that
     * has passed the null check.
     */
    public Mode4 renderMode = Mode4.DEFAULT;
    /**
     * When this is null, reporting substitutes four EdgeMode.DEFAULT edges.
     */
    public FourFieldData shadowState;
    /**
     * When this is set, reporting updates state through it and skips UIManagerModule altogether.
     */
    public StateWrapper stateWrapper;

    public ViewUpdateGroup(Context context) {
        super(context);
    }

    /**
     * Static helpers for work that runs on other threads. Case 48 flushes pending view updates on
     * the UI implementation with batch id -1. Case 49 sets a shared flag under a lock and signals
     * a waiter. Cases 45 and 46 pass their arguments on under other opcodes.
     */
    public static Object dispatchLocked(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45:
                dispatchLocked(568045, (ReentrantLock) args[0], (FlagHolder4) args[1], (Condition) args[2]);
                break;
            case 46:
                dispatchLocked(1638498, (UIManagerModule) args[0]);
                break;
            case 48:
                ((UIManagerModule) args[0]).getUIImplementation().dispatchViewUpdates(-1);
                break;
            case 49:
                Lock locking = (ReentrantLock) args[0];
                FlagHolder4 flagHolder4 = (FlagHolder4) args[1];
                Condition condition = (Condition) args[2];
                short lockKey = (short) (MersenneRandom.nextInt() ^ 0x1532);
                int[] lockChars = new int["".length()];
                CharCursor lockCursor = new CharCursor("");
                int lockLength = 0;
                while (lockCursor.hasNext()) {
                    int code = lockCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    lockChars[lockLength] = mapper.mapChar(mapper.offset(code) - (lockKey + lockKey + lockKey + lockLength));
                    lockLength++;
                }
                FlushRunnable.checkNotNull(locking, new String(lockChars, 0, lockLength));
                short flagKey = (short) (MersenneRandom.nextInt() ^ 0x388);
                short flagShift = (short) (MersenneRandom.nextInt() ^ 0xe2);
                int[] flagChars = new int["".length()];
                CharCursor flagCursor = new CharCursor("");
                int flagLength = 0;
                while (flagCursor.hasNext()) {
                    int code = flagCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    flagChars[flagLength] = mapper.mapChar(mapper.offset(code) - (flagKey + flagLength) + flagShift);
                    flagLength++;
                }
                FlushRunnable.checkNotNull(flagHolder4, new String(flagChars, 0, flagLength));
                // The flag is read and set only while the lock is held, the same lock the waiter
                // in case 44 uses to test it. Without this, a signal sent between the waiter's
                // test and its await could be missed.
                locking.lock();
                try {
                    // The condition is signalled only on the first transition to enabled; a
                    // repeated call changes nothing.
                    if (!flagHolder4.enabled) {
                        flagHolder4.enabled = true;
                        condition.signal();
                    }
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                } finally {
                    locking.unlock();
                }
                break;
            default:
                return null;
        }
        return null;
    }

    private Object handleCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 37:
                // Nearest ObservingViewGroup ancestor, or this view when there is none
                ViewParent parent = getParent();
                while (true) {
                    if (parent == null) {
                        // Reaching the root without finding an ObservingViewGroup makes this view
                        // its own anchor.
                        return this;
                    }
                    if (parent instanceof ObservingViewGroup) {
                        return (View) parent;
                    }
                    parent = parent.getParent();
                }
            case 38:
                return this.stateWrapper;
            case 39:
                View view = this.anchorView;
                // With no anchor there is nothing to measure, so the result is "unchanged".
                if (view == null) {
                    return false;
                }
                ViewInsets windowInsets = (ViewInsets) WindowInsetsUtils.compute(633539, view);
                // New insets are stored only when they are non-null and differ from the last ones
                // according to SessionConfig23.objectsEqual. A second pre-draw with the same
                // ViewInsets therefore returns false and sends nothing.
                if (windowInsets != null && !SessionConfig23.objectsEqual(this.layoutState, windowInsets)) {
                    this.layoutState = windowInsets;
                    dispatch(1878799);
                    return true;
                }
                return false;
            case 40:
                FourFieldData data = (FourFieldData) objArr[0];
                // Null shadow data is refused before it replaces the stored value.
                FlushRunnable.checkNotNull(data, SwipeRevealLayout15.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x72b0)));
                this.shadowState = data;
                dispatch(1420033);
                return null;
            case 41:
                Mode4 mode = (Mode4) objArr[0];
                short modeKey = (short) (SeedTable.initCount() ^ 0xffff8b13);
                int[] modeChars = new int["".length()];
                CharCursor modeCursor = new CharCursor("");
                int modeLength = 0;
                while (modeCursor.hasNext()) {
                    int code = modeCursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    modeChars[modeLength] = mapper.mapChar(mapper.offset(code) - (modeKey ^ modeLength));
                    modeLength++;
                }
                FlushRunnable.checkNotNull(mode, new String(modeChars, 0, modeLength));
                this.renderMode = mode;
                // Each new mode triggers a follow-up dispatch, so a mode change is reported
                // without waiting for new insets.
                dispatch(1157881);
                return null;
            case 42:
                // No null check here; storing null makes later reporting fall back to
                // UIManagerModule.
                this.stateWrapper = (StateWrapper) objArr[0];
                return null;
            case 43:
                ViewInsets windowInsets2 = this.layoutState;
                if (windowInsets2 == null) {
                    return null;
                }
                FourFieldData fourFieldData = this.shadowState;
                if (fourFieldData == null) {
                    // A local default is used and shadowState itself is left null.
                    fourFieldData = new FourFieldData(EdgeMode.DEFAULT, EdgeMode.DEFAULT, EdgeMode.DEFAULT, EdgeMode.DEFAULT);
                }
                StateWrapper stateWrapper = (StateWrapper) dispatch(546188);
                // With a StateWrapper, the insets become a one-entry WritableMap built by
                // MetricsBuilder, and updateState applies it; UIManagerModule is not touched on
                // this path.
                if (stateWrapper != null) {
                    WritableMap createMap = Arguments.createMap();
                    short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x3c73);
                    short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x7295);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int code = keyCursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        keyChars[keyLength] = mapper.mapChar((keyLength * keyStep ^ keyBase) + mapper.offset(code));
                        keyLength++;
                    }
                    createMap.putMap(new String(keyChars, 0, keyLength), (WritableMap) MetricsBuilder.buildMetrics(546152, windowInsets2));
                    stateWrapper.updateState(createMap);
                    return null;
                }
                // Without a StateWrapper, the insets, render mode and edges travel together as one
                // CacheKeyTriple.
                CacheKeyTriple cacheKeyTriple = new CacheKeyTriple(windowInsets2, this.renderMode, fourFieldData);
                ReactContext reactContext = (ReactContext) ReactViewUtils.resolveReactContext(1485529, this);
                UIManagerModule uIManagerModule = reactContext.getNativeModule(UIManagerModule.class);
                // getNativeModule can return null, for example while the React instance is not
                // ready, and in that case nothing is sent.
                if (uIManagerModule == null) {
                    return null;
                }
                // The data is keyed by this view's React id, so each instance updates only its own
                // shadow node.
                uIManagerModule.setViewLocalData(getId(), cacheKeyTriple);
                // A UiTaskRunnable holding the module is queued on the native modules queue
                // thread, so that work runs off the UI thread.
                reactContext.runOnNativeModulesQueueThread(new UiTaskRunnable(uIManagerModule));
                dispatch(1791416);
                return null;
            case 44:
                // Waits up to 500 ms for the task queued on the native modules thread to signal
                FlagHolder4 flagHolder4 = new FlagHolder4();
                ReentrantLock locking = new ReentrantLock();
                Condition newCondition = locking.newCondition();
                // Start time that the wait loop measures elapsed time against.
                long nanoTime = System.nanoTime();
                ((ReactContext) ReactViewUtils.resolveReactContext(1485529, this)).runOnNativeModulesQueueThread(new LockedRunner(locking, flagHolder4, newCondition));
                locking.lock();
                long j;
                try {
                    // The loop ends once the flag is set or j reaches 500,000,000 ns, which is 0.5
                    // s. Each await blocks for at most that long. After every wake, j grows by the
                    // time elapsed since nanoTime, so a spurious wakeup just re-tests the flag.
                    for (j = 0L; !flagHolder4.enabled && j < 500000000L; j += System.nanoTime() - nanoTime) {
                        try {
                            newCondition.awaitNanos(500000000L);
                        } catch (InterruptedException unused) {
                            // An interrupt sets the flag, which ends the loop at its next test
                            // instead of waiting again.
                            flagHolder4.enabled = true;
                        }
                    }
                    DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                } finally {
                    locking.unlock();
                }
                // Only the timeout path logs a warning; both outcomes return null.
                if (j >= 500000000L) {
                    Log.w(KeySeedGenerator.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x838)), StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x65de)));
                    return null;
                }
                return null;
            case 50:
                // ReactViewGroup's own attach logic runs first, before the anchor is resolved.
                super.onAttachedToWindow();
                View view2 = (View) dispatch(1398181);
                this.anchorView = view2;
                if (view2 != null) {
                    ViewTreeObserver viewTreeObserver = view2.getViewTreeObserver();
                    // getViewTreeObserver is guarded against null before the listener is added.
                    if (viewTreeObserver != null) {
                        viewTreeObserver.addOnPreDrawListener(this);
                    }
                }
                ((Boolean) dispatch(1114185)).booleanValue();
                return null;
            case 51:
                super.onDetachedFromWindow();
                View view3 = this.anchorView;
                if (view3 != null) {
                    ViewTreeObserver viewTreeObserver2 = view3.getViewTreeObserver();
                    if (viewTreeObserver2 != null) {
                        viewTreeObserver2.removeOnPreDrawListener(this);
                    }
                }
                // Clearing the anchor makes any later inset check report no change until the next
                // attach.
                this.anchorView = null;
                return null;
            case 15981:
                boolean booleanValue = ((Boolean) dispatch(633573)).booleanValue();
                if (booleanValue) {
                    requestLayout();
                }
                // When the check reports a change, layout is requested and false is returned,
                // which cancels this draw pass so the next one uses the new layout. Otherwise true
                // lets drawing go ahead.
                return Boolean.valueOf(booleanValue ? false : true);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCommand(i, objArr);
    }

    @Override
    public void onAttachedToWindow() {
        handleCommand(633584);
    }

    @Override
    public void onDetachedFromWindow() {
        handleCommand(87435);
    }

    @Override
    public boolean onPreDraw() {
        // The command result is unboxed, so this case must return a Boolean.
        return ((Boolean) handleCommand(168903)).booleanValue();
    }
}
