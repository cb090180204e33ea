/*
 * Progress node that, on execute, builds a query from a request parameter and a model label, then
 * gets a session either from the model's map configuration or from KeyChainHelper. On finish it
 * copies that session's parameter map into the caller's map. The session field carries state
 * between the two steps, so finish adds nothing unless an earlier execute stored a session. Other
 * ids are handed to ProgressNode.
 */
package app.ui;

import java.util.Map;

public class RequestHeaders2 extends ProgressNode {
    /**
     * Logging tag that LogUtil2 derives from this class.
     */
    public static final String TAG = (String) LogUtil2.dispatch(1922456, RequestHeaders2.class);
    /**
     * Stays null until execute stores a session, and is read by finish.
     */
    public RequestParams12 session = null;

    @Override
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }

    @Override
    public void execute(SelectionList model, Map<String, String> queryParams) throws InterruptedException {
        handle(1157843, model, queryParams);
    }

    @Override
    public void finish(Map<String, String> queryParams) {
        handle(1310766, queryParams);
    }

    private Object handle(int opId, Object... args) {
        switch (opId % (KeyMixer.secureNextInt() ^ (-1037821352))) {
            case 5:
                SelectionList model = (SelectionList) args[0];
                Map queryParams = (Map) args[1];
                // Work happens only when the map is non-null and the model yields all three
                // components. Otherwise execute does nothing and any earlier session is kept.
                if (queryParams != null && ((FeatureRegistry) model.invoke9(1485535)) != null && ((AppFileOpener) model.invoke9(2140916)) != null && ((ManifestParser2) model.invoke9(109235)) != null) {
                    String str = (String) queryParams.get((String) CropOverlayOptions11.QUERY_KEY.dispatch(1813219));
                    String query = "";
                    if (str != null) {
                        // The query is the parameter value followed by the label, so "ab" and "cd"
                        // give "abcd", and either one being absent contributes nothing.
                        query = "".concat(str);
                    }
                    if (model.getLabels() != null) {
                        String str2 = (String) model.getLabels().get((String) CropOverlayOptions11.LABEL_KEY.dispatch(1835065));
                        if (str2 != null) {
                            query = query.concat(str2);
                        }
                    }
                    MapConfig config = (MapConfig) ((FeatureRegistry) model.invoke9(1332613)).invoke(655383);
                    // Without a config, or when its flag is false, the session comes from
                    // KeyChainHelper behind a context check. Otherwise the config builds it from
                    // the URL, query and context.
                    if (config == null || !((Boolean) config.invoke(742783)).booleanValue()) {
                        // If the context check fails, the session is left as it was and no trace
                        // is logged.
                        if (((Boolean) KeyChainHelper.dispatch(1791375, ((AppFileOpener) model.invoke9(393236)).context)).booleanValue()) {
                            this.session = (RequestParams12) KeyChainHelper.dispatch(1245236, ((ManifestParser2) model.invoke9(1026767)).url, (AppFileOpener) model.invoke9(152930), query);
                            String str3 = TAG;
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 4297);
                            int[] iArr = new int["".length()];
                            CharCursor it = new CharCursor("");
                            int i = 0;
                            while (it.hasNext()) {
                                int codePoint = it.nextChar();
                                CharMapper mapper = CharMapper.select(codePoint);
                                iArr[i] = mapper.mapChar(mapper.offset(codePoint) - (cachedHash + i));
                                i++;
                            }
                            // A trace entry is written only after KeyChainHelper has supplied the
                            // session.
                            LogHelper.logTrace(str3, new String(iArr, 0, i));
                        }
                    } else {
                        this.session = (RequestParams12) config.invoke(2140929, ((ManifestParser2) model.invoke9(1135997)).url, query, ((AppFileOpener) model.invoke9(1725842)).context);
                    }
                }
                return null;
            case 6:
                Map queryParams2 = (Map) args[0];
                if (queryParams2 != null) {
                    RequestParams12 current = this.session;
                    if (current == null) {
                        return null;
                    }
                    // putAll overwrites caller entries whose keys match the session's parameters.
                    queryParams2.putAll((LimitedParamMap) current.dispatch(1070455));
                }
                return null;
            case 7:
                // This node reports the default animation kind.
                return AnimationKind.DEFAULT;
            default:
                return super.dispatch(opId, args);
        }
    }

    public RequestHeaders2(long helper, boolean connectAfterClose, boolean pureRuntimeApp) {
        super(helper, connectAfterClose, pureRuntimeApp);
    }
}
