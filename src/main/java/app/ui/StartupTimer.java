/*
 * Actor that measures and reports an app startup interval for an AppInitializer2 owner. One branch
 * records the start time, writes a decoded key and value into the map returned by
 * PackageInfoHelper, uploads a DEFAULT event, signals ForegroundState and calls the owner. A later
 * branch signals ForegroundState and, when a start time is set, reports the elapsed milliseconds
 * through ReportHandler2 and clears the start. A third branch passes an Application to the owner.
 */
package app.ui;

import android.app.Application;
import android.os.SystemClock;

import java.util.Map;

public class StartupTimer implements Actor {

    public final AppInitializer2 owner;

    /**
     * Holds SystemClock.elapsedRealtime() at the start mark, or 0 when no interval is pending, so
     * 0 also serves as the not-started marker.
     */
    public long startTime;

    public StartupTimer(AppInitializer2 owner) {
        this.owner = owner;
    }

    private Object dispatchTiming(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 4610: {
                ((ForegroundState) (FocusTouchListener4.getInstance(
                        764612
                ))).dispatch(1419995);

                // Skips reporting when no start was recorded or the interval was already reported,
                // so repeated stops send at most one report per start.
                if (this.startTime != 0L) {
                    String elapsed =
                            Long.toString(SystemClock.elapsedRealtime() - this.startTime);

                    // Cleared before reporting, so a second call does not report the same interval
                    // again.
                    this.startTime = 0L;

                    new ReportHandler2(
                            (ActionHandler35) (Provider9.dispatchHolder(961227))
                    ).dispatch(
                            1660297,
                            elapsed
                    );
                }

                return null;
            }

            case 5192: {
                Application app = (Application) args[0];

                AppInitializer2.dispatchStatic(
                        1092324,
                        this.owner,
                        app
                );

                return null;
            }

            case 5753: {
                AuthPresenter3.resetStatic(917535);

                // elapsedRealtime is monotonic, so the difference taken later is not affected by
                // wall-clock changes.
                this.startTime = SystemClock.elapsedRealtime();

                Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(
                        1223399
                )).dispatch(
                        589843
                );

                // The map key comes from ProgressCallback4.decodeText, and the value is built by
                // the loop below; the pair is stored with a plain put, which replaces any earlier
                // entry for that key.
                String key = ProgressCallback4.decodeText(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0x3317)
                );

                // decode the value string code point by code point
                short valueShift = (short) (KeySeed.get() ^ 0x6067);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by twice the shift plus its position before
                    // being re-encoded.
                    valueCodes[valueLength] = codec.encode(codec.decode(codePoint) - (valueShift + valueShift + valueLength));
                    valueLength++;
                }

                map.put(
                        key,
                        new String(valueCodes, 0, valueLength)
                );

                EventType eventType = EventType.DEFAULT;

                // The event name is built like the value, but it also mixes in KeyTable.VALUES,
                // cycled by position, and a per-position step.
                short eventShift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3ec);
                short eventStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf08);
                int[] eventCodes = new int["".length()];
                CodePointReader eventReader = new CodePointReader("");
                int eventLength = 0;
                while (eventReader.hasNext()) {
                    int codePoint = eventReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // By Java precedence, the table entry is XORed with the whole sum eventShift +
                    // eventShift + eventLength * eventStep, and decoded is added only afterwards.
                    // With position 2 and step 3, for example, the XOR operand is 2 * eventShift +
                    // 6.
                    eventCodes[eventLength] = codec.encode((table[eventLength % table.length] ^ eventShift + eventShift + eventLength * eventStep) + decoded);
                    eventLength++;
                }
                String eventName = new String(eventCodes, 0, eventLength);

                // The event carries the DEFAULT type, the built name and a null third value.
                UploadTask3.dispatchEvent(
                        1572914,
                        new KeyedValue2(
                                eventType,
                                eventName,
                                null
                        )
                );

                ((ForegroundState) (FocusTouchListener4.getInstance(
                        764612
                ))).dispatch(1551070);

                // The owner is called only after the event has been dispatched and ForegroundState
                // has been signalled.
                AppInitializer2.dispatchStatic(
                        480638,
                        this.owner
                );

                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchTiming(code, args);
    }
}
