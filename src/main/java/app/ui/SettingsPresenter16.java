/*
 * SettingsPresenter16 drives a settings screen. It registers itself on a ProgressTitleView and
 * fills it with text from ContextHost resources and with values from the profile, state and flag
 * holders. Every entry point, whether dispatch, start or onDestroy, goes through handleEvent,
 * which reduces the selector modulo a KeyMixer-derived value and switches. Several cases re-enter
 * dispatch to run other cases in a fixed order. Others show a confirm dialog, reflect a switch
 * state, or notify the navigator and logout handler.
 */
package app.ui;

public class SettingsPresenter16 implements DestroyableDispatcher3 {

    public final ContextHost resources;
    public final Dispatcher336 navigator;

    /**
     * view is not final because one case sets it to null; after that, any case calling
     * view.dispatch, setTitle or setProgress throws NullPointerException.
     */
    public ProgressTitleView view;
    public final ConfigStore19 settingsState;
    public final UserProfile12 account;
    public final SettingsHolder19 stateStore;
    public final Dispatchable488 logoutHandler;

    public final ServiceHolder5 flags;

    public SettingsPresenter16(ProgressTitleView view, ContextHost resources,
                               Dispatcher336 navigator, ConfigStore19 settingsState,
                               UserProfile12 account, SettingsHolder19 stateStore,
                               Dispatchable488 logoutHandler,
                               ServiceHolder5 flags) {
        this.view = view;
        this.resources = resources;
        this.navigator = navigator;
        this.settingsState = settingsState;
        this.account = account;
        this.stateStore = stateStore;
        this.logoutHandler = logoutHandler;
        this.flags = flags;

        // setPresenter is called only after every field is assigned, so a call the view makes back
        // into this presenter during registration sees them set.
        view.setPresenter(this);
    }

