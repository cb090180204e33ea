package app.ui;

import java.util.List;

/**
 * Holder for a list snapshot.
 */
public final class ListWrapper {

    public final List items;

    /**
     * Creates a list holder.
     *
     * @param list List snapshot
     */
    public ListWrapper(List list) {
        items = list;
    }

    private Object handle(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = items;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ListWrapper)) {
                            equal = false;
                        } else {
                            ListWrapper wrapper = (ListWrapper) other;
                            if (!Equality.objectsEqual(items, wrapper.items)) {
                                equal = false;
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            case 12608:
                {
                    List list = items;
                    result = list == null ? 0 : list.hashCode();
                    break;
                }
            case 19295:
                {
                    List list = items;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x687d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key ^ index));
                        index++;
                    }
                    result = builder.append(new String(codes, 0, index)).append(list)
                            .append(DualKeyDecoder.decode("", (short) (KeyPart.value() ^ 0x1a7c), (short) (KeyPart.value() ^ 0x2efb))).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(447070, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(493220);
    }

    @Override
    public String toString() {
        return (String) handle(1155287);
    }
}
