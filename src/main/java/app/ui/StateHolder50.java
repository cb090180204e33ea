/*
 * Holds two objects built from a Request4: one ModelBinder and one ItemList18. bind hands the
 * request to handleState, where one case looks up two sub-objects by rebuilt names, wraps each one
 * and stores it by re-dispatching. Other cases read the ItemList18 or set either holder directly.
 */
package app.ui;

public class StateHolder50 implements ItemBinder41 {
    public ModelBinder firstHolder;
    public ItemList18 secondHolder;

    private Object handleState(int i, Object... payload) {
        int code = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 1:
                // Returns null until an ItemList18 has been stored.
                result = secondHolder;
                break;
            case 2:
                secondHolder = (ItemList18) payload[0];
                break;
            case 3:
                firstHolder = (ModelBinder) payload[0];
                break;
            case 20301:
                Request4 request = (Request4) payload[0];
                String part1 = "";
                short offset1 = (short) (MersenneRandom.nextInt() ^ 0xC84);
                int len1 = part1.length();
                int[] buffer1 = new int[len1];
                CharCursor cursor1 = new CharCursor(part1);
                int idx1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(codePoint);
                    int offset = mapper1.offset(codePoint);
                    // Each shift is the key XOR the position, so it changes with position in a way
                    // that differs from plain addition.
                    int deltaA = offset1 ^ idx1;
                    int val1 = offset + deltaA;
                    buffer1[idx1] = mapper1.mapChar(val1);
                    idx1++;
                }
                String nameA = new String(buffer1, 0, idx1);
                // The first sub-object is looked up by the rebuilt name and wrapped in a
                // ModelBinder.
                Request4 requestA = request.getObject(nameA);
                ModelBinder nodeA = new ModelBinder(requestA);
                // The wrapper is stored through dispatch instead of a direct field write, so which
                // field changes depends on the case that code reduces to.
                dispatch(830151, nodeA);

                String part2 = "";
                short offset2 = (short) (SeedTable.initCount() ^ 0xBD7D);
                int len2 = part2.length();
                int[] buffer2 = new int[len2];
                CharCursor cursor2 = new CharCursor(part2);
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(codePoint2);
                    int offset = mapper2.offset(codePoint2);
                    // Each character is shifted by twice the second key plus its position, for
                    // example key 3 at position 2 gives 8.
                    int val2 = offset2 + offset2 + idx2 + offset;
                    buffer2[idx2] = mapper2.mapChar(val2);
                    idx2++;
                }
                String nameB = new String(buffer2, 0, idx2);
                Request4 requestB = request.getObject(nameB);
                ItemList18 nodeB = new ItemList18(requestB);
                // The second wrapper is stored the same way, after the first, so a failure in the
                // second lookup leaves the first already stored.
                dispatch(152924, nodeB);
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void bind(Request4 request4) {
        handleState(1505829, request4);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleState(i, args);
    }
}
