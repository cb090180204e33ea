package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ListModel4 implements Dispatchable19 {
    public String title;
    public List items = new ArrayList<>();

    public ListModel4(){

    }

    public ListModel4(Request4 responseModel) {
        parseResponse(responseModel);
    }

    private Object handleOp(int op, Object... args) {
        Object result = null;

        switch (op % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 1:
                result=title;
                break;
            case 2:
                result=items;
                break;
            case 3: {
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if (jsonArray != null && (int) jsonArray.invoke(895693) > 0) {
                    for (int index = 0; index < (int) jsonArray.invoke(546157); index++) {
                        ((List) items).add(new ConfigBundle7((Request4) jsonArray.invoke(436932,index)));
                    }
                }
               break;
            }
            case 20301: {
                Request4 responseModel = (Request4) args[0];
                this.invoke2(1835067,responseModel.getArray(ActionClickListener162.decryptString("",(short) (KeyMixer.secureNextInt() ^ 0x5a73))));
                short key = (short) (PadSource.value() ^ 0xffffa776);
                short step = (short) (PadSource.value() ^ 0xffff854f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int value = mapper.toCode(ch);
                    short[] table = CipherTable.KEY;
                    codes[length] = mapper.fromCode((table[length % table.length] ^ key + key + length * step) + value);
                    length++;
                }
                title = responseModel.getString(new String(codes, 0, length),"");
               break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object invoke2(int op, Object ...args) {
        return handleOp(op,args);
    }

    @Override
    public void readFrom(Request4 responseModel) {
        handleOp(1287369,responseModel);
    }
}
