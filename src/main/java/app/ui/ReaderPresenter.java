package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class ReaderPresenter extends MainPresenter26 implements Marker24 {
    public static String logTag;

    static {
        logTag = "";
        logTag = TagText.decode("", (short) (MaskSeed.get() ^ 0xffffb76e));
    }

    public String token;

    public final ContextHelper2 uiState;
    public final StateListener9 navigator;
    public final ChainedStore taskRunner;
    public final ReportHandler2 analytics;
    public final ContextHost resources;
    public final FeatureFlags13 settings;
    public final ServiceLocator24 contextProvider;
    public final Invoker68 pageCallback;
    public final RequestSender21 sessionStore;

    // Static entry point: the presenter instance is passed as the first argument.
    public static Object dispatchStatic(int what, Object... extra) {
        Object result = null;
        switch (what % (0xc2241a58 ^ DispatchSeed.get())) {
            case 31:
                result = ((ReaderPresenter) extra[0]).settings;
                break;
            case 32:
                result = ((ReaderPresenter) extra[0]).navigator;
                break;
            case 33:
                result = ((ReaderPresenter) extra[0]).resources;
                break;
            case 34:
                result = ((ReaderPresenter) extra[0]).uiState;
                break;
            case 35:
                ((ReaderPresenter) extra[0]).dispatch(284016, (String) extra[1]);
                break;
            case 36:
                ((ReaderPresenter) extra[0]).dispatch(1420009, (ConfigRecord3) extra[1]);
                break;
            case 37:
                ((ReaderPresenter) extra[0]).dispatch(1420010, (ConfigRecord3) extra[1], (SessionInfo11) extra[2]);
                break;
            case 38:
                ((ReaderPresenter) extra[0]).dispatch(2119083, (String) extra[1]);
                break;
            case 39:
                ((ReaderPresenter) extra[0]).dispatch(2009854, (ConfigRecord3) extra[1]);
                break;
            case 42:
                result = (StringListBundle) ((ReaderPresenter) extra[0]).invokeTask(939383, (SessionInfo11) extra[1]);
                break;
            case 43:
                ((ReaderPresenter) extra[0]).invokeTask(1092314, (SessionInfo11) extra[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    // Initializes dependencies and starts the flow with URL processing.
    public ReaderPresenter(
            StateListener9 navigator,
            ContextHelper2 uiState,
            ChainedStore taskRunner,
            ReportHandler2 analytics,
            ContextHost resources,
            StringRequestDispatcher payloadHelper,
            CustomerInfo webHelper,
            FeatureFlags13 settings,
            ServiceLocator24 contextProvider,
            Invoker68 pageCallback, RequestSender21 sessionStore) {
        super(navigator, taskRunner, payloadHelper, webHelper,
                (PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399));

        this.uiState = uiState;
        this.navigator = navigator;
        this.taskRunner = taskRunner;
        this.analytics = analytics;
        this.resources = resources;
        this.settings = settings;
        this.contextProvider = contextProvider;
        this.pageCallback = pageCallback;
        this.sessionStore = sessionStore;

        // Start processing incoming URL data.
        String urlDetail = (String) navigator.invokeTask(1793255);
        dispatch209(502502, urlDetail);
    }

    @Override
    public void onMessage(String msg) {
        dispatch209(1074152,msg);
    }

    @Override
    public void onError(String err) {
        dispatch209(1980289,err);
    }

    // Reads the token and the search value from the URL parameters.
    private void searchSavedLink(String urlDetail) {
        try {
            // Convert url string to map
            Map detailMap = PassPhraseGenerator.parseUrlParams(urlDetail);
            String paramKey = TokenText.decode("", (short) (XorSeed.get() ^ 0x820));
            // Get token
            this.token = (String) detailMap.get(paramKey);
            short seed = (short) (BiasSeed.get() ^ 0xc39);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromOffset((seed ^ count) + codec.toOffset(codePoint));
                count++;
            }
            String searchKey = new String(codes, 0, count);
            String searchValue = (String) detailMap.get(searchKey);
            if (!BackPressGuard.isBlank(searchValue) && !BackPressGuard.isBlank(this.token)) {
                pageCallback.dispatch(981520, searchValue);
            }
        } catch (Exception e) {
            short seed = (short) (CipherSeed.get() ^ 0xffffb15b);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                codes[count] = codec.fromOffset(seed + seed + count + codec.toOffset(codePoint));
                count++;
            }
            ProcessChecker.dispatchStatic(1201533,
                    new String(codes, 0, count),
                    e.getMessage()
            );
        }
    }

    // Run on first screen load with intent URL.
    @Override
    public void start() {
        dispatch209(1176663);
    }

    @Override
    public Object dispatch(int what, Object... extra) {
        return dispatch209(what,extra);
    }

    private Object dispatch209(int what, Object... extra) {
        FlagHolder fragmentHost;
        Uri uri;
        ActivityUrlResolver callback;
        String shareUrl;
        String urlDetail;
        int key = what % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 21:
                shareUrl = (String)extra[0];
                analytics.dispatch(1127304,String.valueOf(System.currentTimeMillis())
                        ,shareUrl,resources.getString(GoalStringIds.eventName),"","",null);
                break;
            case 18:
                urlDetail = (String)extra[0];
                uiState.dispatch(1157842);
                taskRunner.handle(1791374,new RequestCanceller(this),urlDetail);
                break;
            case 18825:
                break;
            case 44:
                String data = (String)extra[0];
                uiState.dispatch(131080);
                taskRunner.handle(1127859, new ScreenStateHolder2(this, data));
                break;
            case 3698:
                String str1 = (String)extra[0];
                dispatch(1944300,this.token, str1);
                break;
            case 17731: {
                String url = (String) extra[0];
                callback = (ActivityUrlResolver) extra[1];
                try {
                    // Decode the URL.
                    URLDecoder.decode(url, StandardCharsets.UTF_8.name());
                    // Parse the URL to get the URI.
                    uri = (Uri) ((RuntimeHolder)RuntimeHolder.lookupInstance(524309)).dispatch(1157840,url);
                    fragmentHost = (FlagHolder)RowClickListener11.getInstance(1878758);

                    short seed = (short) (CipherSeed.get() ^ 0xffffc1d0);
                    short step = (short) (CipherSeed.get() ^ 0xffffbfcd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.fromOffset((count * step ^ seed) + codec.toOffset(codePoint));
                        count++;
                    }
                    String expectedValue = new String(codes, 0, count);
                    String paramName = QueryText.decode("", (short) (ShiftSeed.get() ^ 0xffffaf13));

                    // Compare parameter
                    boolean isValidLink = expectedValue.equalsIgnoreCase(uri.getQueryParameter(paramName));
                    fragmentHost.dispatch(1092301,isValidLink);
                    // Call the next step.
                    super.dispatch(2005717,url,callback);
                } catch (UnsupportedEncodingException decodeError) {
                    FocusChangeListener3.logError(decodeError);
                }
                break;
            }
            case 16:
                handleSavedLink((String)extra[0]);
                break;
            case 14149:
                searchSavedLink((String)extra[0]);
                break;
            case 17: {
                shareUrl = (String)extra[0];
                ConfigStore18 savedURLsParserHelper;
                try {
                    // Retrieve the query parameters as a key/value map.
                    Map paramMap = PassPhraseGenerator.parseUrlParams(shareUrl);
                    short seed = (short) (ShiftSeed.get() ^ 0xffffc344);
                    short step = (short) (ShiftSeed.get() ^ 0xffff8a0b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes[count] = codec.fromOffset(offset - (table[count % table.length] ^ count * step + seed));
                        count++;
                    }
                    String configKey = new String(codes, 0, count);
                    savedURLsParserHelper = new ConfigStore18((String) paramMap.get(configKey));
                    String valueKey = PairedText.decode("", (short) (PadSeed.get() ^ 0xffff8430),
                            (short) (PadSeed.get() ^ 0xffffd102));
                    savedURLsParserHelper.invokeTask(830165, (String) paramMap.get(valueKey));
                    this.sessionStore.dispatch(393230, savedURLsParserHelper);
                } catch (URISyntaxException parseError) {
                    ProcessChecker.dispatchStatic(1201533,logTag,parseError.getMessage());
                }
                break;
            }
            case 19:
                ConfigRecord3 loadModel = (ConfigRecord3)extra[0];
                String filesPath = ((Context)this.contextProvider.dispatch(1769535)).getFilesDir().getAbsolutePath();
                this.taskRunner.handle(1521087, new LoadAction2(this, filesPath, loadModel));
                break;
            case 20:
                ConfigRecord3 cardModel = (ConfigRecord3)extra[0];
                SessionInfo11 post = (SessionInfo11)extra[1];
                if (post != null) {
                    post.invoke2(327709,(StringListBundle) dispatch(1267073, post));
                    dispatch(415088, post);
                    this.navigator.invokeTask(1817897, post);
                } else {
                    this.uiState.dispatch(611692);
                    ((OfflineManager)OfflineManager.staticDispatch(65566)).dispatch(764624, cardModel, new DelayedLoader2(this, cardModel));
                }
                break;
            case 22:
                ConfigRecord3 sublistModel = (ConfigRecord3)extra[0];
                uiState.dispatch(2162755);
                uiState.dispatch(1900604,resources.getString(GoalStringIds.progressTitle)
                        ,resources.getString(GoalStringIds.progressMessage));
                TreeMap treePosts = new TreeMap<>();
                treePosts.putAll((Map) sublistModel.dispatch(742768));
                // Run the post stored under the highest key.
                String runUrl = (String) ((SessionInfo11) ((Map) sublistModel.dispatch(1616608)).get(treePosts.lastKey())).dispatch(65545);
                dispatch(1376319,runUrl);
                break;
            default:
                return super.dispatch(key,extra);
        }
        return null;
    }

    private void handleSavedLink(String urlDetail) {
        try {
            // Convert extra data into key-value pairs.
            Map detailMap = PassPhraseGenerator.parseUrlParams(urlDetail);
            String paramKey = ParamText.decode("", (short) (CipherSeed.get() ^ 0xfffffecd));
            String jsonStr = (String) detailMap.get(paramKey);

            ConfigStore18 config = new ConfigStore18(jsonStr);
            short seed = (short) (CipherSeed.get() ^ 0xffffded2);
            short step = (short) (CipherSeed.get() ^ 0xfffffa8f);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                int offset = codec.toOffset(codePoint);
                short[] table = KeyTable.VALUES;
                codes[count] = codec.fromOffset((table[count % table.length] ^ seed + seed + count * step) + offset);
                count++;
            }
            String valueKey = new String(codes, 0, count);
            config.invokeTask(415086,(String) detailMap.get(valueKey));

            sessionStore.dispatch(567997, config);
        } catch (URISyntaxException e) {
            // Log error if parsing fails.
            ProcessChecker.dispatchStatic(1201533,
                    logTag,
                    e.getMessage()
            );
        }
    }
}
