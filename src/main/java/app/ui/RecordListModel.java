/*
 * Holds a Request4 and a list of ProfileData3 parsed from a JSON array, registering each profile's
 * values with controllers from an AnimationRes registry as it parses. All access, including the
 * getters, the setter and readFrom, goes through one keyed dispatcher. Reading a request pulls an
 * array out of it and dispatches that array, then dispatches the request itself.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class RecordListModel implements Dispatchable19 {

    public Request4 request;
    /**
     * Raw list, null until a non-empty array has been parsed; a null or empty array leaves the
     * previous value in place.
     */
    public List items;
    public AnimationRes registry = new AnimationRes();

    public RecordListModel() {
    }

    public RecordListModel(Request4 request) {
        populate(request);
    }

    private Object handle(int key, Object... args) {
        int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                return request;
            case 2:
                return items;
            case 3:
                request = (Request4) args[0];
                break;
            case 4:
                JsonArray2 response = (JsonArray2) args[0];
                // A null array returns early with nothing changed.
                if (response == null) {
                    return null;
                }
                int len = (Integer) response.dispatch(
                        1813225);
                // Only a positive length replaces the list, using a fresh ArrayList.
                if (len > 0) {
                    items = new ArrayList<ProfileData3>();
                    for (int i = 0; i < len; i++) {
                        Request4 ACRQ = (Request4) response.dispatch(
                                240310, i);
                        ProfileData3 user = new ProfileData3(ACRQ);
                        // Each parsed profile is appended first, then two of its string values go
                        // to a ProfileController taken from the registry.
                        items.add(user);

                        ((ProfileController) registry.dispatch(
                                2075371)).dispatch(
                                1878761, (String) user.dispatch(371385),
                                (String) user.dispatch(1769530));
                        // A second controller call runs only when one of the profile's values is
                        // non-null, and it passes two other values.
                        if ((String) user.dispatch(1092305) != null) {
                            ((ProfileController) registry.dispatch(
                                    218461))
                                    .dispatch(
                                            1310765, (String) user
                                                    .dispatch(
                                                            1813221),
                                            (String) user.dispatch(568001));
                        }
                    }
                }
                break;
            case 20301:
                Request4 ACRQ = (Request4) args[0];
                // A null request is ignored; otherwise its array is dispatched before the request
                // itself.
                if (ACRQ != null) {
                    dispatch(152926, ACRQ.optArray(ProgressCallback4.decodeText(
                            "", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9bcc))));
                    dispatch(1572915, ACRQ);
                }
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public void readFrom(Request4 request) {
        handle(588297, request);
    }
}
