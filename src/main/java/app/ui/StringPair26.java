/*
 * Immutable pair of nullable strings whose equals, hashCode and toString all run through handle's
 * opcode switch, giving value semantics over both fields. A static helper reports whether a key
 * occurs in an int array through IntArrayUtils.binarySearch.
 */
package app.ui;

public final class StringPair26 {
    public final String first;
    public final String second;

    public StringPair26(String first, String second) {
        this.first = first;
        this.second = second;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            // Field accessors selected by remainder, so callers use dispatch instead of reading
            // the fields.
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150: {
                Object otherObj = args[0];
                boolean resultEquals;
                // Identity short-cuts the check. Fields are then compared with Objects.equals, so
                // two null firsts count as equal.
                if (this == otherObj) {
                    resultEquals = true;
                } else if (!(otherObj instanceof StringPair26)) {
                    resultEquals = false;
                } else {
                    resultEquals = false;
                    StringPair26 other = (StringPair26) otherObj;
                    String firstValue = this.first;
                    if (java.util.Objects.equals(firstValue, other.first)) {
                        String secondValue = this.second;
                        resultEquals = java.util.Objects.equals(secondValue, other.second);
                    }
                }
                return resultEquals;
            }
            case 12608: {
                // A null field contributes 0. For example, first "a" (hash 97) and second null
                // give 97*31 + 0 = 3007.
                int hashCode = 0;
                String firstValue = this.first;
                if (firstValue != null) {
                    hashCode = firstValue.hashCode();
                }
                int firstHash = hashCode * 31;
                String secondValue = this.second;
                int secondHash = 0;
                if (secondValue != null) {
                    secondHash = secondValue.hashCode();
                }
                // The int arithmetic may wrap on overflow, which hashCode allows.
                return firstHash + secondHash;
            }
            case 19295: {
                String firstValue = this.first;
                String secondValue = this.second;
                // Decoded separators surround the field values; a null field is rendered by
                // concatenation as "null".
                return VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdcd4)) + firstValue
                        + StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x528a)) + secondValue
                        + ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x35a4));
            }
            default:
                return null;
        }
    }

    public static Object containsSorted(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 5:
                int[] values = (int[]) args[0];
                int key = ((Integer) args[1]).intValue();
                // Works only when the helper returns a Boolean; the value is unboxed and then
                // boxed again for the Object return.
                return ((Boolean) IntArrayUtils.binarySearch(1048611, values, key)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxes the Boolean that handle produces for the equality case.
        return (boolean) handle(1998136, o);
    }

    @Override
    public int hashCode() {
        return (int) handle(340298);
    }

    @Override
    public String toString() {
        return (String) handle(980519);
    }
}
