package app.ui;

/** Value object for quadruple */
public final class ResultBundle {

    public final String label;

    public final ViewDescriptor header;

    public final NamedItemList body;

    public final ListHolder8 footer;

    public ResultBundle(String label, ViewDescriptor header, NamedItemList body, ListHolder8 footer) {
        this.label = label;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return footer;

            case 2:
                return header;

            case 3:
                return label;

            case 4:
                return this.body;

            case 10150: {
                Object obj = (Object) args[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof ResultBundle)) {
                        z = false;
                    } else {
                        ResultBundle other = (ResultBundle) obj;
                        if (!java.util.Objects.equals(this.label, other.label)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.header, other.header)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.body, other.body)) {
                            z = false;
                        } else if (!java.util.Objects.equals(this.footer, other.footer)) {
                            z = false;
                        }
                    }
                }
                return z;
            }

            case 12608: {
                int hashCode = (this.label == null ? 0 : this.label.hashCode()) * 31;
                int hashCode2 = (hashCode + (this.header == null ? 0 : this.header.hashCode())) * 31;
                int hashCode3 = (hashCode2 + (this.body == null ? 0 : this.body.hashCode())) * 31;
                return hashCode3 + (this.footer != null ? this.footer.hashCode() : 0);
            }

            case 19295: {
                String obj2 = this.label;
                ViewDescriptor obj3 = this.header;
                NamedItemList obj4 = this.body;
                ListHolder8 listHolder8 = this.footer;
                StringBuilder append = new StringBuilder()
                        .append(TextField8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6184))).append(obj2);
                short key = (short) (Keys.nextInt() ^ 0x53ce);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[n] = mapper.mapChar(mapper.offset(c) - (key + key + n));
                    n++;
                }
                StringBuilder append2 = append.append(new String(chars, 0, n)).append(obj3)
                        .append(DismissDialogListener34.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffd3e6), (short) (RuntimeKeys.getCachedHash() ^ 0xffffc2a4))).append(obj4);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffdd63);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xfffffe30);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ n2 * key3 + key2));
                    n2++;
                }
                return append2.append(new String(chars2, 0, n2)).append(listHolder8)
                        .append(TextState8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc6be), (short) (RuntimeKeys.getCachedHash() ^ 0xffff94ec)))
                        .toString();
            }

            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(731068, obj)).booleanValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(521753);
    }

    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1672904)).intValue();
    }
}
