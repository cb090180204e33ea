/*
 * Callback12 that turns a session result into actions on an AccountPresenter2. The result branch
 * either reports a success event at once, or reads an event type from a nested TextRange3 and
 * picks one of five branches by comparing it with decoded strings. Those branches record a
 * tracking event, forward the event type to the presenter, or report success. The error branch
 * clears a flag on the presenter's ServiceCallbacks and stores the error type and text there.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class SessionCallback6 implements Callback12 {

    /**
     * Presenter that receives every outcome. It also supplies the ServiceCallbacks used for
     * tracking and for storing errors.
     */
    public final AccountPresenter2 session;


    public SessionCallback6(AccountPresenter2 session) {
        this.session = session;
    }


    private Object handle(int arg0, Object... args) {

        // Remainders not listed return null with no side effects.
        switch (arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    var o = (ValueHolder20) args[0];

                    // Decoded up front because two paths report it: the direct success flag below
                    // and branch 4.
                    String successEvent = LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffffff2),
                            (short) (MaskSeed.value() ^ 0xffffc9f1));

                    // A null result skips both the flag check and the nested lookup and ends with
                    // data null, so nothing is reported. Unboxing throws if the flag call returns
                    // null.
                    if (o != null && (Boolean) o.dispatch(1725836)) {
                        // This break leaves the outer switch, so no event type is examined once
                        // success has been reported.
                        AccountPresenter2.dispatchStatic(1398157, session, successEvent);
                        break;
                    }

                    TextRange3 data;
                    // The link holder is checked under one command code, and the TextRange3 is
                    // read from what a call under another code returns.
                    if (o != null && (LinkHolder) o.dispatch(349537) != null) {
                        data = (TextRange3) ((LinkHolder) o.dispatch(1070455)).dispatch(1966141);
                    } else {
                        data = null;
                    }

                    if (data != null) {
                        // eventType.hashCode() throws a NullPointerException if the range yields
                        // no type.
                        String eventType = (String) data.dispatch(808303);

                        // Map the event type to a branch by hash, then confirm with equals.
                        int branch = -1;
                        // Each hash case still confirms with equals, because different strings can
                        // share a hash. A hash match whose equals fails leaves branch at -1, which
                        // the second switch ignores.
                        switch (eventType.hashCode()) {
                            case -1276791325:
                                if (!eventType.equals(NameDecoder.decode("",
                                        (short) (ShiftSeed.value() ^ 0x6e70)))) {
                                    break;
                                }
                                branch = 0;
                                break;
                            case -604548089:
                                if (!eventType.equals(EventDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x62de),
                                        (short) (KeyMixer.secureNextInt() ^ 0x674)))) {
                                    break;
                                }
                                branch = 1;
                                break;
                            case -591252731:
                                {
                                    // For this case each codec index is lowered by both seed
                                    // shorts and by its position.
                                    short first = (short) (ShiftSeed.value() ^ 0xeda);
                                    short second = (short) (ShiftSeed.value() ^ 0x383);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (first + index) - second);
                                        index++;
                                    }
                                    if (!eventType.equals(new String(codes, 0, index))) {
                                        break;
                                    }
                                    branch = 2;
                                    break;
                                }
                            case 2402104:
                                if (!eventType.equals(TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff9cce),
                                        (short) (MaskSeed.value() ^ 0xffffaaa6)))) {
                                    break;
                                }
                                branch = 3;
                                break;
                            case 387102282:
                                {
                                    // Here both seed shorts and the position are added to each
                                    // codec index instead of subtracted.
                                    short first = (short) (KeyMixer.secureNextInt() ^ 0x493f);
                                    short second = (short) (KeyMixer.secureNextInt() ^ 0x38aa);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        codes[index] = codec.fromIndex(first + index + codec.toIndex(codePoint) + second);
                                        index++;
                                    }
                                    if (!eventType.equals(new String(codes, 0, index))) {
                                        break;
                                    }
                                    branch = 4;
                                    break;
                                }
                            default:
                                break;
                        }

                        switch (branch) {
                            case 0:
                                {
                                    // Two entries are put into a map created with initial capacity
                                    // 2. Each key and value is decoded on its own.
                                    Map map = new HashMap<>(2);
                                    map.put(KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffc9dc)),
                                            ValueDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffff893f),
                                            (short) (OffsetSeed.value() ^ 0xffffd4d5)));
                                    map.put(FieldDecoder.decode("",
                                            (short) (StepSeed.value() ^ 0x7288)), TagDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffac72)));
                                    // The tracker is fetched from the presenter on every event as
                                    // a ServiceCallbacks and used through its EventTracker type.
                                    EventTracker tracker = (ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, session);
                                    short first = (short) (ShiftSeed.value() ^ 8);
                                    short second = (short) (ShiftSeed.value() ^ 0x1377);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        // Java binds * before ^, so each index gets (position ×
                                        // second) XOR first. For example, position 2 with second 3
                                        // and first 1 adds 6 ^ 1 = 7.
                                        codes[index] = codec.fromIndex((index * second ^ first) + codec.toIndex(codePoint));
                                        index++;
                                    }
                                    tracker.track(new String(codes, 0, index), map);
                                    break;
                                }
                            case 1:
                                {
                                    // If the presenter's check returns true, the raw event type is
                                    // forwarded. Otherwise a decoded string is reported as a
                                    // success event.
                                    if ((Boolean) AccountPresenter2.dispatchStatic(43700, session)) {
                                        AccountPresenter2.dispatchStatic(1267079, session, eventType);
                                        break;
                                    }
                                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x3270);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        // Each codec index gets the shift three times plus its
                                        // position.
                                        codes[index] = codec.fromIndex(shift + shift + shift + index + codec.toIndex(codePoint));
                                        index++;
                                    }
                                    AccountPresenter2.dispatchStatic(1398157, session, new String(codes, 0, index));
                                    break;
                                }
                            // Branches 2 and 3 share one handler that forwards the event type
                            // unchanged.
                            case 2:
                            case 3:
                                {
                                    AccountPresenter2.dispatchStatic(1267079, session, eventType);
                                    break;
                                }
                            case 4:
                                {
                                    // Same report as the direct success path, using the string
                                    // decoded before the lookup.
                                    AccountPresenter2.dispatchStatic(1398157, session, successEvent);
                                    break;
                                }
                            // Types that match no case (branch -1) do nothing.
                            default:
                                break;
                        }
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters handle with a fixed code and the same value, and returns null
                    // whatever that call returns.
                    dispatch(1572913, (ValueHolder20) args[0]);
                    break;
                }
            case 3688:
                {
                    var type = (String) args[0];
                    var txt = (String) args[1];

                    ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, session)).setFlag(false);
                    ((ServiceCallbacks) AccountPresenter2.dispatchStatic(480622, session)).putValue(type, txt);

                    break;
                }
            default:
                return null;
        }

        return null;
    }

    @Override
    public void onSuccess(Object o) {
        // Enters handle with a fixed code and discards the result.
        handle(1791691, o);
    }

    @Override
    public void onError(String type, String w) {
        handle(1008604, type, w);
    }

    @Override
    public Object dispatch(int arg0, Object... args) {
        return handle(arg0, args);
    }


}
