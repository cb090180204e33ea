package app.ui;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Record8 implements Dispatchable19, Serializable {
    public CustomerDetails meta;
    public String kind;
    public ParsedPayload summary;
    public List children;
    public List links;
    public String title;
    public String author;
    public String timestamp;
    public boolean hidden;

    private Object load(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return timestamp;
            case 2:
                return links;
            case 3:
                return summary;
            case 4:
                return children;
            case 5:
                return title;
            case 6:
                return author;
            case 7:
                return meta;
            case 8:
                return kind;
            case 9:
                return hidden;
            case 20301:
                Request4 rec = (Request4) args[0];
                if (rec == null) break;
                short infoKey1 = (short) (KeyMixer.secureNextInt() ^ 0x22a2);
                short infoKey2 = (short) (KeyMixer.secureNextInt() ^ 0x2050);
                int[] infoName = new int["".length()];
                CharCursor infoCursor = new CharCursor("");
                int infoLength = 0;
                while (infoCursor.hasNext()) {
                    int ch = infoCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    infoName[infoLength] = mapper.mapChar(infoKey1 + infoLength + mapper.offset(ch) + infoKey2);
                    infoLength++;
                }
                Request4 info = rec.getObject(new String(infoName, 0, infoLength));
                if (info != null) {
                    author = info.getString(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8ad5), (short) (RandomSource4.nextInt() ^ 0xffffec19)));
                    hidden = info.optBoolean(StringDecoder3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5ab7), (short) (MersenneRandom.nextInt() ^ 0x82c)));
                }
                kind = rec.getString(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x4985), (short) (SeedGenerator2.intSeed() ^ 0x4e5d)));
                short layKey = (short) (RandomSource4.nextInt() ^ 0xffffbbea);
                int[] layName = new int["".length()];
                CharCursor layCursor = new CharCursor("");
                int layLength = 0;
                while (layCursor.hasNext()) {
                    int ch = layCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    layName[layLength] = mapper.mapChar(offset - (table[layLength % table.length] ^ layKey + layLength));
                    layLength++;
                }
                Request4 lay = rec.getObject(new String(layName, 0, layLength));
                if (lay != null) {
                    summary = new ParsedPayload();
                    summary.readFrom(lay);
                    short childrenKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe04d);
                    int[] childrenName = new int["".length()];
                    CharCursor childrenCursor = new CharCursor("");
                    int childrenLength = 0;
                    while (childrenCursor.hasNext()) {
                        int ch = childrenCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        childrenName[childrenLength] = mapper.mapChar(childrenKey + childrenKey + childrenKey + childrenLength + mapper.offset(ch));
                        childrenLength++;
                    }
                    children = (List) ToggleVisibilityListener.buildObjectList(1835066, lay.getArray(new String(childrenName, 0, childrenLength)), RemoteEndpoints.class);
                    short linksKey = (short) (SeedTable.initCount() ^ 0xffffcc64);
                    int[] linksName = new int["".length()];
                    CharCursor linksCursor = new CharCursor("");
                    int linksLength = 0;
                    while (linksCursor.hasNext()) {
                        int ch = linksCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        linksName[linksLength] = mapper.mapChar(mapper.offset(ch) - (linksKey + linksKey + linksKey + linksLength));
                        linksLength++;
                    }
                    links = (List) ToggleVisibilityListener.buildObjectList(1835066, lay.getArray(new String(linksName, 0, linksLength)), RemoteEndpoints.class);
                    short dateKey1 = (short) (MersenneRandom.nextInt() ^ 0x2efa);
                    short dateKey2 = (short) (MersenneRandom.nextInt() ^ 0x1f4b);
                    int[] dateNodeName = new int["".length()];
                    CharCursor dateNodeCursor = new CharCursor("");
                    int dateNodeLength = 0;
                    while (dateNodeCursor.hasNext()) {
                        int ch = dateNodeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        dateNodeName[dateNodeLength] = mapper.mapChar(mapper.offset(ch) - (dateKey1 + dateNodeLength) + dateKey2);
                        dateNodeLength++;
                    }
                    Request4 dateNode = lay.getObject(new String(dateNodeName, 0, dateNodeLength));
                    if (dateNode != null) {
                        short timestampKey = (short) (KeyMixer.secureNextInt() ^ 0x161b);
                        int[] timestampName = new int["".length()];
                        CharCursor timestampCursor = new CharCursor("");
                        int timestampLength = 0;
                        while (timestampCursor.hasNext()) {
                            int ch = timestampCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            timestampName[timestampLength] = mapper.mapChar(timestampKey + timestampLength + mapper.offset(ch));
                            timestampLength++;
                        }
                        timestamp = dateNode.getString(new String(timestampName, 0, timestampLength));
                        Date date = (Date) DateUtils5.dateOperation(2119090, timestamp, ApiCheck.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2574)));
                        short formatKey1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a08);
                        short formatKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff910d);
                        int[] format = new int["".length()];
                        CharCursor formatCursor = new CharCursor("");
                        int formatLength = 0;
                        while (formatCursor.hasNext()) {
                            int ch = formatCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            format[formatLength] = mapper.mapChar((formatLength * formatKey2 ^ formatKey1) + mapper.offset(ch));
                            formatLength++;
                        }
                        title = (String) DateUtils5.dateOperation(1332615, date, new String(format, 0, formatLength));
                    }
                }

                short actionKey = (short) (RuntimeKeys.getCachedHash() ^ 0xe6a);
                int[] actionName = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionName[actionLength] = mapper.mapChar(mapper.offset(ch) - (actionKey + actionLength));
                    actionLength++;
                }
                Request4 action = rec.getObject(new String(actionName, 0, actionLength));
                if (action != null) {
                    meta = new CustomerDetails();
                    meta.readFrom(action);
                }
                break;
        }
        return null;
    }

    @Override
    public Object invoke2(int opcode, Object... args) {
        return load(opcode, args);
    }

    @Override
    public void readFrom(Request4 rec) {
        load(85839, rec);
    }
}
