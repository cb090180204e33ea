/*
 * Presenter for a screen that keeps a state of 0 or 1, saves a language tag and chooses between
 * router and view paths. The constructor registers the presenter with the view, and start and
 * destroy enter handle with fixed ids. Several cases re-enter handle through dispatch; for
 * example, case 4807 stores a tag before it switches state. After case 9611 sets view and
 * navigator to null, any case that uses them throws NullPointerException.
 */
package app.ui;

public class ScreenPresenter90 implements Destroyable40 {
    public TaskCallback5 view;
    public Dispatcher165 router;
    public final ContextHost resources;
    public final MarkerType strings;
    public Handler15 navigator;
    public final DispatchBase9 featureGate;
    public final NfcState settings;
    public final PrefsStore preferenceKey;
    public final PropertyMap analytics;

    /**
     * Only the values 0 and 1 drive behaviour. Case 4807 stores whatever int it is given, and any
     * other value makes the state-checking cases do nothing.
     */
    public int state;

    public ScreenPresenter90(
            TaskCallback5 view,
            Dispatcher165 router,
            ContextHost resources,
            MarkerType strings,
            Handler15 navigator,
            DispatchBase9 featureGate,
            NfcState settings,
            PrefsStore preferenceKey,
            PropertyMap analytics
    ) {
        this.view = view;
        this.router = router;
        this.resources = resources;
        this.strings = strings;
        this.navigator = navigator;
        this.featureGate = featureGate;
        this.settings = settings;
        this.preferenceKey = preferenceKey;
        this.analytics = analytics;

        // This runs last, so the view receives a presenter whose fields are all already set.
        view.setPresenter(this);
    }

    @Override
    public Object dispatch(int typeId, Object... args) {
        return handle(typeId, args);
    }

    private Object handle(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String first = (String) args[0];
                String second = (String) args[1];
                MarkerType target = strings;
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x4b1);
                short shift = (short) (KeyMixer.secureNextInt() ^ 0x7bf5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(offset + count + mapper.toValue(codePoint) + shift);
                    count++;
                }
                String firstKey = new String(codes, 0, count);
                short salt = (short) (RandomSource.cachedInt() ^ 0xffffbecb);
                short mask = (short) (RandomSource.cachedInt() ^ 0xffff8e27);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes2[count2] = mapper.fromValue(mapper.toValue(codePoint) - (count2 * mask ^ salt));
                    count2++;
                }
                // Two key strings built by the loops above are sent to strings in one call,
                // together with both arguments in their given order.
                target.dispatch(80391, firstKey, new String(codes2, 0, count2), first, second);
                break;
            }

            case 6: {
                TaskCallback5 callback = (TaskCallback5) args[0];
                view.dispatch(528049);
                break;
            }

            case 3645:
                view.dispatch(985556);
                break;

            case 3876:
                // When state is 1, the language index read from settings picks the progress text.
                // Index 0 shows searchTerm, index 1 shows sAmbiguous, and any other index shows
                // nothing. A null index throws when it is unboxed.
                if (state == 1) {
                    view.dispatch(1452544);
                    final int languageIndex =
                            (int) settings.dispatch(1332615, preferenceKey);
                    if (languageIndex == 0) {
                        view.onProgress(KeyInputFilter.searchTerm);
                    } else if (languageIndex == 1) {
                        view.onProgress(KeyInputFilter.sAmbiguous);
                    }
                } else if (state == 0) {
                    view.dispatch(1130574);
                }
                break;

            case 7607:
                // Only state 1 schedules a new ScanTask2 for this presenter, passing 1000L along
                // with it. In state 0 nothing is scheduled.
                if (state == 1) {
                    ((Routable2) featureGate.dispatch(1))
                            .dispatch(723902, new ScanTask2(this), 1000L);
                }
                break;

            case 7:
                ResultDispatcher15.deliver(view, new ChangeListener5(this));
                break;

            case 4807: {
                int newState = (int) args[0];
                final boolean languagePresent =
                        (boolean) settings.dispatch(742782, preferenceKey);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffff8f80);
                short shift = (short) (RandomSource4.nextInt() ^ 0xffffad80);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(offset + count + mapper.toValue(codePoint) - shift);
                    count++;
                }
                final String defaultTag = new String(codes, 0, count);
                // When settings report a language as present, the decoded tag is stored along with
                // the default. Otherwise the saved tag is kept only if it equals matchTag ignoring
                // case; a null savedTag makes equalsIgnoreCase return false, so the default is
                // used.
                if (languagePresent) {
                    dispatch(327691, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff887f)), defaultTag);
                } else {
                    String savedTag =
                            (String) settings.dispatch(152930, preferenceKey);
                    short key = (short) (MersenneRandom.nextInt() ^ 0x4dbe);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codes2[count2] = mapper.fromValue(key + key + key + count2 + mapper.toValue(codePoint));
                        count2++;
                    }
                    final String matchTag = new String(codes2, 0, count2);
                    dispatch(1463683, savedTag,
                            matchTag.equalsIgnoreCase(savedTag) ? matchTag : defaultTag
                    );
                }

                // The state changes only after the tag is stored. Both branches pass the same
                // header string to the navigator but with different ids, and a value other than 0
                // or 1 triggers neither call.
                state = newState;
                if (newState == 1) {
                    view.dispatch(2001897);
                    navigator.invoke(1544046, resources.getString(StringResourceIds.registrationSuccessHeader));
                } else if (newState == 0) {
                    view.dispatch(1989124);
                    navigator.invoke(1609584, resources.getString(StringResourceIds.registrationSuccessHeader));
                }
                break;
            }

            case 9611:
                view = null;
                navigator = null;
                break;

            case 9520: {
                // The current tag from the view is saved to strings before the feature check, so
                // it is stored on both paths.
                String currentTag = (String) view.dispatch(199683);
                strings.dispatch(1210381, currentTag);

                final boolean featureEnabled =
                        (boolean) analytics.execute(895688,
                                PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcd85), (short) (RandomSource.cachedInt() ^ 0xffffa496))
                        );
                // When the analytics flag is on, the router receives a RequestCallback6 for this
                // presenter. When it is off, the view handles the fallback.
                if (featureEnabled) {
                    router.dispatch(299269, new RequestCallback6(this));
                } else {
                    view.dispatch(1841629);
                }
                break;
            }

            case 18825:
                router.dispatch(263818, this);
                break;
        }
        return null;
    }

    /**
     * Gives outside code access to private handle calls and to the view field. args[0] must be a
     * ScreenPresenter90, and case 4 returns null once case 9611 has cleared the view.
     */
    public static Object dispatchPresenter(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((ScreenPresenter90) args[0])
                        .handle(1900608, (TaskCallback5) args[1]);
                break;

            case 2:
                ((ScreenPresenter90) args[0])
                        .handle(2119069);
                break;

            case 4:
                return ((ScreenPresenter90) args[0]).view;
        }
        return null;
    }

    @Override
    public void destroy() {
        handle(533915);
    }

    @Override
    public void start() {
        handle(848973);
    }
}
