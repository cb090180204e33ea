/*
 * Record3 is a mutable record of a label, count, weight, tag and rank. Instance dispatch picks a
 * setter, or creates an AlertDialog2 for the record, from the remainder of the code. The static
 * readField uses the same scheme to return one field of a given record, boxed.
 */
package app.ui;

public class Record3 {
    public String label;
    public int count;
    public float weight;
    public String tag;
    public int rank;

    // Setters return this record so calls can be chained.
    private Object applyRecord(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Creates a new AlertDialog2 on each call, passing this record and null.
                return (Object) new AlertDialog2(this, null);
            }
            case 2: {
                String q = (String) ps[0];
                this.label = q;
                return this;
            }
            case 3: {
                String q = (String) ps[0];
                this.tag = q;
                return this;
            }
            case 4: {
                int q = (Integer) ps[0];
                this.count = q;
                return this;
            }
            case 5: {
                int q = (Integer) ps[0];
                // The int widens to float, which loses precision above 2^24. For example, 16777217
                // is stored as 16777216.0f.
                this.weight = q;
                return this;
            }
            case 6: {
                int q = (Integer) ps[0];
                this.rank = q;
                return this;
            }
            default:
                // Unknown codes return null instead of this, so a chained call on the result would
                // fail.
                return null;
        }
    }

    public static Object readField(int a, Object... ps) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                Record3 q = (Record3) ps[0];
                // Returns the weight boxed as a Float; the int fields come back as Integer.
                return q.weight;
            }
            case 8: {
                Record3 q = (Record3) ps[0];
                return q.count;
            }
            case 9: {
                Record3 q = (Record3) ps[0];
                return q.label;
            }
            case 10: {
                Record3 q = (Record3) ps[0];
                return q.rank;
            }
            case 11: {
                Record3 q = (Record3) ps[0];
                return q.tag;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int a, Object... ps) {
        return applyRecord(a, ps);
    }
}
