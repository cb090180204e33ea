/*
 * Wraps one StringBuffer behind a selector dispatch. The selector's remainder picks an append, a
 * character read, write or delete, a range copy, a length query, a clear or the text itself, and
 * every operation works on the same shared buffer.
 */
package app.ui;

public class BoundedTextBuffer {
    public StringBuffer buffer = new StringBuffer();

    private Object dispatchBuffer(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                // appends only while fewer than five characters are held
                if (this.buffer.length() < 5) {
                    // The appended text is not trimmed, so appending "abc" to four held characters
                    // leaves seven.
                    this.buffer.append(str);
                    return true;
                }
                return false;
            }
            case 2:
                // charAt, deleteCharAt and setCharAt throw for an index outside the current
                // length.
                return this.buffer.charAt((Integer) objArr[0]);
            case 3:
                this.buffer.deleteCharAt((Integer) objArr[0]);
                return null;
            case 4:
                this.buffer.getChars((Integer) objArr[0], (Integer) objArr[1], (char[]) objArr[2], (Integer) objArr[3]);
                return null;
            case 5:
                return this.buffer;
            case 6:
                // Returns the room left below four characters, for example 4 - 1 = 3 with one
                // character held. The result goes negative once five or more characters are held.
                return 4 - this.buffer.length();
            case 7:
                return 5 - ((Integer) dispatch(43700)).intValue();
            case 8:
                return this.buffer.length();
            case 9:
                // The end of the cleared range comes from this object's own dispatch, so how much
                // is cleared depends on the case that selector reaches.
                this.buffer.delete(0, (Integer) dispatch(524312));
                return null;
            case 10:
                this.buffer.setCharAt((Integer) objArr[0], (Character) objArr[1]);
                return null;
            case 11:
                return this.buffer.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBuffer(i, objArr);
    }
}
