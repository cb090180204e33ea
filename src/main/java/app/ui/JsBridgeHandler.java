/*
 * Routes bridge events between a SessionHolder, RequestArgs and a CallbackSink kept for the
 * instance's lifetime. One case reads a HashMap from ScreenController10; another runs a
 * ScreenController10 action over all three, then calls dispatch on the MediaSource from
 * DateRecord2.getSharedInstance. The third handles a returned payload: it does nothing when a
 * ScreenController10 check on the session is true, otherwise it compares a payload field with a
 * computed string and sends the sink either a matched event or the plain return and request JSON.
 */
package app.ui;

import java.util.HashMap;

public class JsBridgeHandler extends LocalizedLabels {
    public final SessionHolder stateStore;
    public final RequestArgs viewStore;
    public final CallbackSink eventSink;

    public JsBridgeHandler(SessionHolder stateStore, RequestArgs viewStore, CallbackSink eventSink) {
        this.stateStore = stateStore;
        this.viewStore = viewStore;
        this.eventSink = eventSink;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        Object result = null;
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                result = (HashMap) ScreenController10.handleStaticAction(677239, this.stateStore, this.viewStore);
                break;
            case 4:
                ScreenController10.handleStaticAction(196625, this.stateStore, this.viewStore, this.eventSink);
                ((MediaSource)DateRecord2.getSharedInstance(961237)).dispatch(1814331);
                break;
            case 5: {
                String methodName;
                String returnJSON;
                String requestJSON;
                ResponsePayload paypalReturnJSON;
                methodName = (String)args[0];
                returnJSON = (String)args[1];
                requestJSON = (String)args[2];
                paypalReturnJSON = (ResponsePayload)args[3];
                // An early return here skips both sink calls, so nothing is sent.
                if (((Boolean)ScreenController10.handleStaticAction(546164, this.stateStore)).booleanValue()) {
                    return null;
                }
                // Without a payload there is no field to compare, so the return and request JSON
                // go to the sink unchanged.
                if (paypalReturnJSON != null) {
                    String clientMetadataId = paypalReturnJSON.readField(ActivityActions.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff8d5a), (short)(RandomSource4.nextInt() ^ 0xffffbd13)));
                    // Both keys are recomputed on every call and feed the loop that builds the
                    // string compared below.
                    short keyA = (short)(SeedGenerator2.intSeed() ^ 0x6a9);
                    short keyB = (short)(SeedGenerator2.intSeed() ^ 0x5674);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each code point is the mapper's offset minus a key mixed from the index,
                        // keyB and keyA.
                        codePoints[index] = mapper.mapChar(mapper.offset(ch) - (index * keyB ^ keyA));
                        index++;
                    }
                    String decodedData = new String(codePoints, 0, index);
                    // The comparison ignores case; a null field from readField never matches and
                    // takes the else branch.
                    if (decodedData.equalsIgnoreCase(clientMetadataId)) {
                        // On a match the sink gets the computed string, a second payload field and
                        // the payload itself.
                        this.eventSink.dispatch(1582945, decodedData, paypalReturnJSON.readField(StringDecoder3.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0xa8c), (short)(SeedGenerator2.intSeed() ^ 0x66e5))), paypalReturnJSON);
                    } else {
                        this.eventSink.dispatch(250339, returnJSON, requestJSON, paypalReturnJSON);
                    }
                } else {
                    this.eventSink.dispatch(250339, returnJSON, requestJSON, paypalReturnJSON);
                }
                break;
            }
            default:
                // Unmatched selectors go to LocalizedLabels' dispatch, and its value is returned.
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }
}
