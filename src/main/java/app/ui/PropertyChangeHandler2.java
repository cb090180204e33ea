/*
 * Reacts to changes of an observed property by reading a BindingController from a shared
 * ValueHolder14 and, when the form view's check passes, making the controller's view-model
 * contract visible and copying the form view's non-empty text into it. A static helper turns a
 * value into an Iterable and logs first for element-iterable values that are not composite. Both
 * use opcode switches that return null for unmatched remainders.
 */
package app.ui;

import androidx.databinding.Observable;

public final class PropertyChangeHandler2 extends Observable.OnPropertyChangedCallback {
    public final ValueHolder14 target;
    public final FormFieldView stateHolder;

    public static Object toIterable(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object value = args[0];
                // Only element-iterable values that are not CompositeMarker are logged; every
                // value is still converted and returned.
                if (value instanceof ElementIterableBase && !(value instanceof CompositeMarker)) {
                    ItemListController2.logMessage(
                            895689,
                            value,
                            StringDecoder22.decodeString(
                                    "",
                                    (short) (SeedTable.initCount() ^ 0xffffa83d)));
                }
                return (Iterable) BackClickListener11.asIterable(1135994, value);
            default:
                return null;
        }
    }

    public PropertyChangeHandler2(ValueHolder14 holder, FormFieldView view) {
        super();
        this.target = holder;
        this.stateHolder = view;
    }

    private Object onChanged(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Observable host2 = (Observable) args[0];
                ((Integer) args[1]).intValue();
                // The observable is passed to Preconditions3.logIfNull with a run-time label
                // before the controller is read.
                Preconditions3.logIfNull(
                        1813220,
                        host2,
                        ChatIntentHandler.decodeString(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x5685))
                );
                // target.value is read on each change, so a controller set after this callback was
                // registered is still used; a null controller or contract means nothing is
                // updated.
                BindingController controller = (BindingController) target.value;
                if (controller != null) {
                    ViewModelContract contract = (ViewModelContract) controller.dispatch(1157840);
                    if (contract != null) {
                        FormFieldView formView = stateHolder;
                        Object current = contract.getValue();
                        // The current value goes through Logger20.failIfNull before the String
                        // cast.
                        Logger20.failIfNull(
                                1856912,
                                current,
                                ProgressCallback4.decodeText(
                                        "",
                                        (short) (SeedGenerator2.intSeed() ^ 0x7a3f))
                        );
                        // When the form view's check on the current value passes, the contract is
                        // made visible whether or not the form has text.
                        if ((Boolean) FormFieldView.invokeStatic(1420016, formView, (String) current)) {
                            contract.setVisible(true);
                            // Requiring a length above zero stops empty form text from overwriting
                            // the contract's value.
                            boolean hasData = (((String) FormFieldView.invokeStatic(262186, formView)).length() <= 0 ? 0 : 1) != 0;
                            if (hasData) {
                                contract.setValue(
                                        (String) FormFieldView.invokeStatic(262186, formView));
                            }
                        }
                    }
                }
                break;
            default:
                return null;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return onChanged(opcode, args);
    }

    @Override
    public void onPropertyChanged(Observable host2, int v2) {
        // Forwards the observable and property id into the shared switch; the return value is
        // discarded.
        onChanged(
                546154,
                host2,
                v2);
    }
}
