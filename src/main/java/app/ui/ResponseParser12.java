package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseParser12
implements JsonParser8 {
    private Object dispatchParse(int opCode, Object ... args) {
        try {
            int key = opCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            return switch (key) {
                case 1 -> {
                    JSONObject response = (JSONObject) args[0];
                    if (response == null) {
                        throw new IllegalArgumentException(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xee1)));
                    }
                    short primaryMask = (short) (KeyMixer.secureNextInt() ^ 0x1fde);
                    int[] primaryChars = new int["".length()];
                    CodePointIterator primaryIterator = new CodePointIterator("");
                    int primaryLength = 0;
                    while (primaryIterator.hasNext()) {
                        int codePoint = primaryIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        primaryChars[primaryLength] = mapper.fromValue(mapper.toValue(codePoint) - (primaryMask + primaryMask + primaryMask + primaryLength));
                        primaryLength++;
                    }
                    String primaryText = response.optString(new String(primaryChars, 0, primaryLength));
                    short secondaryMask = (short) (SeedGenerator2.intSeed() ^ 0x2a4a);
                    short secondaryOffset = (short) (SeedGenerator2.intSeed() ^ 0x4409);
                    int[] secondaryChars = new int["".length()];
                    CodePointIterator secondaryIterator = new CodePointIterator("");
                    int secondaryLength = 0;
                    while (secondaryIterator.hasNext()) {
                        int codePoint = secondaryIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        secondaryChars[secondaryLength] = mapper.fromValue(mapper.toValue(codePoint) - (secondaryMask + secondaryLength) + secondaryOffset);
                        secondaryLength++;
                    }
                    String secondaryText = response.optString(new String(secondaryChars, 0, secondaryLength));
                    ArrayList<NamedList7> namedLists = new ArrayList<>();
                    ResponseParser19 namedListParser = new ResponseParser19();
                    short arrayMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd061);
                    int[] arrayChars = new int["".length()];
                    CodePointIterator arrayIterator = new CodePointIterator("");
                    int arrayLength = 0;
                    while (arrayIterator.hasNext()) {
                        int codePoint = arrayIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        arrayChars[arrayLength] = mapper.fromValue(arrayMask + arrayLength + mapper.toValue(codePoint));
                        arrayLength++;
                    }
                    JSONArray namedListArray = response.optJSONArray(new String(arrayChars, 0, arrayLength));
                    String itemMessage = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdcad));
                    if (namedListArray != null) {
                        Validator5.check(namedListArray);
                        int namedListLength = namedListArray.length();
                        for (int i = 0; i < namedListLength; ++i) {
                            Object item = namedListArray.get(i);
                            RadioSelectionListener6.checkNotNull(item, itemMessage);
                            namedLists.add((NamedList7) namedListParser.dispatch(1791373, (JSONObject)item));
                        }
                    }
                    ArrayList<SessionInfo14> sessions = new ArrayList<>();
                    ResponseParser18 sessionParser = new ResponseParser18();
                    JSONArray sessionArray = response.optJSONArray(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x37c9), (short) (MersenneRandom.nextInt() ^ 0x46da)));
                    if (sessionArray != null) {
                        Validator5.check(sessionArray);
                        int sessionLength = sessionArray.length();
                        for (int i = 0; i < sessionLength; ++i) {
                            Object item = sessionArray.get(i);
                            RadioSelectionListener6.checkNotNull(item, itemMessage);
                            sessions.add((SessionInfo14) sessionParser.dispatch(1441837, (JSONObject)item));
                        }
                    }
                    yield new QueryParams3(primaryText, secondaryText, namedLists, sessions);
                }
                case 3522 -> {
                    yield (QueryParams3) this.dispatch(305845, (JSONObject)args[0]);
                }
                default -> null;
            };
        }
        catch (Throwable throwable) {
            throw ResponseParser12.rethrow(throwable);
        }
    }

    @Override
    public Object parseJson(JSONObject jsonObject) {
        return this.dispatchParse(1183206, (JSONObject)jsonObject);
    }

    @Override
    public Object dispatch(int opCode, Object ... args) {
        return this.dispatchParse(opCode, (Object[])args);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
