/*
 * Builds a tree from a Request4: one ConfigHolder54 root from a named entry and, when the request
 * holds an array under a second key, a Vector of ConfigHolder54 children, one per array element in
 * index order. A null request leaves root and children null; a missing array leaves children null.
 */
package app.ui;

import java.util.Vector;

public class NodeTree {

    public NodeTree(Request4 request) {
        if(request != null) {
            this.root = new ConfigHolder54(this, request.get(HeaderClickListener6.decodeString("", (short)(KeyMixer.getDefaultSeed() ^ 0x7f76))));
            short seed = (short)(MersenneRandom.nextInt() ^ 0x12ca);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int charCode = cursor.next();
                CharCodec codec = CharCodec.of(charCode);
                chars[length] = codec.toChar(codec.toValue(charCode) - (seed + seed + seed + length));
                length++;
            }
            JsonArray2 array = request.getArray(new String(chars, 0, length));
            if(array != null) {
                int count = ((Integer)array.dispatch(939385, new Object[0])).intValue();
                // The Vector's initial capacity is the element count, so a count of 3 makes room
                // for exactly the three children the loop then adds.
                this.children = new Vector(count);

                for(int index = 0; index < count; ++index) {
                    ConfigHolder54 child = new ConfigHolder54(this, (Request4)array.dispatch(917544, new Object[]{Integer.valueOf(index)}));
                    this.children.addElement(child);
                }
            }
        }

    }

    public ConfigHolder54 root;
    public Vector children;
}
