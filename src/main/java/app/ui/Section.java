/*
 * Builds a section from a request. The constructor reads an array and two strings, each under a
 * key assembled from mapped characters, and stores them by re-entering dispatch. The private
 * switch also serves getters for the label and children and setters for the title and label. Its
 * array branch turns each element into a ConfigData8 and appends it to children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class Section {
    public String label;
    public String title;
    public List<ConfigData8> children;

    // Reads the child list, the label and one more string from the request.
    public Section(Request4 request4) {
        // children must exist before the array is stored, since the array branch appends to it.
        this.children = new ArrayList();
        short s = (short) (SeedGenerator2.intSeed() ^ 0x2a6a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int part = cursor.nextChar();
            CharMapper mapper = CharMapper.select(part);
            // Each character's mapped code is shifted by three times the runtime-derived short
            // plus its position.
            codes[i] = mapper.mapChar(s + s + s + i + mapper.offset(part));
            i++;
        }
        dispatch(240311, request4.optArray(new String(codes, 0, i)));
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3d7e);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int part = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(part);
            codes1[i1] = mapper.mapChar(mapper.offset(part) - (s1 + s1 + s1 + i1));
            i1++;
        }
        dispatch(393232, request4.optString(new String(codes1, 0, i1)));
        dispatch(1114149,
                request4.optString(TextPayload.decodeText("",
                (short) (WebClientSession28.keyToken() ^ 0xffffaa65), (short) (WebClientSession28.keyToken() ^ 0xffff90f1))));
    }

    private Object dispatchField(int x, Object... objArr) {
        int sel = x % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1:
                return this.label;
            case 2:
                // Returns the live list, so callers that change it change this section.
                return (List) this.children;
            case 3:
                String value = (String) objArr[0];
                this.title = value;

                return null;
            case 4:
                String value2 = (String) objArr[0];
                this.label = value2;

                return null;
            case 5:
                JsonArray2 jsonArray = (JsonArray2) objArr[0];
                // A null array leaves children empty.
                if (jsonArray == null) {
                    return null;
                }
                // The length is read from the array again on every pass through the loop.
                for (int i = 0; i < ((Integer) jsonArray.dispatch(699079)).intValue(); i++) {
                    // Each element is fetched as a request object and parsed by ConfigData8's own
                    // constructor.
                    ConfigData8 child = new ConfigData8(((Request4) jsonArray.dispatch(1048620, i)));
                    this.children.add(child);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int x, Object... a) {
        return dispatchField(x,a);
    }
}
