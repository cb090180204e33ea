/*
 * Function of one argument that sets up a navigation argument builder: it makes the argument
 * string-typed and nullable, with a default value read from a string resource through the stored
 * context. Both invoke and dispatch go through one integer-coded handler. Case 13106 configures
 * the builder through dispatch and then returns DefaultLabel.INSTANCE. Codes that match no case
 * are passed to the superclass dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class StringNavArgument2 extends ArityFunction3 implements UnaryAction {
    public final Context context;

    private Object handleArgument(int mode, Object... data) {
        Object result = null;
        // The reduced phase, not the original mode, is the value handed on to the superclass.
        int phase = mode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (phase) {
            case 1: {
                NavArgumentBuilder builder = (NavArgumentBuilder) data[0];
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c32);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar(mapper.offset(code) - (KeyTable2.table[index % KeyTable2.table.length] ^ (key1 + index)));
                    index++;
                }
                String cname = new String(chars, 0, index);
                // The builder is checked before any of its setters are called.
                FlushRunnable.checkNotNull(builder, cname);
                builder.setType(NavType.StringType);
                // The default text is read from resources at call time through the context, so it
                // follows the current locale.
                builder.setDefaultValue(this.context.getString(StringResourceIds8.aeSorrySomethingWentWrong));
                builder.setNullable(true);
                break;
            }
            case 13106:
                dispatch(1791373, (NavArgumentBuilder) data[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(phase, data);
        }
        return result;
    }

    public StringNavArgument2(Context context) {
        // The arity of one matches the single argument that invoke takes.
        super(1);
        this.context = context;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleArgument(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handleArgument(2066630, obj);
    }
}
