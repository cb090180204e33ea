package app.ui;

import java.util.List;

public final class SelectionOptions {
    public final String label;
    public final boolean multiSelect;
    public final List options;

    public SelectionOptions(List list, boolean z, String str) {
        short key = (short) (OffsetKey.get() ^ 0xffffb1af);
        short key2 = (short) (OffsetKey.get() ^ 0xfffffae3);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forType = CharMapper.forType(nextChar);
            iArr[i] = forType.fromCode(forType.toCode(nextChar) - (key + i) - key2);
            i++;
        }
        NullChecks.checkParameter(list, new String(iArr, 0, i));
        this.options = list;
        this.multiSelect = z;
        this.label = str;
    }

    public SelectionOptions(List list, boolean z, String str, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? (List) CollectionsBridge.dispatchStatic(2053527) : list, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : str);
    }

    // Handles the copy with default-argument mask.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 8: {
                SelectionOptions selectionOptions = (SelectionOptions) objArr[0];
                List list = (List) objArr[1];
                boolean z = (Boolean) objArr[2];
                String str = (String) objArr[3];
                int mask = (Integer) objArr[4];
                List list2 = (mask & 1) != 0 ? selectionOptions.options : list;
                boolean z2 = (mask & 2) != 0 ? selectionOptions.multiSelect : z;
                String str2 = (mask & 4) != 0 ? selectionOptions.label : str;
                return (SelectionOptions) selectionOptions.dispatch(174769, list2, z2, str2);
            }
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RouteKey.get())) {
            case 1: {
                List list = (List) objArr[0];
                boolean booleanValue = (Boolean) objArr[1];
                String str = (String) objArr[2];
                short key = (short) (MaskKey.get() ^ 0xffffa0e4);
                short key2 = (short) (MaskKey.get() ^ 0xffffb4d6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(nextChar);
                    iArr[i2] = forType.fromCode(key + i2 + forType.toCode(nextChar) - key2);
                    i2++;
                }
                NullChecks.checkParameter(list, new String(iArr, 0, i2));
                return new SelectionOptions(list, booleanValue, str);
            }
            case 2:
                return this.label;
            case 3:
                return this.options;
            case 4:
                return Boolean.valueOf(this.multiSelect);
            case 10150: {
                Object other = objArr[0];
                if (this != other) {
                    if (other instanceof SelectionOptions) {
                        SelectionOptions selectionOptions = (SelectionOptions) other;
                        if (!ObjectChecks.areEqual(this.options, selectionOptions.options) || this.multiSelect != selectionOptions.multiSelect || !ObjectChecks.areEqual(this.label, selectionOptions.label)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            }
            case 12608: {
                int result = (this.options.hashCode() * 31 + Boolean.hashCode(this.multiSelect)) * 31;
                String str = this.label;
                return Integer.valueOf(result + (str == null ? 0 : str.hashCode()));
            }
            case 19295: {
                List list = this.options;
                boolean z2 = this.multiSelect;
                String str = this.label;
                StringBuilder sb = new StringBuilder();
                sb.append(TextDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffa284)));
                sb.append(list);
                sb.append(LabelDecoder.decode("", (short) (SeedKey.get() ^ 0x2747)));
                sb.append(z2);
                sb.append(SymbolDecoder.decode("", (short) (ShiftKey.get() ^ 0xffffbbed)));
                sb.append(str);
                short key = (short) (SaltKey.get() ^ 0x7347);
                short key2 = (short) (SaltKey.get() ^ 0x7f7e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.forType(nextChar);
                    iArr[i2] = forType.fromCode(forType.toCode(nextChar) - (key + i2) + key2);
                    i2++;
                }
                sb.append(new String(iArr, 0, i2));
                return sb.toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handle(1998136, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1956902);
    }

    @Override
    public String toString() {
        return (String) handle(1766975);
    }
}
