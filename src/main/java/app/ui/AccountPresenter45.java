/*
 * Presenter that receives events through dispatch and drives a ViewContract30 view, which it
 * fetches from the wrapped AuthPresenter2 through getView on every call. One case takes two
 * strings and a ServerRequest, puts the view into its empty state, disables it and shows the
 * request's details. Another case reads several SettingsModel values from a ConfigSection2 and
 * normalizes a title, then writes it back. Two flags and a validity check made by the view then
 * decide which show, hide and input calls the view receives. Every path returns null.
 */
package app.ui;

import java.util.ArrayList;

public class AccountPresenter45 implements Dispatchable221 {
    public final AuthPresenter2 view;

    public AccountPresenter45(AuthPresenter2 authPresenter2) {
        this.view = authPresenter2;
    }

    private Object handleEvent(int opcode, Object... args) {
        // The case is chosen by the opcode modulo a divisor recomputed from KeyMixer on each call,
        // so which case an opcode reaches depends on that runtime value; unmatched selectors fall
        // through to return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 0x1727: {
                String first = (String) args[0];
                String second = (String) args[1];
                ServerRequest response = (ServerRequest) args[2];
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showEmpty();
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).setEnabled(false);
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showDetails(response);
                return null;
            }
            case 9492: {
                ConfigSection2 section = (ConfigSection2) args[0];
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).setEnabled(false);
                // Takes the first SettingsModel from one of the section's lists and reads its
                // string value; get(0) throws if that list is empty.
                String title = (String) ((SettingsModel) ((ArrayList) section.dispatch(1157841)).get(0)).dispatch(218461);
                // Non-blank titles get only their first letter upper-cased and the rest
                // lower-cased, for example hELLO becomes Hello; a one-letter title also works
                // because substring(1) then yields nothing.
                if (!StringUtils3.isBlank(title)) {
                    title = title.substring(0, 1).toUpperCase() + title.substring(1).toLowerCase();
                }
                ((SettingsModel) ((ArrayList) section.dispatch(567999)).get(0)).dispatch(87390, title);
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).clearInput();
                // These two flags are read before the branch: inputText picks the call in the
                // valid branch and parameter picks the call in the invalid branch.
                boolean inputText = ((Boolean) ((SettingsModel) ((ArrayList) section.dispatch(1092303)).get(0)).dispatch(87388)).booleanValue();
                boolean parameter = ((Boolean) ((SettingsModel) ((ArrayList) section.dispatch(2162757)).get(0)).dispatch(1441839)).booleanValue();
                // The view validates the string read back from the same list the normalized title
                // was just written to.
                boolean isValid = ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).isValid((String) ((SettingsModel) ((ArrayList) section.dispatch(567999)).get(0)).dispatch(87389));
                // Both branches end with showItem receiving the section and this validity result.
                if (isValid) {
                    if (inputText) {
                        ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showContent();
                    } else {
                        ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).hideLoading();
                    }
                    if (title != null) {
                        // If the title already equals the view's current input, ignoring case, the
                        // view's hint is used instead, and that becomes the new input text.
                        if (title.equalsIgnoreCase(((ViewContract30) AuthPresenter2.getView(1310761, this.view)).getInputText())) {
                            title = ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).getHint();
                        }
                        ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).setInputText(title);
                    }
                } else {
                    if (parameter) {
                        ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).hideKeyboard24();
                    } else {
                        ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showProgress();
                    }
                    ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showLoading();
                }
                ((ViewContract30) AuthPresenter2.getView(1310761, this.view)).showItem(section, isValid);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }
}