    private Object handleEvent(int sel, Object... args) {
        int pad = KeyMixer.secureNextInt() ^ 0xC2241A58;
        int k = sel % pad;
        switch (k) {
            case 8: {
                ConfigStore19 ss = settingsState;
                // settingsState is null-checked before its result is unboxed, so a null holder
                // takes the placeholder branch instead of throwing; a true result re-dispatches to
                // another case and skips the placeholders.
                if (ss != null && (boolean) ss.dispatch(983072)) {
                    dispatch(415083);
                    break;
                }
                // No stored profile: every line is filled with the placeholder text
                view.dispatch(944357,
                        (String) resources.dispatch(1461996, StringIds5.profileFirstLineFormat, new Object[] {
                            resources.getString(StringIds8.nonSrpEntityText),
                            resources.getString(StringIds8.nonSrpEntityText)
                        }),
                        (String) resources.dispatch(566310, StringIds5.profileSecondLineFormat, new Object[] {
                            resources.getString(StringIds8.nonSrpEntityText),
                            resources.getString(StringIds8.nonSrpEntityText)
                        }),
                        (String) resources.dispatch(1483842, StringIds5.profileThirdLineFormat, new Object[] {
                            resources.getString(StringIds8.nonSrpEntityText)
                        }),
                        (String) resources.dispatch(1461996, StringIds5.profileFourthLineFormat, new Object[] {
                            resources.getString(StringIds8.nonSrpEntityText)
                        }));
                break;
            }
            case 1: {
                // Cases 1 to 7 share one pattern: a stateStore query decides whether the row is
                // shown, then the view gets a value and a formatted detail string; a null query
                // result leaves the row untouched.
                if ((String) stateStore.invoke2(720924) != null) {
                    view.dispatch(346659,
                            (String) stateStore.invoke2(1682148),
                            (String) resources.dispatch(1243536, StringIds5.firstDetailFormat,
                                new Object[] { (String) stateStore.invoke2(1725840) }));
                }
                break;
            }
            case 2: {
                if ((String) stateStore.invoke2(65542) != null) {
                    view.dispatch(800239,
                            (String) stateStore.invoke2(1048612),
                            (String) resources.dispatch(1309074, StringIds5.secondDetailFormat,
                                new Object[] {
                                    ((String) stateStore.invoke2(196618)).replaceAll(StringCodec.decode("", (short)(KeyProvider3.intSeed() ^ 0x44b6), (short)(KeyProvider3.intSeed() ^ 0x5263)),
                                            ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x5286), (short)(KeyMixer.secureNextInt() ^ 0x7bda)))
                                }));
                }
                break;
            }
            case 3: {
                if ((String) stateStore.invoke2(1835067) != null) {
                    // Unlike the other detail cases, this one tests and shows the same stateStore
                    // key.
                    view.dispatch(1814939,
                            (String) stateStore.invoke2(1835067),
                            (String) resources.dispatch(697386, StringIds5.thirdDetailFormat,
                                new Object[] { (String) stateStore.invoke2(1004919) }));
                }
                break;
            }
            case 4: {
                if ((String) stateStore.invoke2(1398145) != null) {
                    // One value is read once and used twice: raw in one view call and inside the
                    // fourth detail format in the next.
                    String value = (String) stateStore.invoke2(1004917);
                    view.dispatch(1221376, value);
                    view.dispatch(1707410,
                            (String) resources.dispatch(2139222, StringIds5.fourthDetailFormat,
                                new Object[] { value }));
                }
                break;
            }
            case 5: {
                // The result of flags.call is unboxed to boolean, so it must be a non-null
                // Boolean; each branch uses its own view selector as well as its own text.
                if ((boolean) flags.call(415075)) {
                    view.dispatch(100367,
                            resources.getString(StringIds5.flagOnText));
                } else {
                    view.dispatch(1061591,
                            resources.getString(StringIds5.flagOffText));
                }
                break;
            }
            case 6: {
                if ((String) stateStore.invoke2(1376300) != null) {
                    view.dispatch(461700,
                            (String) stateStore.invoke2(65540),
                            (String) resources.dispatch(762924, StringIds5.fifthDetailFormat,
                                new Object[] {
                                    ((String) stateStore.invoke2(1048610)).replaceAll(StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x3930), (short)(RuntimeKeys.getCachedHash() ^ 0x25a6)),
                                            FragmentNavigator3.decodeText("", (short)(KeyProvider3.intSeed() ^ 0x4007), (short)(KeyProvider3.intSeed() ^ 0x3182)))
                                }));
                }
                break;
            }
            case 7: {
                if ((String) stateStore.invoke2(524309) != null) {
                    view.dispatch(219930,
                            (String) stateStore.invoke2(2031683),
                            (String) resources.dispatch(1003230, StringIds5.sixthDetailFormat,
                                new Object[] { (String) stateStore.invoke2(1856915) }));
                }
                break;
            }
            case 9: {
                UserProfile12 embed = account;
                // Only account and one of its fields are null-checked; six account values then
                // fill the same four formats the placeholder case uses, two each in the first two
                // lines.
                if (embed != null && (String) embed.invoke2(284288) != null) {
                    view.dispatch(922511,
                            (String) resources.dispatch(347850, StringIds5.profileFirstLineFormat,
                                new Object[] {
                                    (String) account.invoke2(1791662),
                                    (String) account.invoke2(153212)
                                }),
                            (String) resources.dispatch(1025076, StringIds5.profileSecondLineFormat,
                                new Object[] {
                                    (String) account.invoke2(1354742),
                                    (String) account.invoke2(1769816)
                                }),
                            (String) resources.dispatch(500772, StringIds5.profileThirdLineFormat,
                                new Object[] {
                                    (String) account.invoke2(677516)
                                }),
                            (String) resources.dispatch(959538, StringIds5.profileFourthLineFormat,
                                new Object[] {
                                    (String) account.invoke2(415364)
                                }));
                }
                break;
            }
            case 14957: {
                // The navigator is notified with the decline text before the view is asked to show
                // a dialog with title, message, OK and cancel labels.
                navigator.dispatch(2057848,
                        resources.getString(StringIds8.decline),
                        DismissDialogClickListener3.decodeText("", (short)(SeedTable.initCount() ^ 0xfffff7e0), (short)(SeedTable.initCount() ^ 0xffff97e9)));
                view.dispatch(935171,
                        resources.getString(StringIds5.confirmTitle),
                        resources.getString(StringIds5.confirmMessage),
                        resources.getString(StringIds8.okTitle),
                        resources.getString(StringIds8.cancelTitle));
                break;
            }
            case 9094: {
                // args[0] must be a non-null Boolean; the flag goes to the view first, then the
                // label, then on or off text chosen by it.
                boolean enabled = (boolean) args[0];
                view.dispatch(271246, enabled);
                view.dispatch(1788578,
                        resources.getString(StringIds5.switchLabel));
                if (enabled) {
                    view.dispatch(1317894,
                            resources.getString(StringIds5.switchOnText));
                } else {
                    view.dispatch(1427124,
                            resources.getString(StringIds5.switchOffText));
                }
                break;
            }
            case 18825: {
                String pass = StringUnscrambler.unscramble("",
                        (short)(KeyMixer.secureNextInt() ^ 0x28ae),
                        (short)(KeyMixer.secureNextInt() ^ 0x6f3b));
                // The same computed string is passed as both navigator arguments.
                navigator.dispatch(539443, pass, pass);
                // Each dispatch re-enters handleEvent, so these six run in this order and only
                // when stateStore is present, while the title, progress and final two dispatches
                // run either way.
                if (stateStore != null) {
                    dispatch(546151);
                    dispatch(502460);
                    dispatch(218463);
                    dispatch(262156);
                    dispatch(87391);
                    dispatch(546156);
                }
                view.setTitle(resources.getString(StringIds5.screenTitle));
                // Progress is whatever resources.dispatch returns for DimenConstants.twoDp, cast
                // to int, so it must return an Integer.
                view.setProgress((int) resources.dispatch(1509779, DimenConstants.twoDp));
                dispatch(1835072);
                dispatch(1485533);
                break;
            }
            case 1767: {
                boolean switchState = (boolean) args[0];
                // Re-dispatches the switch state under another selector.
                dispatch(293092, switchState);
                break;
            }
            case 15660:
                view = null;
                break;
            case 13726: {
                Dispatcher336 nav = navigator;
                String accept = resources.getString(StringIds8.accept);
                short key = (short) (Keys.nextInt() ^ 0x218c);
                int[] codes = new int["".length()];
                CharCursor cur = new CharCursor("");
                int idx = 0;
                while (cur.hasNext()) {
                    int ch = cur.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[idx] = mapper.mapChar(mapper.offset(ch) - (key + key + idx));
                    idx++;
                }
                // The navigator is told with the accept text before logoutHandler.dispatch(68637)
                // runs.
                nav.dispatch(1839388, accept, new String(codes, 0, idx));
                logoutHandler.dispatch(68637);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int sel, Object... args) {
        return handleEvent(sel, args);
    }

    @Override
    public void onDestroy() {
        // onDestroy and start pass no arguments, so any case they reach that reads args[0] throws
        // ArrayIndexOutOfBoundsException.
        handleEvent(408888);
    }

    @Override
    public void start() {
        handleEvent(324669);
    }
}
