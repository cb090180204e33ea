/*
 * Shared one-argument function that configures a navigation argument as a nullable string. One
 * case checks the builder and then sets NavType.StringType and nullable true. Another re-enters
 * dispatch to run that work and returns DefaultLabel.INSTANCE. Remainders without a case go to
 * ArityFunction3.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Configures a nullable string navigation argument.
 */
public final class StringNavArgument extends ArityFunction3 implements UnaryAction {

    /**
     * Holds no fields, so this one shared instance can serve every caller.
     */
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    private Object handle(int i,Object... objArr){
        int i1 = i%(0xc2241a58^ KeyProvider.secureNextInt());
        switch(i1){
            case 1:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) objArr[0];
                // The two seeds build the message given to the null check below.
                short intSeed = (short) (KeyProvider3.intSeed() ^ 0x353e);
                short intSeed2 = (short) (KeyProvider3.intSeed() ^ 0x1253);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forType = CharMapper.select(nextChar);
                    iArr[i2] = forType.mapChar(forType.offset(nextChar) - (i2 * intSeed2 ^ intSeed));
                    i2++;
                }
                // The builder is checked before any setter runs.
                ApiFaultDialog.checkNotNull(navArgumentBuilder, new String(iArr, 0, i2));
                navArgumentBuilder.setType(NavType.StringType);
                // Allowing null means the argument may be absent or explicitly null when
                // navigating.
                navArgumentBuilder.setNullable(true);
                return null;
            case 13106:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) objArr[0];
                dispatch(1594759,navArgumentBuilder2);
                // DefaultLabel.INSTANCE is what callers of this case receive once the builder is
                // configured.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(i1,objArr);
        }
    }

    public StringNavArgument() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1673402,obj);
    }

    @Override
    public Object dispatch(int i,Object... objArr){
        return handle(i,objArr);
    }
}
