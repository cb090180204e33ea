package app.ui;

import java.util.List;

public final class ListHolder8 {

    public final ViewDescriptor first;
    public final FilterGroup second;
    public final List items;

    public ListHolder8(
            final ViewDescriptor first,
            final FilterGroup second,
            final List items) {
        FlushRunnable.checkNotNull(items,
                StringDecoderC.decodeLookup("", (short) (CipherMask.value() ^ 0xffffd329),
                        (short) (CipherMask.value() ^ 0xffffb70d)));
        this.first = first;
        this.second = second;
        this.items = items;
    }

    public ListHolder8(final ViewDescriptor descriptor, final FilterGroup filterGroup, final List list, final int mask, final EmptyStub4 stub) {
        this((mask & '\u0001') != 0 ? (ViewDescriptor) null : descriptor,
                (mask & '\u0002') != 0 ? (FilterGroup) null : filterGroup,
                (mask & '\u0004') != 0 ? (List) RecordPresenter.sharedState(2053527) : list);
    }

    private Object handleValue(int opcode__yt, Object... args) {
        Object obj_result;
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj_result = this.items;
                break;
            case 2:
                obj_result = this.first;
                break;
            case 3:
                obj_result = this.second;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ListHolder8)) {
                            equal = false;
                        } else {
                            ListHolder8 listHolder8 = (ListHolder8) other;
                            if (!java.util.Objects.equals(this.first, listHolder8.first)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.second, listHolder8.second)) {
                                equal = false;
                            } else if (!java.util.Objects.equals(this.items, listHolder8.items)) {
                                equal = false;
                            }
                        }
                    }
                    obj_result = equal;
                    break;
                }
            case 12608:
                {
                    ViewDescriptor descriptor = this.first;
                    int n = (descriptor == null ? 0 : descriptor.hashCode()) * 31;
                    FilterGroup filterGroup = this.second;
                    obj_result = (n + (filterGroup != null ? filterGroup.hashCode() : 0)) * 31 + this.items.hashCode();
                    break;
                }
            case 19295:
                {
                    ViewDescriptor first = this.first;
                    FilterGroup second = this.second;
                    List items = this.items;
                    StringBuilder sb = new StringBuilder()
                            .append(FragmentNavigator3.decodeText("",
                                    (short) (CipherKey.value() ^ 0xffffce27), (short) (CipherKey.value() ^ 0xffff8f8a)))
                            .append(first)
                            .append(TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x22b9),
                                    (short) (SeedGenerator2.intSeed() ^ 0x4b85)))
                            .append(second);
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffeed9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(next);
                        int offset = charMapper.offset(next);
                        short[] table = DecodeTable.table;
                        chars[index] = charMapper.mapChar(offset - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    obj_result = sb.append(new String(chars, 0, index)).append(items)
                            .append(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6abd)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return obj_result;
    }

    public Object dispatch(int opcode__yt, Object... args) {
        return handleValue(opcode__yt, args);
    }

    @Override
    public boolean equals(Object other) {
        Object obj_result = handleValue(927682, other);
        return (Boolean) obj_result;
    }

    @Override
    public int hashCode() {
        Object obj_result = handleValue(558758);
        return (Integer) obj_result;
    }

    @Override
    public String toString() {
        Object obj_result = handleValue(2029127);
        return (String) obj_result;
    }
}
