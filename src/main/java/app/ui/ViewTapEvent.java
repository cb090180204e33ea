/*
 * Builds a React Native event that carries two rectangles. The constructor requires both to be
 * non-null and stores them. dispatch converts each one to a WritableMap through MetricsBuilder,
 * places both under two keys in one map, and sends it to the RCTEventEmitter with the view tag and
 * event name. getEventName and dispatch both go through handleEvent, whose case is the code's
 * remainder modulo a value from KeyMixer.secureNextInt(). Key names, the event name and the
 * null-check messages are all built at run time.
 */
package app.ui;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public final class ViewTapEvent extends Event {
    public final FloatRect2 target;
    public final FloatRect payload;
    public static final Placeholder252 factory = new Placeholder252(null);

    

    public ViewTapEvent(int i, int i2, FloatRect2 targetRect, FloatRect floatRect) {
        
        // i2 goes to the React Native Event constructor as the view tag, which getViewTag later
        // returns when the event is sent.
        super(i2);
        Preconditions3.checkNotNull(targetRect, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x557f)));
        short short1 = (short)(RandomSource4.nextInt() ^ 0xffffa7fb);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromCode(short1 + short1 + short1 + index + mapper.toCode(codePoint));
            index++;
        }
        // Both rectangles are checked before either field is assigned, so a null argument leaves
        // no partly built event.
        Preconditions3.checkNotNull(floatRect, new String(codes, 0, index));
        this.target = targetRect;
        this.payload = floatRect;
    }

    private Object handleEvent(int code, Object... sv) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                RCTEventEmitter emitter = (RCTEventEmitter) sv[0];
                short short1 = (short)(RandomSource4.nextInt() ^ 0xffff9610);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (short1 + short1 + short1 + index));
                    index++;
                }
                // The emitter is checked before any map is built.
                Preconditions3.checkNotNull(emitter, new String(codes, 0, index));
                WritableMap createMap = Arguments.createMap();
                // The target rectangle is converted with code 546152 and the payload with 2097220;
                // each result is cast to WritableMap before it is stored under its key.
                Object buildMetrics = MetricsBuilder.buildMetrics(546152, new Object[]{target});
                short short2 = (short)(SeedTable.initCount() ^ 0xffffd741);
                short short3 = (short)(SeedTable.initCount() ^ 0xfffffe79);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes2[index2] = mapper.fromCode(mapper.toCode(codePoint) - (short2 + index2) + short3);
                    index2++;
                }
                String string = new String(codes2, 0, index2);
                createMap.putMap(string, (WritableMap) buildMetrics);
                Object buildMetrics2 = MetricsBuilder.buildMetrics(2097220, new Object[]{payload});
                short short4 = (short)(SeedTable.initCount() ^ 0xffffbfaf);
                int[] codes3 = new int["".length()];
                CharReader reader3 = new CharReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes3[index3] = mapper.fromCode(short4 + index3 + mapper.toCode(codePoint));
                    index3++;
                }
                String string2 = new String(codes3, 0, index3);
                createMap.putMap(string2, (WritableMap) buildMetrics2);
                // Sends the map with this event's view tag and the name that getEventName resolves
                // through the switch.
                emitter.receiveEvent(getViewTag(), getEventName(), createMap);
                return null;
            }
            case 10: {
                // Builds the event name string at run time on every call.
                String string = ApiCheck.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x10f5));
                return string;
            }
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void dispatch(RCTEventEmitter rCTEventEmitter) {
        handleEvent(1201533, rCTEventEmitter);
    }

    @Override
    public String getEventName() {
        // Relies on the branch it reaches returning a String; any other remainder returns null.
        return (String) handleEvent(1310770, new Object[0]);
    }

    
}
