package app.ui;

import androidx.appcompat.app.AppCompatActivity;

// Coroutine that resolves deep link and launches activity
public final class ActivityLaunchCoroutine extends SuspendLambdaBase implements TwoArgFunction {

    public int state;
    public final UrlDeepLinkHandler session;
    public final String token;
    public final String url;
    public final AppCompatActivity activity;

    public ActivityLaunchCoroutine(UrlDeepLinkHandler handler, String token, String url, AppCompatActivity activity, Continuation3 continuation) {
        super(2, continuation);
        this.session = handler;
        this.token = token;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 continuation) {
        return (Continuation3) dispatch10(1026764, value, continuation);
    }

    @Override
    public Object invoke(Object value, Object value2) {
        return (Object) dispatch10(1826325, value, value2);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        return (Object) dispatch10(2031684, value);
    }

    private Object dispatch10(int i, Object... args) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object msg;
        switch (reduced) {
            case 1:
                msg = ((ActivityLaunchCoroutine) create((ScopedDispatcher3) args[0], (Continuation3) args[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;

            case 2: {
                Continuation3 continuation2 = (Continuation3) args[1];
                msg = new ActivityLaunchCoroutine(this.session, this.token, this.url, this.activity, continuation2);
                break;
            }

            case 6: {
                Object obj = (Object) args[0];
                msg = SuspendMarkers.suspended();
                int currentState = this.state;
                // "resolved" leads to the result handling, "delayed" to the url lookup
                resolved: {
                    delayed: {
                        NumberFormatException error;
                        if (currentState != 0) {
                            if (currentState != 1) {
                                if (currentState == 2) {
                                    FinishClickHandler.unwrapError(742766, obj);
                                    break resolved;
                                }
                                short key = (short) (StateKey.get() ^ 0xffffe8a4);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    int offset = mapper.offset(c);
                                    short[] table = DecodeTable.table;
                                    chars[n] = mapper.mapChar(offset - (table[n % table.length] ^ key + n));
                                    n++;
                                }
                                String message = new String(chars, 0, n);
                                throw new IllegalStateException(message);
                            }
                            try {
                                FinishClickHandler.unwrapError(742766, obj);
                                break delayed;
                            } catch (NumberFormatException e) {
                                error = e;
                            }
                        } else {
                            FinishClickHandler.unwrapError(742766, obj);
                            LabeledColumn companion = ActivityPresenter19.Companion;
                            PackageFilter uid = (PackageFilter) UrlDeepLinkHandler.dispatchStatic(1179693, this.session);
                            String deviceId = (String) UrlDeepLinkHandler.dispatchStatic(1267076, this.session);
                            String str = this.token;
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (KeyMixer.secureNextInt() ^ 0xfc3);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                chars[n] = mapper.mapChar(key + key + key + n + mapper.offset(c));
                                n++;
                            }
                            companion.handle(393229, uid, deviceId, builder.append(new String(chars, 0, n)).append(str).toString(),
                                    (String) UrlDeepLinkHandler.dispatchStatic(327701, this.session));

                            try {
                                String str2 = this.token;
                                if (str2 != null) {
                                    long parseLong = Long.parseLong(str2);
                                    this.state = 1;
                                    if ((Object) ViewClickHandler29.delayUntil(1572914, parseLong, this) == msg) {
                                        break;
                                    }
                                }
                                break delayed;
                            } catch (NumberFormatException e) {
                                error = e;
                            }
                        }
                        LabeledColumn companion2 = ActivityPresenter19.Companion;
                        PackageFilter uid2 = (PackageFilter) UrlDeepLinkHandler.dispatchStatic(1179693, this.session);
                        String deviceId2 = (String) UrlDeepLinkHandler.dispatchStatic(1267076, this.session);
                        String str3 = this.token;
                        StringBuilder builder2 = new StringBuilder();
                        short key2 = (short) (MessageKey.get() ^ 0x5bfa);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int n2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars2[n2] = mapper.mapChar(mapper.offset(c) - (key2 + key2 + key2 + n2));
                            n2++;
                        }
                        companion2.handle(1529221, uid2, deviceId2, builder2.append(new String(chars2, 0, n2)).append(str3).toString(),
                                (String) UrlDeepLinkHandler.dispatchStatic(327701, this.session));
                    }
                    ViewContract6 contract = (ViewContract6) UrlDeepLinkHandler.dispatchStatic(109240, this.session);
                    String str7 = this.url;
                    this.state = 2;
                    obj = (Object) contract.dispatch(1644105, str7, this);
                    if (obj == msg) {
                        break;
                    }
                }

                Marker44 marker44 = (Marker44) obj;
                if (marker44 instanceof ValueBox) {
                    UrlDeepLinkHandler handler = this.session;
                    AppCompatActivity act = this.activity;
                    ValueBox box = (ValueBox) marker44;
                    UrlDeepLinkHandler.accessField(1987998, handler, act,
                            (String) ((QueryAccessor3) box.handle(546151)).handle(436924),
                            (LaunchArgument) ((QueryAccessor3) box.handle(1594759)).handle(917537));
                } else if (java.util.Objects.equals(marker44, EmptyMarker15.INSTANCE)) {
                    LabeledColumn companion3 = ActivityPresenter19.Companion;
                    PackageFilter uid3 = (PackageFilter) UrlDeepLinkHandler.dispatchStatic(1179693, this.session);
                    String deviceId3 = (String) UrlDeepLinkHandler.dispatchStatic(1267076, this.session);
                    String str6 = (String) UrlDeepLinkHandler.dispatchStatic(327701, this.session);
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe58d);
                    short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3f8);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int n3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars3[n3] = mapper.mapChar(mapper.offset(c) - (key3 + n3) + key4);
                        n3++;
                    }
                    companion3.handle(1288915, uid3, deviceId3, new String(chars3, 0, n3), str6);
                }
                msg = DefaultLabel.INSTANCE;
                break;
            }

            case 13107: {
                Object value = (Object) args[0];
                Object value2 = (Object) args[1];
                msg = (Object) handle(1835065, (ScopedDispatcher3) value, (Continuation3) value2);
                break;
            }

            default:
                return super.handle(reduced, args);
        }
        return msg;
    }

    @Override
    public Object handle(int i, Object... args) {
        return dispatch10(i, args);
    }
}
