/*
 * Callback12 for a settings request. On success it hides progress and notifies the
 * SettingsPresenter12. On error it hides progress, sends a message to a ViewObserver, and then
 * either shows a confirm dialog with the error texts or clears the screen's cache. The static
 * resolveInstance returns the ChoiceListener from a ServiceRegistry6, creating and registering one
 * if none is registered yet.
 */
package app.ui;

public class StatusPresenter3 implements Callback12 {
    public final SettingsPresenter12 view;

    private Object handleEvent(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The ListModel is cast but not used; only the presenter is notified.
                ListModel settingsMetaData = (ListModel) $constants[0];
                this.view.screen.hideProgress();
                SettingsPresenter12.dispatchStatic(174792, this.view);
                return null;
            case 319:
                // Dispatches the ListModel again under another opcode; input that is not a
                // ListModel throws ClassCastException.
                dispatch(1223377, (ListModel) $constants[0]);
                return null;
            case 3688:
                String str = (String) $constants[0];
                String str2 = (String) $constants[1];
                // Progress is hidden before any branch, so it is cleared on every path of this
                // error case.
                this.view.screen.hideProgress();
                ((ViewObserver) SettingsPresenter12.dispatchStatic(1725849, this.view)).dispatch(35974, PairKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffecff), (short) (RandomSource4.nextInt() ^ 0xffff8b95)));
                // The first error argument is compared with one known code; a match skips straight
                // to clearing the cache.
                boolean differsFromFirst = !str.contentEquals(ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x11f), (short) (SeedGenerator2.intSeed() ^ 0x6673)));
                if (differsFromFirst) {
                    // decode the second code to compare against
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fa);
                    // key, offset and the index are all added to each character code. At index 3,
                    // for example, the shift is key + offset + 3.
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff8ea);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        codes[index] = codec.fromCode(key + index + codec.toCode(c) + offset);
                        index++;
                    }
                    // Only a first argument that matches neither code goes on to the dialog.
                    boolean differsFromSecond = !str.contentEquals(new String(codes, 0, index));
                    if (differsFromSecond) {
                        SettingsScreen screen = this.view.screen;
                        SettingsPresenter12 $this$getString$iv = this.view;
                        int i$iv = StringIds8.okTitle;
                        // The OK title is read from the ResourceProvider reached through the
                        // presenter.
                        String string = ((ResourceProvider) SettingsPresenter12.dispatchStatic(1682160, $this$getString$iv)).getString(i$iv);
                        // decode the dialog's last argument
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x1fb);
                        // Java binds * before ^, so the amount subtracted from each code is
                        // (index2 * step) XOR key2.
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x55);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.next();
                            CharCodec codec = CharCodec.of(c);
                            codes2[index2] = codec.fromCode(codec.toCode(c) - (index2 * step ^ key2));
                            index2++;
                        }
                        // Returns right after showing the dialog, so the cache is not cleared on
                        // this path.
                        screen.showConfirmDialog(str, str2, string, new String(codes2, 0, index2));
                        return null;
                    }
                }
                // Reached when the first argument matches either code.
                this.view.screen.clearCache();
                return null;
            default:
                return null;
        }
    }

    public StatusPresenter3(SettingsPresenter12 settingsPresenter12) {
        this.view = settingsPresenter12;
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        // Success reaches handleEvent with the result as its only argument.
        handleEvent(240625, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        // Both error strings are passed on in order; the first is the one compared with the known
        // codes.
        handleEvent(1314448, str, str2);
    }

    public static Object resolveInstance(int $opcode, Object... $constants) {
        switch ($opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ChoiceListener instance;
                // Asks the registry whether a ChoiceListener is registered; a null reply would
                // throw NullPointerException on unboxing.
                if ((Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1463686, ChoiceListener.class)) {
                    instance = (ChoiceListener) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(218463, ChoiceListener.class);
                } else {
                    ServiceRegistry6 $this$getOrCreate$iv = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    // A new ChoiceListener is built from a SessionLoader7 and a PendingState
                    // singleton only when none is registered.
                    ChoiceListener new$iv = new ChoiceListener(new SessionLoader7((ActionHandler35) Provider9.dispatchHolder(961227)), (PendingState) SpinnerSelectionListener5.getSingleton(393230));
                    // The registry's return value, which need not be new$iv, is what
                    // resolveInstance returns.
                    instance = (ChoiceListener) $this$getOrCreate$iv.dispatch(1682147, ChoiceListener.class, new$iv);
                }
                return instance;
            default:
                return null;
        }
    }
}
