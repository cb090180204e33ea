package app.ui;

import android.os.Bundle;

public class AuthPresenter23 implements TaskHandle3 {

    public PairCallback4 view;
    public final ScreenRouter2 navigator;
    public final ViewRegistry host;
    public final EventRouter38 loader;
    public final ToggleStateHolder network;
    public final LoginController4 dialogs;
    public final SettingsReader7 stringSource;
    public final SessionState16 analytics;
    public final RemoteCallHandler2 logger;
    public final ActivityHelper10 resourceProvider;
    public String pageUrl = "";
    public boolean busy;
    public ListItem5 pendingResult;

    public AuthPresenter23(PairCallback4 view, ScreenRouter2 navigator, ViewRegistry host, EventRouter38 loader, LoginController4 dialogs, ToggleStateHolder network, SettingsReader7 stringSource, ActivityHelper10 resourceProvider, Bundle savedInstanceState, SessionState16 analytics, RemoteCallHandler2 logger) {
        this.view = view;
        this.navigator = navigator;
        this.host = host;
        this.loader = loader;
        this.dialogs = dialogs;
        this.network = network;
        this.resourceProvider = resourceProvider;
        this.stringSource = stringSource;
        this.analytics = analytics;
        this.logger = logger;
        this.view.setPresenter(this);
        this.navigator.dispatch(1856922, this, savedInstanceState);
    }

    @Override
    public void start() {
        this.handleEvent(1482507);
    }

    @Override
    public void destroy() {
        this.handleEvent(2128673);
    }

