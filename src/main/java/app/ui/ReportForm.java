package app.ui;

public class ReportForm extends Settings6 {
    
    public String category;
    public String link2;
    public String label18;
    public String summary;
    public String note2;
    public StringBuffer buffer;
    public boolean enabled10;
    public String text6;
    public ResultHolder8 parser;
    
    public ReportForm(Request4 request) {
        this.dispatch(568067, request.getString(LinkSpan30.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0x8504)), ""));
        // decode an obfuscated string literal
        short key = (short) (SeedGenerator2.intSeed() ^ 0x4514);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x749D);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.of(ch);
            codes[count] = codec.fromIndex(codec.toIndex(ch) - (key + count) + offset);
            count++;
        }
        String optionalKey = new String(codes, 0, count);
        if(request.optString(optionalKey) != null) {
            this.dispatch(87457, request.optString(optionalKey));
        }
    }
    
    @Override
    public Object dispatch(int tag, Object... payload) {
        int reducedTag = tag % (0xc2241a58 ^ SwitchKey.value());
        switch(reducedTag) {
        case 60:
            return this.summary;
        case 61:
            return this.buffer;
        case 62:
            return this.link2;
        case 63:
            return this.parser;
        case 64:
            return this.label18;
        case 65:
            return this.category;
        case 66:
            return this.enabled10;
        case 67:
            this.enabled10 = (Boolean)payload[0];
            break;
        case 68:
            String description = (String)payload[0];
            this.summary = StringUtils3.isBlank(description) ? "" : description;
            break;
        case 69:
            this.text6 = (String)payload[0];
            break;
        case 70:
            this.note2 = (String)payload[0];
            break;
        case 71:
            String content = (String)payload[0];
            this.buffer = content == null?null:new StringBuffer(content);
            break;
        case 72:
            this.link2 = (String)payload[0];
            break;
        case 73:
            Request4 request = (Request4)payload[0];
            this.parser = new ResultHolder8(this, request);
            break;
        case 74:
            this.label18 = (String)payload[0];
            break;
        case 75:
            String value = (String)payload[0];
            this.category = StringUtils3.isBlank(value) ? "" : value;
            break;
        default:
            return super.dispatch(reducedTag, payload);
        }
        return null;
    }
    
}
