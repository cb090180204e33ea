package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ResourceLoader4 {
    public static String cacheDirName = "";
    public ExecutorService loadPool;
    public CountDownLatch loadLatch;
    public Loader13 listener;
    public String baseUrl;
    public Map results;
    public SessionInfo11 request;

    static {
        short key = (short) (BaseKeySource.get() ^ 0x6432);
        short key1 = (short) (BaseKeySource.get() ^ 0x370d);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int l = 0;
        while (cursor.hasNext()) {
            int currentCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(currentCode);
            codePoints[l] = mapper.mapChar(key + l + mapper.offset(currentCode) - key1);
            l++;
        }
        cacheDirName = new String(codePoints, 0, l);
    }

    public ResourceLoader4(String remoteBaseUrl, SessionInfo11 params, Loader13 callback) {
        baseUrl = remoteBaseUrl;
        results = Collections.synchronizedMap(new HashMap());
        listener = callback;
        request = params;
    }

    // Routes a selector to the matching operation of this instance.
    private Object dispatchInternal(int selector, Object... aspectArgs) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ BaseKeySource.get())) {
            case 1:
                startLoading((Dispatcher20) aspectArgs[0], (ConfigMap2) aspectArgs[1]);
                break;
            case 2:
                handleFailure((ItemInfo) aspectArgs[0], (Dispatcher20) aspectArgs[1]);
                break;
            case 3:
                loadItem((SessionInfo11) aspectArgs[0], (Dispatcher20) aspectArgs[1]);
                break;
            case 4:
                result = responseCodeOf((HttpURLConnection) aspectArgs[0]);
                break;
            case 5:
                postError((String) aspectArgs[0], (String) aspectArgs[1], (String) aspectArgs[2],
                        (String) aspectArgs[3]);
                break;
            case 6:
                result = download((RequestParams11) aspectArgs[0], (String) aspectArgs[1], (String) aspectArgs[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    // Field access and calls on a given instance, routed by selector.
    public static Object dispatchStatic(int selector, Object... aspectArgs) {
        Object result = null;
        switch (selector % (0xc2241a58 ^ BaseKeySource.get())) {
            case 7:
                result = ((ResourceLoader4) aspectArgs[0]).listener;
                break;
            case 8:
                result = ((ResourceLoader4) aspectArgs[0]).loadLatch;
                break;
            case 9:
                result = ((ResourceLoader4) aspectArgs[0]).results;
                break;
            case 10:
                result = ((ResourceLoader4) aspectArgs[0]).request;
                break;
            case 11:
                result = ((ResourceLoader4) aspectArgs[0]).baseUrl;
                break;
            case 12:
                ((ResourceLoader4) aspectArgs[0]).dispatch(349538, (ItemInfo) aspectArgs[1], (Dispatcher20) aspectArgs[2]);
                break;
            case 13:
                result = (ItemInfo) ((ResourceLoader4) aspectArgs[0]).dispatch(633540, (RequestParams11) aspectArgs[1],
                        (String) aspectArgs[2], (String) aspectArgs[3]);
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... aspectArgs) {
        return dispatchInternal(selector, aspectArgs);
    }

    private void startLoading(Dispatcher20 tracer, ConfigMap2 toload) {
        request.invoke2(808314, toload);
        Collection items = ((Map) toload.invoke2(218462)).values();
        loadPool = Executors.newFixedThreadPool(6);
        loadLatch = new CountDownLatch(items.size());

        for (RequestParams11 req : (Collection<RequestParams11>) items) {
            loadPool.submit(new StartupTask6(this, req, tracer));
        }

        try {
            loadPool.shutdown();
        } catch (Exception e) {
            FocusChangeListener3.logError(e);
        }
    }

    private void handleFailure(ItemInfo info, Dispatcher20 tracer) {
        int status = (Integer) info.call(1507375);
        short key = (short) (ResultKeySource.get() ^ 0xffffadee);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int l = 0;
        while (cursor.hasNext()) {
            int currentCode = cursor.nextChar();
            CharMapper mapper = CharMapper.select(currentCode);
            int offset = mapper.offset(currentCode);
            short[] table = DecodeTable.table;
            codePoints[l] = mapper.mapChar(offset - (table[l % table.length] ^ key + l));
            l++;
        }
        String errorLabel = new String(codePoints, 0, l);

        if (status == 3) {
            int reason = (Integer) info.call(1376300);
            if (reason != 1) {
                if (reason == 2) {
                    tracer.dispatch(1099045, request, 1);
                    String file = (String) info.call(1354455);
                    Object[] formatArgs = {(String) info.call(1616607)};
                    short key1 = (short) (FormatKeySource.get() ^ 0xffffe9af);
                    int[] codePoints1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int l1 = 0;
                    while (cursor1.hasNext()) {
                        int currentCode = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(currentCode);
                        codePoints1[l1] = mapper.mapChar(key1 + key1 + key1 + l1 + mapper.offset(currentCode));
                        l1++;
                    }
                    dispatch(699077, "", file, errorLabel, String.format(new String(codePoints1, 0, l1), formatArgs));
                }
            } else {
                tracer.dispatch(1055353, request, 1);
                String code = "" + ((Integer) info.call(1791376)).intValue();
                String file = (String) info.call(480615);
                Object[] formatArgs = {(String) info.call(1070457), ((Integer) info.call(480616)).intValue()};
                dispatch(2162759, code, file, errorLabel,
                        String.format(FormatTextDecoder.decode("",
                        (short) (MessageKeySource.get() ^ 0x3088)), formatArgs));
            }
            ExecutorService pool = loadPool;
            if (pool != null) {
                pool.shutdownNow();
            }
            return;
        }

        tracer.dispatch(356281, request, 1);
        String file = (String) info.call(1048611);
        Object[] formatArgs = {(String) info.call(152925)};
        short key1 = (short) (MessageKeySource.get() ^ 0x82a);
        short key2 = (short) (MessageKeySource.get() ^ 0x14d8);
        int[] codePoints1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int l1 = 0;
        while (cursor1.hasNext()) {
            int currentCode = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(currentCode);
            codePoints1[l1] = mapper.mapChar(mapper.offset(currentCode) - (key1 + l1) + key2);
            l1++;
        }
        dispatch(2009837, "", file, errorLabel, String.format(new String(codePoints1, 0, l1), formatArgs));
    }

    private void loadItem(SessionInfo11 session, Dispatcher20 tracer) {
        RequestParams11 elem = new RequestParams11();
        elem.dispatch(152927, Boolean.TRUE);
        elem.dispatch(1201536, (String) session.dispatch(939383));
        elem.dispatch(1419997, (String) session.dispatch(983076));

        try {
            tracer.dispatch(1623349, request, 2);

            if ((Boolean) RemoteService.dispatch(786463, baseUrl)) {
                RemoteService.dispatch(873852, baseUrl);
            }

            if (!(Boolean) RemoteService.dispatch(830157, baseUrl)) {
                return;
            }

            short key = (short) (MessageKeySource.get() ^ 0x1c10);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int l = 0;
            while (cursor.hasNext()) {
                int currentCode = cursor.nextChar();
                CharMapper mapper = CharMapper.select(currentCode);
                codePoints[l] = mapper.mapChar(key + l + mapper.offset(currentCode));
                l++;
            }
            String suffix = new String(codePoints, 0, l);

            ((Boolean) RemoteService.dispatch(1376306, baseUrl + suffix)).booleanValue();
            ItemInfo ist = (ItemInfo) dispatch(2031684, elem, (String) session.dispatch(2140915) + (String) elem.dispatch(2119065),
                    baseUrl + (String) elem.dispatch(1288917));

            if ((Integer) ist.call(1856911) != 0) {
                dispatch(677228, ist, tracer);
                return;
            }

            results.put((String) elem.dispatch(764613), ist);
            tracer.dispatch(1732579, session, 0);
        } catch (Exception e) {
            // The calls above may throw IOException without declaring it.
            if (!(e instanceof IOException)) {
                throw e;
            }
            FocusChangeListener3.logError(e);
            tracer.dispatch(50437, request, 3);
        }
    }

    private int responseCodeOf(HttpURLConnection connection) {
        int error = 0;

        try {
            error = connection.getResponseCode();
        } catch (IOException | NullPointerException ex) {
            FocusChangeListener3.logError(ex);
        }

        return error;
    }

    private void postError(String errorType, String file, String fileUrl, String errorMsg) {
        new Handler(Looper.getMainLooper()).post(new DeferredRunnable9(this, errorType, file, fileUrl, errorMsg));
    }

    private ItemInfo download(RequestParams11 elem, String url, String fpath) {
        BufferedInputStream reader = null;
        HttpURLConnection conn = null;
        URL urlobj = null;
        ItemInfo result = null;

        try {
            urlobj = new URL(url);
            conn = (HttpURLConnection) urlobj.openConnection();
            conn.connect();
            reader = new BufferedInputStream(urlobj.openStream());
            byte[] contentBytes = (byte[]) StreamUtils3.copyStream(1463687, reader);
            ByteArrayInputStream byteStream = new ByteArrayInputStream(contentBytes);
            boolean validHash = (Boolean) CryptoUtils.dispatch(262159, byteStream, (String) elem.dispatch(1376300));

            if (validHash) {
                byteStream.reset();
                RemoteService.dispatch(1332624, byteStream, fpath);
                result = new ItemInfo(0, 0, "", url, conn.getResponseCode());
            } else {
                result = new ItemInfo(3, 2, "", url, conn.getResponseCode());
                ReedSolomonDecoder2.logError(cacheDirName,
                        MessageTextDecoder.decode("", (short) (BaseKeySource.get() ^ 0x2f5a)));
            }
        } catch (MalformedURLException mue) {
            int respCode = (Integer) dispatch(1135996, conn);
            String emsg = mue.getMessage();
            result = new ItemInfo(3, 1, emsg, url, respCode);
            FocusChangeListener3.logError(mue);
            short key = (short) (BaseKeySource.get() ^ 0x23ea);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int l = 0;
            while (cursor.hasNext()) {
                int currentCode = cursor.nextChar();
                CharMapper mapper = CharMapper.select(currentCode);
                int offset = mapper.offset(currentCode);
                short[] table = DecodeTable.table;
                codePoints[l] = mapper.mapChar((table[l % table.length] ^ key + key + l) + offset);
                l++;
            }
            String prefix = new String(codePoints, 0, l);
            ReedSolomonDecoder2.logError(cacheDirName, prefix + (urlobj != null ? urlobj.toString()
                    : UrlTextDecoder.decode("", (short) (UrlKeySource.get() ^ 0x5469))));
        } catch (IOException ie) {
            int respCode = (Integer) dispatch(2162758, conn);
            String emsg = ie.getMessage();
            result = new ItemInfo(3, 1, emsg, url, respCode);
            FocusChangeListener3.logError(ie);
            ReedSolomonDecoder2.logError(cacheDirName, DualKeyTextDecoder.decode("",
                    (short) (ResultKeySource.get() ^ 0xffff8cf5),
                    (short) (ResultKeySource.get() ^ 0xffffe1ad)));
        } catch (Exception ex) {
            // NoSuchAlgorithmException may be thrown by the hash check without being declared.
            if (!(ex instanceof NoSuchAlgorithmException)) {
                throw ex;
            }
            NoSuchAlgorithmException nsa = (NoSuchAlgorithmException) ex;
            int respCode = (Integer) dispatch(677230, conn);
            String emsg = nsa.getMessage();
            result = new ItemInfo(3, 2, emsg, url, respCode);
            FocusChangeListener3.logError(nsa);
            short key = (short) (AlgorithmKeySource.get() ^ 0xffffbc0c);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int l = 0;
            while (cursor.hasNext()) {
                int currentCode = cursor.nextChar();
                CharMapper mapper = CharMapper.select(currentCode);
                codePoints[l] = mapper.mapChar(mapper.offset(currentCode) - (key + l));
                l++;
            }
            ReedSolomonDecoder2.logError(cacheDirName, new String(codePoints, 0, l));
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                    conn.disconnect();
                } catch (IOException ioe) {
                    FocusChangeListener3.logError(ioe);
                }
            }
        }

        return result;
    }
}
