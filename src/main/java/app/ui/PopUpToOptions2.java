/*
 * Configures navigation options so the back stack pops up to the stored route, when there is one,
 * and the destination launches single-top. invoke passes the builder through handle. There, one
 * branch re-dispatches and returns DefaultLabel.INSTANCE, and another does the configuration after
 * a null check on the builder.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class PopUpToOptions2 extends LambdaBase implements UnaryAction {
    public final String route;

    public PopUpToOptions2(String str) {
        super(1);
        this.route = str;
    }

    private Object handle(int key, Object... objects) {
        Object object = null;
        int caseKey = key % (0xc2241a58 ^ LocaleActionLess28.get());
        switch (caseKey) {
            // Builds the null-check message one code point at a time, shifting each by a key
            // derived from MaskSeed.get() plus its position.
            case 1: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) objects[0];
                short builderKey = (short) (MaskSeed.get() ^ 0xffffdb38);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromCode(builderKey + length + mapper.toCode(codePoint));
                    length++;
                }
                ArgumentChecks.checkNotNull(navOptionsBuilder, new String(codes, 0, length));
                String str = this.route;
                // A null route skips popUpTo and leaves the back stack alone, but single-top is
                // still set on the next line.
                if (str != null) {
                    navOptionsBuilder.popUpTo(str, PopUpToConfig.INSTANCE);
                }
                navOptionsBuilder.setLaunchSingleTop(true);
                break;
            }
            case 13106:
                // The builder is configured in whichever branch the inner key reaches; this branch
                // only supplies the return value.
                this.dispatch(2097217, (NavOptionsBuilder) objects[0]);
                object = DefaultLabel.INSTANCE;
                break;
            default:
                // Other remainders fall through to LambdaBase with the reduced key.
                return super.dispatch(caseKey, objects);
        }
        return object;
    }

    @Override
    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }

    @Override
    public final Object invoke(Object object) {
        return this.handle(1520480, object);
    }
}
