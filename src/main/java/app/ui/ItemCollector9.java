/*
 * A ListItemClickListener57 subclass that reads one named value from a Request4 and appends it to
 * the List exposed by its PageNode. invoke and dispatch both enter call; one case does the
 * collecting by re-dispatching and then returns FadeHelper10.INSTANCE. Ids with no case here go to
 * the superclass dispatch.
 */
package app.ui;

import java.util.List;

public final class ItemCollector9 extends ListItemClickListener57 implements Invokable {

    public final PageNode pageNode;

    // Selects the operation by method id; ids are reduced modulo a runtime key.
    private Object call(int methodId, Object... args) {
        FadeHelper10 result = null;
        // The remainder, not the original id, is what the default branch passes to super.dispatch.
        int id = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                {
                    Request4 request = (Request4) args[0];
                    // A null request is skipped, and a null lookup result is not added, so the
                    // list receives only non-null values.
                    if (request != null) {
                        short nameKey = (short) (KeyMixer.secureNextInt() ^ 0x66d6);
                        int[] nameCodes = new int["".length()];
                        CodePointReader nameReader = new CodePointReader("");
                        int nameLength = 0;
                        while (nameReader.hasNext()) {
                            int codePoint = nameReader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            nameCodes[nameLength] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey + nameKey + nameLength));
                            nameLength++;
                        }
                        String value = request.getValue(new String(nameCodes, 0, nameLength));
                        // The list comes from casting pageNode.dispatch's result to a raw List, so
                        // add performs no element type check.
                        if (value != null) {
                            ((List) pageNode.dispatch(1376302)).add(value);
                        }
                    }
                    break;
                }
            case 13106:
                {
                    // This case re-enters dispatch with the request and returns
                    // FadeHelper10.INSTANCE whether or not a value was added.
                    dispatch(131077, (Request4) (Object) args[0]);
                    result = FadeHelper10.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(id, args);
        }
        return result;
    }

    public ItemCollector9(PageNode pageNode) {
        super(1);
        this.pageNode = pageNode;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return call(methodId, args);
    }

    @Override
    public Object invoke(Object o) {
        return call(1127252, o);
    }
}
