package app.ui;

import java.util.List;

public class ListHolder6 implements Dispatchable19 {

    public List items;

    @Override
    public void readFrom(Request4 json) { handleItems(1483983, json); }

    @Override
    public Object dispatch(int op, Object... args) { return handleItems(op, args); }

    private Object handleItems(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2: {
                items = (List) args[0];
                return null;
            }
            case 20301: {
                Request4 json = (Request4) args[0];
                    if (json != null) {
                        JsonArray2 jsonArray = json.getArray(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9d67), (short) (RandomSource4.nextInt() ^ -16027)));
                        List<ConfigRecord> states = (List<ConfigRecord>) ToggleVisibilityListener.buildObjectList(1835066, jsonArray,
                                ConfigRecord.class);
                        dispatch(240308, states);
                    }
                return null;
            }
        }
        return null;
    }
}
