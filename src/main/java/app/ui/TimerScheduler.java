/*
 * Turns request callbacks into ListViewModel4 updates, and its static startTimer creates one
 * shared repeating Timer. onResponse and onError go to routeSink. A success notifies the host, and
 * an error first passes the error code to the host and then sends a fuller update. startTimer
 * holds the ConstantProvider class lock and logs. It throws IllegalArgumentException when
 * SessionTimer2.timerTag is null, and otherwise creates and schedules SessionTimer2.timer only if
 * no timer exists yet.
 */
package app.ui;

import java.util.Timer;

public final class TimerScheduler implements Callback12 {
    public final ListViewModel4 host;

    public TimerScheduler(ListViewModel4 host) {
        this.host = host;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeSink(code, args);
    }

    private Object routeSink(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
				Request22 request = (Request22) args[0];
		        // Signals the host through ListViewModel4's static dispatcher.
		        ListViewModel4.dispatchStatic(1638510, host);
		        return null;
            case 319:
				// Dispatches again with a new code, carrying the same request.
				dispatch(502459, (Request22) args[0]);
				return null;
            case 3688:
				String errorCode = (String) args[0];
		        String errorDescription = (String) args[1];
		        // The host gets the error code alone first, and the full details come in the next
		        // call.
		        ListViewModel4.dispatchStatic(1856969, host, errorCode);
		        // The arguments keep their positional meaning in ListViewModel4: two flags, the
		        // code, the description, a null, the integer 17 and another null.
		        ListViewModel4.dispatchStatic(764676,
		                host,
		                false,
		                true,
		                errorCode,
		                errorDescription,
		                null,
		                17,
		                null);
		        return null;
            default:
                return null;
        }
    }

    @Override
    public void onError(String errorCode, String errorDescription) {
        routeSink(746452, errorCode, errorDescription);
    }

    @Override
    public void onResponse(Object response) {
        routeSink(437239, response);
    }

    public static Object startTimer(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Locking on ConstantProvider.class makes callers take turns, so two threads
                // cannot both see a null timer and each create one.
                synchronized (ConstantProvider.class) {
                    TraceLog.trace(ConstantProvider.class.getSimpleName()
                            + StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6cec)));
                    // A missing tag stops the method with IllegalArgumentException before any
                    // timer is made.
                    if (SessionTimer2.timerTag == null) {
                        StringBuilder builder = new StringBuilder();
                        // The message text is built from mapped code points and decoded pieces
                        // around the ConstantProvider class name.
                        short shift = (short) (KeySeed.value() ^ 0xffffbf19);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (shift + shift + shift + count));
                            count++;
                        }
                        throw new IllegalArgumentException(builder.append(new String(codes, 0, count))
                                .append(ConstantProvider.class.getSimpleName())
                                .append(TextPayload.decodeText("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x8c3),
                                        (short) (KeyMixer.secureNextInt() ^ 0x7ef)))
                                .toString());
                    }
                    short shift = (short) (KeySeed.value() ^ 0xffffa11e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[count] = mapper.fromIndex(shift + shift + shift + count + mapper.toIndex(codePoint));
                        count++;
                    }
                    TraceLog.trace(new String(codes, 0, count));
                    // Only the first call that gets this far creates a timer, and later calls
                    // return without scheduling again.
                    if (SessionTimer2.timer == null) {
                        SessionTimer2.timer = new Timer();
                        // The same timeout serves as the first delay and the fixed-delay period,
                        // both in milliseconds. With 5000 the task first runs after 5 seconds and
                        // then every 5 seconds.
                        SessionTimer2.timer.schedule(new TimedTask(null),
                                ((Long) ObserverAdapter47.dispatchTimeout(65540)).longValue(),
                                ((Long) ObserverAdapter47.dispatchTimeout(65540)).longValue());
                        return null;
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
