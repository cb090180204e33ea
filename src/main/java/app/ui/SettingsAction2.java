/*
 * Packages a no-argument action on a ScanActivity5. invoke and dispatch forward into handle, which
 * reduces the id and picks a branch. The main branch reads a string resource, checks it and hands
 * it to the activity. It then obtains an ActivityResultHelper from the activity and calls it with
 * the activity and a text built from a SeedOffset seed. Another branch re-dispatches and returns
 * DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import android.content.Context;

public final class SettingsAction2 extends ArityFunction3 implements Action6 {
    /**
     * ScanActivity5 is assignable to Context, as the first branch shows, so it serves both for
     * resource lookup and as the target of static calls.
     */
    public final ScanActivity5 context;

    private Object handle(int i, Object... objArr) {
        // The branch chosen depends on the id reduced modulo a value mixed from
        // KeyMixer.secureNextInt().
        final int switchOperand = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchOperand) {
            case 1: {
                Context context2 = this.context;
                String value = context2.getString(StringResources3.closeChequeYesButton);
                short nextInt = (short) (SeedSource.nextSeedInt() ^ 0xffffd0a1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    // Java binds + tighter than ^, so each cycled table entry is XORed with the
                    // seed plus the position, and the result is subtracted from the character
                    // offset.
                    iArr[i2] = select.mapChar(offset - (sArr[i2 % sArr.length] ^ nextInt + i2));
                    i2++;
                }
                // The resource string passes through checkNotNull before the activity receives it.
                CheckChangeListener28.checkNotNull(value, new String(iArr, 0, i2));
                ScanActivity5.dispatchStatic(1288982, context2, value);
                // The helper is requested only after the string is handed over, so the two
                // activity calls run in that order.
                ActivityResultHelper helper = (ActivityResultHelper) ScanActivity5.dispatchStatic(1288980, this.context);
                ScanActivity5 activity = this.context;
                short seed = (short) (SeedOffset.nextInt() ^ 0xffff860d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // Each character offset is raised by three times the seed plus its position.
                    iArr2[i3] = select2.mapChar(seed + seed + seed + i3 + select2.offset(nextChar2));
                    i3++;
                }
                helper.dispatch(1551067, activity, new String(iArr2, 0, i3));
                return null;
            }
            case 13105:
                // Re-enters dispatch with another id and then returns DefaultLabel.INSTANCE,
                // whatever that call produced.
                dispatch(1223377);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(switchOperand, objArr);
        }
    }

    public SettingsAction2(ScanActivity5 context2) {
        // Passes 0 to ArityFunction3, matching invoke, which takes no arguments.
        super(0);
        context = context2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        // Forwards a fixed id with no arguments, so the branch chosen reads no elements of objArr.
        return handle(1433095);
    }
}
