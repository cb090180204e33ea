/*
 * Builds a category tree node from a Request4. The constructor reads one nested object into child
 * and an array into children, wrapping each as a Labels bound to the same ListBuilder2. Both
 * lookup keys are computed character by character. dispatch exposes children and child through two
 * selector cases.
 */
package app.ui;

import java.util.Vector;

/**
 * Container for a category node with its children.
 */
public class TreeNode7 {

    /**
     * The builder shared by every Labels object this node creates.
     */
    public final ListBuilder2 root;

    /**
     * The current category.
     */
    public Labels child;

    /**
     * List of child nodes.
     */
    public Vector children;

    public TreeNode7(ListBuilder2 iconBuilder, Request4 request) {
        super();
        this.root = iconBuilder;

        // With a null request only root is set, and both child and children stay null.
        if (request == null) {
            return;
        }

        short key = (short) (KeyMixer.secureNextInt() ^ 0x388a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextInt();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = KeyTable2.table;
            codes[pos] = mapper.mapChar((table[pos % table.length] ^ key + key + pos) + offset);
            pos++;
        }
        // Whatever optObject returns is handed to Labels without a null check.
        Request4 request2 = request.optObject(new String(codes, 0, pos));
        this.child = new Labels(iconBuilder, request2);

        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xbe3);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextInt();
            CharMapper mapper = CharMapper.select(ch);
            codes1[pos1] = mapper.mapChar((key1 ^ pos1) + mapper.offset(ch));
            pos1++;
        }
        JsonArray2 children = request.getChildren(new String(codes1, 0, pos1));
        // Without the array, children stays null rather than empty, so code reading it must handle
        // null.
        if (children != null) {
            int count = (Integer) children.dispatch(152929);
            // The Vector's capacity is set to the reported count, and elements are appended in
            // index order.
            this.children = new Vector(count);

            for (int i = 0; i < count; i++) {
                Request4 request3 = (Request4) children.dispatch(21858, i);
                Labels categoryView = new Labels(iconBuilder, request3);

                this.children.addElement(categoryView);
            }
        }
    }

    private Object dispatchField(int n, Object... objArr) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.children;
                break;
            case 2:
                result = this.child;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... objArr) {
        return dispatchField(n, objArr);
    }
}
