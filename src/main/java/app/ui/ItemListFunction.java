package app.ui;

import java.util.List;

public final class ItemListFunction extends LambdaBase implements Invocable1
{
    public final List $handlers;

    public ItemListFunction(final List list) {
        super(1);
        this.$handlers = list;
    }

    @Override
    public final Object invoke(final Object o) {
        return this.handleCall(1236482, o);
    }

    private Object handleCall(final int i, final Object[] array) {
        Object unit = null;
        final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106: {
                this.dispatch(1507375, (Request15)array[0]);
                unit = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                final Request15 request15 = (Request15)array[0];
                final PatternRule patternRule = (PatternRule)CastHelper.instantiate(152923, request15, PatternRuleModel.class);
                // decode the null-check message
                final short seed = (short)(RandomSource.cachedInt() ^ 0xFFFF9C7E);
                final int[] codes = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode(seed + seed + index + codec.toCode(codePoint));
                    index++;
                }
                Logger20.checkNotNull(patternRule, new String(codes, 0, index));
                this.$handlers.add(patternRule);
                break;
            }
            default: {
                unit = super.dispatch(key, array);
                break;
            }
        }
        return unit;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handleCall(n, array);
    }
}
