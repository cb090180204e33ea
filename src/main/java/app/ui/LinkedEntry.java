package app.ui;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry left;
    public Object value;
    public LinkedEntry right;
    public final Object key;
    public LinkedEntry previous;
    public LinkedEntry next;
    public LinkedEntry parent;
    public int count;

    public LinkedEntry() {
        this.key = null;
        this.previous = this;
        this.next = this;
    }

    public LinkedEntry(LinkedEntry parent, Object key, LinkedEntry next, LinkedEntry previous) {
        this.parent = parent;
        this.key = key;
        this.count = 1;
        this.next = next;
        this.previous = previous;
        previous.next = this;
        next.previous = this;
    }

    public Object dispatch(int code, Object ... args) {
        return dispatchEntry(code, args);
    }

    private Object dispatchEntry(int i, Object... objArr) {
        LinkedEntry linkedEntry;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // leftmost entry of this subtree
                linkedEntry = this;
                for (LinkedEntry linkedEntry2 = this.left; linkedEntry2 != null; linkedEntry2 = linkedEntry2.left) {
                    linkedEntry = linkedEntry2;
                }
                break;
            case 2:
                // rightmost entry of this subtree
                linkedEntry = this;
                for (LinkedEntry linkedEntry3 = this.right; linkedEntry3 != null; linkedEntry3 = linkedEntry3.right) {
                    linkedEntry = linkedEntry3;
                }
                break;
            case 10150:
                Object obj = objArr[0];
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.key;
                    if (obj2 == null ? entry.getKey() == null : obj2.equals(entry.getKey())) {
                        Object value = this.value;
                        if (value != null) {
                            return Boolean.valueOf(value.equals(entry.getValue()));
                        }
                        if (entry.getValue() == null) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            case 11493:
                return this.key;
            case 12152:
                return this.value;
            case 12608:
                Object obj3 = this.key;
                int hashCode = obj3 == null ? 0 : obj3.hashCode();
                Object obj4 = this.value;
                return (obj4 != null ? obj4.hashCode() : 0) ^ hashCode;
            case 18552:
                Object newValue = objArr[0];
                Object result = this.value;
                this.value = newValue;
                return result;
            case 19295:
                return this.key + ApiCheck.decodeString("(", (short) (RandomSource4.nextInt() ^ 0xffffc427)) + this.value;
            default:
                return null;
        }
        return linkedEntry;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object other) {
        return ((Boolean) dispatchEntry(643684, other)).booleanValue();
    }

    @Override // java.util.Map.Entry
    public Object getKey() {
        return dispatchEntry(557643);
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        return dispatchEntry(208766);
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        return ((Integer) dispatchEntry(1388906)).intValue();
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object value) {
        return dispatchEntry(1809924, value);
    }

    @Override
    public String toString() {
        return (String) dispatchEntry(62987);
    }
}
