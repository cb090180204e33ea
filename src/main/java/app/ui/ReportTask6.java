package app.ui;

import java.util.Map;

public class ReportTask6 extends ProgressNode {

    public static final String reportTag = (String) LogUtil2.dispatch(1922456, ReportTask6.class);

    public String sessionId;

    public String reportBody;

    public ReportTask6(long delay) {
        super(delay);
    }

    private Object dispatch430(int variableId, Object... variableParams) {
        int index = variableId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 5:
                SelectionList selection = (SelectionList) variableParams[0];
                Map headers = (Map) variableParams[1];
                if (this.reportBody == null || this.sessionId == null) {
                    StringBuilder builder = new StringBuilder();
                    if ((this.sessionId = FixFactory.readSessionInfo(builder)) != null) {
                        this.reportBody = builder.toString();
                    }
                    String tag = ReportTask6.reportTag;
                    StringBuilder message = new StringBuilder();
                    short prefixKey = (short) (MersenneRandom.nextInt() ^ 0x4d7d);
                    int[] prefixChars = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int code = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        prefixChars[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixKey + prefixLength + mapper.offset(code));
                        prefixLength++;
                    }
                    StringBuilder withBody = message.append(new String(prefixChars, 0, prefixLength)).append(this.reportBody);
                    short separatorKey = (short) (RandomSource.cachedInt() ^ 0xffff9b0e);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int code = separatorCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        separatorChars[separatorLength] = mapper.mapChar(mapper.offset(code) - (separatorKey + separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    LogHelper.logTrace(tag, withBody.append(new String(separatorChars, 0, separatorLength)).append(this.sessionId).toString());
                }
                return null;
            case 6:
                Map target = (Map) variableParams[0];
                if (target == null) {
                    return null;
                }
                target.put((String) ReportKey.BODY.dispatch(305845), this.reportBody);
                target.put((String) ReportKey.SESSION.dispatch(1267069), (String) ValueFormatter.invokeStatic(1856929, this.sessionId));
                return null;
            case 7:
                return AnimationKind.REPORT;
            default:
                return super.dispatch(index, variableParams);
        }
    }

    @Override
    public void execute(SelectionList selection, Map<String, String> headers) throws InterruptedException {
        dispatch430(1551071, selection, headers);
    }

    @Override
    public Object dispatch(int variableId, Object... variableParams) {
        return dispatch430(variableId, variableParams);
    }

    @Override
    public void finish(Map<String, String> headers) {
        dispatch430(1179690, headers);
    }

}
