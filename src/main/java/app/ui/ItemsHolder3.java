package app.ui;

import java.util.List;

public class ItemsHolder3 implements Dispatchable19 {
    public String name;
    public List items;


    private Object bindResponse(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                List data = (List) args[0];
                items = data;
            }
            break;
            case 2: {
                String value = (String) args[0];
                name = value;
            }
            break;
            case 20301: {
                Request4 dto = (Request4) args[0];
                if (dto != null) {
                    String key1 = dto.optString(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1d2e)));
                    dispatch(1987988, key1);
                    JsonArray2 key2 = dto.optArray(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb734)));
                    dispatch(1398145, (List) ToggleVisibilityListener.buildObjectList(1835066, key2, LabelValue.class));
                }
            }
            break;
    }
        return null;
}



    @Override
    public Object dispatch(int code, Object... args) {
        return bindResponse(code, args);
    }

    @Override
    public void readFrom(Request4 dto) {
        bindResponse(1396599, dto);
    }
}
