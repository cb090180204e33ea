/*
 * Selects a radio button in the binding's divider group from a one-based position carried by a
 * tagged value. invoke and dispatch both go through the private opcode handler. That handler
 * reduces the opcode modulo a runtime-derived value and then checks the child, re-dispatches, or
 * defers to LambdaBase.
 */
package app.ui;

public final class ChildCheckTask extends LambdaBase implements UnaryAction {
    public final ItemLayoutBinding12 list;

    private void checkChild(TaggedValue10 result) {
        DividedRadioGroup dividedRadioGroup = this.list.dividerView;
        // The stored position is one-based, so a value of 1 selects child 0; check takes a view
        // id, so the child's id is looked up rather than passing the index.
        int index = ((Integer) ((SelectionValue) result.dispatch(1157840))
                .dispatch(851995)).intValue() - 1;
        dividedRadioGroup.check(dividedRadioGroup.getChildAt(index).getId());
    }

    private Object checkChild(int opcode, Object... args) {
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                checkChild((TaggedValue10) args[0]);
                return null;
            case 13106:
                dispatch(1463683, new Object[]{(TaggedValue10) args[0]});
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }

    public ChildCheckTask(ItemLayoutBinding12 binding) {
        super(1);
        this.list = binding;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return checkChild(opcode, args);
    }

    @Override
    public Object invoke(Object obj) {
        return checkChild(668486, obj);
    }
}
