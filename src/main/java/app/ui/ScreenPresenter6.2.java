/*
 * Presenter that loads profile and configuration data from a BitmapState session, fills a
 * MainView7 with values read from ConfigValues, and sends analytics and navigation calls. The
 * public entry points start, onBackPressed, onCancel and dispatch all funnel into dispatchState,
 * which picks a step by the opcode's remainder modulo a KeyMixer-derived value. dispatchStatic
 * gives other classes access to fields and steps. The load step must run before steps that read
 * settings or profile. The disposal step nulls most collaborators, so later steps that use them
 * would hit null.
 */
package app.ui;

import android.graphics.Bitmap;

public class ScreenPresenter6 implements NavigationCallback5
{
    /**
     * Registered with this presenter in the constructor, and used for loading requests, navigation
     * and finishing. It is not cleared on disposal.
     */
    public ScreenDispatcher2 navigator;
    /**
     * Written only by step 12486.
     */
    public String pendingUrl;
    public ResultBuilder4 repository;
    public ChannelObserver dialogs;
    public ConfigValues settings;
    public final ServiceLocator10 events;
    /**
     * Source of the profile, the profile settings and the image in the load step. If it is null
     * there, the generic error dialog is shown instead.
     */
    public BitmapState session;
    public SettingsHolder30 profile;
    public MainView7 view;
    /**
     * Set by step 3143. Step 3 shows the error dialog only when it equals the empty literal.
     */
    public String pendingCode;
    public DataLoader5 resources;
    /**
     * Holds the text currently shown in the description. It is set by step 2 and toggled by step
     * 5172, which calls equalsIgnoreCase on it, so it must be set before the toggle runs.
     */
    public String currentTitle;
    public final PreferenceMapper loader;
    /**
     * Stops step 6 from repeating its follow-up. It is written through dispatchStatic case 14.
     */
    public boolean requested = false;
    public CallDispatcher14 analytics;
    public ContextHost strings;
    /**
     * Set from ProfileSettings3 in step 4 or through dispatchStatic case 15. Steps 6 and 7 use it
     * to choose between handling locally and asking the navigator to load.
     */
    public boolean loaded;

    public ScreenPresenter6(MainView7 view, ScreenDispatcher2 navigator, ContextHost strings, ChannelObserver dialogs,
                            PreferenceMapper loader, CallDispatcher14 analytics, DataLoader5 resources,
                            ResultBuilder4 repository, BitmapState session,
                            ServiceLocator10 events)
    {
        this.strings = strings;
        this.navigator = navigator;
        this.view = view;
        this.dialogs = dialogs;
        this.loader = loader;
        this.analytics = analytics;
        this.resources = resources;
        this.repository = repository;
        this.session = session;
        this.events = events;
        // Registration is the last constructor step, after every injected field is assigned.
        // settings and profile remain null until the load step runs.
        this.navigator.dispatch(1908387, this);
    }

    @Override
    public void start()
    {
        dispatchState(586821);
    }

    // Routes an operation code to the matching presenter step
    private Object dispatchState(int opcode, Object... args)
    {
        // The remainder, not the raw opcode, selects the case. Unmatched remainders return null
        // with no effect.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 496:
            {
                String dialogId = (String) args[0];
                analytics.invoke(546152, dialogId);
                break;
            }
            case 1:
            {
                // Attaches a DialogErrorHandler7 to the given ChannelObserver task together with
                // the retry flag. The view and strings come from the arguments, not from the
                // fields.
                BaseTask15 task = (ChannelObserver) args[0];
                MainView7 view = (MainView7) args[1];
                ContextHost strings = (ContextHost) args[2];
                boolean retry = (boolean) args[3];
                task.dispatch(109238, null, new DialogErrorHandler7(
                        this, retry, view, strings));
                break;
            }
            case 7:
            {
                // When loaded, logs the profile value with a locally built string and runs a
                // follow-up step. Otherwise it asks the navigator to load, and LoadCallback5
                // receives the result.
                analytics.invoke(620539, (String) settings.get(349539));
                if (loaded)
                {
                    String profileValue = (String) this.profile.dispatch(174783);
                    // Decodes the obfuscated string constant
                    short firstKey = (short) (RandomSource.cachedInt() ^ 0xfffff856);
                    short secondKey = (short) (RandomSource.cachedInt() ^ 0xffff8632);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext())
                    {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[index] = codec.fromValue(firstKey + index + codec.toValue(codePoint) - secondKey);
                        index++;
                    }
                    analytics.invoke(393229, profileValue, new String(codePoints, 0, index));
                    dispatch(502467);
                } else
                {
                    this.navigator.dispatch(1948173, new LoadCallback5(this), (String) settings.get(1157851));
                }
                break;
            }
            case 5317:
            {
                String content = (String) args[0];
                String appName = (String) args[1];
                events.dispatch(1441837);
                this.analytics.invoke(1572914, appName);
                this.navigator.dispatch(665249, content);
                break;
            }
            case 8:
                // Optional parts are shown only when their settings are non-empty.
                if (!((String) settings.get(611705)).isEmpty())
                {
                    view.showNote((String) settings.get(131093));
                }

