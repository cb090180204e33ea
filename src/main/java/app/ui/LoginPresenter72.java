/*
 * Presenter for a form with email, name, password and username fields, driven through action
 * codes. Each field check sets its own validity flag and shows an error or clears a message on the
 * PageView5, using text from ContextHost. It then calls dispatch again with a follow-up code and
 * returns the flag. Other codes set the view's checked state from all four flags, show a details
 * dialog, open a URL, set the title or subtitle, and route according to a session value. One code
 * builds a ParcelableRecord25 from form values for the repository.
 */
package app.ui;

import java.util.Locale;
import java.util.regex.Pattern;

public class LoginPresenter72
implements FormPresenterContract {
    public final ContextHost resources;
    public final ReferenceValidator emailChecker;
    public final Analytics25 session;
    /**
     * email, name and password start invalid. The username flag below starts true because a blank
     * username is accepted.
     */
    public boolean emailValid;
    public boolean nameValid;
    public boolean passwordValid;
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE, so letter case does not affect matching.
     */
    public final Pattern namePattern = Pattern.compile(StringDecoder8.decodeText("", (short)(0xFFFFB87A ^ SecureRandomSource.nextSeedInt()), (short)(0xFFFF89B5 ^ SecureRandomSource.nextSeedInt())), 2);
    public final ActionContract3 router;
    public final TitleListener2 repository;
    public final PageView5 view;
    /**
     * Unlike namePattern this field is not final, so it can be replaced after construction.
     */
    public Pattern usernamePattern = Pattern.compile(VideoRecordTask.decodeString("", (short)(0xFFFF9072 ^ RandomSource4.nextInt())), 2);
    public boolean usernameValid = true;

    public LoginPresenter72(PageView5 loginActivity, ContextHost activityResources, ReferenceValidator emailChecker, TitleListener2 loginRepository, ActionContract3 loginRouter, Analytics25 session) {
        this.view = loginActivity;
        this.resources = activityResources;
        this.emailChecker = emailChecker;
        this.repository = loginRepository;
        this.router = loginRouter;
        this.session = session;
        // The constructor registers this presenter with the view first, then passes it to the
        // repository.
        this.view.setPresenter(this);
        this.repository.dispatch(2015019, this);
    }

    /**
     * The action code is reduced modulo a run-time value to pick a case; any unmatched remainder
     * returns null.
     */
    private Object handleAction(int action, Object ... args) {
        String string;
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Checked only when all four flags are true. Because the username flag starts
                // true, a form whose username is never checked can still pass.
                this.view.setChecked(this.emailValid && this.passwordValid && this.nameValid && this.usernameValid);
                return null;
            }
            case 5660: {
                this.repository.showMessage(StringDecoder22.decodeString("", (short)(0xFFFF839F ^ RandomSource.cachedInt())));
                return null;
            }
            case 4095: {
                this.view.showDetails(this.resources.getString(StringIds5.detailsTitle), this.resources.getString(StringIds5.detailsMessage), this.resources.getString(StringIds8.cancelTitle), this.resources.getString(StringIds8.ok));
                return null;
            }
            case 2091: {
                string = (String) args[0];
                // Username: blank is valid, one character gives the too-short error, and two or
                // more must fully match usernamePattern. For example, "a" shows the too-short
                // error and returns false.
                if (BackPressGuard.isBlank(string)) {
                    this.usernameValid = true;
                } else if (string.length() < 2) {
                    this.view.setLabel(this.resources.getString(StringIds5.usernameTooShort));
                    this.usernameValid = false;
                } else if (this.usernamePattern.matcher(string).matches()) {
                    this.usernameValid = true;
                    // A match clears the message through setAuthor, while errors are shown through
                    // setLabel.
                    this.view.setAuthor("");
                } else {
                    this.view.setLabel(this.resources.getString(StringIds5.usernameInvalid));
                    this.usernameValid = false;
                }
                this.dispatch(611689);
                return this.usernameValid;
            }
            case 1806: {
                string = (String) args[0];
                // Name: blank gives the required error and fewer than two characters the too-short
                // error. Anything longer must fully match namePattern.
                if (BackPressGuard.isBlank(string)) {
                    this.view.setFooter(this.resources.getString(StringIds5.nameRequired));
                    this.nameValid = false;
                } else if (string.length() < 2) {
                    this.view.setFooter(this.resources.getString(StringIds5.yourHouseNumberAndStreetNameNeedToBeAtLeastTwoCharacters));
                    this.nameValid = false;
                } else if (this.namePattern.matcher(string).matches()) {
                    this.nameValid = true;
                    this.view.setHint("");
                } else {
                    this.view.setFooter(this.resources.getString(StringIds5.nameInvalid));
                    this.nameValid = false;
                }
                this.dispatch(1769527);
                return this.nameValid;
            }
            case 2507: {
                String url = (String) args[0];
                // A URL is handed to the view only when it is not blank; otherwise nothing
                // happens.
                if (!BackPressGuard.isBlank(url)) {
                    this.view.openUrl(url);
                }
                return null;
            }
            case 18825: {
                // Reads the current value from the session and compares it case-insensitively with
                // one built text. The router then receives one of two other built texts depending
                // on the result.
                String current = (String) ((Nfc14) this.session.invokeCommand(1148883)).dispatch(984912);
                String choice = ProgressCallback4.decodeText("", (short)(0xFFFF8285 ^ RandomSource4.nextInt())).equalsIgnoreCase(current) ? StringDecoder6.decryptString("", (short)(0x7E6C ^ KeyMixer.secureNextInt())) : DismissDialogClickListener3.decodeText("", (short)(0xFFFFD918 ^ RandomSource4.nextInt()), (short)(0xFFFFC04F ^ RandomSource4.nextInt()));
                this.router.dispatch(582124, choice);
                return null;
            }
            case 18513: {
                string = (String) args[0];
                this.view.setTitle(string);
                return null;
            }
            case 6170: {
                string = (String) args[0];
                // Password: blank or shorter than two characters gives an error and sets the flag
                // false. Otherwise the pattern match decides, and a match clears the message
                // through setMessage.
                if (BackPressGuard.isBlank(string)) {
                    this.passwordValid = false;
                    this.view.setCaption(this.resources.getString(StringIds5.passwordRequired));
                } else if (string.length() < 2) {
                    this.view.setCaption(this.resources.getString(StringIds5.passwordTooShort));
                    this.passwordValid = false;
                } else if (this.namePattern.matcher(string).matches()) {
                    this.passwordValid = true;
                    this.view.setMessage("");
                } else {
                    this.view.setCaption(this.resources.getString(StringIds5.passwordInvalid));
                    this.passwordValid = false;
                }
                this.dispatch(2031679);
                return this.passwordValid;
            }
            case 1751: {
                string = (String) args[0];
                if (!BackPressGuard.isBlank(string)) {
                    this.view.setSubtitle(string);
                }
                return null;
            }
            case 2169: {
                // args order is optional part, first part, second part, raw value, route argument.
                // The router is sent the route argument before the record is built.
                String optionalPart = (String) args[0];
                String firstPart = (String) args[1];
                String secondPart = (String) args[2];
                String rawValue = (String) args[3];
                String routeArgument = (String) args[4];
                this.router.dispatch(441650, routeArgument);
                ParcelableRecord25 dataRecord = new ParcelableRecord25();
                // With no optional part, the first and second parts are stored under one pair of
                // codes. With an optional part, all three go under a different set of codes.
                if (BackPressGuard.isBlank(optionalPart)) {
                    dataRecord.dispatch(1463701, firstPart);
                    dataRecord.dispatch(983092, secondPart);
                } else {
                    dataRecord.dispatch(808321, optionalPart);
                    dataRecord.dispatch(611710, firstPart);
                    dataRecord.dispatch(262173, secondPart);
                }
                dataRecord.dispatch(415086, "");
                // The raw value is stored only after being passed through emailChecker with its
                // own code.
                dataRecord.dispatch(1201553, (String) this.emailChecker.dispatch(2131848, rawValue));
                short key = (short)(0xFFFFCAE6 ^ RandomSource4.nextInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    chars[index] = mapper.mapChar((key ^ index) + mapper.offset(code));
                    ++index;
                }
                dataRecord.dispatch(43707, new String(chars, 0, index));
                // The finished record is handed to the repository.
                this.repository.dispatch(1646062, dataRecord);
                return null;
            }
            case 20645: {
                string = (String) args[0];
                // Email: blank gives the required error, and fewer than five characters the
                // too-short error ("a@b" has three). Otherwise the upper-cased value is tested
                // against three built prefixes, and any match gives the prefix error. Only a value
                // clearing all of these is judged by emailChecker.
                if (BackPressGuard.isBlank(string)) {
                    this.view.showToast(this.resources.getString(StringIds5.emailRequired));
                    this.emailValid = false;
                } else if (string.length() < 5) {
                    this.view.showToast(this.resources.getString(StringIds5.emailTooShort));
                    this.emailValid = false;
                    this.view.setVisible(false);
                } else {
                    // Locale.ENGLISH makes upper-casing the same on every device locale; under the
                    // Turkish locale, for example, "i" would not become "I".
                    Locale locale = Locale.ENGLISH;
                    if (!string.toUpperCase(locale).startsWith(StringCodec.decode("", (short)(0xFFFFD23C ^ SeedTable.initCount()), (short)(0xFFFFC13B ^ SeedTable.initCount())))) {
                        String upperCase = string.toUpperCase(locale);
                        short keyA = (short)(0x581A ^ MersenneRandom.nextInt());
                        short keyB = (short)(0x61F9 ^ MersenneRandom.nextInt());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[index] = mapper.mapChar(keyA + index + mapper.offset(code) + keyB);
                            ++index;
                        }
                        if (!upperCase.startsWith(new String(chars, 0, index)) && !string.toUpperCase(locale).startsWith(StringDecoder12.decodeLookup("", (short)(0x757A ^ MersenneRandom.nextInt()), (short)(0x283C ^ MersenneRandom.nextInt())))) {
                            if ((Boolean) this.emailChecker.dispatch(1318841, string)) {
                                this.emailValid = true;
                                this.view.setVisible(false);
                                this.view.setSummary("");
                            } else {
                                this.view.showToast(this.resources.getString(StringIds5.emailInvalid));
                                this.emailValid = false;
                                this.view.setVisible(false);
                            }
                        } else {
                            this.view.showToast(this.resources.getString(StringIds5.emailPrefixNotAllowed));
                            this.emailValid = false;
                            // setVisible(true) is used only for the prefix error; every other
                            // email outcome passes false.
                            this.view.setVisible(true);
                        }
                    } else {
                        this.view.showToast(this.resources.getString(StringIds5.emailPrefixNotAllowed));
                        this.emailValid = false;
                        this.view.setVisible(true);
                    }
                }
                this.dispatch(742765);
                return this.emailValid;
            }
        }
        return null;
    }

    @Override
    public void setHeading(String text) {
        // Interface entry point that forwards the text with a fixed action code; the case it
        // reaches depends on the run-time divisor.
        this.handleAction(1335113, text);
    }

    @Override
    public Object dispatch(int action, Object ... args) {
        return this.handleAction(action, args);
    }

    @Override
    public void setTitle(String text) {
        this.handleAction(914199, text);
    }

    @Override
    public void start() {
        // Starts the presenter by dispatching a fixed code with no arguments.
        this.handleAction(652359);
    }
}
