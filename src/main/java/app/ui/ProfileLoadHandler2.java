/*
 * One-argument callback for MainActivity18 that, given a non-null NodeInfo, gets a PinViewModel
 * from the activity and dispatches a fixed code to it. invoke and dispatch share runLoad, which
 * reduces codes modulo a run-time value. One case re-dispatches its argument under another code
 * and returns the unit value; the case that does the work returns null, and unmatched codes go to
 * ArityFunction3.
 */
package app.ui;

public final class ProfileLoadHandler2 extends ArityFunction3 implements UnaryAction {
    /**
     * Activity the PinViewModel is fetched from on each call, through its static dispatcher.
     */
    public final MainActivity18 loader;

    private Object runLoad(int i, Object... args) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (op) {
            case 1:
                // A null NodeInfo skips all work, and the case still returns null.
                if (((NodeInfo) args[0]) != null) {
                    PinViewModel pinViewModel = (PinViewModel) MainActivity18.dispatchStatic(546275, loader);
                    if (pinViewModel == null) {
                        // When the activity yields no view model, a message built one code point
                        // at a time is logged.
                        short base = (short) (SeedTable.initCount() ^ 0xffffab5f);
                        short step = (short) (SeedTable.initCount() ^ 0xffffca6e);
                        int[] codePoints = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int offset = mapper.toOffset(codePoint);
                            short[] mask = MaskTable.VALUES;
                            // Shifts each code point back by a MaskTable entry, chosen cyclically
                            // by position and XORed with index * step + base.
                            codePoints[index] = mapper.fromOffset(offset - (mask[index % mask.length] ^ index * step + base));
                            index++;
                        }
                        NamedValue8.logMessage(new String(codePoints, 0, index));
                        pinViewModel = null;
                    }
                    pinViewModel.dispatch(1616618);
                }
                return result;
            case  13106:
                dispatch(1507375, (NodeInfo) args[0]);
                result = DefaultLabel.INSTANCE;
                return result;
            default:
                return super.dispatch(op, args);
        }
    }

    public ProfileLoadHandler2(MainActivity18 g) {
        // Arity 1 tells the base that this function takes one argument.
        super(1);
        this.loader = g;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return runLoad(i, args);
    }

    @Override
    public Object invoke(Object obj) {
        return runLoad(930638, obj);
    }
}
