package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultList2 {
    public List items = new ArrayList();

    public ResultList2(Request4 payload) {
        dispatch(1507376, payload.getArray(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffd378))));
    }

    public Object dispatch(int type, Object... args) { return handleList(type, args); }

    private Object handleList(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return items;
            case 2: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null) {
                    for (int i = 0; i < ((Integer) jsonArray.invoke(1092307)).intValue(); i++) {
                        Request4 jsonObj = (Request4) jsonArray.invoke(327702, i);
                        IndicationPanel iP = new IndicationPanel(jsonObj);
                        items.add(iP);
                    }
                }
                return null;
            }
        }
        return null;
    }
}
