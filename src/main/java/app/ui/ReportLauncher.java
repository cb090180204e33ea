/*
 * Builds report state objects and sends a report request through a delegate obtained from the
 * injected settings. Each instance holds only the settings given at construction. All instance
 * work goes through dispatch, which forwards to handle, where a selector reduced modulo a runtime
 * value picks one of five cases. Cases 1 to 3 build nested state objects. Case 4 assembles a
 * request string and a RequestData from a ReportSource and hands them to the delegate, and case 5
 * pulls a ReportSource out of a holder and re-enters dispatch with the arguments case 4 reads.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public final class ReportLauncher {
    /**
     * Set once in the constructor and used by case 4 to get the request delegate for an activity.
     */
    public final DimenConstants settings;

    public ReportLauncher(DimenConstants settings) {
        // The label for the not-null check is rebuilt on each construction by lowering each code
        // point by 3 * key + position.
        short key = (short) (KeyMixer.secureNextInt() ^ 0xa9f);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + index));
            index++;
        }
        // The check runs before the assignment, so a null settings is never stored.
        Intrinsics3.checkNotNullParameter(settings, new String(codePoints, 0, index));
        this.settings = settings;
    }

    // Bit 0 of the mask selects default settings.
    public ReportLauncher(DimenConstants settings, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new DimenConstants() : settings);
    }

    private Object handle(int selector, Object... args) {
        Object result = null;
        // As in the other dispatchers, the divisor comes from KeyMixer at call time, and a result
        // outside 1 to 5 returns null at once.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PayloadNode dataBundle = (PayloadNode) args[0];
                // A null bundle counts as not terminated, and its id is passed on as null instead
                // of being read.
                boolean terminated = (dataBundle != null) ? ((Boolean) dataBundle.dispatch(589843)).booleanValue() : false;
                // Re-enters dispatch and casts the result to ViewState7, the type case 3 builds.
                ViewState7 viewState = (ViewState7) dispatch(983073, (dataBundle != null) ? (Long) dataBundle.dispatch(830153) : null);
                result = new Settings12(null, null, false, false, false, true, false, false, false, true, false, false, true, terminated,
                        true, false, viewState, false, 167367, null);
                break;
            }
            case 2: {
                Long deviceId = (Long) args[0];
                // deviceId may be null; it is stored in the FlagsParcel as given.
                result = new FlagsParcel(true, deviceId, true, false, false, 24, null);
                break;
            }
            case 3: {
                Long deviceId = (Long) args[0];
                // The embedded FlagsParcel comes from re-entering dispatch with the same deviceId;
                // FlagsParcel is the type case 2 builds.
                result = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, true, true, false, true,
                        false, false, false, false, (FlagsParcel) dispatch(1201532, deviceId), null, false, 7122, null);
                break;
            }
            case 4: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                ReportSource reportSource = (ReportSource) args[1];
                String uuid = (String) args[2];
                // The delegate is cast to Haptics and receives the finished request at the end of
                // this case.
                Haptics requestDelegate = (Haptics) this.settings.dispatch(764611, activity);
                // The ReportSource's bundle node is turned into a Settings12 through dispatch, the
                // type case 1 returns.
                Settings12 dataBundle = (Settings12) dispatch(1179685, (PayloadNode) reportSource.dispatch(742765));
                String baseName = (String) reportSource.dispatch(131081);
                String type = (String) reportSource.dispatch(43696);
                String endpoint = (String) reportSource.dispatch(1288917);
                // The request string is baseName, a decoded piece, type, a decoded separator, then
                // endpoint; with baseName a, type b and endpoint c it reads a, P, b, S, c, where P
                // and S are the two decoded pieces.
                StringBuilder builder = new StringBuilder().append(baseName);
                short key = (short) (Keys.nextInt() ^ 0x5355);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Shifts each code point up by key + position.
                    codePoints[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint));
                    index++;
                }
                StringBuilder typedBuilder = builder.append(new String(codePoints, 0, index)).append(type);
                short separatorKey = (short) (Keys.nextInt() ^ 0x2a58);
                int[] separatorCodePoints = new int["".length()];
                CodePointReader separatorReader = new CodePointReader("");
                int separatorIndex = 0;
                while (separatorReader.hasNext()) {
                    int codePoint = separatorReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Lowers each code point by separatorKey XOR position.
                    separatorCodePoints[separatorIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (separatorKey ^ separatorIndex));
                    separatorIndex++;
                }
                String formatted = typedBuilder.append(new String(separatorCodePoints, 0, separatorIndex)).append(endpoint).toString();
                PayloadNode headersNode = (PayloadNode) reportSource.dispatch(1004917);
                // Each optional node falls back to null for the lists and false for the flags, so
                // a ReportSource without them still produces a request.
                List headers = (headersNode != null) ? (List) headersNode.dispatch(786458) : null;
                PayloadNode inputsNode = (PayloadNode) reportSource.dispatch(131077);
                List inputs = (inputsNode != null) ? (List) inputsNode.dispatch(677229) : null;
                PayloadNode encryptedNode = (PayloadNode) reportSource.dispatch(873841);
                boolean encrypted = (encryptedNode != null) ? ((Boolean) encryptedNode.dispatch(1441840)).booleanValue() : false;
                PayloadNode isEncryptedNode = (PayloadNode) reportSource.dispatch(502459);
                boolean isEncrypted = (isEncryptedNode != null) ? ((Boolean) isEncryptedNode.dispatch(1507375)).booleanValue() : false;
                // result stays null in this case, so the delegate call is its only effect.
                requestDelegate.dispatch(1288918, dataBundle, null,
                        new RequestData(formatted, null, null, headers, inputs, uuid, null, encrypted, isEncrypted, 70, null));
                break;
            }
            case 5: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                StateHolder18 holder = (StateHolder18) args[1];
                String uuid = (String) args[2];
                // Both activity and uuid go through not-null checks with decoded labels before
                // anything is read; holder may be null.
                Intrinsics3.checkNotNullParameter(activity,
                        StringDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x7752), (short) (KeyProvider3.intSeed() ^ 0x20e8)));
                short key = (short) (RandomSource4.nextInt() ^ 0xffffd21a);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codePoints[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
                    index++;
                }
                Intrinsics3.checkNotNullParameter(uuid, new String(codePoints, 0, index));
                // Any link in the chain holder, collection, wrapper, reportSource may be null, and
                // a null at any point ends the case with no request sent.
                if (holder != null) {
                    CollectionState collection = (CollectionState) holder.dispatch(873841);
                    if (collection != null) {
                        ValueWrapper wrapper = (ValueWrapper) collection.dispatch(65539);
                        if (wrapper != null) {
                            ReportSource reportSource = (ReportSource) wrapper.dispatch(502459);
                            if (reportSource != null) {
                                // Passes the same three arguments case 4 reads, so the request is
                                // built and sent there.
                                dispatch(742768, activity, reportSource, uuid);
                            }
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        // Cases 4 and 5 leave result null and return it.
        return result;
    }

    /**
     * Static, so it needs no settings; only a reduced selector of 8 does any work, and everything
     * else returns null.
     */
    public static Object getTokenServiceAccount(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                Map map = (Map) args[0];
                Intrinsics3.checkNotNullParameter(map,
                        TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x7a8a), (short) (KeyProvider3.intSeed() ^ 0x3d98)));
                // The map must actually be an EntryMap, or the cast throws ClassCastException; the
                // dispatch result is then cast to Map.
                return (Map) ((EntryMap) map).dispatch(2140911);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point; the selector reaches handle unchanged.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

}
