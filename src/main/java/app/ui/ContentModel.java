package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ContentModel {
    public SectionModel2 header;
    public List<SectionModel2> items;
    public String title;
    public int position;
    public String label;

    public Object dispatch(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                header = new SectionModel2((Request4) params[0]);
                break;
            case 1:
                return this.header;
            case 5:
                JsonArray2 json = (JsonArray2) params[0];
                items = new ArrayList<>();
                for (int i = 0; i < (Integer) json.dispatch(1485535); i++) {
                    Request4 request4 = (Request4) json.dispatch(1813230, i);
                    SectionModel2 model = new SectionModel2(request4);
                    items.add(model);
                }
                return null;
            case 6:
                position = (Integer) params[0];
                break;
            case 8:
                title = (String) params[0];
                break;
            case 2:
                return position;
            case 7:
                label = (String) params[0];
                break;
            case 3:
                return title;
        }
        return null;
    }

    public ContentModel(Request4 request) {
        short key = (short) (RandomSource.cachedInt() ^ 0xffff9800);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // decode the obfuscated text
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
            index++;
        }
        String stringResponse = new String(codePoints, 0, index);
        if (request.get(stringResponse) != null && request.get(stringResponse) instanceof Request4) {
            dispatch(1529224, request.getObject(stringResponse));
        } else if (request.get(stringResponse) != null && request.get(stringResponse) instanceof JsonArray2)
            dispatch(1245227, request.getArray(stringResponse));
        else if (request.get(stringResponse) != null && request.get(stringResponse) instanceof String)
            dispatch(1441843, request.getString(stringResponse));

        short sectionKey = (short) (MersenneRandom.nextInt() ^ 0x52b9);
        short sectionStep = (short) (MersenneRandom.nextInt() ^ 0x301c);
        int[] sectionCodePoints = new int["".length()];
        CodePointReader sectionReader = new CodePointReader("");
        int sectionIndex = 0;
        while (sectionReader.hasNext()) {
            int codePoint = sectionReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            sectionCodePoints[sectionIndex] = codec.encode((sectionIndex * sectionStep ^ sectionKey) + codec.decode(codePoint));
            sectionIndex++;
        }
        dispatch(2097222, request.getObject(new String(sectionCodePoints, 0, sectionIndex)));
        dispatch(109238, request.getString(VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x74d5))));
    }
}
