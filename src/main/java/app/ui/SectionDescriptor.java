package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A section's fields and its entries, indexed both by an integer and by a string key.
 */
public final class SectionDescriptor {
    public final String id;
    public final String name;
    public final String type;
    public final String description;
    public final List entries;
    public final Map entriesById;
    public final Map entriesByKey;

    public SectionDescriptor(String string, String string2, String string3, String string4, List list) {
        this.id = string;
        this.name = string2;
        this.type = string3;
        this.description = string4;
        this.entries = list;
        this.entriesById = new LinkedHashMap();
        this.entriesByKey = new LinkedHashMap();
        if (list != null) {
            for (CardDetails2 entry : (List<CardDetails2>) list) {
                if (entry == null) continue;
                this.entriesById.put((Integer)entry.dispatch(196618), entry);
                this.entriesByKey.put((String)entry.dispatch(1966143), entry);
            }
        }
    }

    private Object dispatchState(int n, Object ... objArray) {
        Object object;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                object = this.type;
                break;
            }
            case 2: {
                object = this.id;
                break;
            }
            case 3: {
                object = this.entriesByKey;
                break;
            }
            case 4: {
                object = this.entriesById;
                break;
            }
            case 5: {
                object = this.description;
                break;
            }
            case 6: {
                object = this.name;
                break;
            }
            case 10150: {
                Object object2 = objArray[0];
                boolean bl = true;
                if (this != object2) {
                    if (!(object2 instanceof SectionDescriptor)) {
                        bl = false;
                    } else {
                        SectionDescriptor sectionDescriptor = (SectionDescriptor)object2;
                        if (!java.util.Objects.equals(this.id, sectionDescriptor.id)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.name, sectionDescriptor.name)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.type, sectionDescriptor.type)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.description, sectionDescriptor.description)) {
                            bl = false;
                        } else if (!java.util.Objects.equals(this.entries, sectionDescriptor.entries)) {
                            bl = false;
                        }
                    }
                }
                object = bl;
                break;
            }
            case 12608: {
                String string = this.id;
                int n2 = (string == null ? 0 : string.hashCode()) * 31;
                String string2 = this.name;
                int n3 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
                String string3 = this.type;
                int n4 = (n3 + (string3 == null ? 0 : string3.hashCode())) * 31;
                String string4 = this.description;
                int n5 = (n4 + (string4 == null ? 0 : string4.hashCode())) * 31;
                List list = this.entries;
                object = n5 + (list != null ? list.hashCode() : 0);
                break;
            }
            case 19295: {
                String string11 = this.id;
                String string12 = this.name;
                String string13 = this.type;
                String string14 = this.description;
                List list = this.entries;
                StringBuilder builder = new StringBuilder();
                short s = (short)(KeyMixer.secureNextInt() ^ 0x2ccb);
                short s2 = (short)(KeyMixer.secureNextInt() ^ 0x503b);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray[n2] = mapper.mapChar(mapper.offset(c) - (s + n2) + s2);
                    ++n2;
                }
                StringBuilder builder1 = builder.append(new String(nArray, 0, n2)).append(string11)
                        .append(ViewClickListener141.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffcca0))).append(string12)
                        .append(AppException10.decodeString("", (short)(OffsetSeed.value() ^ 0xffffec22)))
                        .append(string13);
                short s5 = (short)(ShiftSeed.value() ^ 0x3741);
                short s6 = (short)(ShiftSeed.value() ^ 0x6920);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n3 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    nArray2[n3] = mapper.mapChar((n3 * s6 ^ s5) + mapper.offset(c));
                    ++n3;
                }
                StringBuilder builder2 = builder1.append(new String(nArray2, 0, n3)).append(string14)
                        .append(CharDecoderC.decodeString("", (short)(SeedTable.initCount() ^ 0xffff96c5))).append(list);
                short s7 = (short)(SeedTable.initCount() ^ 0xffffd341);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int n4 = 0;
                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] keys = KeyTable.KEYS;
                    nArray3[n4] = mapper.mapChar((keys[n4 % keys.length] ^ s7 + s7 + n4) + offset);
                    ++n4;
                }
                object = builder2.append(new String(nArray3, 0, n4)).toString();
                break;
            }
        }
        return object;
    }

    public Object dispatch(int n, Object ... objArray) {
        return this.dispatchState(n, objArray);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.dispatchState(294148, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.dispatchState(1388906, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.dispatchState(106679, new Object[0]);
    }
}
