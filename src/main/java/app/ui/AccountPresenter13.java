/*
 * Presenter that turns account item selections and form errors into calls on its collaborators.
 * Its constructors null-check six collaborators; one of them takes a bitmask and fills in the
 * collaborators the caller left unset. The view is not a constructor argument: a dispatch case
 * stores a DialogHost8 in it and then calls handle again. Selecting one item notifies the
 * navigator, shows a progress dialog on the view and asks the repository to load by a string taken
 * from the item, passing a DialogPresenter85 built on this presenter as the callback.
 * dispatchStatic gives outside code the settings, analytics and view fields, and forwards lists
 * and form errors into handle.
 */
package app.ui;

import java.util.List;

public final class AccountPresenter13 implements Executable4 {
    public final StatePresenter2 repository;
    public final SessionHolder17 navigator;
    public final DeepLinkRouter2 settings;
    public final ToggleState4 dialogs;
    public final Dispatchable46 analytics;
    public final Navigator46 scheduler;
    /**
     * Mutable and not set by any constructor; only the dispatch case that receives a DialogHost8
     * assigns it, and item selection reads it.
     */
    public DialogHost8 view;

    /**
     * Checking constructor that every other constructor ends in, so defaulted collaborators get
     * the same null checks as passed ones.
     */
    public AccountPresenter13(StatePresenter2 repository, SessionHolder17 navigator, DeepLinkRouter2 settings, ToggleState4 dialogs, Dispatchable46 analytics, Navigator46 scheduler) {
        // Each collaborator gets its own null check, and its message text is built at run time
        // from a key derived from a seed; the six checks run in parameter order, and the first
        // null one stops construction.
        short key1 = (short) (MersenneRandom.nextInt() ^ 0x4b7e);
        short offset1 = (short) (MersenneRandom.nextInt() ^ 0x102a);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int length1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars1[length1] = mapper.encode(mapper.decode(codePoint) - (key1 + length1) - offset1);
            length1++;
        }
        Preconditions3.checkNotNullParameter(repository, new String(chars1, 0, length1));
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xa37);
        short offset2 = (short) (SeedGenerator2.intSeed() ^ 0x7ae5);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars2[length2] = mapper.encode(key2 + length2 + mapper.decode(codePoint) - offset2);
            length2++;
        }
        Preconditions3.checkNotNullParameter(navigator, new String(chars2, 0, length2));
        short key3 = (short) (KeyMixer.secureNextInt() ^ 0x69f9);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.decode(codePoint);
            short[] table = XorTable.KEYS;
            chars3[length3] = mapper.encode(value - (table[length3 % table.length] ^ key3 + length3));
            length3++;
        }
        Preconditions3.checkNotNullParameter(settings, new String(chars3, 0, length3));
        // The dialogs check gets its message from StringCodec.decode, while the other checks build
        // theirs inline.
        Preconditions3.checkNotNullParameter(dialogs, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffd50f)));
        short key4 = (short) (MersenneRandom.nextInt() ^ 0x5430);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars4[length4] = mapper.encode(mapper.decode(codePoint) - (key4 + key4 + key4 + length4));
            length4++;
        }
        Preconditions3.checkNotNullParameter(analytics, new String(chars4, 0, length4));
        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x6966);
        short offset5 = (short) (KeyMixer.secureNextInt() ^ 0x7162);
        int[] chars5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int length5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars5[length5] = mapper.encode(mapper.decode(codePoint) - (key5 + length5) + offset5);
            length5++;
        }
        Preconditions3.checkNotNullParameter(scheduler, new String(chars5, 0, length5));
        // Fields are assigned only after all six checks pass.
        this.repository = repository;
        this.navigator = navigator;
        this.settings = settings;
        this.dialogs = dialogs;
        this.analytics = analytics;
        this.scheduler = scheduler;
    }

    /**
     * Default-filling constructor in which each set bit of defaults replaces one argument: 1 is
     * repository, 2 is navigator, 4 is settings, 8 is dialogs and 0x20 is scheduler. No bit is
     * tested for analytics, so it is always passed through as given, and marker is never read.
     */
    public AccountPresenter13(StatePresenter2 repository, SessionHolder17 navigator, DeepLinkRouter2 settings, ToggleState4 dialogs, Dispatchable46 analytics, Navigator46 scheduler, int defaults, ConstructorMarker marker) {
        Navigator46 resolvedScheduler = scheduler;
        DeepLinkRouter2 resolvedSettings = settings;
        SessionHolder17 resolvedNavigator = navigator;
        ToggleState4 resolvedDialogs = dialogs;
        StatePresenter2 resolvedRepository = repository;
        int useDefaultRepository = defaults & 1;
        short key = (short) (SeedSource.nextSeed() ^ 0xffffbc98);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.encode(key + length + mapper.decode(codePoint));
            length++;
        }
        // One message string is shared by every default lookup below.
        String message = new String(chars, 0, length);
        // The repository default wraps a StateSource fetched from ServiceRegistry, and the source
        // is null-checked before it is wrapped.
        if (useDefaultRepository != 0) {
            StateSource source = (StateSource) ServiceRegistry.lookup(43694);
            Preconditions3.checkNotNull(source, message);
            resolvedRepository = new StatePresenter2(source);
        }
        if ((defaults & 2) != 0) {
            resolvedNavigator = (SessionHolder17) SessionHolder17.dispatchStatic(1616612);
            Preconditions3.checkNotNull(resolvedNavigator, message);
        }
        if ((defaults & 4) != 0) {
            resolvedSettings = DeepLinkRouter2.getInstance();
            Preconditions3.checkNotNull(resolvedSettings, message);
        }
        // The dialogs default is a new ToggleState4 over a new ToggleStore, so it needs no null
        // check, unlike the looked-up defaults.
        if ((defaults & 8) != 0) {
            ToggleStore store = new ToggleStore();
            resolvedDialogs = new ToggleState4(store);
        }
        if ((defaults & 0x20) != 0) {
            resolvedScheduler = (DefaultNavigator) NavigatorFactory.create(1878758);
            Preconditions3.checkNotNull(resolvedScheduler, message);
        }
        // Hands the resolved values to the checking constructor, which null-checks them again
        // before storing them.
        this(resolvedRepository, resolvedNavigator, resolvedSettings, resolvedDialogs, analytics, resolvedScheduler);
    }

    /**
     * The mask 47 is 1+2+4+8+0x20, so every collaborator except analytics is defaulted and the
     * nulls passed here are replaced before they are checked.
     */
    public AccountPresenter13(Dispatchable46 analytics) {
        Preconditions3.checkNotNullParameter(analytics, NameCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x32fb)));
        this(null, null, null, null, analytics, null, 47, null);
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    /**
     * Static entry that takes the presenter as objArr[0]. The case is chosen by i modulo
     * (0xc2241a58 ^ KeyMixer.secureNextInt()), so which case an i reaches depends on that value
     * too.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // These cases forward the second argument, a list or a FormError, to the instance
            // handle and return null; the other cases return a field or null.
            case 9:
                ((AccountPresenter13) objArr[0]).handle(174769, (List) objArr[1]);
                return null;
            case 10:
                return ((AccountPresenter13) objArr[0]).settings;
            case 11:
                return ((AccountPresenter13) objArr[0]).analytics;
            case 12:
                return ((AccountPresenter13) objArr[0]).view;
            case 13:
                ((AccountPresenter13) objArr[0]).handle(808306, (FormError) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Instance dispatcher behind handle, using the same modulo rule to choose a case.
     */
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // A null or empty list does nothing. With more than one item the whole list goes to
            // analytics, so a three-item list becomes analytics.dispatch(311487, list). With
            // exactly one item, that item is passed back into handle on its own.
            case 1: {
                List<ItemRecord13> list = (List<ItemRecord13>) objArr[0];
                if (!(list == null ? true : list.isEmpty())) {
                    if (list.size() > 1) {
                        this.analytics.dispatch(311487, list);
                        return null;
                    }
                    handle(1070456, list.get(0));
                }
                return null;
            }
            case 3:
                this.scheduler.handle(1706975, new MessageSender20(this), false);
                return null;
            // Form errors take one of three paths: an error that reports true goes to analytics
            // with a single key; otherwise a true dialogs toggle sends settings and a joined label
            // to analytics; otherwise analytics gets a different single key.
            case 4: {
                FormError error = (FormError) objArr[0];
                // A null error skips this branch and falls through to the dialogs check.
                if (error != null && (Boolean) error.dispatch(1026769)) {
                    this.analytics.dispatch(1744933);
                    return null;
                }
                if ((Boolean) this.dialogs.dispatch(895687)) {
                    Dispatchable46 analytics = this.analytics;
                    DeepLinkRouter2 settings = this.settings;
                    String label = ConfigHolder4.label;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffff80fc);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        chars[length] = mapper.encode(mapper.decode(codePoint) - (key + length));
                        length++;
                    }
                    // The joined label combines ConfigHolder4.label with a string built at run
                    // time, and it is null-checked before analytics receives it.
                    String joined = ButtonClickListener133.joinStrings(label, new String(chars, 0, length));
                    Preconditions3.checkNotNull(joined, TextCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4d99)));
                    analytics.dispatch(2089623, settings, joined);
                    return null;
                }
                this.analytics.dispatch(1308864);
                return null;
            }
            // The navigator gets an ItemEvent before the view and the repository are touched.
            case 2: {
                ItemRecord13 item = (ItemRecord13) objArr[0];
                this.navigator.handle(1900607, new ItemEvent(item));
                DialogHost8 dialogHost8 = this.view;
                // When no view has been attached, a message built at run time is logged through
                // NamedValue8.
                if (dialogHost8 == null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffdcbb);
                    short multiplier = (short) (RandomSource.cachedInt() ^ 0xfffff257);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        chars[length] = mapper.encode((length * multiplier ^ key) + mapper.decode(codePoint));
                        length++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, length));
                    dialogHost8 = null;
                }
                dialogHost8.showProgressDialog();
                // The repository request is keyed by the string that the item returns from its own
                // dispatch, and DialogPresenter85 wraps this presenter so the result can come back
                // to it.
                this.repository.dispatch(1856918, (String) item.dispatch(1282034), new DialogPresenter85(this));
                return null;
            }
            // Attaches the view after a null check, then calls handle again with a fixed key.
            case 16924: {
                DialogHost8 informational = (DialogHost8) objArr[0];
                Preconditions3.checkNotNullParameter(informational, LabelCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x633f)));
                this.view = informational;
                handle(1878759);
                return null;
            }
            default:
                return null;
        }
    }
}
