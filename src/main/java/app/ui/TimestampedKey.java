/*
 * A record that pairs a name with a timestamp, is ordered by timestamp, and can be written to or
 * read from a Request4. compareTo, equals, hashCode, toString and readFrom each call handleRecord
 * with a fixed code. Its cases cover comparison, field access, writing, structural equality,
 * hashing and reading. toString reuses the writing case through dispatch.
 */
package app.ui;

import java.util.Objects;

public class TimestampedKey implements Comparable,ItemBinder41 {
    public String name;
    public long timestamp;

    /**
     * Leaves name null and timestamp 0 until readFrom fills them in.
     */
    public TimestampedKey(){}
    public TimestampedKey(String name, long timestamp){this.name=name;this.timestamp=timestamp;}

    private Object handleRecord(int op, Object... args) {
        Object result = null;
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1: {
                TimestampedKey other = (TimestampedKey) args[0];
                // Orders by timestamp alone, so 5 against 9 gives -1. Keys with equal timestamps
                // compare as 0 even when their names differ, so this ordering does not agree with
                // equals.
                result = Long.compare(this.timestamp, other.timestamp);
                break;
            }
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.timestamp;
                break;
            case 4:
                // Replaces the timestamp with args[0], which must be a non-null Long.
                this.timestamp = (Long) args[0];
                break;
            case 5: {
                // Creates a fresh Request4, which is also the return value, and puts the timestamp
                // and the name into it under two decoded keys.
                Request4 json = new Request4();
                result = json;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7522);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
                    index++;
                }
                json.putLong(new String(codePoints, 0, index), this.timestamp);
                json.putString(ActionClickListener235.decode("",(short)(SeedGenerator2.intSeed()^0x67a9),(short)(SeedGenerator2.intSeed()^0x29bc)), this.name);
                break;
            }
            case 9183:
                // Casts the other key to TimestampedKey, delegates to another code and unboxes the
                // Integer reply.
                result = ((Integer) this.dispatch(589843,(TimestampedKey) args[0])).intValue();
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    // Requires exactly the same class, so an instance of a subclass never equals a
                    // TimestampedKey. Two null names count as equal through Objects.equals.
                    if (other != null && getClass() == other.getClass()) {
                        TimestampedKey key = (TimestampedKey) other;
                        if (this.timestamp != key.timestamp || !Objects.equals(this.name, key.name)) {
                            same = false;
                        }
                    } else {
                        same = false;
                    }
                }
                result = same;
                break;
            }
            case 12608:
                // Hashes the same two fields that equality compares, so equal keys always get
                // equal hashes.
                result = Objects.hash(this.name, this.timestamp);
                break;
            case 19295:
                // The string form is the toString of the serialised Request4.
                result = ((Request4) this.dispatch(1026767)).toString();
                break;
            case 20301: {
                // The reverse of the writing case: reads the name and timestamp back under decoded
                // keys and replaces both fields.
                Request4 json = (Request4) args[0];
                short base = (short) (MersenneRandom.nextInt() ^ 0x45c5);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x165c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // shift is added after base + index is subtracted; for example, base 4, shift
                    // 1 and index 2 give a net subtraction of 5.
                    codePoints[index] = mapper.mapChar(mapper.offset(ch) - (base + index) + shift);
                    index++;
                }
                this.name = json.getString(new String(codePoints, 0, index));
                this.timestamp = json.getLong(ViewClickListener141.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x3563)));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override public Object dispatch(int op, Object... args) { return handleRecord(op, args); }

    @Override public int compareTo(Object other){
        return (Integer) handleRecord(74721,other);
    }

    @Override public boolean equals(Object o){
        return (Boolean) handleRecord(2107366,o);
    }

    @Override public int hashCode(){
        return (Integer) handleRecord(2087978);
    }

    @Override public String toString(){
        return (String) handleRecord(84833);
    }

    @Override public void readFrom(Request4 json){
        handleRecord(238761,json);
    }
}
