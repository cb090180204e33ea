package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RequestManager {
    public static final PlayServiceArrays DEFAULT;
    public static final ServiceRegistry6 shared;
    public String tag;
    public String label;
    public final ResultFactory2 client;
    public final StateHolder10 source;
    public List items;
    public static final int LIMIT = 8;

    public static Object getShared(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 14: return shared;
            default: return null;
        }
    }

    private Object dispatchRequest(int i, Object... objArr) {
        Object result;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                ApiEndpoint2 het = (ApiEndpoint2) objArr[0];
                HashMap<String, String> adsMap = (HashMap) objArr[1];
                String primaryAdsUnitId = (String)het.dispatch2(1791377);
                if (primaryAdsUnitId == null) primaryAdsUnitId = "";
                String updatedId = (String)dispatch(1682148, primaryAdsUnitId, adsMap);
                het.dispatch2(1398153, updatedId);
                result = het;
                break;
            case 2:
                result = tag;
                if (result != null) break;
                short seed9 = (short)(MersenneRandom.nextInt() ^ 14048);
                short seed10 = (short)(MersenneRandom.nextInt() ^ 16944);
                int[] buffer4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n = 0;
                while (cursor4.hasNext()) {
                    int charVal = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(charVal);
                    buffer4[n] = mapper.mapChar(seed9 + n + mapper.offset(charVal) + seed10);
                    n++;
                }
                NamedValue8.logMessage(new String(buffer4, 0, n));
                result = null;
                break;
            case 3: {
                String pageKey = (String) objArr[0];
                Iterator<ApiEndpoint2> iter = items.iterator();
                ApiEndpoint2 matched = null;
                while (iter.hasNext()) {
                    ApiEndpoint2 item = iter.next();
                    String itemId = (String) item.dispatch2(1725837);
                    String targetKey = StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1662), (short) (MersenneRandom.nextInt() ^ 0x3f44));
                    if (java.util.Objects.equals(itemId, targetKey)) {
                        matched = item;
                        break;
                    }
                }

                result = null;
                if (matched != null) {
                    String platformUrlKey = (String)source.dispatch(436921);
                    if (platformUrlKey == null || pageKey == null) break;
                    ResultFactory2 clientInstance = this.client;
                    ApiEndpoint2 adsConfig = (ApiEndpoint2)dispatch(1703989, matched,
                            (HashMap)ClickHandler169.dispatchStatic(1223378,
                                    new Object[]{new ObjectPair[]{
                                            (ObjectPair)RequestLauncher3.dispatchStatic(1594760, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3b91), (short) (MersenneRandom.nextInt() ^ 0x114c)), pageKey)
                                    }}));
                    String userId = (String)this.dispatch(873845);
                    String secretKey = (String)this.dispatch(1835066);
                    result = (RequestHandle) ResultFactory2.createResult(983074, clientInstance,
                            (String)new QueryParams2(null, userId, platformUrlKey, null, secretKey, 9, null).dispatch(961225),
                            adsConfig, null, null, 12, null);
                }
                break;
            }
            case 4:
                ActivationResult activationResult = (ActivationResult) objArr[0];
                if (activationResult != null) {
                    Request4 request = (Request4)activationResult.dispatch(786457);
                    if (request != null) {
                        short seed1 = (short)(SeedGenerator2.intSeed() ^ 31533);
                        short seed2 = (short)(SeedGenerator2.intSeed() ^ 8584);
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i3 = 0;
                        while (cursor.hasNext()) {
                            int charVal = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(charVal);
                            buffer[i3] = mapper.mapChar((seed1 + i3) + mapper.offset(charVal) - seed2);
                            i3++;
                        }
                        result = request.optObject(new String(buffer, 0, i3));
                        break;
                    }
                }
                result = null;
                break;
            case 5:
                result = label;
                if (result != null) break;
                short seed3 = (short)(RandomSource4.nextInt() ^ 51061);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int charVal = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charVal);
                    int offset = mapper.offset(charVal);
                    short seed4 = DecodeTable.table[i3 % DecodeTable.table.length];
                    buffer[i3] = mapper.mapChar(offset - (seed4 ^ seed3 + i3));
                    i3++;
                }
                NamedValue8.logMessage(new String(buffer, 0, i3));
                result = null;
                break;
            case 6:
                String urlString = (String)objArr[0];
                HashMap<String, String> params = (HashMap)objArr[1];
                result = urlString;
                for (Map.Entry entry : params.entrySet()) {
                    urlString = FlagUtils.resolveText(urlString,(String)entry.getKey(), (String)entry.getValue(), false, 4, null);
                    result = urlString;
                }
                break;
            case 7: {
                String pageKey = (String) objArr[0];
                Iterator<ApiEndpoint2> iter = items.iterator();
                ApiEndpoint2 matched = null;
                while (iter.hasNext()) {
                    ApiEndpoint2 item = iter.next();
                    String itemId = (String) item.dispatch2(1419993);
                    String targetKey = HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x151f));
                    if (java.util.Objects.equals(itemId, targetKey)) {
                        matched = item;
                        break;
                    }
                }

                result = null;
                if (matched != null) {
                    String platformUrlKey = (String)source.dispatch(1507375);
                    if (platformUrlKey == null) break;
                    ResultFactory2 clientInstance = this.client;
                    ApiEndpoint2 adsConfig = (ApiEndpoint2)dispatch(393229, matched,
                            (HashMap)ClickHandler169.dispatchStatic(1223378,
                                    new Object[]{new ObjectPair[]{
                                            (ObjectPair)RequestLauncher3.dispatchStatic(1594760,
                                                    LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 21485)), (String)this.dispatch(1966142))
                                    }}));
                    result = (RequestHandle) ResultFactory2.createResult(983074, clientInstance,
                            (String)new QueryParams2(pageKey, (String)this.dispatch(2), platformUrlKey, null, null, 24, null).dispatch(1092301),
                            adsConfig, null, null, 12, null);
                }
                break;
            }
            case 8:
                List newItems = (List)objArr[0];
                short seed5 = (short)(RandomSource.cachedInt() ^ 36283);
                short seed6 = (short)(RandomSource.cachedInt() ^ 58526);
                int[] buffer2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = 0;
                while (cursor2.hasNext()) {
                    int charVal = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(charVal);
                    buffer2[j] = mapper.mapChar((mapper.offset(charVal) - (seed5 + j)) + seed6);
                    j++;
                }
                FlushRunnable.checkNotNull(newItems, new String(buffer2, 0, j));
                this.items = newItems;
                result = null;
                break;
            case 9:
                String tagValue = (String)objArr[0];
                short seed7 = (short)(SecureRandomSource.nextSeedInt() ^ 33935);
                FlushRunnable.checkNotNull(tagValue, ViewClickListener141.decodeString("", seed7));
                this.tag = tagValue;
                result = null;
                break;
            case 10:
                String labelValue = (String)objArr[0];
                short seed8 = (short)(RandomSource4.nextInt() ^ 44508);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int k = 0;
                while (cursor3.hasNext()) {
                    int charVal = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(charVal);
                    buffer3[k] = mapper.mapChar(mapper.offset(charVal) - (seed8 ^ k));
                    k++;
                }
                FlushRunnable.checkNotNull(labelValue, new String(buffer3, 0, k));
                this.label = labelValue;
                result = null;
                break;
            default:
                result = null;
        }
        return result;
    }

    public Object dispatch(final int i, final Object... objArr) {
        return dispatchRequest(i, objArr);
    }

    static {
        DEFAULT = new PlayServiceArrays(null);
        ServiceRegistry6 rl = ServiceLocator12.getInstance();
        CheckChangeListener28.checkNotNull(rl, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 17492), (short) (RuntimeKeys.getCachedHash() ^ 4811)));
        shared = rl;
    }

    public RequestManager(StateHolder10 loggerHolder) {
        FlushRunnable.checkNotNull(loggerHolder, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 54395), (short) (RandomSource4.nextInt() ^ 39779)));
        this.source = loggerHolder;
        this.client = new ResultFactory2();
        this.items = (List)RecordPresenter.sharedState(2053527);
    }

    public RequestManager(StateHolder10 loggerHolder, int flags, EmptyStub4 extra) {
        this((flags & 1) != 0 ? (StateHolder10)StateHolder10.LOGGER.dispatch(983071) : loggerHolder);
    }
}
