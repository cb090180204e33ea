/*
 * A one-argument function that adds non-null strings to a list held by a CardSettings. invoke
 * routes its argument into handleCollect, where the adding branch fetches the list from the
 * collector on every call and skips null. Another branch re-dispatches a cast string and returns
 * DefaultLabel.INSTANCE, and unmatched tags fall back to ArityFunction3.
 */
package app.ui;

import java.util.List;

public final class StringListCollector extends ArityFunction3 implements UnaryAction {
    public final CardSettings collector;
    private Object handleCollect(int discriminator, Object...rest) {
        int polyKey = discriminator % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (polyKey) {
            case 13106:
                dispatch(1791373, (String)(Object) rest[0]);
                return DefaultLabel.INSTANCE;
            case 1:
                String value = (String)rest[0];
                if (null != value) {
                    ((List) collector.dispatch(21853)).add(value);
                }
                return null;
        }
        return super.dispatch(polyKey, rest);     
    }
        public StringListCollector(CardSettings collector){
            super(1);
            this.collector = collector;
        }

    @Override
    public Object invoke(Object inner) {
        return (Object)handleCollect(537410, inner);
    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleCollect(i, params);
    }
}
