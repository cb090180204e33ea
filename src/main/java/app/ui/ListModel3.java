/*
 * Builds a list model from a Request4. The superclass receives the request first. The constructor
 * then rebuilds two key strings character by character, reads JSON arrays under them and under a
 * third key, and feeds those arrays and finally the whole request through dispatch. handle's cases
 * fill entries with ProfileSettings, read or replace items, and add the size of items to the
 * superclass count. Codes it does not match go to NodeIndex.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListModel3 extends NodeIndex {

    /**
     * Stays null until a list is stored. The count case treats null as size zero.
     */
    public List items;
    /**
     * Starts empty and only grows. Each element of a non-null domain array adds one
     * ProfileSettings.
     */
    public ArrayList entries = new ArrayList<>();

    public ListModel3(Request4 j) {
        super(j);
        // decode the key of the first array
        short byte1 = (short) (SeedGenerator2.intSeed() ^ 0x230a);
        short byte2 = (short) (SeedGenerator2.intSeed() ^ 0x584);
        int[] buffer = new int["".length()];
        CharCursor itString = new CharCursor("");
        int codeIndex = 0;
        while (itString.hasNext()) {
            int item = itString.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            // Multiplication binds before XOR, so the shift added to each offset is (index *
            // byte2) XOR byte1. For example, index 2 with byte2 3 and byte1 5 gives 6 XOR 5 = 3.
            buffer[codeIndex] = charMapper.mapChar((codeIndex * byte2 ^ byte1) + charMapper.offset(item));
            codeIndex++;
        }
        String firstKey = new String(buffer, 0, codeIndex);
        JsonArray2 array = j.getArray(firstKey);

        // decode the key of the second array
        short byte3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfab);
        int[] bufferTwo = new int["".length()];
        CharCursor itStringTwo = new CharCursor("");
        int codeIndexTwo = 0;
        while (itStringTwo.hasNext()) {
            int item = itStringTwo.nextChar();
            CharMapper charMapper = CharMapper.select(item);
            // Here the shift is subtracted and grows steadily: index 0 subtracts byte3, and index
            // 1 subtracts byte3 + 1.
            bufferTwo[codeIndexTwo] = charMapper.mapChar(charMapper.offset(item) - (byte3 + codeIndexTwo));
            codeIndexTwo++;
        }
        String secondKey = new String(bufferTwo, 0, codeIndexTwo);

        dispatch(1529222, array, j.getArray(secondKey));
        // Both keys are looked up again for this call rather than reusing the array read above.
        dispatch(1813221, j.getArray(firstKey), j.getArray(secondKey));
        dispatch(1594767, j.getArray(
                OKHttpClientFactory2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x61e4))));
        // The whole request is dispatched last, after all the array-based calls.
        dispatch(1485538, j);
    }

    private Object handle(int flag, Object... args) {
        Object ret = null;
        int caseIndex = flag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 9:
                {
                    JsonArray2 domainList = (JsonArray2) args[0];
                    // A null array adds nothing. Otherwise the array reports its own count, and
                    // each index is read back as a Request4.
                    if (domainList != null) {
                        int total = (Integer) domainList.invoke(1201537);
                        for (int i = 0; i < total; i++) {
                            Request4 domain = (Request4) domainList.invoke(1135996, i);
                            ProfileSettings settings = new ProfileSettings(domain);
                            entries.add(settings);
                        }
                    }
                    break;
                }
            case 10:
                {
                    Request4 payload = (Request4) args[0];
                    NodeList popularFirst = new NodeList(payload);
                    // Only a non-empty list from NodeList is passed on. An empty one triggers no
                    // further dispatch.
                    if (!((List) popularFirst.dispatch(939379)).isEmpty()) {
                        dispatch(786469, (List) popularFirst.dispatch(65539));
                    }
                    break;
                }
            case 11:
                ret = this.items;
                break;
            case 12:
                {
                    List list = this.items;
                    int size = list != null ? list.size() : 0;
                    // For example, a superclass count of 4 and an items list of size 3 gives 7.
                    // Null items gives 4.
                    ret = ((Integer) super.dispatch(1922452)).intValue() + size;
                    break;
                }
            case 13:
                this.items = (List) args[0];
                break;
            default:
                // Unmatched codes go to NodeIndex with the reduced index.
                return super.dispatch(caseIndex, args);
        }
        return ret;
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return handle(flag, args);
    }
}
