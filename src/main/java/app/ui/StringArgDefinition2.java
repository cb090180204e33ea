/*
 * Singleton one-argument function that sets a NavArgumentBuilder's type to NavType.StringType. Its
 * invoke and dispatch paths share one switch: one case configures the builder, and another
 * re-dispatches to configuration and then returns DefaultLabel.INSTANCE. Codes with no case of
 * their own go to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringArgDefinition2 extends ArityFunction3 implements UnaryAction {
    public static final StringArgDefinition2 INSTANCE = new StringArgDefinition2();

    private Object handle(int i, Object... os) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) os[0];
                    short seg = (short) (KeyMixer.secureNextInt() ^ 0x1345);
                    int[] iArr = new int["".length()];
                    CharCursor cc = new CharCursor("");
                    int i2 = 0;
                    while (cc.hasNext()) {
                        int seg2 = cc.nextChar();
                        CharMapper cm = CharMapper.select(seg2);
                        iArr[i2] = cm.mapChar(seg + seg + i2 + cm.offset(seg2));
                        i2++;
                    }
                    // A null builder fails here before its type is set.
                    Preconditions3.checkNotNullParameter(navArgumentBuilder, new String(iArr, 0, i2));
                    navArgumentBuilder.setType(NavType.StringType);
                    break;
                }
            case 13106:
                {
                    // Configuration happens through a re-dispatch, and DefaultLabel.INSTANCE is
                    // returned whatever that call returns.
                    dispatch(436921, (NavArgumentBuilder) os[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Passes on the reduced code rather than the original i.
                return super.dispatch(code, os);
        }
        return result;
    }

    public StringArgDefinition2() {
        // Declares to the parent that the function takes one argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(690332, obj);
    }
}
