/*
 * Iterates over the list of a ValuesView, keeps the view it came from and leaves the traversal to
 * LinkedListIterator.
 */
package app.ui;

public class ChainedIterator extends LinkedListIterator {
    public final ValuesView this$0;

    public ChainedIterator(ValuesView values) {
        super(values.list);
        this.this$0 = values;
    }

    @Override
    public Object next() {
        return dispatchNext(495661);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchNext(opcode, args);
    }

    private Object dispatchNext(int opcode, Object... args) {
        int num = KeyMixer.secureNextInt();
        int reduced = opcode % (0xc2241a58 ^ num);
        // Remainder 15049 fetches the current LinkedEntry through another dispatch and returns its
        // key. Every other remainder goes to the parent's dispatch.
        switch (reduced) {
            case 15049:
                return ((LinkedEntry) dispatch(65539)).key;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
