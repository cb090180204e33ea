/*
 * Config item that reads string values from a Request4 when bound and returns them through
 * numbered getter cases in its selector switch. bind passes the client into decodeConfig, which
 * fills host, path, key and token from the client itself and fills name and label from a nested
 * child object, with an empty string as the default for every lookup. The getter cases read the
 * fields as they stand, so they return null until bind has run with a non-null client. The host
 * field is filled but has no getter case here.
 */
package app.ui;

public class ConfigLoader13 implements ItemBinder41 {
    public String host;
    public String path;
    public String key;
    public String name;
    public String label;
    public String token;


    private Object decodeConfig(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                return name;
            case 2:
                return label;
            case 3:
                return key;
            case 4:
                return path;
            case 5:
                return token;
            // A null client leaves every field unchanged, and both branches end by returning null.
            case 20301: {
                Request4 client = (Request4) args[0];
                if (client != null) {
                    // Each lookup key is rebuilt code point by code point from its encoded form
                    short hostBase = (short) (SeedTable.initCount() ^ 0xffffe834);
                    short hostShift = (short) (SeedTable.initCount() ^ 0xffff8356);
                    // The buffer is sized to the encoded string's char count, which is enough
                    // because the loop writes at most one int per code point read.
                    int[] hostChars = new int["".length()];
                    CodePointReader hostReader = new CodePointReader("");
                    int hostLength = 0;
                    while (hostReader.hasNext()) {
                        int codePoint = hostReader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        // Each decoded code point is its mapper offset minus the base plus its
                        // index and minus the shift, then mapped back by the same CharMapper that
                        // classified it; the path and name loops below use different signs for
                        // these terms.
                        hostChars[hostLength] = mapper.mapChar(mapper.offset(codePoint) - (hostBase + hostLength) - hostShift);
                        hostLength++;
                    }
                    String hostKey = new String(hostChars, 0, hostLength);
                    String emptyLabel = "";
                    host = client.getString(hostKey, "");
                    short pathBase = (short) (SecureRandomSource.nextSeedInt() ^ 0x5ec8);
                    short pathShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x64f2);
                    int[] pathChars = new int["".length()];
                    CodePointReader pathReader = new CodePointReader("");
                    int pathLength = 0;
                    while (pathReader.hasNext()) {
                        int codePoint = pathReader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        pathChars[pathLength] = mapper.mapChar(pathBase + pathLength + mapper.offset(codePoint) - pathShift);
                        pathLength++;
                    }
                    path = client.getString(new String(pathChars, 0, pathLength), "");
                    key = client.getString(PropertyNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3879)), "");
                    token = client.getString(FieldNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5ec4)), "");

                    // The nested object is looked up once and reused for both name and label; when
                    // it is absent, both fields become empty strings and nothing is read from it.
                    Request4 child = client.getObject(ChildKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x561b)));
                    String childName;
                    if (child == null) {
                        childName = "";
                    } else {
                        short nameBase = (short) (SecureRandomSource.nextSeedInt() ^ 0x3351);
                        short nameShift = (short) (SecureRandomSource.nextSeedInt() ^ 0x6e);
                        int[] nameChars = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharMapper mapper = CharMapper.select(codePoint);
                            nameChars[nameLength] = mapper.mapChar(mapper.offset(codePoint) - (nameBase + nameLength) + nameShift);
                            nameLength++;
                        }
                        childName = child.getString(new String(nameChars, 0, nameLength), "");
                    }
                    name = childName;
                    // emptyLabel is the fallback when the child is missing, which matches the
                    // empty name set just above.
                    this.label = child != null ? child.getString(AttributeNameDecoder.decode("", (short) (SeedCounter.current() ^ 0x73c6)), "") : emptyLabel;

                }
                break;
            }
        }
        return null;
    }
    @Override
    public Object dispatch(int p0, Object... p1) {
        return decodeConfig(p0, p1);
    }


    @Override
    public void bind(Request4 client) {
        // Binding is the only path shown that fills the fields, so calling bind again with a new
        // client overwrites them, while a null client keeps the earlier values.
        decodeConfig(457221, client);
    }
}