    @Override
    public Object handleMessage(int code, Object... args) {
        return this.handleEvent(code, args);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                DurationResources.registerHandler(589844, this.host);
                LinkTextItem.create(546208, this.host, null, 1);
                SizedImageItem.createOrRun(1245273, this.host, "", this.resourceProvider);
                ContentItemView.create(1354503, this.host);
                TextPair9.sendRequest(1725840, this.host);
                ButtonClickListener78.dispatchFlow(1398146, this.host, new DensityAdapter(this));
                CollectionState.start(this.host);
                FlowLauncher2.start(this.host);
                ErrorPresenter6.bindCallback(677229, this.host, 1);
                break;
            case 9611:
                this.loader.dispose();
                this.dialogs.dispose();
                this.network.dispose();
                this.view = null;
                break;
            case 6383:
                this.pageUrl = (String) args[0];
                break;
            case 7:
                TaskRunner9.deliver(this.view, new ScreenBinder3(this));
                break;
            case 6: {
                String title = (String) args[0];
                String message = (String) args[1];
                TaskRunner9.deliver(this.view, new ShowMessageTask(title, message));
                break;
            }
            case 1: {
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x48df);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x39c1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = charMapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                this.dialogs.handleMessage(1966141,
                        LooperRunnable.createEntry(1725836, new String(codePoints, 0, index),
                                ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffe74), (short) (RandomSource.cachedInt() ^ 0xffffc88d))),
                        new EventRouter10(this));
                break;
            }
            case 2: {
                ListItem5 item = (ListItem5) args[0];

                String first = (String) item.dispatch(1944296);
                String second = (String) item.dispatch(1747685);
                String third = (String) item.dispatch(152928);
                String lookup = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffbeee), (short) (RandomSource.cachedInt() ^ 0xffffcc9c));
                short seed = (short) (MersenneRandom.nextInt() ^ 0x1d02);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x72ed);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(codePoint) - (seed + index) - shift);
                    index++;
                }
                this.network.handleMessage(786457, ItemBinder14.createEntry(546152, lookup, new String(codePoints, 0, index), first, third, second), new FlowForwarder(this));
                break;
            }
            case 4:
                this.loader.dispatch(1136000, this.pageUrl, new RequestCallback17(this));
                break;
            case 6013:
                this.pendingResult = (ListItem5) args[0];
                break;
            case 3407: {
                String value = (String) args[0];

                this.logger.dispatch(327044, value);
                break;
            }
            case 14175: {
                String value = (String) args[0];
                this.logger.dispatch(1293644, value);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0xd7f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[index] = charMapper.mapChar(charMapper.offset(codePoint) - (seed + index));
                    index++;
                }
                this.navigator.dispatch(1288930, new String(codePoints, 0, index), false);
                this.navigator.dispatch(1682143);
                break;
            }
            case 18825:
                this.handleMessage(1725842);
                this.handleMessage(327694);
                break;
            case 5:
                ((AuthScreen) this.view).showLoading();
                if ((null == this.pendingResult) ||
                        (LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x47cc), (short) (KeyMixer.secureNextInt() ^ 0x26f8)).equalsIgnoreCase((String) this.pendingResult.dispatch(1157839)))) {
                    this.handleMessage(458767);
                } else {
                    this.handleMessage(655382, this.pendingResult);
                }
                break;
            case 7579:
                this.busy = (Boolean) args[0];
                break;
            case 3: {
                ItemCard card = (ItemCard) ((ViewItem) args[0]);
                String base = (String) card.handleMessage(393262);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffff98b0);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffb357);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    codePoints[index] = charMapper.mapChar(seed + index + charMapper.offset(codePoint) - shift);
                    index++;
                }
                String target = base.concat(new String(codePoints, 0, index));
                String action = (String) card.handleMessage(2031687);
                this.logger.dispatch(179498, (String) card.handleMessage(87422));
                // Map the action name to a route index.
                int route = -1;
                switch (action.hashCode()) {
                    case -2089674544:
                        if (action.equals(ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9f52)))) {
                            route = 0;
                        }
                        break;
                    case 24208701: {
                        short actionSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe706);
                        short actionShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff658);
                        int[] actionCodePoints = new int["".length()];
                        CodePointIterator actionIterator = new CodePointIterator("");
                        int actionIndex = 0;
                        while (actionIterator.hasNext()) {
                            int codePoint = actionIterator.next();
                            CharMapper charMapper = CharMapper.select(codePoint);
                            actionCodePoints[actionIndex] = charMapper.mapChar(charMapper.offset(codePoint) - (actionSeed + actionIndex) + actionShift);
                            actionIndex++;
                        }
                        if (action.equals(new String(actionCodePoints, 0, actionIndex))) {
                            route = 1;
                        }
                        break;
                    }
                    case 35785835:
                        if (action.equals(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbd4)))) {
                            route = 2;
                        }
                        break;
                    case 43242401:
                        if (action.equals(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb455)))) {
                            route = 3;
                        }
                        break;
                    case 1545791496:
                        if (action.equals(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8f11)))) {
                            route = 4;
                        }
                        break;
                    default:
                        break;
                }
                switch (route) {
                    case 0:
                        this.navigator.dispatch(915153);
                        break;
                    case 1:
                        this.navigator.dispatch(1288922, target);
                        break;
                    case 2:
                        if (!this.busy) {
                            short keySeed = (short) (RandomSource4.nextInt() ^ 0xfffff98a);
                            int[] keyCodePoints = new int["".length()];
                            CodePointIterator keyIterator = new CodePointIterator("");
                            int keyIndex = 0;
                            while (keyIterator.hasNext()) {
                                int codePoint = keyIterator.next();
                                CharMapper charMapper = CharMapper.select(codePoint);
                                keyCodePoints[keyIndex] = charMapper.mapChar(charMapper.offset(codePoint) - (keySeed ^ keyIndex));
                                keyIndex++;
                            }
                            this.navigator.dispatch(458782, new String(keyCodePoints, 0, keyIndex), true);
                            this.navigator.dispatch(1835065);
                        } else {
                            this.navigator.dispatch(1813228);
                        }
                        break;
                    case 3:
                        this.handleMessage(699077);
                        break;
                    case 4:
                        this.navigator.dispatch(742769, target);
                        break;
                    default:
                        break;
                }
                break;
            }
            case 16: {
                ((AuthScreen) args[0]).dismissDialog();
                ScreenRouter2 router = this.navigator;
                SettingsReader7 reader = this.stringSource;
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x7bad);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4a71);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.select(codePoint);
                    int offset = charMapper.offset(codePoint);
                    short[] table = DecodeTable.table;
                    codePoints[index] = charMapper.mapChar((table[index % table.length] ^ seed + seed + index * step) + offset);
                    index++;
                }
                router.dispatch(1769532, (String) reader.dispatch(21851, new String(codePoints, 0, index)));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object handleStaticEvent(int code, Object... args) {
        PairCallback4 result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                handleStaticEvent(677241, (String) args[0], (String) args[1], (PairCallback4) args[2]);
                break;
            case 10:
                ((AuthPresenter23) args[0]).handleEvent(109246, (PairCallback4) args[1]);
                break;
            case 11:
                result = ((AuthPresenter23) args[0]).view;
                break;
            case 12:
                ((AuthPresenter23) args[0]).handleMessage(1070460, (String) args[1], (String) args[2]);
                break;
            case 13:
                ((AuthPresenter23) args[0]).handleMessage(1288921);
                break;
            case 15: {
                String title = (String) args[0];
                String message = (String) args[1];
                PairCallback4 target = (PairCallback4) args[2];
                ((AuthScreen) target).dismissDialog();
                target.showMessage(title, message);
                break;
            }
            default:
                return null;
        }
        return result;
    }

}
