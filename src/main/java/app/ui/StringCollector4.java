package app.ui;

import java.util.List;

public final class StringCollector4 extends ArityFunction3 implements UnaryAction {
    public final PageNode structure;

    public StringCollector4(PageNode pageNode) {
        super(1);
        this.structure = pageNode;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int index = i % (0xc2241a58 ^ SeedGenerator2.intSeed());
        switch (index) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                if (request4 != null) {
                    short key = (short) (OffsetSeed.intSeed() ^ 0xffff9627);
                    short step = (short) (OffsetSeed.intSeed() ^ 0xffffc9ec);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = XorTable.KEYS;
                        decoded[pos] = codec.encode((table[pos % table.length] ^ key + key + pos * step) + value);
                        pos++;
                    }
                    String text = request4.readText(new String(decoded, 0, pos));
                    if (text != null) {
                        ((List) this.structure.dispatch(1135995)).add(text);
                    }
                }
                break;
            case 13106:
                dispatch(1463683, (Request4) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1804478, obj);
    }
}
