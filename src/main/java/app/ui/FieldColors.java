package app.ui;

/**
 * A contract that DropdownEditorField, LabeledTextFieldDecorator, OfferClickListener, PasswordFieldPresenter, ... hand on and call through dispatch.
 */
public interface FieldColors {
    Object dispatch(int id, Object... args);
}
