/*
 * Request timing record. One branch captures, for a request, the session id, the start and end
 * times, the current time and a derived label from RequestInfo. Another writes them as strings
 * into a header map. execute, finish and dispatch all route through handle. A third branch reports
 * NodeType.RECORD, and other remainders fall through to ProgressNode.
 */
package app.ui;

import java.util.Map;

/**
 * Records timing and context of a request and writes them into a report map.
 */
public class ReportRecord extends ProgressNode {

    public String sessionId;
    public long timestamp;
    public long startTime;
    public long endTime;
    public String label;

    public ReportRecord(long value) {
        super(value);
    }

    private Object handle(int command, Object... args) {
        NodeType type = null;
        int reduced = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 5: {
                RequestParams3 param = (RequestParams3) args[0];
                // If the params yield null for this lookup, nothing is captured and the fields
                // keep their earlier values.
                if (param.dispatch(633542) == null) {
                    break;
                }

                sessionId = DialogHelper6.normalize(RequestInfo.urlOf((RequestContext) param.dispatch(152930)));

                startTime = (Long) RequestInfo.dispatchStatic(852009);
                endTime = (Long) RequestInfo.dispatchStatic(1070502);

                timestamp = RequestInfo.now();

                // The label is derived from the end and start times, passed in that order, so both
                // must be read first.
                label = (String) RequestInfo.dispatchStatic(852046, endTime, startTime);
                break;
            }
            case 6: {
                Map data = (Map) args[0];
                if (data == null) {
                    break;
                }

                data.put((String) HeaderKeys.LABEL_KEY.dispatch(1703989), (String) DialogHelper6.format(1856929, label));

                // Zero times are written as empty strings. For example, startTime 0 gives "" while
                // 1500 gives "1500".
                data.put((String) HeaderKeys.START_TIME_KEY.dispatch(1878757), startTime == 0L ? "" : String.valueOf(startTime));
                data.put((String) HeaderKeys.END_TIME_KEY.dispatch(1987987), endTime == 0L ? "" : String.valueOf(endTime));
                data.put((String) HeaderKeys.TIMESTAMP_KEY.dispatch(174769), timestamp != 0L ? String.valueOf(timestamp) : "");

                // sessionId is written unconverted, including null if no capture ever happened.
                data.put((String) HeaderKeys.SESSION_ID_KEY.dispatch(961225), sessionId);
                break;
            }
            case 7:
                type = NodeType.RECORD;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return type;
    }

    @Override
    public void execute(final RequestParams3 param,
                        final Map<String, String> data) throws InterruptedException {
        handle(677231, param, data);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handle(command, args);
    }

    @Override
    public void finish(final Map<String, String> data) {
        handle(830154, data);
    }
}
