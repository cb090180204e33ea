/*
 * Drives an account screen that tells the user what to bring. It answers integer-coded requests by
 * reading strings and string arrays from resources, checking feature flags and a profile value,
 * and telling the view what to show, whether to load and where to navigate. Two fields link the
 * requests: selection, a text stored earlier, and choice, an index set from the option text the
 * user picked. Later requests branch on both, so the requests that set them must run before the
 * ones that read them. Every request enters through execute or start and lands in dispatchLocal.
 */
package app.ui;

public class AccountPresenter30
implements Dispatchable250 {
    public AccountView3 view;
    public ContextHost resources;
    public ControlAction repository;
    public Navigable activity;
    public final SettingsStore24 accountStore;
    public final FlagChecker13 featureFlags;
    public final Navigator65 preferences;
    /**
     * Text of the current selection. It must be set before the branch that switches on it, because
     * that branch calls hashCode on it and a null value would throw.
     */
    public String selection;
    /**
     * Holds 0 for the first option and 1 for the second. As an int field it starts at 0, so until
     * an option is picked the code behaves as if the first option had been chosen.
     */
    public int choice;

    public AccountPresenter30(AccountView3 accountView3, Navigable navigable, ContextHost contextHost, ControlAction controlAction, SettingsStore24 settingsStore24, FlagChecker13 flagChecker13, Navigator65 navigator65) {
        this.view = accountView3;
        this.resources = contextHost;
        // The view receives its presenter before the remaining fields are assigned. Any call the
        // view makes back during setPresenter would still see the repository, the activity and the
        // stores as null.
        this.view.setPresenter(this);
        this.repository = controlAction;
        this.activity = navigable;
        this.accountStore = settingsStore24;
        this.featureFlags = flagChecker13;
        this.preferences = navigator65;
        // Announces the presenter to the activity last, once every field is set.
        this.activity.dispatch(453262, this);
    }

    private Object dispatchLocal(int code, Object ... args) {
        // The incoming code is reduced modulo a divisor derived at runtime from KeyMixer, so the
        // branch depends on the remainder, not on the raw code. Unknown remainders fall to the
        // default and return null.
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Runs three further requests in this fixed order through execute, and each one
            // reenters dispatchLocal.
            case 18825: {
                this.execute(152924);
                this.execute(1004921);
                this.execute(131080);
                break;
            }
            case 4339: {
                this.execute(1900605, (String)args[0]);
                break;
            }
            case 13782: {
                // Stores the argument without any check, so whatever text arrives here is what the
                // matching branch compares later.
                this.selection = (String)args[0];
                break;
            }
            case 2: {
                // Starts with the standard proof list. It swaps in the alternative list only when
                // the flag is on and the profile value reads "13"; if either check fails, the
                // standard list stays.
                int listId = ResourceArrayIds.underEighteenProspectUkAddressProofList;
                if (((Boolean)this.featureFlags.handle(1419991)).booleanValue() && String.valueOf(13).equals((String)((ProfileInfo)this.preferences.dispatch(851995)).dispatch(1267081))) {
                    listId = ResourceArrayIds.underEighteenProspectUkAddressProofListSao;
                }
                // Sends each entry of the resolved array to the view as a separate showError call,
                // in array order.
                for (String string : (String[])this.resources.dispatch(1968119, listId)) {
                    this.view.showError(string);
                }
                break;
            }
            case 14181: {
                String string = (String)args[0];
                // Passes the text to the repository before finishing the activity, so the
                // repository call happens while the screen is still alive.
                this.repository.dispatch(944108, string);
                this.activity.finish();
                break;
            }
            case 1: {
                // Shows two headings, each followed by its own proof list, with one message per
                // array entry.
                this.view.showToast18(this.resources.getString(StringIds5.studentAssociationsAccountIfStudent));
                for (String string : (String[])this.resources.dispatch(1662275, ResourceArrayIds.studentProofList)) {
                    this.view.showMessage(string);
                }
                this.view.showToast18(this.resources.getString(StringIds5.studentHigherApprenticeIfStudent));
                for (String string : (String[])this.resources.dispatch(220439, ResourceArrayIds.studentHigherApprenticeProofList)) {
                    this.view.showMessage(string);
                }
                break;
            }
            case 5: {
                String current = this.selection;
                int match = -1;
                // Matching takes two steps: the hashCode picks at most one candidate and equals
                // then confirms it, so a hash collision alone never selects a branch. With no
                // confirmed match, match stays -1 and the default returns null.
                switch (current.hashCode()) {
                    case -1000444727: {
                        // Each loop of this shape rebuilds a string one character at a time. It
                        // maps each character through the CharMapper chosen for it, using a key
                        // mixed from runtime seeds and the character's position, and then compares
                        // the result with the selection.
                        short s = (short)(SeedGenerator2.intSeed() ^ 0x6B6E);
                        short s2 = (short)(SeedGenerator2.intSeed() ^ 0x68BD);
                        String encoded = "";
                        int[] codePoints = new int[encoded.length()];
                        CharCursor charCursor = new CharCursor(encoded);
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            codePoints[count] = charMapper.mapChar((count * s2 ^ s) + charMapper.offset(next));
                            ++count;
                        }
                        if (current.equals(new String(codePoints, 0, count))) {
                            match = 0;
                        }
                        break;
                    }
                    case -474127627: {
                        short s = (short)(RandomSource4.nextInt() ^ 0xFFFFA677);
                        String encoded = "";
                        int[] codePoints = new int[encoded.length()];
                        CharCursor charCursor = new CharCursor(encoded);
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            codePoints[count] = charMapper.mapChar(charMapper.offset(next) - (s ^ count));
                            ++count;
                        }
                        if (current.equals(new String(codePoints, 0, count))) {
                            match = 1;
                        }
                        break;
                    }
                    case -291572993: {
                        if (current.equals(ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD398)))) {
                            match = 2;
                        }
                        break;
                    }
                    case -62703563: {
                        short s = (short)(SeedTable.initCount() ^ 0xFFFF8112);
                        short s2 = (short)(SeedTable.initCount() ^ 0xFFFF9550);
                        String encoded = "";
                        int[] codePoints = new int[encoded.length()];
                        CharCursor charCursor = new CharCursor(encoded);
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            codePoints[count] = charMapper.mapChar(charMapper.offset(next) - (s + count) + s2);
                            ++count;
                        }
                        if (current.equals(new String(codePoints, 0, count))) {
                            match = 3;
                        }
                        break;
                    }
                }
                // Matches 0, 1 and 3 share one path, while match 2 also depends on choice.
                switch (match) {
                    case 0: 
                    case 1: 
                    case 3: {
                        ActionHandler actionHandler = this.repository;
                        short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF882A);
                        String encoded = "";
                        int[] codePoints = new int[encoded.length()];
                        CharCursor charCursor = new CharCursor(encoded);
                        int count = 0;
                        while (charCursor.hasNext()) {
                            int next = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(next);
                            codePoints[count] = charMapper.mapChar((s ^ count) + charMapper.offset(next));
                            ++count;
                        }
                        // Sends a string built the same way to the repository, then turns loading
                        // on and navigates to the what-to-bring heading.
                        actionHandler.dispatch(822430, new String(codePoints, 0, count));
                        this.view.setLoading(true);
                        this.view.navigateTo(this.resources.getString(StringIds5.underEighteenProspectWhatToBringHeading));
                        // The view also becomes visible, and one further request runs, only when
                        // the flag is on and the profile value reads "13".
                        if (((Boolean)this.featureFlags.handle(2053525)).booleanValue() && String.valueOf(13).equals((String)((ProfileInfo)this.preferences.dispatch(436921)).dispatch(1201543))) {
                            this.view.setVisible(true);
                            this.execute(327691);
                        }
                        return null;
                    }
                    case 2: {
                        int currentChoice = this.choice;
                        // With choice 0, the repository call is followed by turning loading off.
                        // With choice 1, loading goes on and navigation targets the guardian
                        // details heading. Any other value does nothing.
                        if (currentChoice == 0) {
                            ActionHandler actionHandler = this.repository;
                            short s = (short)(SeedTable.initCount() ^ 0xFFFF8EB2);
                            String encoded = "";
                            int[] codePoints = new int[encoded.length()];
                            CharCursor charCursor = new CharCursor(encoded);
                            int count = 0;
                            while (charCursor.hasNext()) {
                                int next = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(next);
                                codePoints[count] = charMapper.mapChar(charMapper.offset(next) - (s + count));
                                ++count;
                            }
                            actionHandler.dispatch(1368580, new String(codePoints, 0, count));
                            this.view.setLoading(false);
                            this.view.navigateTo(this.resources.getString(StringIds5.underEighteenProspectWhatToBringHeading));
                            return null;
                        }
                        if (currentChoice == 1) {
                            ActionHandler actionHandler = this.repository;
                            short s = (short)(SeedGenerator2.intSeed() ^ 0x64B9);
                            String encoded = "";
                            int[] codePoints = new int[encoded.length()];
                            CharCursor charCursor = new CharCursor(encoded);
                            int count = 0;
                            while (charCursor.hasNext()) {
                                int next = charCursor.nextChar();
                                CharMapper charMapper = CharMapper.select(next);
                                int offset = charMapper.offset(next);
                                short[] shifts = ShiftTable.shifts;
                                codePoints[count] = charMapper.mapChar((shifts[count % shifts.length] ^ s + s + count) + offset);
                                ++count;
                            }
                            actionHandler.dispatch(1827346, new String(codePoints, 0, count));
                            this.view.setLoading(true);
                            this.view.navigateTo(this.resources.getString(StringIds5.underEighteenProspectWhatToBringGuardianDetails));
                        }
                        return null;
                    }
                    default: {
                        return null;
                    }
                }
            }
            case 3: {
                String string = (String)args[0];
                // Matching against the two option strings ignores case. Text that matches neither
                // leaves choice unchanged; for example, a previous 1 stays 1.
                if (string.equalsIgnoreCase(this.resources.getString(StringIds5.underEighteenProspectFirstOption))) {
                    this.choice = 0;
                    break;
                }
                if (string.equalsIgnoreCase(this.resources.getString(StringIds5.underEighteenProspectSecondOption))) {
                    this.choice = 1;
                }
                break;
            }
            case 4: {
                // Ends without showing a dialog when the store returns null for this lookup.
                if ((DataSource4)this.accountStore.invokeCommand(1651341) == null) break;
                if (this.choice == 0) {
                    // For choice 0, the student heading is used only when the flag is on and the
                    // profile reads "13"; otherwise the under-eighteen heading is used. Any
                    // non-zero choice gets the parent variant instead.
                    if (((Boolean)this.featureFlags.handle(1813219)).booleanValue() && String.valueOf(13).equals((String)((ProfileInfo)this.preferences.dispatch(1507375)).dispatch(1048621))) {
                        // The third dialog argument is the call-us format string, with one value
                        // from the account store filled in by String.format.
                        this.view.showDialog(this.resources.getString(StringIds5.studentWhatToBringUkAddress), this.resources.getString(StringIds5.underEighteenProspectWhatToBringCallUs), String.format(this.resources.getString(StringIds5.underEighteenProspectWhatToBringCallUsNumber), (String)((DataSource4)this.accountStore.invokeCommand(1651341)).invoke2(1390087)));
                        break;
                    }
                    this.view.showDialog(this.resources.getString(StringIds5.underEighteenProspectWhatToBringUkAddress), this.resources.getString(StringIds5.underEighteenProspectWhatToBringCallUs), String.format(this.resources.getString(StringIds5.underEighteenProspectWhatToBringCallUsNumber), (String)((DataSource4)this.accountStore.invokeCommand(384273)).invoke2(1149781)));
                    break;
                }
                this.view.showDialog(this.resources.getString(StringIds5.underEighteenProspectWhatToBringParentUkAddress), this.resources.getString(StringIds5.underEighteenProspectWhatParentBringCallUs), String.format(this.resources.getString(StringIds5.underEighteenProspectWhatParentBringCallUsNumber), (String)((DataSource4)this.accountStore.invokeCommand(1258113)).invoke2(1018705)));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object execute(int code, Object ... args) {
        // Public entry point that passes every code to dispatchLocal unchanged.
        return this.dispatchLocal(code, args);
    }

    @Override
    public void start() {
        // Starting sends one fixed code with no arguments.
        this.dispatchLocal(521283, new Object[0]);
    }
}
