/*
 * Reacts to two kinds of state delivered through ConfigLoader11 callbacks and pushes the outcome
 * to a StateSink. setDelegate and setObserver both route into handleEvent, and any selector it
 * does not handle falls through to the superclass dispatch. For a StateHolder22 it either copies
 * one value from the holder's map into its content and enables another content holder, or sends a
 * change with no values; for an EmptyPanel it forwards an int and a string.
 */
package app.ui;

import java.util.Map;

public class ConfigBinder3 extends ConfigLoader11 {

    public final RequestFactory2 factory;

    public final StateSink sink;

    public ConfigBinder3(RequestFactory2 factory, Class type, StateSink sink) {
        super(type);
        this.factory = factory;
        this.sink = sink;
    }

    private Object handleEvent(int selector, Object... args) {
        int selector2 = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector2) {
            case 2364:
                StateHolder22 holder = (StateHolder22) args[0];
                // A null result here means there is nothing to bind, so control skips to the
                // notifyChanged call with two null strings.
                if ((Object) holder.dispatch(895687) != null) {
                    ContentHolder content = (ContentHolder) (Object) holder.dispatch(174769);
                    Map values = (Map) holder.dispatch(1987988);
                    short key = (short) (SeedGenerator2.intSeed() ^ 14699);
                    // The map key is rebuilt on each call by moving every code point's table index
                    // back by three times the key plus its position, and the key is derived from
                    // SeedGenerator2.
                    int[] chars = new int["Ndwy3Twmsqurr".length()];
                    CodePointReader reader = new CodePointReader("Ndwy3Twmsqurr");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharTable table = CharTable.of(codePoint);
                        chars[length] = table.fromIndex(table.toIndex(codePoint) - (key + key + key + length));
                        length++;
                    }
                    // If the map has no entry for the key, get returns null and that null is what
                    // the content receives.
                    content.dispatch(1813219, (String) values.get(new String(chars, 0, length)));
                    this.sink.setEnabled((ContentHolder) (Object) holder.dispatch(1048609), true);
                    break;
                }
                this.sink.notifyChanged((String) null, (String) null, true);
                break;
            case 7184:
                StateHolder22 panel = (EmptyPanel) args[0];
                // The int from the panel is sent as its decimal text, so 42 becomes "42".
                this.sink.notifyChanged(String.valueOf(((Integer) panel.dispatch(1725838)).intValue()), (String) (Object) panel.dispatch(240307), true);
                break;
            default:
                // The reduced selector, not the original one, is what the superclass receives.
                return super.dispatch(selector2, args);
        }
        return null;
    }

    @Override
    public void setDelegate(StateHolder22 holder) {
        handleEvent(635898, holder);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleEvent(selector, args);
    }

    @Override
    public void setObserver(EmptyPanel panel) {
        handleEvent(1405328, panel);
    }
}
