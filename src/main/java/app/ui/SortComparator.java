/*
 * Orders Color2 values by the one channel named by sortKey. compare forwards both arguments to the
 * dispatcher, whose comparison branch subtracts the second value's channel from the first's. A key
 * that is none of the four channels makes every pair compare equal.
 */
package app.ui;

import java.io.Serializable;
import java.util.Comparator;

public class SortComparator implements Comparator, Serializable {
        public EventKind3 sortKey;

        public SortComparator(EventKind3 channelScreen_) {
                sortKey = channelScreen_;
        }

        public Object call(int code, Object... p) {
                switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 9181:
                        return ((Integer) this.call(502459, (Color2) p[0], (Color2) p[1])).intValue();
                case 1:
                        final Color2 first = (Color2) p[0];
                        final Color2 second = (Color2) p[1];
                        int difference;
                        // With sortKey GREEN, first.green 200 and second.green 50 give 150, so
                        // first sorts after second. A negative result puts first earlier.
                        switch (sortKey) {
                        case RED:
                                difference = first.red - second.red;
                                break;
                        case GREEN:
                                difference = first.green - second.green;
                                break;
                        case BLUE:
                                difference = first.blue - second.blue;
                                break;
                        case ALPHA:
                                difference = first.alpha - second.alpha;
                                break;
                        default:
                                difference = 0;
                                break;
                        }

                        return difference;
                }
                return null;
        }

        @Override
        public int compare(Object left, Object right) {

                // Arguments are passed on without checks, and the comparison branch casts them to
                // Color2, so other element types throw ClassCastException.
                return (Integer) this.call(992251, left, right);
        }
}
