/*
 * Ties a request host to an Android lifecycle and builds info panels for a settings screen. The
 * constructor checks both arguments, stores the host and registers itself as an observer, so
 * onDestroy is delivered when the lifecycle ends and goes into observeState. dispatch also goes
 * through observeState, which can set or read the ready flag, or forward a name pair and a
 * callback to the host wrapped in an ErrorReporter10. The static invokeStatic is separate: it runs
 * several update steps on an activity and its config, then picks which panel view, if any, to
 * return by comparing counts taken before and after those steps.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;

public final class PresenterBinder12 implements LifecycleObserver {
    /**
     * Starts false and is only ever set to true, by the first branch of observeState; a later
     * branch returns it.
     */
    public boolean ready;
    public final Dispatcher174 host;

    /**
     * The null checks on both arguments run before host is stored and before this object registers
     * as an observer.
     */
    public PresenterBinder12(Lifecycle lifecycle, Dispatcher174 host) {
        // Decode the null-check message for the lifecycle argument
        short base = (short) (RuntimeKeys.getCachedHash() ^ 0x686b);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x6a3);
        int[] codes = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int length = 0;
        while (scanner.hasNext()) {
            int codePoint = scanner.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = ShiftTable.KEYS;
            // Each character value is reduced by a ShiftTable entry XORed with its position times
            // step plus base.
            codes[length] = mapper.fromValue(value - (table[length % table.length] ^ length * step + base));
            length++;
        }
        Preconditions3.checkNotNull(lifecycle, new String(codes, 0, length));
        // Decode the null-check message for the host argument
        short hostBase = (short) (SeedTable.initCount() ^ 0xffff9f47);
        short hostOffset = (short) (SeedTable.initCount() ^ 0xfffff6cd);
        int[] hostCodes = new int["".length()];
        StringScanner hostScanner = new StringScanner("");
        int hostLength = 0;
        while (hostScanner.hasNext()) {
            int codePoint = hostScanner.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            hostCodes[hostLength] = mapper.fromValue(hostBase + hostLength + mapper.toValue(codePoint) + hostOffset);
            hostLength++;
        }
        Preconditions3.checkNotNull(host, new String(hostCodes, 0, hostLength));
        this.host = host;
        // Registering last means any callback that addObserver triggers already sees the stored
        // host.
        lifecycle.addObserver(this);
    }

    public PresenterBinder12(Lifecycle lifecycle, Dispatcher174 host, int mask, EmptyStub4 marker) {
        // The value-2 bit of mask replaces the given host with a new CommandDispatcher10; for
        // example mask 2 or 3 ignores host, while mask 0 or 1 keeps it.
        this(lifecycle, (mask & 2) != 0 ? new CommandDispatcher10(null, 1, null) : host);
    }

    public static Object invokeStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                {
                    BaseActivity8 activity = (BaseActivity8) args[0];
                    EndpointConfig5 config = (EndpointConfig5) args[1];
                    EventListener2 listener = (EventListener2) args[2];
                    SectionView6 sectionView = (SectionView6) args[3];
                    // shareData is captured before the update steps below, so the later checks use
                    // the value from before those steps.
                    ShareData3 shareData = (ShareData3) config.dispatch(917533);
                    int remainingCount = 0;
                    // The shared static flag is cleared on every entry and set only in the first
                    // panel-choice branch, so it reflects this call alone.
                    FlagHolder.value = false;
                    int initialCount;
                    // initialCount is the list size before the update steps, or 0 when the
                    // dispatch returns null.
                    if ((ArrayList) config.dispatch(1114148) != null) {
                        initialCount = ((ArrayList) config.dispatch(655382)).size();
                    } else {
                        initialCount = 0;
                    }
                    int filledCount;
                    // Counts the entries whose share data exists and has at least one of two
                    // non-blank text values; a null or empty list gives 0.
                    if ((ArrayList) config.dispatch(1660298) != null && !((ArrayList) config.dispatch(1026764)).isEmpty()) {
                        filledCount = 0;
                        for (BannerNavigator payload : (ArrayList<BannerNavigator>) config.dispatch(262154)) {
                            if ((ShareData3) payload.dispatch(240307) != null && (!StringUtils3.isBlank((String) ((ShareData3) payload.dispatch(131077))
                                    .dispatch(1026765)) || !StringUtils3.isBlank((String) ((ShareData3) payload.dispatch(1507375)).dispatch(1856917)))) {
                                filledCount++;
                            }
                        }
                    } else {
                        filledCount = 0;
                    }
                    DeferredTask26.dispatchStatic(1616606, activity, config);
                    ClickHandler28.invokeStatic(1441839, activity, config);
                    new Activity8(activity).dispatch(1004929, config);
                    // The size is measured again after the three update steps and compared with
                    // initialCount to choose the panel.
                    if ((ArrayList) config.dispatch(1922450) != null) {
                        remainingCount = ((ArrayList) config.dispatch(1594760)).size();
                    }
                    InfoPanel3 panel = null;
                    // Sets the flag and returns no panel when the list went from non-empty to
                    // empty, or when exactly one entry was filled and the list shrank by exactly
                    // one; for example initialCount 3, filledCount 1, remainingCount 2 takes this
                    // branch, while 3, 2, 2 does not.
                    if (initialCount != remainingCount && remainingCount == 0 || filledCount == 1 && remainingCount == initialCount - 1) {
                        FlagHolder.value = true;
                    } else if ((ArrayList) config.dispatch(1507376) != null && !((ArrayList) config.dispatch(1791374)).isEmpty()) {
                        // Otherwise a non-empty list yields a SectionView.
                        panel = new SectionView(activity, InfoViewModel.SECTION, config, listener, sectionView);
                    } else if (shareData != null && !StringUtils3.isBlank((String) shareData.dispatch(1551072))) {
                        // An ActionRowView4 is built only if either of two computed strings
                        // matches the corresponding shareData field, ignoring case; if neither
                        // matches, null is returned at once.
                        if (!AllocationCalculator7.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5a9b), (short) (MersenneRandom.nextInt() ^ 0x1c5b))
                                .equalsIgnoreCase((String) shareData.dispatch(699078))) {
                            short base = (short) (SeedTable.initCount() ^ 0xffffe76c);
                            short offset = (short) (SeedTable.initCount() ^ 0xffffe9d7);
                            int[] codes = new int["".length()];
                            StringScanner scanner = new StringScanner("");
                            int length = 0;
                            while (scanner.hasNext()) {
                                int codePoint = scanner.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (base + length) - offset);
                                length++;
                            }
                            if (!new String(codes, 0, length).equalsIgnoreCase((String) shareData.dispatch(152928))) {
                                // panel is still null here, so no view is returned.
                                return panel;
                            }
                        }
                        panel = new ActionRowView4(activity, InfoViewModel.ACTION, config, listener, sectionView);
                    } else if (!StringUtils3.isBlank((String) config.dispatch(1900608)) || !StringUtils3.isBlank((String) config.dispatch(1223383))) {
                        panel = new FieldRowView(activity, InfoViewModel.FIELD, config, listener, sectionView);
                    }
                    return panel;
                }
            default:
                return null;
        }
    }

    private Object observeState(int op, Object... args) {
        Boolean result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ready = true;
                break;
            case 2:
                {
                    NamePair6 names = (NamePair6) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // Both arguments are checked before anything is sent to the host.
                    Preconditions3.checkNotNull(names, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x5fee), (short) (MersenneRandom.nextInt() ^ 0x1ae4)));
                    // Decode the null-check message for the callback argument
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffd0cf);
                    int[] codes = new int["".length()];
                    StringScanner scanner = new StringScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int codePoint = scanner.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        short[] table = ShiftTable.KEYS;
                        codes[length] = mapper.fromValue(value - (table[length % table.length] ^ base + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(callback, new String(codes, 0, length));
                    // The two strings from the name pair are passed in order, and the callback is
                    // wrapped together with this binder in an ErrorReporter10 before it goes to
                    // the host.
                    host.dispatch(117194, (String) names.dispatch(502459), (String) names.dispatch(2097218), new ErrorReporter10(this, callback));
                    break;
                }
            case 3:
                // Returns ready as a Boolean; the other branches return null.
                result = ready;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return observeState(op, args);
    }

    /**
     * Called by the lifecycle on ON_DESTROY, since the constructor registered this observer; it
     * passes no arguments.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        observeState(611689);
    }
}
