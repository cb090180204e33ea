/*
 * Holds a list of SavedItem entries parsed from a request. bind reads a string field from the
 * Request4 and, when the field is present, turns it into a list through
 * ToggleVisibilityListener.buildObjectList and stores it via dispatch.
 */
package app.ui;

import java.util.List;

public class ResultListHolder implements ItemBinder41 {
    public List items;

    private Object handle(int code, Object... args) {
        List list = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                list = this.items;
                break;
            case 2:
                this.items = (List) args[0];
                break;
            case 20301:
                Request4 request4 = (Request4) args[0];
                // A null request, or one without the field, leaves items unchanged.
                if (request4 != null) {
                    String decodeString = VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 19746));
                    if (request4.has(decodeString)) {
                        dispatch(1070456, (List) ToggleVisibilityListener.buildObjectList(1835066, request4.getString(decodeString), SavedItem.class));
                    }
                }
                break;
            default:
                return null;
        }
        return list;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void bind(Request4 request4) {
        handle(1877211, request4);
    }
}
