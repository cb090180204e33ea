package app.ui;

import java.util.ArrayList;
import java.util.List;

public class SectionLoader2 implements Dispatchable19 {

    public String title;
    public boolean loaded = false;
    public List items;
    public SettingsStore2 settings;

    // Routes an operation code to a getter, a setter or the parsing steps.
    private Object dispatchSection(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return settings;
            case 2:
                return items;
            case 3: {
                Request4 json = (Request4) args[0];
                List<AppSettings3> settings = new ArrayList<>();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc58);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx));
                    idx++;
                }
                JsonArray2 arr = json.getArray(new String(chars, 0, idx));
                if (arr != null && ((Integer) arr.invoke(1048615)).intValue() > 0) {
                    for (int i = 0; i < ((Integer) arr.invoke(568003)).intValue(); i++) {
                        settings.add(new AppSettings3((Request4) arr.invoke(1900614, Integer.valueOf(i))));
                    }
                }
                return settings;
            }
            case 4:
                return title;
            case 5:
                return Boolean.valueOf(loaded);
            case 6:
                this.settings = (SettingsStore2) args[0];
                return null;
            case 20301: {
                Request4 json2 = (Request4) args[0];
                if (json2 != null) {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffffdf35);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[idx] = mapper.mapChar(
                                (DecodeTable.table[idx % DecodeTable.table.length] ^ key + key + idx)
                                        + mapper.offset(ch));
                        idx++;
                    }
                    this.title = json2.getString(new String(chars, 0, idx), "");
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e03);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int idx2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        chars2[idx2] = mapper2.mapChar(
                                (key2 ^ idx2) + mapper2.offset(ch2));
                        idx2++;
                    }
                    this.loaded = json2.getBoolean(new String(chars2, 0, idx2), false);
                    this.items = (List) dispatch(1944297, json2);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public SectionLoader2() {
    }

    public SectionLoader2(Request4 json) {
        parse(json);
    }

    @Override
    public void parse(Request4 json) {
        dispatchSection(1724289, json);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchSection(opcode, args);
    }
}
