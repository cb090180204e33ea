/*
 * Builds a group of Settings19 entries from a Request4. The header comes from one object field of
 * the request, and items gets one entry per element of an array field. The header and every item
 * share the same parent.
 */
package app.ui;

import java.util.Vector;

public class GroupConfig {

    public final ListBuilder3 parent;

    public Vector items;
    public Settings19 header;

    public GroupConfig(ListBuilder3 parent, Request4 request4) {
        this.parent = parent;
        // A null request returns early and leaves header and items null, so readers must check
        // both for null.
        if (request4 == null) {
            return;
        }
        this.header = new Settings19(
                parent,
                request4.getObject(StringDecoder8.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x69a9)))
        );
        JsonArray2 array = request4
                .getArray(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffb566)));
        // If the array field is absent, items stays null rather than becoming an empty Vector.
        if (array != null) {
            // The element count is read through the array's dispatch and also used as the Vector's
            // initial capacity.
            int count = (Integer) array.dispatch(1026769);
            items = new Vector(count);

            for (int i = 0; i < count; i++) {
                Settings19 item = new Settings19(
                        parent,
                        (Request4) array.dispatch(1507386, i)
                );
                items.addElement(item);
            }
        }
    }

}