                // Content needs at least one of two keys to be non-empty. If both are empty, the
                // generic error dialog appears instead.
                if (!((String) settings.get(12)).isEmpty() || !((String) settings.get(568000)).isEmpty())
                {
                    this.view.showContent((String) this.settings.get(1310764), (Integer) this.settings.get(1463688), "", "");
                } else
                {
                    this.view.showErrorDialog(this.strings.getString(StringIds5.strEcosystemErrorCodeEs001), this.strings.getString(StringIds5.strEcosystemError));
                }

                if (!((String) settings.get(1769546)).isEmpty() && !((String) settings.get(1551088)).isEmpty())
                {
                    view.showPasswordHint((String) settings.get(1179706), (String) settings.get(655400));
                }
                break;
            case 9:
                // Runs another step first, then adds extra details only when their key is
                // non-empty.
                dispatch(43700);

                if (!((String) settings.get(1354470)).isEmpty())
                {
                    view.showExtraDetails((String) settings.get(546168), (String) settings.get(415096),
                            (String) settings.get(2097236));
                }

                break;
            case 2:
            {
                // Fills the full screen. Each block is guarded by its own non-empty checks, so any
                // missing setting just hides that part.
                if (!((String) this.settings.get(1288915)).isEmpty() && !((String) this.settings.get(1310762)).isEmpty())
                {
                    this.view.showHeader((String) this.settings.get(1135994), (String) this.settings.get(939379));
                }

                String url = (String) settings.get(1616614);
                // Decodes the obfuscated string constant
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x4882);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x372d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext())
                {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (index * secondKey ^ firstKey));
                    index++;
                }
                String reference = new String(codePoints, 0, index);
                // The description and currentTitle are set only when the URL setting differs from
                // the built reference. The read-more label also needs the reference to appear
                // inside another setting and a further setting to be non-empty.
                if (!reference.equals(url))
                {
                    view.setDescriptionText((String) settings.get(895696));
                    currentTitle = (String) settings.get(633544);

                    if (((String) settings.get(436930)).contains(reference) && !"".equals((String) settings.get(1507383)))
                    {
                        view.setToggleText(strings.getString(StringIds5.readMore));
                    }
                }

                if (!((String) settings.get(196627)).isEmpty() && !((String) settings.get(196628)).isEmpty())
                {
                    view.showSummary((String) settings.get(65551));
                }

                if (!((String) this.settings.get(1332613)).isEmpty() && !((String) this.settings.get(1048616)).isEmpty())
                {
                    this.view.showSubtitle((String) this.settings.get(1245229));
                }

                if (!((String) this.settings.get(1682153)).isEmpty())
                {
                    this.view.showCaption((String) this.settings.get(393239));
                }

                // The password hint needs all four settings to be non-empty, a stricter test than
                // the two-key check in step 8.
                if (!((String) this.settings.get(1900621)).isEmpty() && !((String) this.settings.get(917552)).isEmpty()
                        && !((String) this.settings.get(1988007)).isEmpty() &&
                        !((String) this.settings.get(1420012)).isEmpty())
                {
                    this.view.showPasswordHint((String) this.settings.get(546171), (String) this.settings.get(1201549));
                }

                if (!((String) settings.get(1201546)).isEmpty())
                {
                    view.showNote((String) settings.get(436936));
                }

                if (!((String) settings.get(1004931)).isEmpty())
                {
                    view.setToolbarTitle((String) settings.get(2097231));
                }

                // Same content rule as step 8, but here the two extra string arguments come from
                // settings instead of being empty.
                if (!((String) this.settings.get(1507386)).isEmpty() || !((String) this.settings.get(1572915)).isEmpty())
                {
                    this.view.showContent((String) this.settings.get(1376301), (Integer) this.settings.get(1398149),
                            (String) this.settings.get(305865), (String) this.settings.get(611707));
                } else
                {
                    this.view.showErrorDialog(this.strings.getString(StringIds5.strEcosystemErrorCodeEs001), this.strings.getString(StringIds5.strEcosystemError));
                }

                break;
            }
            case 18825:
                // Shows the loading dialog, runs a preliminary step, and then reads the profile
                // and profile settings from the session. ConfigValues is fetched from the
                // repository with that profile, so settings must come after profile.
                this.view.showLoadingDialog();
                dispatch(196617);

                if (this.session != null)
                {
                    profile = (SettingsHolder30) this.session.route(1813220);
                    dispatch(808306, (ProfileSettings3) this.session.route(262153));
                    settings = (ConfigValues) this.repository.dispatch(371385, profile);
                    dispatch(87386);

                    String version;
                    // When this setting is non-empty and the profile flag is true, a follow-up
                    // step runs and TextCipher builds the version. Otherwise the version is built
                    // locally, after an optional step that runs when another setting is empty and
                    // its flag is true.
                    if (!((String) settings.get(502476)).isEmpty() && (boolean) ((ProfileSettings3) this.session.route(436921)).dispatch(1485533))
                    {
                        dispatch(2075379);
                        version = TextCipher.decode("", (short) (ShiftSource.value() ^ 0xffff82db));
                    } else
                    {
                        if (((String) settings.get(65556)).isEmpty() && (boolean) ((ProfileSettings3) this.session.route(152923)).dispatch(1725839))
                        {
                            dispatch(2009840);
                        }

                        // Decodes the obfuscated string constant
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9913);
                        int[] codePoints = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext())
                        {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codePoints[index] = codec.fromValue(key + key + key + index + codec.toValue(codePoint));
                            index++;
                        }
                        version = new String(codePoints, 0, index);
                    }

                    // The null check and the bitmap shown come from two separate route calls on
                    // the session.
                    if ((Bitmap) session.route(65541) != null)
                    {
                        this.view.showImage((Bitmap) session.route(480615), (String) this.profile.dispatch(873855));
                    }

                    analytics.invoke(1092301, (String) this.profile.dispatch(1288929), version);
                    this.view.refreshViews();
                    // The loading dialog is hidden here only on the session path. With a null
                    // session, the error dialog is shown and the loading dialog is not hidden by
                    // this step.
                    this.view.hideLoadingDialog();
                } else
                {
                    this.view.showErrorDialog(this.strings.getString(StringIds5.strEcosystemErrorCodeEs001),
                            this.strings.getString(StringIds5.strEcosystemError));
                }
                break;
            case 3143:
                this.pendingCode = (String) args[0];
                break;
            case 9865:
                // Releases resources and loader before dropping references. navigator, dialogs,
                // events and profile stay set.
                this.resources.dispose();
                this.loader.dispose();
                this.view = null;
                this.settings = null;
                this.strings = null;
                this.repository = null;
                this.analytics = null;
                this.session = null;
                break;
            case 12486:
                this.pendingUrl = (String) args[0];
                break;
            case 6:
                // When loaded, the follow-up runs only if requested is false. When not loaded, the
                // navigator is asked to fetch, with ResultCallbackImpl receiving the result.
                analytics.invoke(598693, (String) settings.get(1441840));
                if (this.loaded)
                {
                    if (!requested)
                    {
                        dispatch(174773);
                    }
                } else
                {
                    this.navigator.dispatch(1270947, new ResultCallbackImpl(this), (String) settings.get(1048621));
                }
                break;
            case 5172:
                // Toggle. If currentTitle matches the title setting (ignoring case), the
                // description becomes the second setting with the readMore label; otherwise it
                // becomes the title with readLess. currentTitle follows the shown text, so
                // repeated calls alternate.
                String title = (String) settings.get(1922457);
                String fullUrl = (String) settings.get(349546);

                if (currentTitle.equalsIgnoreCase(title))
                {
                    view.setDescriptionText(fullUrl);
                    view.setToggleText(strings.getString(StringIds5.readMore));
                    currentTitle = fullUrl;
                } else
                {
                    view.setDescriptionText(title);
                    view.setToggleText(strings.getString(StringIds5.readLess));
                    currentTitle = title;
                }
                break;
            case 4:
                // The flag is unboxed from the ProfileSettings3 result, so a null result would
                // throw NullPointerException.
                this.loaded = (boolean) ((ProfileSettings3) args[0]).dispatch(677231);
                break;
            case 15527:
            {
                // Decodes the obfuscated string constant
                short firstKey = (short) (SeedGenerator2.intSeed() ^ 0x4d3b);
                short secondKey = (short) (SeedGenerator2.intSeed() ^ 0x5c03);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext())
                {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (firstKey + index) - secondKey);
                    index++;
                }
                this.analytics.invoke(74389, new String(codePoints, 0, index));
                events.dispatch(1747681);
                this.navigator.finish();
                break;
            }
            case 3606:
                // Logs an event, then navigates with two settings values.
                this.analytics.invoke(895689, TextAnalyser2.decryptString("",
                        (short) (MersenneRandom.nextInt() ^ 0x3340)));
                this.navigator.dispatch(2129074, (String) this.settings.get(349544),
                        (String) this.settings.get(415081));
                break;
            case 14297:
                // Same pattern as step 3606, using other settings keys and a different text
                // builder.
                this.analytics.invoke(1725837, TextPayload.decodeText("",
                        (short) (SeedGenerator2.intSeed() ^ 0xd50),
                        (short) (SeedGenerator2.intSeed() ^ 0x78c)));
                this.navigator.dispatch(1014928, (String) this.settings.get(1835078),
                        (String) this.settings.get(1420003));
                break;
            case 3:
                // Only an exactly empty pendingCode triggers the error. A null value does not,
                // because the literal is the receiver of equals.
                if ("".equals(pendingCode))
                {
                    this.view.hideLoadingDialog();
                    view.showErrorDialog(strings.getString(StringIds5.strEcosystemErrorCodeEs001), strings.getString(StringIds5.strEcosystemError));
                }
                break;
            case 5:
                // Starts a loader request with a title holder built from a setting, and
                // ErrorPresenter21 receives its outcome.
                loader.dispatch(808310, (TextValue9) ItemAdapter41.newTitleHolder(
                        1310799, (String) settings.get(87396)),
                        new ErrorPresenter21(this));
                break;
            case 21298:
                // Compares the view's current text with a setting to choose between two follow-up
                // steps.
                if (this.view.getCurrentText().equals((String) this.settings.get(1922452)))
                {
                    dispatch(1048614);
                } else
                {
                    dispatch(852001);
                }
                break;
            default:
                return null;
        }
        return null;
    }


    @Override
    public void onBackPressed()
    {
        // Back and cancel both go through dispatchState, each with its own opcode.
        dispatchState(1282595);
    }

    @Override
    public void onCancel()
    {
        dispatchState(337555);
    }


    @Override
    public Object dispatch(int opcode, Object... args)
    {
        // Entry point for other classes, using the same routing as dispatchState.
        return dispatchState(opcode, args);
    }

    public static Object dispatchStatic(int opcode, Object... args)
    {
        // Static accessor table in which args[0] must be a ScreenPresenter6. Getters return
        // fields, setters write requested or loaded, and the rest forward to the instance
        // dispatch. Setters and unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 12:
                return ((ScreenPresenter6) args[0]).profile;
            case 13:
                return ((ScreenPresenter6) args[0]).strings;
            case 10:
                return ((ScreenPresenter6) args[0]).dialogs;
            case 14:
                ((ScreenPresenter6) args[0]).requested = (boolean) args[1];
                break;
            case 11:
                return ((ScreenPresenter6) args[0]).analytics;
            case 15:
                ((ScreenPresenter6) args[0]).loaded = (boolean) args[1];
                break;
            // Passes the task, view, strings and retry flag in the same order that step 1 reads
            // them.
            case 16:
                ((ScreenPresenter6) args[0]).dispatch(2140909, (ChannelObserver) args[1],
                        (MainView7) args[2], (ContextHost) args[3], (boolean) args[4]);
                break;
            case 17:
                ((ScreenPresenter6) args[0]).dispatch(1856915);
                break;
            case 18:
                ((ScreenPresenter6) args[0]).dispatch(655389);
                break;
            default:
                return null;
        }

        return null;
    }
}
