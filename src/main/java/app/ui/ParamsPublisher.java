/*
 * Single-argument function that checks that a HashMap of parameters is non-null and passes it to
 * the NavActions6 obtained from its ContentViewModel18. The bridge branch runs that step through
 * dispatch and returns DefaultLabel.INSTANCE, and unrecognised keys fall through to
 * ArityFunction3's dispatch.
 */
package app.ui;

import java.util.HashMap;

public final class ParamsPublisher extends ArityFunction3 implements UnaryFunction {
    public final ContentViewModel18 host;

    private Object dispatchInternal(int __handlerId__, Object... __args__) {
        DefaultLabel __result__ = null;
        int handlerKey = __handlerId__ % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (handlerKey) {
            case 1:
                {
                    HashMap params = (HashMap) __args__[0];
                    short key = (short) (SeedProvider.next() ^ 0xffff897a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each offset is shifted by key ^ index.
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    // A null map fails here, with the message built by the loop above, before
                    // anything reaches NavActions6.
                    Preconditions3.checkNotNull(params, new String(codes, 0, index));
                    ((NavActions6) ContentViewModel18.dispatchStatic(393277, host)).dispatch(262153, params);
                    break;
                }
            case 13106:
                {
                    dispatch(1419991, (HashMap) __args__[0]);
                    __result__ = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(handlerKey, __args__);
        }
        return __result__;
    }

    public ParamsPublisher(ContentViewModel18 host) {
        // Arity 1: the single parameter map.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatch(int __handlerId__, Object... __args__) {
        return dispatchInternal(__handlerId__, __args__);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchInternal(253412, obj);
    }
}
