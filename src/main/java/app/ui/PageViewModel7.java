/*
 * A view model that checks its seven constructor arguments for null and keeps five of them. It
 * creates a LiveData for the title, reports an event, registers itself with the navigator and
 * starts a background task. The task reaches the static handleAction, which after a delay posts an
 * ActionRunnable. Another branch fills titleData from resources. Four boolean flags hold progress
 * state. The continue branch reads them in a set priority to pick the navigation or controller
 * call.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class PageViewModel7 extends ViewModel {

    public final Dispatcher396 navigator;
    public final ServiceDispatcher events;
    public final AuthFlow3 controller;
    public final UiState5 sessionState;
    public final ContextHost resources;
    public final MutableLiveData titleData;
    public boolean isRefreshing;
    public boolean isPending;
    public boolean isFailed;
    public boolean isCancelled;

    public static final ModuleStubFactory Companion = new ModuleStubFactory(null);
    public static final int LIMIT;

    static {
        LIMIT = 8;
    }

    public PageViewModel7(Dispatcher396 navigator, ServiceDispatcher events, AuthFlow3 controller, UiState5 sessionState, Dispatchable27 taskDispatcher, DispatchBase9 baseDispatcher, ContextHost resources) {
        super();
        // Every argument is checked before any field is assigned, so a null argument stops
        // construction before the object is registered or its task is started.
        FlushRunnable.checkNotNull(navigator, LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x2b4b)));
        short eventsSeed = (short) (RandomSource.cachedInt() ^ 0xffffa4af);
        short eventsShift = (short) (RandomSource.cachedInt() ^ 0xffff9b6d);
        int[] eventsChars = new int["".length()];
        CharCursor eventsCursor = new CharCursor("");
        int eventsLength = 0;
        while (eventsCursor.hasNext()) {
            int c = eventsCursor.next();
            CharMapper mapper = CharMapper.select(c);
            // Each message character is shifted by -(eventsSeed + index) + eventsShift through its
            // CharMapper.
            eventsChars[eventsLength] = mapper.mapChar(mapper.offset(c) - (eventsSeed + eventsLength) + eventsShift);
            eventsLength++;
        }
        FlushRunnable.checkNotNull(events, new String(eventsChars, 0, eventsLength));
        short controllerSeed = (short) (SeedGenerator2.intSeed() ^ 0x5e9f);
        int[] controllerChars = new int["".length()];
        CharCursor controllerCursor = new CharCursor("");
        int controllerLength = 0;
        while (controllerCursor.hasNext()) {
            int c = controllerCursor.next();
            CharMapper mapper = CharMapper.select(c);
            controllerChars[controllerLength] = mapper.mapChar(controllerSeed + controllerLength + mapper.offset(c));
            controllerLength++;
        }
        FlushRunnable.checkNotNull(controller, new String(controllerChars, 0, controllerLength));
        short stateSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea31);
        int[] stateChars = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int c = stateCursor.next();
            CharMapper mapper = CharMapper.select(c);
            // Here the shift is the seed XORed with the index, not added to it.
            stateChars[stateLength] = mapper.mapChar(mapper.offset(c) - (stateSeed ^ stateLength));
            stateLength++;
        }
        FlushRunnable.checkNotNull(sessionState, new String(stateChars, 0, stateLength));
        // taskDispatcher and baseDispatcher are checked but not kept as fields; they are used only
        // to start the task at the end.
        FlushRunnable.checkNotNull(taskDispatcher, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7e08), (short) (RuntimeKeys.getCachedHash() ^ 0x6427)));
        short baseSeed = (short) (RandomSource.cachedInt() ^ 0xffffaf4b);
        int[] baseChars = new int["".length()];
        CharCursor baseCursor = new CharCursor("");
        int baseLength = 0;
        while (baseCursor.hasNext()) {
            int c = baseCursor.next();
            CharMapper mapper = CharMapper.select(c);
            baseChars[baseLength] = mapper.mapChar(mapper.offset(c) - (baseSeed + baseLength));
            baseLength++;
        }
        FlushRunnable.checkNotNull(baseDispatcher, new String(baseChars, 0, baseLength));
        short resourcesSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecd9);
        int[] resourcesChars = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesLength = 0;
        while (resourcesCursor.hasNext()) {
            int c = resourcesCursor.next();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, the table entry is XORed with (2 * resourcesSeed +
            // index) before the offset is added.
            resourcesChars[resourcesLength] = mapper.mapChar((table[resourcesLength % table.length] ^ resourcesSeed + resourcesSeed + resourcesLength) + offset);
            resourcesLength++;
        }
        FlushRunnable.checkNotNull(resources, new String(resourcesChars, 0, resourcesLength));
        this.navigator = navigator;
        this.events = events;
        this.controller = controller;
        this.sessionState = sessionState;
        this.resources = resources;
        // titleData is created before navigator.dispatch(this), so code that gets this object from
        // the navigator sees it set up.
        this.titleData = new MutableLiveData();
        events.dispatch(560278, StringDecoderC.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x500a)));
        // Passes this to the navigator before the task starts.
        navigator.dispatch(384182, this);
        ((Dispatchable451) taskDispatcher.dispatch(1826754, new DispatchTask6(baseDispatcher, this))).start();
    }

    private Object handleState(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = titleData;
                break;
            case 2:
                // Booleans are auto-boxed on return, so callers receive a Boolean object.
                result = isCancelled;
                break;
            case 3:
                result = isRefreshing;
                break;
            case 10:
                {
                    events.dispatch(2149759, StringCodec.decode("", (short) (Keys.nextInt() ^ 0x115b), (short) (Keys.nextInt() ^ 0x1e7e)));
                    // The checks run in priority order: cancelled wins over failed, failed over
                    // the session check, and the last else covers everything left.
                    if (isCancelled) {
                        navigator.dispatch(202552, false, false, true);
                    } else if (isFailed) {
                        // The failed path sends isPending along, so the pending flag must be set
                        // before this runs.
                        controller.dispatch(1835065, isPending);
                    } else if ((Boolean) sessionState.dispatch(1441838)) {
                        navigator.dispatch(507819);
                    } else {
                        navigator.dispatch(1770758);
                    }
                    break;
                }
            case 11:
                // Each setter unboxes args[0], so passing null throws NullPointerException.
                isPending = (Boolean) args[0];
                break;
            case 12:
                isFailed = (Boolean) args[0];
                break;
            case 13:
                isCancelled = (Boolean) args[0];
                break;
            case 14:
                isRefreshing = (Boolean) args[0];
                break;
            case 15:
                {
                    events.dispatch(314695, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b52), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa571)));
                    navigator.dispatch(1338555);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static Object handleAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                {
                    DispatchBase9 baseDispatcher = (DispatchBase9) args[0];
                    PageViewModel7 viewModel = (PageViewModel7) args[1];
                    // Calls handleAction again with a different code, so this entry works only as
                    // a relay.
                    handleAction(1092320, baseDispatcher, viewModel);
                    break;
                }
            case 17:
                {
                    handleAction(1660317, (PageViewModel7) args[0]);
                    break;
                }
            case 20:
                {
                    DispatchBase9 baseDispatcher = (DispatchBase9) args[0];
                    PageViewModel7 viewModel = (PageViewModel7) args[1];
                    short baseSeed = (short) (RandomSource.cachedInt() ^ 0xffffd363);
                    int[] baseChars = new int["".length()];
                    CharCursor baseCursor = new CharCursor("");
                    int baseLength = 0;
                    while (baseCursor.hasNext()) {
                        int c = baseCursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        baseChars[baseLength] = mapper.mapChar(baseSeed + baseSeed + baseLength + mapper.offset(c));
                        baseLength++;
                    }
                    // The message string is built by mapping each character with an offset of 2 *
                    // baseSeed + index.
                    FlushRunnable.checkNotNull(baseDispatcher, new String(baseChars, 0, baseLength));
                    short viewModelSeed = (short) (SeedTable.initCount() ^ 0xffffe66e);
                    int[] viewModelChars = new int["".length()];
                    CharCursor viewModelCursor = new CharCursor("");
                    int viewModelLength = 0;
                    while (viewModelCursor.hasNext()) {
                        int c = viewModelCursor.next();
                        CharMapper mapper = CharMapper.select(c);
                        // The same kind of build, but the doubled seed plus index is subtracted.
                        viewModelChars[viewModelLength] = mapper.mapChar(mapper.offset(c) - (viewModelSeed + viewModelSeed + viewModelLength));
                        viewModelLength++;
                    }
                    FlushRunnable.checkNotNull(viewModel, new String(viewModelChars, 0, viewModelLength));
                    ((Routable2) baseDispatcher.dispatch(1529221)).dispatch(1466666, new ActionRunnable(viewModel), 2000L);
                    break;
                }
            case 21:
                {
                    PageViewModel7 viewModel = (PageViewModel7) args[0];
                    FlushRunnable.checkNotNull(viewModel, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8624), (short) (SeedTable.initCount() ^ 0xffff8219)));
                    // Reads a string resource through resources and sets it on titleData, so
                    // observers get the new title.
                    viewModel.titleData.setValue(viewModel.resources.getString(StringIds8.ddaIxsafenIntroAssistiveTechnologyMessage));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleState(code, args);
    }
}
