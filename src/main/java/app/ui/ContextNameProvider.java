/*
 * Supplies a name string derived from an Android Context that another ValueProvider3 yields. get()
 * and dispatch both go through resolveName, which reduces the opcode against a runtime key. One
 * case asks the source for its Context and passes it to the static createInstance. The other case
 * of createInstance wraps a provider in a new instance.
 */
package app.ui;

import android.content.Context;

public final class ContextNameProvider implements ValueProvider3 {
    public final ValueProvider3 contextSource;

    public ContextNameProvider(ValueProvider3 contextSource) {
        this.contextSource = contextSource;
    }

    private Object resolveName(int opcode, Object... args) {

        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10808:
                // This case re-enters dispatch with a fixed opcode, so its result is whatever
                // resolveName yields for that reduced value.
                return (String)dispatch(262153, new Object[0]);
            case 1:
                return (String) createInstance(1703992, (Context) contextSource.get());
            default:
                return null;
        }

    }

    public static Object createInstance(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ValueProvider3 provider =(ValueProvider3) args[0];
                return new ContextNameProvider(provider);
            case 4:
                Context context = (Context) args[0];
                // The name is looked up through AppConstants6.resolveConstant for the given
                // Context, and the method returns what Preconditions3.checkNotNull yields for it.
                Object resolved = (String) Preconditions3.checkNotNull(305847, (String)AppConstants6.resolveConstant(1288916, context),
                        VideoRecordTask.decodeString("", (short)(RandomSource4.nextInt() ^ 37038)));
                return resolved;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveName(opcode, args);
    }

    @Override
    public Object get() {
        return resolveName(906494);
    }
}
