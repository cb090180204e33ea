package app.ui;

/**
 * One of StringDecoder9's transforms: decodes nothing, hands back the text it is given.
 */
public final class StringTransform7 extends BaseDispatcher2 {
    @Override
    public Object dispatch(int i, Object... args) {
        return (String) args[0];
    }
}
