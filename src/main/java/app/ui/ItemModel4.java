/*
 * Mutable item record whose fields are read and written through one op-coded handler. Separate
 * cases return each of six fields or assign one of seven, and two more cases provide equality and
 * hashing. equals and hashCode use only key, so two items with the same key but different titles,
 * counts or meta are equal. Both must keep to key for hash-based collections to work.
 */
package app.ui;

import java.util.Objects;

public class ItemModel4 {
    public int status;
    public String key;
    public int count;
    public ParcelableInfo5 meta;
    public String title;
    public String label;
    public String subtitle;

    /**
     * Setter cases cast args[0] directly, so a missing argument throws, and an int case given null
     * throws on unboxing.
     */
    private Object accessField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return subtitle;
            case 2:
                return title;
            case 3:
                return count;
            case 4:
                return key;
            case 5:
                return label;
            case 6:
                return status;
            case 7:
                meta = (ParcelableInfo5) args[0];
                return null;
            case 8:
                count = (int) args[0];
                return null;
            case 9:
                key = (String) args[0];
                return null;
            case 10:
                subtitle = (String) args[0];
                return null;
            case 11:
                label = (String) args[0];
                return null;
            case 12:
                status = (int) args[0];
                return null;
            case 13:
                title = (String) args[0];
                return null;
            case 10150:
                Object other = (Object) args[0];
                if (this == other) return true;
                // Because the check uses getClass rather than instanceof, a subclass instance
                // never equals a plain ItemModel4.
                if (other == null || getClass() != other.getClass()) return false;
                ItemModel4 item = (ItemModel4) other;
                return Objects.equals(this.key, item.key);
            case 12608:
                // A null key still hashes consistently, which matches Objects.equals treating two
                // null keys as equal.
                return Objects.hash(key);
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return accessField(op, args);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) accessField(1561216, o);
    }

    @Override
    public int hashCode() {
        return (int) accessField(886448);
    }
}
