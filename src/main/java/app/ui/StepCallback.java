/*
 * Callback for one step of a SequenceStepper. On either outcome it updates the stepper's state and
 * flags, then hands the stepper the stored action and next callback. The branch taking an
 * ItemHolder9 records the result under tag and may raise a counter. The branch taking two strings
 * logs using a tag read from the stepper. All stepper access goes through
 * SequenceStepper.accessorDispatch.
 */
package app.ui;

public class StepCallback implements Callback12 {

    public final SequenceStepper owner;
    public final DisplayOptions2 action;
    public final String tag;
    /**
     * Handed to the stepper together with action at the end of both branches; never called here
     * directly.
     */
    public final Callback12 next;

    public StepCallback(final SequenceStepper s, final String msg, final DisplayOptions2 act, final Callback12 nxt) {
        this.owner = s;
        this.tag = msg;
        this.action = act;
        this.next = nxt;
    }

    private Object dispatchComplete(final int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                final ItemHolder9 res = (ItemHolder9) args[0];
                // This branch stores state 2 and the other stores 1, so the two outcomes leave
                // different values on the stepper.
                SequenceStepper.accessorDispatch(131092, owner, 2);
                ((CallState3) SequenceStepper.accessorDispatch(1944305, owner))
                        .dispatch(1878766, false);
                ((CallState3) SequenceStepper.accessorDispatch(1944305, owner))
                        .dispatch(87397, true);
                SequenceStepper.accessorDispatch(65556, owner, res, tag);
                // A false flag writes the stepper's counter back plus one, so 3 becomes 4; a true
                // flag leaves it unchanged.
                if (!((Boolean) res.dispatch(524307))) {
                    SequenceStepper.accessorDispatch(830165, owner,
                            ((int) SequenceStepper.accessorDispatch(1420002, owner)) + 1);
                }
                // Continues the sequence with the same action and next whatever the result held.
                SequenceStepper.accessorDispatch(1616623, owner, action, next);
                break;
            }
            case 319 : {
                final ItemHolder9 txn = (ItemHolder9) args[0];
                dispatch(1987987, txn);
                break;
            }
            case 3688 : {
                final String key = (String) args[0];
                final String errorMsg = (String) args[1];
                // This local shadows the field: the log uses the stepper's tag, not the one given
                // to the constructor.
                String tag = (String) SequenceStepper.accessorDispatch(1835087, owner);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe88f);
                String target = "";
                int[] codes = new int[target.length()];
                CharCursor iter = new CharCursor(target);
                int outIdx = 0;
                while (iter.hasNext()) {
                    int cp = iter.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Adds three times the seed plus the index to each offset; seed 2 at index 1
                    // shifts it by 7.
                    codes[outIdx] = mapper.mapChar(seed + seed + seed + outIdx + mapper.offset(cp));
                    outIdx++;
                }
                String prefix = new String(codes, 0, outIdx);
                Logger14.dispatchStatic(1201533, tag, prefix);
                SequenceStepper.accessorDispatch(131092, owner, 1);
                ((CallState3) SequenceStepper.accessorDispatch(1944305, owner))
                        .dispatch(1354462, true);
                // Same hand-off as the other branch, so an error still lets the sequence go on.
                SequenceStepper.accessorDispatch(1616623, owner, action, next);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchComplete(op, args);
    }

    @Override
    public void onSuccess(Object result) {
        dispatchComplete(44011, result);
    }

    @Override
    public void onError(String errorKey, String message) {
        dispatchComplete(2122750, errorKey, message);
    }
}
