package app.ui;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ConnectionMonitor {
    public final EventDispatcher20 client;
    public final RequestObserver2 config;
    public final ConfigSync responseSink;
    public final WeakHashMap connectionStates = new WeakHashMap();

    public ConnectionMonitor(EventDispatcher20 eventDispatcher20, RequestObserver2 requestObserver2, ConfigSync configSync) {
        this.client = eventDispatcher20;
        this.config = requestObserver2;
        this.responseSink = configSync;
    }

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;

            case 5: {
                URLConnection connection = (HttpURLConnection) objectArray[0];
                synchronized (this) {
                    if (this.connectionStates.get(connection) == null) {
                        Fetcher fetcher = new Fetcher(this, connection.getURL(), (byte) 0);
                        this.connectionStates.put(connection, fetcher);
                        if (CrashReporter6.enabled) {
                            try {
                                for (Map.Entry<String, List<String>> groupEntry : GroupRegistry.getGroups().entrySet()) {
                                    List<String> groupValues = groupEntry.getValue();
                                    for (String groupValue : groupValues) {
                                        connection.addRequestProperty(groupEntry.getKey(), groupValue);
                                    }
                                }
                                if (this.responseSink.config.enabled) {
                                    for (String defaultKey : GroupRegistry.getDefaults()) {
                                        // decode the request property name
                                        short base = (short) (KeyMixer.secureNextInt() ^ 0x4e85);
                                        short step = (short) (KeyMixer.secureNextInt() ^ 0x7c);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int index = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            CharMapper mapper = CharMapper.of(codePoint);
                                            int value = mapper.toValue(codePoint);
                                            short[] keys = KeyTable.values;
                                            codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * step + base));
                                            index++;
                                        }
                                        connection.addRequestProperty(new String(codes, 0, index), defaultKey);
                                    }
                                }
                                LogHelper2.dispatch(764617, 1,
                                        ActivityActions.decodeString("",
                                                (short) (RandomSource4.nextInt() ^ 0xffffaf70),
                                                (short) (RandomSource4.nextInt() ^ 0xffffcb57)),
                                        connection.getURL());
                            } catch (IllegalStateException exception) {
                                LogHelper2.dispatch(1900616,
                                        StringDecoderC.decodeLookup("",
                                                (short) (SeedTable.initCount() ^ 0xffffc408),
                                                (short) (SeedTable.initCount() ^ 0xffff8aea)));
                            }
                        }
                    }
                    break;
                }
            }
            case 4: {
                URLConnection connection = (HttpURLConnection) objectArray[0];
                Throwable throwable = (Throwable) objectArray[1];
                synchronized (this) {
                    Fetcher fetcher = (Fetcher) this.connectionStates.get(connection);
                    if (fetcher != null) {
                        this.invoke(1682144, fetcher, connection, throwable);
                        break;
                    }
                    if (connection != null) {
                        RequestReport requestReport = new UrlRequestReport(this.client, connection.getURL(), this.config);
                        requestReport.invoke(34413, throwable);
                        requestReport.invoke(1636222, DismissDialogClickListener3.decodeText("",
                                (short) (SeedGenerator2.intSeed() ^ 0x6a73), (short) (SeedGenerator2.intSeed() ^ 0x69d1)));
                        requestReport.send();
                    }
                    break;
                }
            }
            case 3: {
                HttpURLConnection connection = (HttpURLConnection) objectArray[0];
                synchronized (this) {
                    Fetcher fetcher = (Fetcher) this.connectionStates.get(connection);
                    if (fetcher != null) {
                        fetcher.loaded = true;
                    }
                    break;
                }
            }
            case 2: {
                Fetcher fetcher = (Fetcher) objectArray[0];
                URLConnection urlConnection = (URLConnection) objectArray[1];
                Throwable throwable = (Throwable) objectArray[2];
                synchronized (this) {
                    if (fetcher.ready) {
                        break;
                    }
                    fetcher.report.dispatch(92194, -1);
                    if (throwable != null) {
                        fetcher.report.dispatch(1672863, throwable);
                    } else {
                        try {
                            int responseCode = ((HttpURLConnection) urlConnection).getResponseCode();
                            fetcher.report.dispatch(1970950, responseCode);
                            if (responseCode >= 400) {
                                try {
                                    fetcher.report.dispatch(1646201, urlConnection.getHeaderField(0));
                                } catch (NullPointerException nullPointerException) {
                                    LogHelper2.dispatch(1900613,
                                            ProgressCallback4.decodeText("",
                                                    (short) (KeyMixer.secureNextInt() ^ 0x559b)), nullPointerException);
                                }
                            }
                            fetcher.report.addHeaderFields(urlConnection.getHeaderFields());
                        } catch (IOException iOException) {
                            LogHelper2.dispatch(1900613,
                                    ActionClickListener162.decryptString("",
                                            (short) (SeedTable.initCount() ^ 0xffff87bf)), iOException);
                        }
                    }
                    fetcher.report.send();
                    fetcher.ready = true;
                    break;
                }
            }
            case 1:
                synchronized (this) {
                    TimeStamp timeStamp = new TimeStamp();
                    for (URLConnection urlConnection : (Set<URLConnection>) this.connectionStates.keySet()) {
                        Fetcher fetcher = (Fetcher) this.connectionStates.get(urlConnection);
                        if (fetcher != null && fetcher.loaded && !fetcher.ready && fetcher.cookies.time + 10000L < timeStamp.time) {
                            this.invoke(830150, fetcher, urlConnection, null);
                        }
                    }
                    break;
                }
            case 7: {
                HttpURLConnection connection = (HttpURLConnection) objectArray[0];
                synchronized (this) {
                    Fetcher fetcher = (Fetcher) this.connectionStates.get(connection);
                    if (fetcher != null) {
                        this.invoke(1769528, fetcher, connection, null);
                    }
                    break;
                }
            }
            case 6: {
                HttpURLConnection connection = (HttpURLConnection) objectArray[0];
                synchronized (this) {
                    Fetcher fetcher = (Fetcher) this.connectionStates.get(connection);
                    if (fetcher != null) {
                        fetcher.cookies = new TimeStamp();
                    }
                    break;
                }
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }
}
