/*
 * A stateless Navigation pop-up-to configurator that sets inclusive to true, so the target
 * destination is popped as well.
 */
package app.ui;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends ArityFunction3 implements UnaryAction {
    /**
     * A single shared instance; the class holds no fields, so one instance serves every caller.
     */
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    private Object configureBuilder(int opcode, Object... args) {
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 13106: {
                Object object = args[0];
                this.dispatch(327691, (PopUpToBuilder)object);
                // Returns DefaultLabel.INSTANCE so the re-dispatch case gives a non-null result.
                return DefaultLabel.INSTANCE;
            }
            case 1: {
                Object object = args[0];
                FlushRunnable.checkNotNull((PopUpToBuilder)object, TextPayload.decodeText(
                        "", (short) (SeedTable.initCount() ^ 35076), (short) (SeedTable.initCount() ^ 53693)));
                PopUpToBuilder builder = (PopUpToBuilder)object;
                // With inclusive set to true, popUpTo also removes the named destination itself,
                // not only those above it.
                builder.setInclusive(true);
                return null;
            }
        }
        // Unmatched keys go to ArityFunction3.
        return super.dispatch(key, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return this.configureBuilder(opcode, args);
    }

    @Override
    public Object invoke(Object object) {
        return this.configureBuilder(1498634, object);
    }
}
