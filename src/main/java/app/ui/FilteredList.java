package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilteredList {
    public static final IndexChecks Companion;
    public List items;

    static {
        Companion = new IndexChecks(null);
    }

    public FilteredList(List list) {
        String string = GlobalSettings3.decodeString("", (short) (KeyState.value() ^ 0x17e8));
        NullGuard.checkParameter(list, string);
        this.items = list;
    }

    public FilteredList(List list, int n, EmptyStub4 emptyStub4) {
        this((n & 1) != 0 ? (List) ListDefaults.get(2053527) : list);
    }

    private Object dispatchFilter(int what, Object ... arguments) {
        Object object;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Splits the resolved text and keeps only the non-empty parts.
                String text = (String) this.invoke(1813220, (String) arguments[0]);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x2582);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                Iterable parts = (Iterable) (List) TextMatchUtils.dispatch(1835088, text, new String[]{new String(codes, 0, length)}, true, 0, 4, null);
                ArrayList destination = new ArrayList<>();
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String part = (String) element;
                    if (!(part.length() > 0)) continue;
                    destination.add(element);
                }
                object = destination;
                break;
            }
            case 2: {
                // Replaces a matching input with the value of the entry whose key equals the second match group.
                object = (String) arguments[0];
                if (object != null) {
                    short key = (short) (KeySeed.value() ^ 0xffffd71b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                        length++;
                    }
                    String patternText = new String(codes, 0, length);
                    PatternMatch match = (PatternMatch) new SafePattern(patternText).invoke(1572916, object);
                    if (match != null) {
                        Iterator iterator = ((Iterable) this.items).iterator();
                        Object element;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!ObjectCompare.areEqual((String) ((KeyValue11) element).dispatchCall(436921), ((List) match.dispatch(16465)).get(1)));
                        KeyValue11 entry = (KeyValue11) element;
                        if (entry != null) {
                            object = (String) entry.dispatchCall(764612);
                            break;
                        }
                    }
                }
                if (object == null) {
                    object = "";
                }
                break;
            }
            default: {
                object = null;
            }
        }
        return object;
    }

    public Object invoke(int what, Object ... arguments) {
        return this.dispatchFilter(what, arguments);
    }
}
