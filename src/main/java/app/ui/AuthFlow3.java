/*
 * Tracks the progress of an authentication flow and turns its boolean outcomes into navigation
 * checks, loading signals and messenger calls. The constructors store six collaborators plus an
 * inProgress flag, and every reference collaborator is null-checked first. All behaviour runs
 * through dispatchFlow, which picks a case from the remainder of the selector against a divisor
 * derived at run time. Some cases re-dispatch to reach others: setting inProgress triggers a
 * follow-up dispatch, and the branching case reads inProgress to choose which of two outcome
 * handlers receives the results. Loading is signalled through the LiveData held by loading before
 * the repository is asked for state.
 */
package app.ui;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public final class AuthFlow3 {
    public final ValueCallback2 navigator;
    public final ServiceDispatcher state;
    public final SettingsStore24 session;
    public final ResultHandler33 repository;
    public final LiveDataPair3 loading;
    public final Invoker121 messenger;
    /**
     * Mutable flag. The first dispatch case writes it, and the branching case reads it to decide
     * which outcome handler runs, so its value at that moment decides which messenger path is
     * taken.
     */
    public boolean inProgress;

    /**
     * Primary constructor. The repository, navigator, session, state, messenger and loading are
     * each null-checked before any field is assigned. inProgress is a primitive and is stored as
     * given.
     */
    public AuthFlow3(ResultHandler33 repository, ValueCallback2 navigator, SettingsStore24 session, ServiceDispatcher state, Invoker121 messenger, LiveDataPair3 loading, boolean inProgress) {
        Preconditions3.checkNotNull(repository, StringCipher.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x1487)));
        Preconditions3.checkNotNull(navigator, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b71), (short) (RuntimeKeys.getCachedHash() ^ 0x79d7)));
        Preconditions3.checkNotNull(session, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff053), (short) (RandomSource4.nextInt() ^ 0xffffb18f)));
        Preconditions3.checkNotNull(state, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc727), (short) (SeedTable.initCount() ^ 0xfffff848)));
        Preconditions3.checkNotNull(messenger, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa773), (short) (RandomSource.cachedInt() ^ 0xffff8127)));
        Preconditions3.checkNotNull(loading, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x565c), (short) (SeedGenerator2.intSeed() ^ 0x3b55)));
        this.repository = repository;
        this.navigator = navigator;
        this.session = session;
        this.state = state;
        this.messenger = messenger;
        this.loading = loading;
        this.inProgress = inProgress;
    }

    /**
     * Default-argument constructor. Bit 64 of mask replaces inProgress with false. For example,
     * mask 64 with true gives false, while mask 0 with true keeps true. marker plays no part in
     * the result.
     */
    public AuthFlow3(ResultHandler33 repository, ValueCallback2 navigator, SettingsStore24 session, ServiceDispatcher state, Invoker121 messenger, LiveDataPair3 loading, boolean inProgress, int mask, ConstructorMarker marker) {
        this(repository, navigator, session, state, messenger, loading, (mask & 64) != 0 ? false : inProgress);
    }

    /**
     * Static entry point in which objArr[0] is the AuthFlow3 to act on. Two cases return the state
     * or loading field. Two others forward the remaining arguments to the instance dispatch and
     * return null. A fifth case runs an ActionTarget. An unmatched selector returns null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                result = ((AuthFlow3) objArr[0]).state;
                break;
            case 12:
                result = ((AuthFlow3) objArr[0]).loading;
                break;
            case 13:
                {
                    ((AuthFlow3) objArr[0]).dispatch(851996, (Boolean) objArr[1]);
                    break;
                }
            case 14:
                {
                    ((AuthFlow3) objArr[0]).dispatch(218466, (Boolean) objArr[1], (Boolean) objArr[2], (String) objArr[3]);
                    break;
                }
            case 15:
                {
                    ActionTarget target = (ActionTarget) objArr[0];
                    View view = (View) objArr[1];
                    // Only the target is checked. The View argument is read but does not affect
                    // what runs.
                    Preconditions3.checkNotNull(target, LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffcd18)));
                    target.perform();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Convenience constructor. The repository and the navigator are both built around the same
     * ColorScheme10 instance, and the session is fetched from ResultDispatcher17 and checked
     * before use. Passing mask 64 to the default-argument constructor forces inProgress to false.
     */
    public AuthFlow3(Invoker121 messenger, LiveDataPair3 loading) {
        Preconditions3.checkNotNull(messenger, StringDecoder4.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff823d), (short) (RandomSource.cachedInt() ^ 0xffffa4e7)));
        Preconditions3.checkNotNull(loading, StringDecoder7.decode("", (short) (SeedSource.nextSeedInt() ^ 0xffffdad0)));
        ResultHandler33 repository = new ResultHandler33((TargetForwarder) ColorScheme10.getInstance(830158));
        ValueCallback2 navigator = new ValueCallback2((TargetForwarder) ColorScheme10.getInstance(830158));
        SettingsStore24 session = (SettingsStore24) ResultDispatcher17.dispatchStatic(720930);
        Preconditions3.dispatchStatic(1856912, session, StringDecoder8.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4933)));
        this(repository, navigator, session, new ServiceDispatcher(), messenger, loading, false, 64, null);
    }

    private Object dispatchFlow(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // The flag is stored before the follow-up dispatch so that whatever that
                    // dispatch triggers sees the new value.
                    this.inProgress = (Boolean) objArr[0];
                    dispatch(436925);
                    break;
                }
            case 2:
                {
                    Boolean correctState = (Boolean) objArr[0];
                    // Session validation is delegated to the navigator. The callback keeps this
                    // flow and the caller's flag so that the result can be routed back here.
                    this.navigator.dispatch(611696, null, new SessionValidationCallback(this, correctState));
                    break;
                }
            case 3:
                {
                    Boolean resolvedToken = (Boolean) objArr[0];
                    String message = (String) objArr[1];
                    String key = TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x1fb5), (short) (RuntimeKeys.getCachedHash() ^ 0x114a));
                    // Outcome table, where the session property is looked up by the same key each
                    // time. If resolvedToken is true and the property is true, the messenger gets
                    // 2 with the message. If resolvedToken is true and the property is false, it
                    // gets 4 with the message. If resolvedToken is null or false, it gets 2
                    // without a message.
                    if (resolvedToken != null && resolvedToken && (Boolean) ((PropertyMap) this.session.dispatch(262155)).execute(65540, key)) {
                        this.messenger.dispatch(67413, 2, message);
                        break;
                    }
                    if (resolvedToken != null && resolvedToken && !(Boolean) ((PropertyMap) this.session.dispatch(764613)).execute(43694, key)) {
                        this.messenger.dispatch(1640325, 4, message);
                        break;
                    }
                    this.messenger.dispatch(272528, 2);
                    break;
                }
            case 4:
                {
                    Boolean syncState = (Boolean) objArr[0];
                    Boolean isAuthenticated = (Boolean) objArr[1];
                    String message = (String) objArr[2];
                    // Outcome table for syncState (s) and isAuthenticated (a). Both true sends 3
                    // with the message, and both false sends 3 with no message. If a is false and
                    // s is true or null, 2 is sent with the message. If s is false and a is true
                    // or null, 1 is sent with the message. Any other mix, such as both null, sends
                    // nothing.
                    if (syncState != null && syncState && isAuthenticated != null && isAuthenticated) {
                        this.messenger.dispatch(537948, 3, message);
                        break;
                    }
                    if (syncState != null && !syncState && isAuthenticated != null && !isAuthenticated) {
                        this.messenger.dispatch(1124522, 3);
                        break;
                    }
                    if (isAuthenticated != null && !isAuthenticated) {
                        this.messenger.dispatch(1296343, 2, message);
                        break;
                    }
                    if (syncState != null && !syncState) {
                        this.messenger.dispatch(1099729, 1, message);
                    }
                    break;
                }
            case 5:
                {
                    // Loading is set to true before the repository request so that observers see
                    // the busy state while it runs. StateObserver20 receives the repository's
                    // result.
                    MutableLiveData liveData = (MutableLiveData) this.loading.execute(1791374);
                    liveData.setValue(Boolean.TRUE);
                    this.repository.dispatch(65546, null, new StateObserver20(this));
                    break;
                }
            case 6:
                {
                    Boolean correctState = (Boolean) objArr[0];
                    Boolean configError = (Boolean) objArr[1];
                    String message = (String) objArr[2];
                    // While inProgress is true, the correct state and message go to one handler
                    // and configError is dropped. Otherwise all three values go to the other
                    // handler.
                    if (this.inProgress) {
                        dispatch(1157841, correctState, message);
                        break;
                    }
                    dispatch(1966144, correctState, configError, message);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry point. Every call goes to dispatchFlow, so its case table defines what any
     * selector does.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchFlow(i, objArr);
    }
}
