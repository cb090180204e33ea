/*
 * Callback that links MainPresenter29 to its view. A result leads the view to retry and stores the
 * result as its callback; for a SectionView3 with a non-empty title, it also shows that title. An
 * error, or a null result, leads to a retry followed by an error dialog with the given title and
 * message. The presenter's view is fetched through MainPresenter29's static dispatch each time,
 * not cached.
 */
package app.ui;

public final class ErrorDialogHandler9 implements Callback {

    /**
     * Owning presenter; it is passed to every static dispatch that fetches or updates its view.
     */
    public final MainPresenter29 presenter;

    public ErrorDialogHandler9(MainPresenter29 ownerPresenter) {
        this.presenter = ownerPresenter;
    }

    // Opcodes are reduced modulo a runtime key before being matched.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem section = (ViewItem) args[0];
                // A null result is turned into an error with placeholder title and message, so the
                // view still leaves its retry state.
                if (section == null) {
                    onError("", "");
                    DefaultLabel unit = DefaultLabel.INSTANCE;
                    return null;
                }
                MainPresenter29 owner = this.presenter;
                ViewContract10 view = (ViewContract10) MainPresenter29.dispatchStatic(1900625, owner);
                view.onRetry();
                // Runs after onRetry and before setCallback; the order the presenter depends on is
                // kept as shown.
                MainPresenter29.dispatchStatic(699099, owner);
                view.setCallback(section);
                if (section instanceof SectionView3) {
                    SectionView3 sectionView = (SectionView3) section;
                    CharSequence charSequence = (String) sectionView.dispatch(895722);
                    // The title counts as absent when null or of length zero; in either case
                    // nothing more is shown.
                    boolean isEmpty = charSequence == null || charSequence.length() == 0;
                    if (!isEmpty) {
                        String str = (String) sectionView.dispatch(939414);
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc048);
                        int[] codes = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key + index));
                            index++;
                        }
                        // A second string is fetched for display and checked for null before
                        // showTitle, with a message built at run time.
                        Preconditions3.checkNotNull(str, new String(codes, 0, index));
                        view.showTitle(str);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            case 319: {
                // Re-dispatches to case 1, so which case handles the result depends on the reduced
                // opcode.
                dispatch(1, (ViewItem) args[0]);
                return null;
            }
            case 3688: {
                String errorTitle = (String) args[0];
                String message = (String) args[1];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffef68);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (key ^ index));
                    index++;
                }
                // Both strings are checked before the view is touched, so a null argument stops
                // the method before retry or dialog.
                Preconditions3.checkParameter(errorTitle, new String(codes, 0, index));
                Preconditions3.checkParameter(message,
                        MessageDecoder.decode("", (short) (SaltSource.currentValue() ^ 0x3f19),
                        (short) (SaltSource.currentValue() ^ 0x7337)));
                ViewContract10 view = (ViewContract10) MainPresenter29.dispatchStatic(1900625, this.presenter);
                view.onRetry();
                // onRetry is called first, so the dialog is shown after the view leaves its retry
                // state.
                view.showErrorDialog(errorTitle, message);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object result) {
        // The opcode is reduced by the same modulus taken at run time before a case is matched.
        handle(1027081, result);
    }

    @Override
    public void onError(String errorTitle, String message) {
        handle(943066, errorTitle, message);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
