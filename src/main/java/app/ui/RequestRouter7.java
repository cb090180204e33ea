package app.ui;

public class RequestRouter7 implements Dispatchable408 {

    public final FileHelper2 store;
    public Dispatchable27 codec = new ThreadSupport();
    public DispatchBase9 threadFactory = new SessionProvider9();

    public RequestRouter7(FileHelper2 store) {
        this.store = store;
    }

    private Object handleRequest(int tag, Object... p) {
        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 13: {
                Callback12 action = (Callback12) p[0];

                // decode the lookup key
                short seed = (short) (MaskSeed.value() ^ 0xffffb9e8);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper charMapper = CharMapper.of(codePoint);
                    int current = charMapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    codePoints[index] = charMapper.fromValue((table[index % table.length] ^ seed + seed + index) + current);
                    index++;
                }
                String path = (String) store.handle(1267071, new String(codePoints, 0, index));

                if (path != null) {
                    SettingsHolder23 result = new SettingsHolder23();
                    Request4 e = new Request4(path);
                    result.setRequest(e);

                    Routable2 thread = (Routable2) threadFactory.dispatch(327691);
                    thread.dispatch(66763, new ColumnContent3(action, result));
                } else {
                    Routable2 thread = (Routable2) threadFactory.dispatch(939379);
                    thread.dispatch(1617829, new RefreshTask3(action));
                }
                break;
            }

            case 16: {
                Callback12 action = (Callback12) p[0];

                String data = (String) this.store.handle(327693,
                        ChatIntentHandler.decodeString("", (short) (ShiftSeed.value() ^ 0x3b1)));
                if (!StringUtils3.isBlank(data)) {
                    SettingsHolder23 result = new SettingsHolder23();
                    Request4 e = new Request4(data);
                    result.setRequest(e);

                    Routable2 thread = (Routable2) threadFactory.dispatch(1529221);
                    thread.dispatch(1486753, new DeferredTask19(action, result));
                } else {
                    Routable2 thread = (Routable2) threadFactory.dispatch(786457);
                    thread.dispatch(722143, new StartupRunnable2(action));
                }
                break;
            }

            case 19: {
                Callback12 action = (Callback12) p[0];
                String path = (String) store.handle(1310763,
                        ProgressCallback4.decodeText("", (short) (MaskSeed.value() ^ 0xffffb793)));
                if (path != null) {
                    ItemHolder12 result = new ItemHolder12();
                    Request4 e = new Request4(path);
                    result.setRequest(e);

                    Routable2 thread = (Routable2) threadFactory.dispatch(1507375);
                    thread.dispatch(1727059, new RunnableTask40(action, result));
                } else {
                    Routable2 thread = (Routable2) threadFactory.dispatch(699073);
                    thread.dispatch(896911, new CallbackRunner(action));
                }
                break;
            }

            case 4310: {
                Callback12 action = (Callback12) p[0];
                Dispatchable451 thread = (Dispatchable451) codec.dispatch(1739370, new ScreenLauncher10(this, action));
                thread.start();
                break;
            }

            case 8831: {
                Callback12 action = (Callback12) p[0];
                Dispatchable451 thread = (Dispatchable451) codec.dispatch(13536, new WorkerTask(this, action));
                thread.start();
                break;
            }

            case 9749: {
                Callback12 action = (Callback12) p[0];
                String path = (String) p[1];
                Dispatchable451 thread = (Dispatchable451) codec.dispatch(275688, new TaskRunner10(this, action));
                thread.start();
                break;
            }

            default:
                return null;
        }

        return null;
    }

    public static Object routeRequest(int tag, Object... p) {
        switch (tag % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                routeRequest(131087, (Callback12) p[0], (SettingsHolder23) p[1]);
                break;
            case 2:
                routeRequest(1048625, (Callback12) p[0], (ItemHolder12) p[1]);
                break;
            case 3:
                ((RequestRouter7) p[0]).handleRequest(2053537, (Callback12) p[1]);
                break;
            case 4:
                ((RequestRouter7) p[0]).handleRequest(917548, (Callback12) p[1]);
                break;
            case 5:
                routeRequest(1026774, (Callback12) p[0]);
                break;
            case 6:
                routeRequest(1878770, (Callback12) p[0], (SettingsHolder23) p[1]);
                break;
            case 7:
                routeRequest(327705, (Callback12) p[0]);
                break;
            case 8:
                routeRequest(611706, (Callback12) p[0]);
                break;
            case 9:
                ((RequestRouter7) p[0]).handleRequest(2009851, (Callback12) p[1]);
                break;
            case 11: {
                Callback12 e = (Callback12) p[0];
                e.onSuccess((SettingsHolder23) p[1]);
                break;
            }
            case 12: {
                Callback12 e = (Callback12) p[0];
                e.onError(null, null);
                break;
            }
            case 14: {
                Callback12 e = (Callback12) p[0];
                e.onSuccess((SettingsHolder23) p[1]);
                break;
            }
            case 15: {
                Callback12 e = (Callback12) p[0];
                e.onError(null, null);
                break;
            }
            case 17: {
                Callback12 e = (Callback12) p[0];
                e.onSuccess((ItemHolder12) p[1]);
                break;
            }
            case 18: {
                Callback12 e = (Callback12) p[0];
                e.onError(null, null);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int tag, Object... p) {
        return handleRequest(tag, p);
    }

}
