package app.ui;

/**
 * One of StringDecoder9's converters: decodes nothing, hands back the text it is given.
 */
public final class StringConverter4 extends DispatchBase3 {
    @Override
    public Object dispatch(int opcode, Object... args) {
        return (String) args[0];
    }
}
