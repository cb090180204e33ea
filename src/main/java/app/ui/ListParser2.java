package app.ui;

import java.util.List;

public abstract class ListParser2 extends EventHost {
    
    public final Class model;

    public ListParser2(Class model) {
        this.model = model;
    }

    private Object handleEvent(int opcode, Object... args) {
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        List list;
        switch (op) {
            case 1: {
                Request4 request = (Request4) args[0];

                short seed = (short) (SeedGenerator2.intSeed() ^ 0x63fb);
                short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x7881);
                int[] chars = new int[ "".length()];
                CharCursor charCursor = new CharCursor("");
                int charIndex = 0;
                while(charCursor.hasNext()) {
                    int charCode = charCursor.nextChar();
                    CharMapper charMap = CharMapper.select(charCode);
                    int index = charMap.offset(charCode);
                    chars[charIndex] = charMap.mapChar(index - (seed + charIndex) -seed2);
                    charIndex++;
                }
                String operation = new String(chars, 0, charIndex);
                String responseC = request.getString(operation);

                list = null;
                if (responseC != null) {
                    String decryptedData = new String((byte[]) Base64Codec2.process(458768, responseC));
                    JsonArray2 jsonArray = new JsonArray2(decryptedData);
                    list = (List) ToggleVisibilityListener.buildObjectList(1835066, jsonArray, model);
                }
                break;
            }
            case 9:
                list = (List) dispatch(1747681, (Request4) args[0]);
                break;
            default:
                return super.dispatch(op, args);
        }
        return list;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
