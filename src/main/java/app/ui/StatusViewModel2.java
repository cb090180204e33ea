/*
 * A ViewModel that exposes a loading flag and reacts to a status held in a ParcelableRecord24. One
 * action reports a value to the Task7 tracker, then compares the status with a fixed string. A
 * match forwards a null pair through ResultForwarder2; otherwise PendingNavigation navigates
 * within the Dispatcher618 scope, with a SimpleDispatcher callback. Another action reports two
 * record values to the tracker, and the static refreshState asks the NavigationLauncher3 to run an
 * action. The constructors check each dependency for null and seed loading from a Dispatcher224.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatusViewModel2 extends ViewModel {
    public static final TextHelper8 Companion = new TextHelper8(null);
    public static final int STABILITY = 8;
    public final NavigationLauncher3 repository;
    public final PendingNavigation navigator;
    public final Dispatcher618 scope;
    public final Task7 tracker;
    /**
     * state is not final, so runAction reads whichever record is assigned at call time.
     */
    public ParcelableRecord24 state;
    public final ResultForwarder2 dispatcher;
    /**
     * Created with FALSE, then overwritten in the constructor from Dispatcher224; case 1 hands out
     * this same instance for observers.
     */
    public MutableLiveData loading;
    private Object runAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return loading;
            case 2:
                // Tracking runs before the branch, so it happens on both paths.
                tracker.dispatch(1790455, (String) state.invoke(2075373));
                String status = (String) state.invoke(43693);
                // Objects.equals tolerates a null status without throwing; any status that does
                // not match takes the navigation branch.
                if (java.util.Objects.equals(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9251), (short) (RandomSource.cachedInt() ^ 0xffff8dff)), status)) {
                    dispatcher.dispatch(524312, (Object) null, (Object) null);
                } else {
                    // The SimpleDispatcher wraps this view model so the navigator can call back
                    // into it.
                    navigator.dispatch(1135999, scope, new SimpleDispatcher(this));
                }
                return null;
            case 3:
                tracker.dispatch(725018, (String) state.invoke(1791375), (String) state.invoke(1660298));
                return null;
            default:
                return null;
        }
    }
    public static Object refreshState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // Re-enters refreshState with another code and the same view model, so this case
                // only forwards.
                StatusViewModel2.refreshState(2097230, (StatusViewModel2) args[0]);
                return null;
            case 14:
                StatusViewModel2 viewModel = (StatusViewModel2) args[0];
                // The view model is null-checked before its repository is used.
                FlushRunnable.checkNotNull(viewModel, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 60115)));
                viewModel.repository.invoke(764611);
                return null;
            default:
                return null;
        }
    }

    public StatusViewModel2(NavigationLauncher3 navigationLauncher3, PendingNavigation pendingNavigation, Dispatcher618 dispatcher618, Task7 task7, ParcelableRecord24 parcelableRecord24, ResultForwarder2 resultForwarder2, Dispatcher224 dispatcher224, int i, EmptyStub4 marker) {
        // Bit 64 of the mask marks the Dispatcher224 as omitted, and a new one is created in that
        // case; for example, mask 64 gets a fresh instance, while mask 0 keeps the argument as
        // passed.
        this(navigationLauncher3, pendingNavigation, dispatcher618, task7, parcelableRecord24, resultForwarder2, (i & 64) != 0 ? new Dispatcher224() : dispatcher224);
    }

    public StatusViewModel2(NavigationLauncher3 navigationLauncher3, PendingNavigation pendingNavigation, Dispatcher618 dispatcher618, Task7 task7, ParcelableRecord24 parcelableRecord24, ResultForwarder2 resultForwarder2, Dispatcher224 dispatcher224) {
        super();
        // Every dependency is checked before any field is assigned, so a failing check throws
        // before the object is usable.
        FlushRunnable.checkNotNull(navigationLauncher3, StringDecoder3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 26281), (short) (RuntimeKeys.getCachedHash() ^ 25700)));
        // decodes the parameter names for the null checks
        short navigatorShift = (short) (SeedGenerator2.intSeed() ^ 0x507);
        short navigatorOffset = (short) (SeedGenerator2.intSeed() ^ 0x4b68);
        int[] navigatorCodes = new int["".length()];
        CharCursor navigatorCursor = new CharCursor("");
        int navigatorLength = 0;
        while (navigatorCursor.hasNext()) {
            int c = navigatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each character's mapped offset is raised by the shift and its position and lowered
            // by the offset key; the two loops below differ only in how they combine these terms.
            navigatorCodes[navigatorLength] = mapper.mapChar(navigatorShift + navigatorLength + mapper.offset(c) - navigatorOffset);
            navigatorLength++;
        }
        FlushRunnable.checkNotNull(pendingNavigation, new String(navigatorCodes, 0, navigatorLength));
        FlushRunnable.checkNotNull(dispatcher618, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 13247)));
        FlushRunnable.checkNotNull(task7, HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 35695)));
        FlushRunnable.checkNotNull(parcelableRecord24, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 55840)));
        short forwarderShift = (short) (RandomSource.cachedInt() ^ 0xffff8dbf);
        short forwarderOffset = (short) (RandomSource.cachedInt() ^ 0xffff9d94);
        int[] forwarderCodes = new int["".length()];
        CharCursor forwarderCursor = new CharCursor("");
        int forwarderLength = 0;
        while (forwarderCursor.hasNext()) {
            int c = forwarderCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            forwarderCodes[forwarderLength] = mapper.mapChar(mapper.offset(c) - (forwarderShift + forwarderLength) + forwarderOffset);
            forwarderLength++;
        }
        FlushRunnable.checkNotNull(resultForwarder2, new String(forwarderCodes, 0, forwarderLength));
        short sourceShift = (short) (SeedGenerator2.intSeed() ^ 0x46a9);
        int[] sourceCodes = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int c = sourceCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            sourceCodes[sourceLength] = mapper.mapChar(sourceShift + sourceLength + mapper.offset(c));
            sourceLength++;
        }
        FlushRunnable.checkNotNull(dispatcher224, new String(sourceCodes, 0, sourceLength));
        this.repository = navigationLauncher3;
        this.navigator = pendingNavigation;
        this.scope = dispatcher618;
        this.tracker = task7;
        this.state = parcelableRecord24;
        this.dispatcher = resultForwarder2;
        MutableLiveData mutableLiveData = new MutableLiveData(Boolean.FALSE);
        this.loading = mutableLiveData;
        // setValue replaces the initial FALSE with the Dispatcher224 result; LiveData requires
        // setValue on the main thread, so the view model must be constructed there.
        mutableLiveData.setValue(((Boolean) dispatcher224.invoke(895745)).booleanValue());
    }

    public final Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }
}
