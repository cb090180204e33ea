/*
 * Holds a source record's name, description, items, author and url, and fills them from a
 * Request4. readFrom forwards to handleMessage. Its main case reads each string from the request
 * under a key built at runtime and passes the value back through dispatch with its own opcode. It
 * then converts a list from the request using ItemClickListener13 as the element class. The other
 * cases read or overwrite single fields through the same keyed selector.
 */
package app.ui;

import java.util.List;

public class SourceBinding implements ItemBinder41 {
    public String name;
    public String description;
    public List items;
    public String author;
    public String url;

    @Override
    public void readFrom(Request4 request) {
        handleMessage(2095671, request);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleMessage(opcode, args);
    }

    private Object handleMessage(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyProvider.nextKey())) {
            case 20301: {
                Request4 request = (Request4) args[0];
                // A null request leaves every field untouched and returns null.
                if (request != null) {
                    // Each read value goes back through dispatch with a distinct opcode, and the
                    // four string reads below repeat this pattern with different opcodes.
                    dispatch(1703994, request.getString(SStringPlaceholderSynthetic.decodeText("",
                            (short) (KeyProviderE.nextKey() ^ 0xfffff7e1), (short) (KeyProviderE.nextKey() ^ 0xffffe14d))));

                    // Decode the key for the description
                    short key = (short) (KeyProviderE.nextKey() ^ 0xffff8506);
                    short step = (short) (KeyProviderE.nextKey() ^ 0xffffecba);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    // Each request key is rebuilt code point by code point from its own mix of
                    // key, offset or step, and position, so the loops are not interchangeable.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[index] = mapper.encode(mapper.decode(codePoint) - (index * step ^ key));
                        index++;
                    }
                    dispatch(305854, request.getString(new String(codes, 0, index)));

                    // Decode the key for the url
                    short urlKey = (short) (SeedProvider.nextKey() ^ 0xffffd08c);
                    short urlOffset = (short) (SeedProvider.nextKey() ^ 0xffffe3e4);
                    int[] urlCodes = new int["".length()];
                    CodePointReader urlReader = new CodePointReader("");
                    int urlIndex = 0;
                    while (urlReader.hasNext()) {
                        int codePoint = urlReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        urlCodes[urlIndex] = mapper.encode(mapper.decode(codePoint) - (urlKey + urlIndex) - urlOffset);
                        urlIndex++;
                    }
                    dispatch(2162762, request.getString(new String(urlCodes, 0, urlIndex)));

                    // Decode the key for the author
                    short authorKey = (short) (KeyProvider3.nextKey() ^ 0x3833);
                    short authorOffset = (short) (KeyProvider3.nextKey() ^ 0x985);
                    int[] authorCodes = new int["".length()];
                    CodePointReader authorReader = new CodePointReader("");
                    int authorIndex = 0;
                    while (authorReader.hasNext()) {
                        int codePoint = authorReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        authorCodes[authorIndex] = mapper.encode(authorKey + authorIndex + mapper.decode(codePoint) - authorOffset);
                        authorIndex++;
                    }
                    dispatch(1332615, request.getString(new String(authorCodes, 0, authorIndex)));

                    // The raw list from the request goes to a static converter together with
                    // ItemClickListener13.class, and the converted List is passed back through
                    // dispatch.
                    dispatch(939385, (List) AndroidAutoActivity42.getLocalAppbean(1835066,
                            request.getList(StringDecoderFour4.getText("", (short) (SeedProvider3.nextKey() ^ 0x1233))),
                            ItemClickListener13.class));
                }
                return null;
            }
            // Selectors 1 to 5 return the stored field references directly. Selectors 6 to 10
            // overwrite a field with the cast first argument, so a value of the wrong type throws
            // ClassCastException and a null is stored as is.
            case 1:
                return name;
            case 2:
                return items;
            case 3:
                return url;
            case 4:
                return author;
            case 5:
                return description;
            case 6:
                name = (String) args[0];
                return null;
            case 7:
                items = (List) args[0];
                return null;
            case 8:
                url = (String) args[0];
                return null;
            case 9:
                author = (String) args[0];
                return null;
            case 10:
                description = (String) args[0];
                return null;
        }
        // Unmatched selectors return null and change nothing.
        return null;
    }
}
