package app.ui;

import java.util.ArrayList;
import java.util.List;

public class EntryList3 {
    public List<ProfileNode> items = new ArrayList<>();

    public EntryList3(Request4 res){
        short k1 = (short) (SeedTable.initCount() ^ 0xFFFFEF3A);
        short k2 = (short) (SeedTable.initCount() ^ 0xFFFFB0F1);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forChar(cp);
            codes[n] = codec.toChar(codec.toValue(cp) - (k1 + n) + k2);
            n++;
        }
        dispatch(983072, res.getArray(new String(codes, 0, n)));
    }

    private Object handle(int action, Object... args){
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 1:
                return items;
            case 2:
                JsonArray2 jsonArray = (JsonArray2) args[0];
                if(jsonArray != null){
                    for (int i = 0; i < (Integer)jsonArray.invoke(1245229); i++){
                        Request4 res = (Request4) jsonArray.invoke(349548,i);
                        ProfileNode entry = new ProfileNode(res);
                        items.add(entry);
                    }
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args){
        return handle(action, args);
    }

}
