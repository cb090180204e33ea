/*
 * Singleton lambda that configures a NavOptionsBuilder. It checks that the builder is non-null,
 * pops the back stack up to a route rebuilt at run time using PopUpToConfig, and turns on
 * single-top launching. invoke and the coded entry both reach this through handleBuilder. One case
 * does the setup; another re-dispatches the builder and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;

public final class SingleTopNavOptions4 extends LambdaBase implements UnaryAction {
    public static final SingleTopNavOptions4 INSTANCE = new SingleTopNavOptions4();

    private Object handleBuilder(int i, Object... objArr) {
        DefaultLabel result = null;
        // The reduced index is computed once. It is also passed to the superclass for codes no
        // case here handles, so LambdaBase receives the reduced value, not the original code.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                NavOptionsBuilder builder = (NavOptionsBuilder) objArr[0];
                short s = (short) (XorSource.seed() ^ 0xffffb8e9);
                short s1 = (short) (XorSource.seed() ^ 0xffffa3de);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.toCode(c);
                    short[] table = ShiftTable.VALUES;
                    // Each character is shifted back by a ShiftTable entry, chosen by position
                    // modulo the table length and XORed with the position times one seed plus the
                    // other seed.
                    decoded[i2] = codec.fromCode(code - (table[i2 % table.length] ^ i2 * s1 + s));
                    i2++;
                }
                Preconditions3.checkParameter(builder, new String(decoded, 0, i2));
                short s2 = (short) (MixSource.seed() ^ 0xffffaea6);
                short s3 = (short) (MixSource.seed() ^ 0xffff8823);
                int[] route = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i3 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each route character is shifted forward by both seeds plus its position.
                    route[i3] = codec.fromCode(s2 + i3 + codec.toCode(c) + s3);
                    i3++;
                }
                // Pops back to the decoded route and launches single-top.
                builder.popUpTo(new String(route, 0, i3), PopUpToConfig.INSTANCE);
                builder.setLaunchSingleTop(true);
                break;
            }
            case 13106: {
                dispatch(393229, (NavOptionsBuilder) objArr[0]);
                // This case returns DefaultLabel.INSTANCE, while case 1 itself returns null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    public SingleTopNavOptions4() {
        // Arity 1 matches invoke, which takes one argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBuilder(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleBuilder(493718, obj);
    }
}
