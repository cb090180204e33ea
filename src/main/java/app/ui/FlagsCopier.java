/*
 * Builds a ToggleState3 by reading two boolean values from another instance and writing them into
 * this one.
 */
package app.ui;

public class FlagsCopier extends ToggleState3 {

    public FlagsCopier(ToggleState3 fromOptions) {
        dispatch(1944297, ((Boolean) fromOptions.dispatch(1)).booleanValue());
        dispatch(633538, ((Boolean) fromOptions.dispatch(1441838)).booleanValue());
    }
}
