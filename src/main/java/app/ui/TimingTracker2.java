/*
 * A progress node that records one start and end time pair and adds them to outgoing data. The
 * capture case copies the times from the sub-monitor's TimingInfo only while both fields are still
 * zero. The finish case writes them into the map, and a validation case discards inconsistent
 * values. Codes that match no case go to ProgressNode with the reduced code.
 */
package app.ui;

import java.util.Locale;
import java.util.Map;

public class TimingTracker2 extends ProgressNode {

    public static final String LOG_TAG = (String) LogUtil2.dispatch(1922456, TimingTracker2.class);

    /**
     * Minimum startTime, once endTime has been cleared, that triggers the error log and reset.
     */
    public static final int FLUSH_THRESHOLD = 300;

    public long startTime;
    public long endTime;

    public TimingTracker2(long msgId) {
        super(msgId);
    }

    private Object dispatchState(int actionCode, Object... payloads) {
        try {
            int moduloCode = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (moduloCode) {
                case 5:
                    SelectionList subMonitor = (SelectionList) payloads[0];
                    Map record = (Map) payloads[1];

                    if ((TimingInfo) subMonitor.invoke(1725842) != null) {
                        // Both zero means nothing has been captured yet, so only the first call
                        // with timing info records the pair.
                        if (startTime == 0 && endTime == 0) {
                            startTime = FixFactory.startTimeOf((TimingInfo) subMonitor.invoke(2097224));
                            endTime = FixFactory.endTimeOf((TimingInfo) subMonitor.invoke(1245230));
                            invoke(830156);
                        }
                    }

                    return null;

                case 6:
                    Map messageData = (Map) payloads[0];

                    if (messageData != null) {
                        // A zero time is written as null rather than "0", marking it absent.
                        messageData.put((String) HeaderKeys.START_TIME.invoke(1223377), startTime == 0 ? null : Long.toString(startTime));
                        messageData.put((String) HeaderKeys.END_TIME.invoke(1441837), endTime == 0 ? null : Long.toString(endTime));
                    }

                    return null;

                case 7:
                    return AnimationKind.TIMING;

                case 8:
                    if (startTime > endTime) {
                        // After endTime is zeroed the difference equals startTime: with start 500
                        // and end 200, end becomes 0, 500 ≥ 300 logs both values and start is
                        // reset to 0; with start 250, only endTime is cleared.
                        endTime = 0;

                        if (startTime - endTime >= FLUSH_THRESHOLD) {
                            LogUtil2.error(LOG_TAG, Interceptor1.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFF5E9), (short)(RandomSource.cachedInt() ^ 0xFFFFE264)) + String.format(Locale.ENGLISH, LetterIds2.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0xBF3), (short)(RuntimeKeys.getCachedHash() ^ 0x6AA)),
                                    new Object[]{startTime, endTime}));

                            startTime = 0;
                        }
                    }

                    return null;
            }

            return super.invoke(moduloCode, payloads);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void execute(SelectionList subMonitor, Map<String, String> additionalData) throws InterruptedException {
        this.dispatchState(43697, subMonitor, additionalData);
    }

    @Override
    public void finish(Map<String, String> dataMap) {
        this.dispatchState(917538, dataMap);
    }

    @Override
    public Object invoke(int methodCode, Object... arguments) {
        return this.dispatchState(methodCode, arguments);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        @SuppressWarnings("unchecked") T t = (T) throwable;
        throw t;
    }
}
