package app.ui;

public final class LoginPresenter36 implements Refreshable9 {
    public ContextHost strings;
    public final Invokable41 analytics;
    public Dispatchable262 navigator;
    public ErrorDialogView5 view;
    public DisposableRunner dialogs;
    public EventReporter router;
    public SessionStore session;
    public LoginFlow flow;
    public final PermissionGate nextStep;
    public final PreferenceStore settings;
    public final Dispatcher516 connectivity;
    public final SchedulerProvider scheduler;

    public int state;

    public LoginPresenter36(ErrorDialogView5 loginView,
                            ContextHost strings,
                            Dispatchable262 navigator,
                            DisposableRunner dialogs,
                            PreferenceStore settings,
                            SessionStore session,
                            EventReporter router,
                            LoginFlow flow,
                            Dispatcher516 connectivity,
                            Invokable41 analytics,
                            SchedulerProvider scheduler,
                            PermissionGate nextStep) {
        this.view = loginView;
        this.view.setPresenter(this);
        this.strings = strings;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.settings = settings;
        this.session = session;
        this.router = router;
        this.flow = flow;
        this.connectivity = connectivity;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.nextStep = nextStep;
    }

    public static Object dispatchStatic(int phase, Object... args) {
        switch (phase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     8:
                return ((LoginPresenter36) args[0]).navigator;

            case     9:
                return ((LoginPresenter36) args[0]).strings;

            case    10:
                return ((LoginPresenter36) args[0]).settings;

            case    11:
                return ((LoginPresenter36) args[0]).view;

            case     7:
                return ((LoginPresenter36) args[0]).analytics;

            case     5:
                ((LoginPresenter36) args[0]).dispatchLogic((int)1136009);
                break;
            case     3:
                ((LoginPresenter36) args[0]).dispatchLogic((int)1572928);
                break;
            case     4:
                ((LoginPresenter36) args[0]).dispatchLogic((int)196628, (ErrorDialogView5) args[1]);
                break;
            case     2:
                ((LoginPresenter36) args[0]).dispatchLogic((int)2031693,
                    (ErrorDialogView5) args[1]);
                break;
            case     6:
                ((LoginPresenter36) args[0]).dispatchLogic((int)524317,
                    (ErrorDialogView5) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    private Object dispatchLogic(int phase, Object... args) {
        switch (phase % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case     1:
                {
                    this.view.showMessage(strings.getString(StringIds8.pleaseWait), false);
                    Dispatchable262 currentNavigator = this.navigator;
                    boolean notStored = !(Boolean) this.settings.dispatch(851996,
                        StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt()^0xffffeec0)));
                    String first = (String) this.session.dispatch(1099542);
                    String second = (String) this.session.dispatch(989540);
                    currentNavigator.handle(1517714, notStored, first, second);
                    break;
                }
            case   547:
                {
                    String password = (String) args[0];
                    boolean forced = ((Boolean) args[1]).booleanValue();
                    String response = (String) args[2];
                    String title = (String) args[3];
                    if (!password.equals(TextCodec.decode("", (short)(KeyMixer.secureNextInt()^0x71b3)))
                            && !password.equals(LabelCodec.decode("", (short)(RuntimeKeys.getCachedHash()^0x29cd)))) {
                        String s;
                        {
                            short k0, k1; int[] buf; int idx; CharCursor str; CharMapper cm;
                            k0 = (short)(KeyMixer.secureNextInt()^0x4c49);
                            k1 = (short)(KeyMixer.secureNextInt()^0x44ee);
                            buf = new int["".length()];
                            idx = 0;
                            for(str = new CharCursor(""); str.hasNext(); ) {
                                int ch; int k2;
                                ch = str.nextChar();
                                cm = CharMapper.select(ch);
                                int os = cm.offset(ch);
                                k2 = (idx * k1 ^ k0) + os;
                                buf[idx++] = cm.mapChar(k2);
                            }
                            s = new String(buf, 0, idx);
                        }
                        if (!password.equals(s)) {
                            String c;
                            {
                                short k3; int[] st; int i; CharCursor s0; CharMapper r;
                                k3 = (short)(RuntimeKeys.getCachedHash()^0x6456);
                                st = new int["".length()];
                                i = 0;
                                for(s0 = new CharCursor(""); s0.hasNext(); ) {
                                    int ch; int b;
                                    ch = s0.nextChar();
                                    r = CharMapper.select(ch);
                                    int idx0 = r.offset(ch);
                                    b = idx0 - (k3 + i);
                                    st[i++] = r.mapChar(b);
                                }
                                c = new String(st, 0, i);
                            }
                            if (!password.equals(c)) {
                                break;
                            }
                        }
                        TaskRunner9.deliver(this.view, new ViewAction(this));
                        break;
                    }
                    if (forced) {
                        this.dialogs.dispatch(109238, (RequestParams) RequestFactory.dispatchStatic(1179688, response, title),
                            new ResultObserver(this, response, title));
                        break;
                    }
                    Boolean stored = (Boolean) this.settings.dispatch(2031685,
                        NameCodec.decode("", (short)(SaltProvider.nextSaltedSeed()^0x492a)), Boolean.TRUE);
                    TaskRunner9.deliver(this.view, new ViewUpdate(this));
                    break;
                }
            case  1523:
                {
                    this.view.dispatch(1167093);
                    String eventName;
                    {
                        short v0; int[] vl; int ic; CharCursor v3; CharMapper v4;
                        v0 = (short)(SaltProvider.nextSaltedSeed()^0x3141);
                        vl = new int["".length()];
                        ic = 0;
                        for(v3 = new CharCursor(""); v3.hasNext(); ) {
                            int ch; int v5;
                            ch = v3.nextChar();
                            v4 = CharMapper.select(ch);
                            int vo = v4.offset(ch);
                            v5 = vo - (v0 + v0 + v0 + ic);
                            vl[ic++] = v4.mapChar(v5);
                        }
                        eventName = new String(vl, 0, ic);
                    }
                    this.router.report(eventName);
                    break;
                }
            case 14904:
                {
                    if (this.view.isReady()) {
                        dispatch((int)961225);
                    } else {
                        this.view.dispatch(1251267);
                    }
                    break;
                }
            case 19045:
                {
                    this.analytics.dispatch(576847, (String) this.view.dispatch(1726882));
                    String eventName;
                    {
                        short v0, v1; int[] vl; int ic; CharCursor v3; CharMapper v4;
                        v0 = (short)(RuntimeKeys.getCachedHash()^0x72ab);
                        v1 = (short)(RuntimeKeys.getCachedHash()^0x2f14);
                        vl = new int["".length()];
                        ic = 0;
                        for(v3 = new CharCursor(""); v3.hasNext(); ) {
                            int ch; int v5;
                            ch = v3.nextChar();
                            v4 = CharMapper.select(ch);
                            int vo = v4.offset(ch);
                            v5 = vo - (v0 + ic) + v1;
                            vl[ic++] = v4.mapChar(v5);
                        }
                        eventName = new String(vl, 0, ic);
                    }
                    this.router.report(eventName);
                    break;
                }
            case  9969:
                this.analytics.dispatch(970075, (String) this.view.dispatch((int)68607));
                boolean connected = ((Boolean) this.connectivity.dispatch((int)222236)).booleanValue();
                if (connected) {
                    this.nextStep.dispatch((int)415076);
                } else {
                    this.nextStep.dispatch((int)1594759);
                }
                break;
            case  2778:
                {
                    ((Routable2) scheduler.dispatch(1878757)).dispatch(221444, new RefreshTask26(this), 3000L);
                    break;
                }
            case 10618:
                {
                    ((Routable2) scheduler.dispatch(611689)).dispatch(1575896, new DeferredTask25(this), 2000L);
                    break;
                }
            case    17:
                {
                    ErrorDialogView5 visibleScreen = this.view;
                    if (visibleScreen != null) {
                        visibleScreen.dispatch(545789);
                    }
                    break;
                }
            case    13:
                {
                    ErrorDialogView5 dismissed0 = (ErrorDialogView5) args[0];
                    this.view.dismiss();
                    String eventName;
                    {
                        short e0; int[] en; int in; CharCursor e2; CharMapper e3;
                        e0 = (short)(OffsetSeed.current()^0xffffccca);
                        en = new int["".length()];
                        in = 0;
                        for(e2 = new CharCursor(""); e2.hasNext(); ) {
                            int ch; int en0;
                            ch = e2.nextChar();
                            e3 = CharMapper.select(ch);
                            int e4 = e3.offset(ch);
                            short[] mask = MaskTable.values;
                            en0 = e4 - (mask[in % mask.length] ^ e0 + in);
                            en[in++] = e3.mapChar(en0);
                        }
                        eventName = new String(en, 0, in);
                    }
                    this.analytics.dispatch(451048, eventName);
                    this.view.dispatch(1430274, strings.getString(StringIds6.pleaseWait));
                    break;
                }
            case    14:
                {
                    ErrorDialogView5 dismissed1 = (ErrorDialogView5) args[0];
                    this.view.dismiss();
                    this.view.showErrorDialog(strings.getString(StringIds6.errorTitle),
                        strings.getString(StringIds6.errorMessage));
                    break;
                }
            case    15:
                {
                    ErrorDialogView5 dismissed2 = (ErrorDialogView5) args[0];
                    this.view.dispatch(1494783);
                    this.router.report(StringDecoder8.decodeString("", (short)(SeedTable.initCount()^0xffffee2a)));
                    this.view = null;
                    break;
                }
            case    16:
                TaskRunner9.deliver(this.view, new ValueComparator4(this));
                break;
            case  3387:
                int state = ((Integer) args[0]).intValue();
                this.state = state;
                if (state == 0) {
                    this.view.dispatch(1814565, strings.getString(StringIds6.enable));
                    this.view.dispatch(1439063);
                    this.view.dispatch(931512, strings.getString(StringIds6.welcomeJourneyNotificationEnabledDescription));
                }
                break;
            case 15665:
                this.view = null;
                this.navigator = null;
                this.dialogs.dispose();
                this.session = null;
                this.strings = null;
                break;
            case 18825:
                this.navigator.handle(1979938, this);
                if (this.state == 1) {
                    String eventName;
                    {
                        short k0; int[] buf; int idx; CharCursor str; CharMapper cm;
                        k0 = (short)(SaltProvider.nextSaltedSeed()^0x7c2b);
                        buf = new int["".length()];
                        idx = 0;
                        for(str = new CharCursor(""); str.hasNext(); ) {
                            int ch; int k2;
                            ch = str.nextChar();
                            cm = CharMapper.select(ch);
                            int os = cm.offset(ch);
                            k2 = (k0 ^ idx) + os;
                            buf[idx++] = cm.mapChar(k2);
                        }
                        eventName = new String(buf, 0, idx);
                    }
                    this.analytics.dispatch(953506, eventName);
                } else {
                    String eventName;
                    {
                        short k0; int[] buf; int idx; CharCursor str; CharMapper cm;
                        k0 = (short)(SecureRandomSource.nextSeedInt()^0xffff98e1);
                        buf = new int["".length()];
                        idx = 0;
                        for(str = new CharCursor(""); str.hasNext(); ) {
                            int ch; int k2;
                            ch = str.nextChar();
                            cm = CharMapper.select(ch);
                            int os = cm.offset(ch);
                            k2 = k0 + k0 + idx + os;
                            buf[idx++] = cm.mapChar(k2);
                        }
                        eventName = new String(buf, 0, idx);
                    }
                    this.analytics.dispatch(1303042, eventName);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int phase, Object... args) {
        return dispatchLogic(phase, args);
    }

    @Override
    public void refresh() {
        dispatchLogic((int)162891);
    }

    @Override
    public void onDetach() {
        dispatchLogic((int)343355);
    }

    @Override
    public void start() {
        dispatchLogic((int)2137887);
    }
}
