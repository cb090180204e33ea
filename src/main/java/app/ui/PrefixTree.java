/*
 * A binary code tree kept in a list: node 0 is the root, and node n has child 2n+1 for bit 0 and
 * child 2n+2 otherwise. insert walks a string of '0' and other characters from the root, grows the
 * list as needed, and stores the value at the end of the path. It refuses a path that passes
 * through or ends at a node that already has a value. decode reads one bit at a time from a
 * BitInputStream3 until it reaches a node with a value. Failures are WrappedException9, and
 * rethrow lets checked exceptions escape unwrapped.
 */
package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PrefixTree<T> {
    /**
     * A node's position in this list is its index in the implicit tree.
     */
    public final List<Holder3<T>> nodes = new ArrayList<>();

    private Object dispatchTree(final int i, final Object... objArr) {
        try {
            Object o = null;
            switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
                default: {
                    return null;
                }
                case 4: {
                    final int intValue = (int) objArr[0];
                    // The list is grown with empty holders up to the index; for example, index 5
                    // on a one-element list adds holders at 1 through 5.
                    while (intValue >= this.nodes.size()) {
                        this.nodes.add(new Holder3(null));
                    }
                    final Holder3<T> nodeAt0 = this.nodes.get(intValue);
                    o = nodeAt0;
                    // Only the requested node has hasValue cleared. Padding holders keep whatever
                    // Holder3(null) sets, and decode stops with an error at a node whose flag is
                    // true.
                    nodeAt0.hasValue = false;
                    return o;
                }
                case 2: {
                    final String s = (String) objArr[0];
                    final Object o2 = objArr[1];
                    int n2 = 0;
                    Holder3<T> nodeAt = this.nodeAt(0);
                    final Object rootValue = nodeAt.value;
                    final String message = ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4C34), (short) (MersenneRandom.nextInt() ^ 0x2EBA));
                    // A root value means an empty code is already stored, and decode returns it
                    // without reading any bit, so no other code may be added.
                    if (rootValue != null) {
                        throw new WrappedException9(message);
                    }
                    // For s = "01" the index goes 0 → 1 (bit 0, 2·0+1) → 4 (other, (1+1)·2), so
                    // the value is stored at nodes[4].
                    int n3 = 0;
                    // Each '0' goes to the left child, any other char to the right child
                    for (; n2 < s.length(); n2++) {
                        if (s.charAt(n2) == '0') {
                            n3 = (n3 << 1) + 1;
                        }
                        else {
                            n3 = n3 + 1 << 1;
                        }
                        nodeAt = this.nodeAt(n3);
                        // A value on the way means an existing code is a prefix of s, or that s
                        // itself is already stored, and either would make decoding ambiguous.
                        if (nodeAt.value != null) {
                            throw new WrappedException9(message);
                        }
                    }
                    // The unchecked cast stores o2 as T without any runtime type check.
                    nodeAt.value = (T) o2;
                    return null;
                }
                case 1: {
                    final BitInputStream3 bitInputStream3 = (BitInputStream3) objArr[0];
                    final List<Holder3<T>> list = this.nodes;
                    int n4 = 0;
                    // Decoding starts at the root. If nothing was ever inserted the list is empty,
                    // and get(0) throws IndexOutOfBoundsException before any bit is read.
                    Holder3<T> node = list.get(0);
                    String message;
                    do {
                        o = node.value;
                        if (o != null) {
                            return o;
                        }
                        try {
                            // This uses the same branching as insert, so bits have to arrive in
                            // the order the code strings were written.
                            if (bitInputStream3.readBits(1) == 0) {
                                n4 = (n4 << 1) + 1;
                            } else {
                                n4 = n4 + 1 << 1;
                            }
                        }
                        catch (IOException ex) {
                            // A read failure becomes a WrappedException9 that keeps the
                            // IOException as its cause, with a decoded message.
                            final short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDE93);
                            final short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDC7F);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                int offset = mapper.offset(c);
                                short[] keys = DecodeTable.KEYS;
                                chars[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * k2 + k1));
                                index++;
                            }
                            throw new WrappedException9(new String(chars, 0, index), ex);
                        }
                        final int size = this.nodes.size();
                        message = DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFD396), (short) (SeedTable.initCount() ^ 0xFFFFA900));
                        // An index past the end of the list means the bits read so far match no
                        // inserted path.
                        if (n4 >= size) {
                            throw new WrappedException9(message);
                        }
                        node = this.nodes.get(n4);
                    } while (!node.hasValue);
                    throw new WrappedException9(message);
                }
            }
        } catch (Throwable undeclared) {
            // rethrow throws through an erased generic cast, so the original Throwable escapes as
            // is and its return value is never used.
            throw rethrow(undeclared);
        }
    }

    private Holder3<T> nodeAt(final int i) {
        return (Holder3) this.dispatchTree(349540, i);
    }

    public Object dispatch(final int i, final Object... array) {
        return this.dispatchTree(i, array);
    }

    public final void insert(final String s, final T o) throws WrappedException9 {
        this.dispatchTree(1987988, s, o);
    }

    public final T decode(final BitInputStream3 bitInputStream3) throws WrappedException9 {
        return (T) this.dispatchTree(808303, bitInputStream3);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
