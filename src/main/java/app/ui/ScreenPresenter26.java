/*
 * Drives a screen that can start a background task behind a progress dialog, close its activity,
 * and release its references. The three lifecycle overrides and dispatch all reach handleEvent,
 * which reduces the opcode and runs one of four actions. The task action registers a
 * PresenterCallback holding this presenter with the task runner. The release action disposes the
 * runner and clears the view, activity and router, after which the other actions can no longer
 * run.
 */
package app.ui;

public final class ScreenPresenter26 implements ViewLifecycle {
    /**
     * Runs tasks and is disposed on release; being final, it keeps its value when the other fields
     * are cleared.
     */
    public final BooleanFlagAdapter disposable;
    /**
     * Cleared on release, along with progressView and router.
     */
    public Messenger6 activity;
    public ProgressView30 progressView;
    public SettingsScreen10 router;

    public ScreenPresenter26(ProgressView30 progressView, Messenger6 activity, SettingsScreen10 router, BooleanFlagAdapter disposable) {
        this.progressView = progressView;
        this.activity = activity;
        this.disposable = disposable;
        this.router = router;
    }

    private Object handleEvent(int opcode, Object... args) {
        // A remainder matching no case does nothing, and every path returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3163: {
                SettingsScreen10 settingsScreen10 = this.router;
                short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 0x2357);
                int[] iArr = new int["".length()];
                CharCursor charArray = new CharCursor("");
                int short_idx = 0;
                while (charArray.hasNext()) {
                    int next = charArray.nextChar();
                    CharMapper charVar = CharMapper.select(next);
                    int offset = charVar.offset(next);
                    short[] decoderBytes = DecodeTable.table;
                    iArr[short_idx] = charVar.mapChar(offset - (decoderBytes[short_idx % decoderBytes.length] ^ nextSeedInt + short_idx));
                    short_idx++;
                }
                // The router gets a built string before the dialog is shown and the task is
                // submitted.
                settingsScreen10.dispatch(795307, new String(iArr, 0, short_idx));
                this.progressView.showProgressDialog();
                BooleanFlagAdapter taskRunner = this.disposable;
                short taskSeed = (short) (KeyMixer.secureNextInt() ^ 0x11e1);
                int[] iArr2 = new int["".length()];
                CharCursor charArray2 = new CharCursor("");
                int short_idx2 = 0;
                while (charArray2.hasNext()) {
                    int next = charArray2.nextChar();
                    CharMapper charVar = CharMapper.select(next);
                    // The key is 3*taskSeed + index, added to the input offset; with seed 2 at
                    // index 1, the addition is 7.
                    iArr2[short_idx2] = charVar.mapChar(taskSeed + taskSeed + taskSeed + short_idx2 + charVar.offset(next));
                    short_idx2++;
                }
                // BaseTaskFactory builds the task from the string, and the PresenterCallback wraps
                // this presenter.
                taskRunner.dispatch(1725842, (BaseTask15) BaseTaskFactory.dispatchStatic(262154, new String(iArr2, 0, short_idx2)), new PresenterCallback(this));
                break;
            }
            case 7266: {
                this.router.dispatch(817153, ShareContractHandler4.decodeUtf8("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe87b), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff811)));
                // The router call runs before finish, while the activity field is still set.
                this.activity.finish();
                break;
            }
            case 15660: {
                // Disposes the runner, then drops the three references; afterwards, the actions
                // above would hit a null field.
                this.disposable.dispose();
                this.progressView = null;
                this.activity = null;
                this.router = null;
                break;
            }
            case 18825: {
                this.router.dispatch(1783654, FragmentNavigator3.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x6e50)));
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

    @Override
    public void refreshContent() {
        // Each lifecycle callback passes a fixed opcode and no arguments.
        handleEvent(378648);
    }

    @Override
    public void onDestroy() {
        handleEvent(1916262);
    }

    @Override
    public void start() {
        handleEvent(1242201);
    }
}
