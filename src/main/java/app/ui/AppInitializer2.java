package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Pair;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class AppInitializer2 {

    public Dispatchable246 activityGate;

    private Object initialize(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                Application application = (Application) args[0];
                RandomSource.resetStatic(917535);
                AppManager manager = (AppManager) AppManager.dispatchStatic(393290);
                DelegatingCallback22 delegatingCallback = new DelegatingCallback22(manager);
                NavRouteTable navRouteTable = new NavRouteTable();
                CacheRegistry cacheRegistry = new CacheRegistry();
                PlaybackHost playbackHost = new PlaybackHost(delegatingCallback, navRouteTable, cacheRegistry);
                playbackHost.dispatch(2162755, application);
                return null;
            }
            case 2: {
                AppRoot application2 = (AppRoot) args[0];
                new PaymentViewIds2().dispatch(1267069, application2);
                FieldSetup.installField(21848, new ObjectFactory2());
                FocusListenerSetup.setHelper(1398146, new WrapperModel(this));
                HostBridge3.dispatchStatic(1026813, new TransactionTabsFactory());
                HostBridge3.dispatchStatic(1288963, (AppManager) AppManager.dispatchStatic(393290));
                HostBridge3.dispatchStatic(677279, (AppManager) AppManager.dispatchStatic(393290));
                HostBridge3.dispatchStatic(546202, new ViewIdRegistry2());
                FlagHolder2.setActivated(808304, new Dispatcher33());
                ItemAdapter79.setGlobalHolder(851999, (AppManager) AppManager.dispatchStatic(393290));
                application2.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker2());
                application2.registerActivityLifecycleCallbacks(new ActivityLogger());
                application2.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker4());
                application2.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
                application2.registerActivityLifecycleCallbacks(new LifecycleLogger());
                application2.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker3());
                application2.registerActivityLifecycleCallbacks(new ActivityLifecycleLogger3());
                application2.registerComponentCallbacks(new NavGraphHost());
                ServiceRegistry6 instance = ServiceLocator12.getInstance();
                ValueHolder19 valueHolder19 = new ValueHolder19();
                Object registered = instance.dispatch(349541, DispatchTarget56.class, valueHolder19);
                Dispatcher270 reader = new ComponentRegistry6((AppManager) AppManager.dispatchStatic(393290), new PrefsStore(application2));
                TextFilter7 textFilter = new TextFilter7(VideoRecordTask.decodeString("", (short) (DispatchKey.value() ^ 0x69fe)));
                PackageInfoHelper instance2 = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
                PackageInfoHelper set = (PackageInfoHelper) instance2.dispatch(961241, textFilter);
                String decoded = StringDecoder22.decodeString("", (short) (StringKeyA.value() ^ 0x775e));
                PackageInfoHelper dispatch = (PackageInfoHelper) set.dispatch(1201550, decoded);
                PackageInfoHelper dispatch1 = (PackageInfoHelper) dispatch.dispatch(852013, decoded);
                PackageInfoHelper dispatch2 = (PackageInfoHelper) dispatch1.dispatch(1201545, (String) reader.dispatch(1600363));
                PackageInfoHelper dispatch3 = (PackageInfoHelper) dispatch2.dispatch(1616616, (HashMap) application2.dispatch(1332639));
                PackageInfoHelper dispatch4 = (PackageInfoHelper) dispatch3.dispatch(983083, application2);
                ListingSource listingSource = new ListingSource(application2);
                PackageInfoHelper dispatch5 = (PackageInfoHelper) dispatch4.dispatch(349550, listingSource);
                PackageInfoHelper dispatch6 = (PackageInfoHelper) dispatch5.dispatch(131089, application2);
                AppManager manager2 = (AppManager) AppManager.dispatchStatic(393290);
                TaggedValue9 taggedValue9 = (TaggedValue9) manager2.dispatch(1725855);
                PackageInfoHelper dispatch7 = (PackageInfoHelper) dispatch6.dispatch(568014, taggedValue9);
                TokenListener13.dispatchStatic(349538, (PrefsStore) application2.dispatch(1398178), (AppManager) AppManager.dispatchStatic(393290), new TokenCallback(), (Analytics25) ResultDispatcher17.dispatchStatic(720930));
                AccessibilityHandler3.setSlotEntry(1245225, new PresenterFactory29());
                this.dispatch(1922462, application2);
                HostBridge3.dispatchStatic(611738, new FlagProvider2());
                this.dispatch(1441848);
                new ApiRegistrar();
                return null;
            }
            case 3:
                return new StartupTimer(this);
            case 4:
                return new LongSupplierTask(this);
            case 5: {
                CallbackHolder callbackHolder = (CallbackHolder) new CallbackHolder()
                        .dispatch(1769532, (PaymentsDispatchTarget) this.dispatch(1179691));
                callbackHolder = (CallbackHolder) callbackHolder.dispatch(1856912, (Actor) this.dispatch(1769529));
                callbackHolder = (CallbackHolder) callbackHolder.dispatch(939383, (Invoker127) this.dispatch(240312));
                callbackHolder = (CallbackHolder) callbackHolder.dispatch(1201531, new DoubleListProvider());
                callbackHolder = (CallbackHolder) callbackHolder.dispatch(131079, (Callable) this.dispatch(546154));
                return (ComponentHolder5) callbackHolder.dispatch(1092304);
            }
            case 6:
                return new ApplicationInitializer(this);
            case 7:
                return new ActivityCallback12(this);
            case 8: {
                Application application3 = (Application) args[0];
                ((ForegroundState) FocusTouchListener4.getInstance(764612)).dispatch(480619, true);
                CustomerInfo production = (CustomerInfo) new SettingsReader7().dispatch(458770);
                Session3 session = new Session3();
                int customerId = production == null ? -1 : (Integer) session.dispatch(1966141);
                String prefixDecoded = ChatIntentHandler.decodeString("", (short) (StringKeyA.value() ^ 0x61c));
                String formatted = prefixDecoded + customerId;
                String currentDate = DateUtils5.currentDateString();
                // Decode the two literals passed to the bundle.
                short eventKey = (short) (StringKeyB.value() ^ 0xffffdad1);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventIndex = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    eventCodes[eventIndex] = codec.encode(eventKey + eventKey + eventIndex + codec.decode(codePoint));
                    eventIndex++;
                }
                String eventName = new String(eventCodes, 0, eventIndex);
                short labelKey = (short) (StringKeyA.value() ^ 0x5b70);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    labelCodes[labelIndex] = codec.encode(codec.decode(codePoint) - (labelKey + labelKey + labelIndex));
                    labelIndex++;
                }
                LabeledText bundle = (LabeledText) ErrorReporter40.newBundle(87386, currentDate, eventName, new String(labelCodes, 0, labelIndex), formatted);
                EventLogger helper = (EventLogger) ExpandClickListener.getSharedInstance(21848);
                BaseRequest request = new BaseRequest(helper);
                ReportingHandler reportingHandler = new ReportingHandler(this, application3);
                request.dispatch(1900610, bundle, reportingHandler);
                return null;
            }
            case 9: {
                Activity activity = (Activity) args[0];
                ProgressDialogController4.stopSession(131080);
                Dispatchable246 dispatchable246 = this.activityGate;
                if (dispatchable246 == null) {
                    StartupGate startupGate = new StartupGate(activity);
                    this.activityGate = startupGate;
                    dispatchable246 = startupGate;
                }
                dispatchable246.dispatch(1807893, activity);
                return null;
            }
            case 10: {
                Activity activity2 = (Activity) args[0];
                new DialogPresenter99().dispatch(174769, activity2);
                return null;
            }
            case 11: {
                IntegrityChecker2 dispatchEntry = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                boolean checkAttest = false;
                if (dispatchEntry != null) {
                    int attestResult = (Integer) dispatchEntry.invoke(327719);
                    if (attestResult == 100) {
                        checkAttest = true;
                    }
                }
                return checkAttest;
            }
            case 12:
                AppManager.dispatchStatic(349606, new ExitHandler4());
                return null;
            case 13: {
                ScreenStateHolder screenState = (ScreenStateHolder) ViewClickListener93.obtainViewModel(415076);
                Dispatchable216 dispatchable216 = (Dispatchable216) screenState;
                if (dispatchable216 != null) {
                    boolean screenStateActive = (Boolean) dispatchable216.perform(647628);
                    if (screenStateActive) {
                        SessionTimerController timerController = new SessionTimerController(this);
                        dispatchable216.perform(109854, timerController);
                    }
                }
                return null;
            }
            case 14: {
                Context context = (Context) args[0];
                ComponentRegistry6 reader = new ComponentRegistry6();
                PrefsStore prefsStore = new PrefsStore(context);
                boolean token = (Boolean) reader.dispatch(174769, prefsStore);
                CacheConfig2 config = new CacheConfig2();
                config = (CacheConfig2) config.dispatch(65546, token);
                config = (CacheConfig2) config.dispatch(1944295, true);
                Set deviceInfo = (Set) ClassRegistry.dispatchStatic(458770);
                config = (CacheConfig2) config.dispatch(131083, deviceInfo);
                config = (CacheConfig2) config.dispatch(1703992, true);
                java.util.concurrent.TimeUnit sessionUnits = TimeUnit.SECONDS;
                config = (CacheConfig2) config.dispatch(174771, 180L, sessionUnits);
                config = (CacheConfig2) config.dispatch(808307, 150L, sessionUnits);
                config = (CacheConfig2) config.dispatch(21852, DebugFlags.DEFAULT);
                FeatureFlags10 featureFlags = (FeatureFlags10) config.dispatch(1398146);
                AnimationHost instance = (AnimationHost) EventRouter10.getInstance(1987989);
                ComponentHolder5 core = (ComponentHolder5) this.dispatch(2009837);
                instance.dispatch(415081, context, featureFlags, core);
                return null;
            }
            case 32: {
                Session3 session2 = new Session3();
                int timeoutSeconds = (Integer) session2.dispatch(196615);
                long timeoutMs = TimeUnit.SECONDS.toMillis(timeoutSeconds);
                IntegrityChecker2 attestChecker = (IntegrityChecker2) IntegrityChecker2
                        .dispatchEntry(218526);
                DispatchTarget56 forest = (DispatchTarget56) ServiceLocator12.getInstance()
                        .dispatch(764613, DispatchTarget56.class);
                Object result;
                if ((Boolean) (Object) forest.dispatch(1725115)) {
                    result = (long) (Long) (Object) forest.dispatch(330795);
                } else {
                    boolean value;
                    boolean sessionEver = (Boolean) session2.dispatch(2075374);
                    if (!sessionEver) {
                        value = false;
                    } else {
                        boolean hasTimeout = timeoutMs > 0;
                        if (!hasTimeout) {
                            value = false;
                        } else {
                            boolean longRunning = (Boolean) session2.dispatch(1157841);
                            if (!longRunning) {
                                value = false;
                            } else {
                                boolean isPremium = (Boolean) this.dispatch(2075381);
                                if (!isPremium) {
                                    value = false;
                                } else {
                                    if (attestChecker == null) {
                                        value = false;
                                    } else {
                                        Boolean attestOk = (Boolean) attestChecker.invoke(1966174);
                                        boolean isPager = attestOk;
                                        if (!isPager) {
                                            value = false;
                                        } else {
                                            value = true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (value) {
                        result = (long) timeoutMs;
                    } else {
                        result = 0L;
                    }
                }
                return result;
            }
            case 34: {
                Application application5 = (Application) args[0];
                CallbackHolder6 holder = ActivityHolder5.INSTANCE;
                Activity currentActivity = (Activity) holder.dispatch(546151);
                if (currentActivity != null && ((Set) ClassRegistry.dispatchStatic(1245225)).contains(currentActivity.getClass())
                        && (BuildFlags2.flagFive || BuildFlags2.flagTwo || BuildFlags2.flagThree || BuildFlags2.flagOne)) {
                    return null;
                }
                ClickTarget infoEvent = ClickTarget.DEFAULT;
                // Decode the event label.
                short infoKey = (short) (StringKeyB.value() ^ 0xffffd235);
                int[] infoCodes = new int["".length()];
                CodePointReader infoReader = new CodePointReader("");
                int infoIndex = 0;
                while (infoReader.hasNext()) {
                    int codePoint = infoReader.next();
                    CharCodec codec = CharCodec.forCode(codePoint);
                    infoCodes[infoIndex] = codec.encode(codec.decode(codePoint) - (infoKey ^ infoIndex));
                    infoIndex++;
                }
                String infoDecoded = new String(infoCodes, 0, infoIndex);
                KeyedValue2 keyedValue = new KeyedValue2(
                        infoEvent,
                        infoDecoded,
                        null);
                UploadTask3.dispatchEvent(1572914, keyedValue);
                this.dispatch(961225, application5);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int messageType, Object... args) {
        return initialize(messageType, args);
    }

    public static Object staticDispatch(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ DispatchKey.value())) {
            case 15:
                return (boolean) staticDispatch(1572943);
            case 16:
                staticDispatch(1157871, (AppCompatActivity) args[0]);
                return null;
            case 17:
                return (String) staticDispatch(2162784);
            case 18:
                staticDispatch(1157873);
                return null;
            case 19:
                return (Pair) staticDispatch(720946);
            case 20:
                ((AppInitializer2) args[0]).initialize(109264, (Application) args[1]);
                return null;
            case 21:
                return (SettingsSnapshot) staticDispatch(655409, (AppRoot) args[0]);
            case 22:
                return (Long) ((AppInitializer2) args[0]).initialize(1048640);
            case 23:
                ((AppInitializer2) args[0]).dispatch(1398145, (Application) args[1]);
                return null;
            case 24:
                ((AppInitializer2) args[0]).dispatch(1354460, (Application) args[1]);
                return null;
            case 25:
                ((AppInitializer2) args[0]).dispatch(415084, (Activity) args[1]);
                return null;
            case 26:
                ((AppInitializer2) args[0]).dispatch(2053537);
                return null;
            case 28:
                return StringPairs.stringPair11;
            case 29: {
                AppRoot application = (AppRoot) args[0];
                ComponentRegistry6 reg = new ComponentRegistry6(
                        (AppManager) AppManager.dispatchStatic(393290),
                        new PrefsStore(application));
                SettingsSnapshot snapshot = (SettingsSnapshot) reg.dispatch(2139093);
                return snapshot;
            }
            case 30: {
                String sessionId = (String) ((SessionRequest8) RequestBuilder52
                        .accessSharedState(939380)).dispatch(196619);
                return sessionId;
            }
            case 31: {
                AnimationHost instance = (AnimationHost) EventRouter10.getInstance(1987989);
                Object lifecycleCtrl = instance.dispatch(502459);
                boolean inBackground = (Boolean) ((AppLifecycleController) lifecycleCtrl)
                        .isApplicationInBackground();
                return inBackground;
            }
            case 33: {
                AppCompatActivity compatActivity = (AppCompatActivity) args[0];
                new ScreenNavigator15().dispatch(2053525, compatActivity);
                return null;
            }
            case 35: {
                AnimationHost instance2 = (AnimationHost) EventRouter10.getInstance(1987989);
                FeatureFlags10 featureFlags2 = (FeatureFlags10) instance2.dispatch(1944298);
                SettingsReader7 reader = new SettingsReader7();
                IntSettingReader settings = new IntSettingReader((CustomerInfo) reader.dispatch(2053528));
                int sessionValueSetting = (Integer) settings.dispatch(939380);
                long secondsTimestamp = sessionValueSetting;
                java.util.concurrent.TimeUnit secondsUnit = TimeUnit.SECONDS;
                featureFlags2.dispatch(2053533, secondsTimestamp, secondsUnit);
                int elapsedValueSession = (Integer) settings.dispatch(1201531);
                long elapsedTimestamp = elapsedValueSession;
                java.util.concurrent.TimeUnit elapsedUnit = TimeUnit.SECONDS;
                featureFlags2.dispatch(131084, elapsedTimestamp, elapsedUnit);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                String flagName = ActionClickListener235.decode("", (short) (StringKeyA.value() ^ 0x53ed), (short) (StringKeyA.value() ^ 0x39bb));
                boolean flagResult = (Boolean) featureFlags.dispatch(1114211, flagName);
                if (flagResult) {
                    FeatureFlags10 flags = (FeatureFlags10) instance2.dispatch(1441840);
                    ObservableItemSet dispatch = (ObservableItemSet) flags.dispatch(1070459);
                    Set configured = (Set) ClassRegistry.dispatchStatic(152924);
                    dispatch.dispatch(436922, configured);
                }
                AppManager appManager = (AppManager) AppManager.dispatchStatic(393290);
                ConfigModel2 requestConfig = (ConfigModel2) appManager.dispatch(372898);
                boolean settingsA = (Boolean) requestConfig.dispatch(1922455);
                boolean isDebug = settingsA;
                TaggedValue9 deviceId = (TaggedValue9) appManager.dispatch(1136013);
                ToggleState ctx = new ToggleState(isDebug, deviceId);
                PackageInfoHelper lookupInstance = (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399);
                PackageInfoHelper builder = (PackageInfoHelper) lookupInstance.dispatch(1944310, ctx);
                return null;
            }
            default:
                return null;
        }
    }
}
