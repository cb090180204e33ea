/*
 * Single-argument function that copies the first two options of an Item3 into two checkbox slots
 * of an OptionPanel. invoke funnels into dispatch, where one case does the work. Another case runs
 * that work and then returns DefaultLabel.INSTANCE. A null item or a null option list leaves the
 * panel untouched, and each option position is applied only if it is present.
 */
package app.ui;

import java.util.List;

public final class ItemListHandler2 extends ArityFunction3 implements UnaryAction {
   public final OptionPanel itemStore;

   public ItemListHandler2(OptionPanel itemStore) {
      // The arity of 1 passed to the base matches invoke's single argument.
      super(1);
      this.itemStore = itemStore;
   }

    @Override
    public Object invoke(Object item) {
        return dispatch(1214636, item);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                final Item3 item = (Item3) args[0];
                if (item != null) {
                    OptionPanel optionPanel = itemStore;
                    List list = (List) item.dispatch(895689);
                    if (list != null) {
                        // firstOrNull yields null for an empty list, so an empty list sets
                        // nothing.
                        OptionState firstOption = (OptionState) ListUtils3.firstOrNull(2053526, list);
                        if(firstOption != null) {
                            CheckBox2 checkBox2 = (CheckBox2) OptionPanel.invokeStatic(1485655, optionPanel);
                            // A missing checkbox is reported to ErrorReporter but does not stop
                            // the call. The panel routine below still runs, with a null checkbox.
                            if (checkBox2 == null) {
                                ErrorReporter.report(StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 4582)));
                                checkBox2 = null;
                            }
                            OptionPanel.invokeStatic(1223529, optionPanel, checkBox2, firstOption);
                        }
                        // Index 1 is the second option. getOrNull returns null when the list is
                        // shorter, so a one-element list updates only the first slot.
                        OptionState optsecond = (OptionState) ItemClickListener18.getOrNull(1245224, list, 1);
                        if (optsecond != null) {
                            CheckBox2 optStringRoot = (CheckBox2) OptionPanel.invokeStatic(1026890, optionPanel);
                            if (optStringRoot == null) {
                                short textKey4 = (short) (RuntimeKeys.getCachedHash() ^ 13006);
                                int j4 = 0; int[] d4 = new int["".length()];
                                CharCursor c4 = new CharCursor("");
                                while (c4.hasNext()) {
                                    final int vDec = c4.nextChar();
                                    final CharMapper mDec = CharMapper.select(vDec);
                                    d4[j4] = mDec.mapChar(textKey4 + textKey4 + textKey4 + j4 + mDec.offset(vDec));
                                    ++j4;
                                }
                                ErrorReporter.report(new String(d4, 0, j4));
                                optStringRoot = null;
                            }
                            // The same panel routine as for the first option applies the second
                            // option to the other checkbox.
                            OptionPanel.invokeStatic(1223529, optionPanel, optStringRoot, optsecond);
                        }
                    }
                }
                return null;
            }
            case 13106:
                dispatch(917533, (Item3) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // Ops matching neither case go to the base class with the reduced value, not the original
        // op.
        return super.dispatch(reduced, args);
    }
}
