/*
 * Item23 subclass that writes a ChoiceOption, the inherited value field, into HolderContract
 * objects obtained through dispatch, and reacts to toggles. One case chooses among four fixed
 * update sequences using a flag read from the option and the editing field. Another case, only
 * while editing, reports a checked state to the Dispatcher136 model and writes a derived string
 * into one of two holders. Unmatched values go to Item23.
 */
package app.ui;

import java.util.List;

public class ToggleAction extends Item23 {

    /**
     * Receives checked-state reports in the toggle case, and only when editing is true.
     */
    public Dispatcher136 model;
    /**
     * Set at construction. It chooses the update branch in one case and decides whether toggles
     * are reported at all.
     */
    public boolean editing;

    public ToggleAction(Dispatcher136 model, boolean ed) {
        this.model = model;
        editing = ed;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {return runInternal(opcode, args);}

    private Object runInternal(int opcode, Object... args)
    {
        // The reduced value is kept in op so the default branch can pass it on.
        int op = opcode % (0xc2241a58 ^ ResponseCodes2.getCode());
        switch(op)
        {
            case 58:
                // Flag true and editing updates six holders; flag true and not editing updates
                // three; flag false and editing updates six; flag false and not editing updates
                // two. The flag-false branches read element 0 of a list from the option, so an
                // empty list throws IndexOutOfBoundsException.
                if((boolean) ((ChoiceOption) value).dispatch(939394))
                    if(editing)
                    {
                        ((HolderContract) dispatch(1704042)).dispatch(610811);
                        ((HolderContract) dispatch(1004970)).dispatch(632662, !(boolean) ((ChoiceOption) value).dispatch(1398163));

                        ((HolderContract) dispatch(65592)).dispatch(653383,
                                (String) ((ChoiceOption) value).dispatch(1463697), (List) ((ChoiceOption) value).dispatch(1048616),
                                !(boolean) ((ChoiceOption) value).dispatch(808321));

                        ((HolderContract) dispatch(1922502)).dispatch(1983868, (boolean) ((ChoiceOption) value).dispatch(393247));
                        ((HolderContract) dispatch(1660350)).dispatch(415919, (String) ((ChoiceOption) value).dispatch(196626));
                        ((HolderContract) dispatch(1791426)).dispatch(175254, (String) ((ChoiceOption) value).dispatch(21855, false));
                    }
                    else
                    {
                        ((HolderContract) dispatch(764664)).dispatch(2165751);
                        ((HolderContract) dispatch(1310814)).dispatch(167018,
                                (String) ((ChoiceOption) value).dispatch(43707), (List) ((ChoiceOption) value).dispatch(2009840));

                        ((HolderContract) dispatch(808356)).dispatch(1294915, (String) ((ChoiceOption) value).dispatch(349547));
                    }
                else if(editing)
                {
                    ((HolderContract) dispatch(65592)).dispatch(2164287);
                    ((HolderContract) dispatch(1594812)).dispatch(528359, (String) ((ChoiceOption) value).dispatch(436935),
                            (String) ((ParcelablePair2) ((List) ((ChoiceOption) value).dispatch(109238)).get(0)).dispatch(393243));

                    ((HolderContract) dispatch(1551120)).dispatch(243013, !(boolean) ((ChoiceOption) value).dispatch(480631));
                    ((HolderContract) dispatch(546204)).dispatch(1044490, (boolean) ((ChoiceOption) value).dispatch(983089));
                    ((HolderContract) dispatch(305898)).dispatch(940223, (String) ((ChoiceOption) value).dispatch(1136004));
                    ((HolderContract) dispatch(1048662)).dispatch(22332, (String) ((ChoiceOption) value).dispatch(1441846, false));
                }
                else
                {
                    ((HolderContract) dispatch(1441890)).dispatch(1047061);
                    ((HolderContract) dispatch(502512)).dispatch(1844445, (String) ((ChoiceOption) value).dispatch(1966155),
                            (String) ((ParcelablePair2) ((List) ((ChoiceOption) value).dispatch(720926)).get(0)).dispatch(1660311));
                }
                break;
            case 1:
            {
                // The checked state arrives boxed, so a null argument throws NullPointerException
                // on unboxing.
                boolean checked = (boolean) args[0];
                if(editing)
                {
                    // The model is told first. Then a second flag from the option decides which
                    // holder receives the string the option builds from the checked state.
                    model.notifyResult((ChoiceOption) value, checked);
                    if((boolean) ((ChoiceOption) value).dispatch(786472))
                        ((HolderContract) dispatch(65592)).
                                dispatch(2097702, (String) ((ChoiceOption) value).dispatch(1703997, checked));
                    else
                        ((HolderContract) dispatch(1463736)).
                                dispatch(1660782, (String) ((ChoiceOption) value).dispatch(2009842, checked));
                }
                break;
            }
            default:
                // Item23 receives the reduced value rather than the original opcode.
                return super.dispatch(op, args);
        }
        return null;
    }
}
