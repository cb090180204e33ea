/*
 * Singleton one-argument action that marks a navigation PopUpToBuilder as inclusive, so popping
 * also removes the target destination. invoke routes through a handler chosen by code modulo a
 * value mixed from KeyMixer.secureNextInt(). One branch null-checks the builder and sets
 * inclusive. Another re-enters dispatch and returns DefaultLabel.INSTANCE. Unlisted codes go to
 * the superclass.
 */
package app.ui;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveAction extends ArityFunction3 implements UnaryAction {
    /**
     * The action has no fields, so this one shared instance can serve every caller.
     */
    public static final PopUpToInclusiveAction instance = new PopUpToInclusiveAction();

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object builder) {
        return handle(1170944, builder);
    }

    public PopUpToInclusiveAction() {
        super(1);
    }

    private Object handle(int selector, Object... args) {
        Object result = null;
        int secureIdx = selector % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (secureIdx) {
            case 1: {
                PopUpToBuilder built = (PopUpToBuilder) args[0];

                // Decodes the label used for the null check
                short xorA = (short) (MersenneRandom.nextInt() ^ 0x25C7);
                short xorB = (short) (MersenneRandom.nextInt() ^ 0x6BEC);
                int[] myTemp = new int["".length()];
                CharCursor subSeekInv = new CharCursor("");
                int tmp1Inv = 0;

                while (subSeekInv.hasNext()) {
                    int ch0Inv1Inv = subSeekInv.nextChar();
                    CharMapper mapper1Inv = CharMapper.select(ch0Inv1Inv);
                    myTemp[tmp1Inv] = mapper1Inv.mapChar(xorA + tmp1Inv + mapper1Inv.offset(ch0Inv1Inv) - xorB);
                    tmp1Inv++;
                }

                // A null builder fails here, before setInclusive is reached.
                FlushRunnable.checkNotNull(built, new String(myTemp, 0, tmp1Inv));

                built.setInclusive(true);
                break;
            }
            case 13106:
                this.dispatch(1310761, (PopUpToBuilder) args[0]);
                // Whatever the re-entered branch does, this path returns DefaultLabel.INSTANCE;
                // the direct builder branch returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(secureIdx, args);
        }
        return result;
    }
}
