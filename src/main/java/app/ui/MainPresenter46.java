/*
 * Presenter that drives a PagerView from coded events, reading text through ContextHost and
 * delegating to navigation, analytics, dialog, preference, counter and session collaborators. The
 * constructor registers the presenter with the view and passes it to analytics. Most cases act on
 * the view and return null, and one returns the enabled flag. Several cases cast the result of a
 * nested dispatch to Boolean to pick between two paths, so a null result there throws
 * NullPointerException on unboxing. A static helper exposes the strings, prefs and view fields and
 * forwards a title and message.
 */
package app.ui;

public class MainPresenter46 implements BasePresenter {

    public SectionCallback analytics;
    public ContextHost strings;
    public PagerView view;
    public final Dispatcher142 navigator;
    public final Analytics25 dialogs;
    public final PrefsStore prefs;
    public final Navigator65 sessions;
    public final FormController router;
    public final ActionHandler67 counter;
    public boolean enabled;

    public MainPresenter46(Dispatcher142 navigator, PagerView view, ContextHost te, SectionCallback analytics, FormController router, Analytics25 dialogs, PrefsStore prefs, ActionHandler67 counter, Navigator65 sessions) {
        this.view = view;
        this.navigator = navigator;
        strings = te;
        this.analytics = analytics;
        this.dialogs = dialogs;
        this.prefs = prefs;
        this.router = router;
        this.counter = counter;
        this.sessions = sessions;

        this.view.setPresenter(this);
        analytics.dispatch(1950999, this);

    }

    // Routes an operation code to the matching presenter action.
    private Object handleInternal(int i, Object... objects) {
        // Stays null unless the case that reads enabled runs.
        Boolean bool = null;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String title = (String) objects[0];
                String message = (String) objects[1];

                // A missing title or message falls back to the generic sorry and try-again strings
                // rather than showing partial text.
                if (title == null || message == null) {
                    view.showDetails(strings.getString(StringIds8.sorry),
                            strings.getString(StringIds6.somethingWentWrongTryAgain),
                            1);
                } else {
                    view.showDetails(title, message, 1);
                }
            }
            break;
            case 1: {
                router.dispatch(1201538, null,
                        new DialogPresenter4(this));
            }
            break;
            case 3: {
                bool = enabled;
            }
            break;
            case 4: {
                analytics.dispatch(10786);
                break;
            }
            case 6493: {
                // Success is shown only for a result of 0; any other value does nothing.
                if (((Integer) objects[0]) == 0) {
                    view.showSuccess();
                }
            }
            break;
            case 534: {
                if ((Boolean) dispatch(87387)) {
                    view.enableSubmit();
                }else {
                    view.focusNext();
                }
            }
            break;
            case 8197: {
                int intValue = (Integer) objects[0];
                int previousValue = (Integer) objects[1];
                // The step reaches the view only when it changed: 2 then 2 does nothing, 2 then 3
                // sets step 3.
                if (intValue != previousValue) {
                    view.setStep(intValue);
                }
            }
            break;
            case 2771: {
                if ((Boolean) dispatch(1987989)) {
                   dispatch(1682143);
                } else {
                    navigator.dispatch(1225267, new RequestHandler105(this));
                }
            }
            break;
            case 9426: {
                int intValue = (int) objects[0];
                // 0 runs a further dispatch, 2 dismisses the view, and any other value is ignored.
                if (intValue == 0) {
                    dispatch(633538);
                }else if (intValue == 2) {
                   view.dismiss();
                }
            }
            break;
            case 4360: {
                String str = (String) objects[0];

                counter.dispatch(529034, str);

                if ((Boolean) dispatch(2009835)) {
                    analytics.dispatch(729706);
                }else {
                    view.showDetails("",
                            strings.getString(StringIds6.currentAccountInfoDialogText),
                            0);
                }
            }
            break;
            case 16649: {
                // A null argument throws NullPointerException when unboxed into the primitive
                // flag.
                enabled = (Boolean) objects[0];
            }
            break;
            case 21417: {
                int intValue = (int) objects[0];
                // The counter receives the incremented value; progress appears only when that
                // value is exactly 5, that is for an argument of 4.
                counter.dispatch(154924, intValue + 1);
                if (intValue + 1 == 5) {
                    view.showProgress();
                }
            }
            break;

            case 18825: {
                view.showItems(view.getItems());
                // When the nested check returns true the block updates preferences, may report
                // profile details, disables submit and hides the keyboard, then leaves through the
                // inner break without hiding progress.
                if ((Boolean) dispatch(1922451)) {
                    ((PrefsUpdater) dialogs.invokeCommand(742771)).dispatch(1332632, prefs, 100);
                    view.showError(StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb567)));
                    String prefKey = StringDecoder5.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4beb));
                    if (((String) (Object) prefs.dispatch(611692, prefKey, "")).equalsIgnoreCase("")) {

                        String lastLocation = (String) (Object) this.prefs.dispatch(1398148, ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFE258), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8008)), VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4ee3)));
                        Boolean existedBefore = (Boolean) this.prefs.dispatch(1638457, prefKey, lastLocation);
                    }


                    dialogs.invokeCommand(1310780, prefs, false);


                    if ((String) ((ProfileModel) sessions.dispatch(2162755)).dispatch(2031691) != null) {
                        // Runs only when the session's profile value is non-null; the value parsed
                        // below must be a decimal integer string, or Integer.parseInt throws
                        // NumberFormatException.
                        counter.dispatch(2028834,
                                String.format(ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFA3DF)),
                                        (String) ItemViewFactory3.labelFor(1835069, Integer.parseInt((String) ((ProfileModel) sessions.dispatch(1791373)).dispatch(2009845))),
                                        StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffee6a))));
                    }
                    view.disableSubmit();
                    view.hideKeyboard27();
                    break;
                }
                // Reached only when the nested check returns false.
                view.hideProgress();
            }
            break;

        }

        return bool;
    }

    @Override
    public Object dispatch(int i, Object... values) {
        return handleInternal(i, values);
    }

    /**
     * Static entry point: three cases return the strings, prefs or view field of the given
     * presenter, one forwards a title and message to its dispatch, and other codes return null.
     */
    public static Object handleStatic(int i, Object... objects) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                MainPresenter46 presenter = (MainPresenter46) objects[0];
                obj = presenter.strings;
            }
            break;
            case 6: {
                MainPresenter46 presenter = (MainPresenter46) objects[0];
                obj = presenter.prefs;
            }
            break;
            case 7: {
                MainPresenter46 presenter = (MainPresenter46) objects[0];
                obj = presenter.view;
            }
            break;
            case 8: {
                MainPresenter46 presenter = (MainPresenter46) objects[0];
                String title = (String) objects[1];
                String message = (String) objects[2];

                presenter.dispatch(196616, title, message);
            }
            break;
            default:
                return null;
        }

        return obj;
    }

    @Override
    public void start() {
        // start is one more coded event routed through handleInternal.
        handleInternal(215439);
    }
}
