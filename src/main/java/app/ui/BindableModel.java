package app.ui;

import java.util.List;

public class BindableModel implements ItemBinder41 {
    public List items;
    public String label;

    private Object handleField(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.label;
            case 20301:
                Request4 source = (Request4) args[0];
                if (source != null) {
                    short key = (short) (MersenneRandom.nextInt() ^ 0x5184);
                    short step = (short) (MersenneRandom.nextInt() ^ 0x4d2a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[count] = codec.fromValue((count * step ^ key) + codec.toValue(codePoint));
                        count++;
                    }
                    this.label = source.resolveLabel(new String(codes, 0, count));
                    this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, source.resolveItems(VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffeccf))), IconSpec2.class);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleField(selector, args);
    }

    @Override
    public void bind(Request4 dataSource) {
        handleField(1331061, dataSource);
    }
}
