/*
 * Implements Callback12 for a ProfilePresenter, reaching its progress dialog, activity host and
 * context through ProfilePresenter's static dispatch. On a settings result it dismisses the dialog
 * and hands the settings over. It then either pushes a list, a string and a flag onward, or asks
 * the host to act when the list is empty. On an error it null-checks both strings, dismisses the
 * dialog, and either signals the host when the title equals a built string or shows a dialog with
 * an OK label.
 */
package app.ui;

import java.util.List;

public final class SettingsPresenter14 implements Callback12 {
    public final ProfilePresenter repository;
    public SettingsPresenter14(ProfilePresenter presenter) {this.repository = presenter; }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The settings must be non-null before anything touches the presenter.
                AccountSettings settings = (AccountSettings) args[0];
                FlushRunnable.checkNotNull(settings, ArcXorHasher.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0XFFFFEC6F), (short) (SecureRandomSource.nextSeedInt() ^ 0XFFFFE3CF)));
                // Code 786473 is used throughout this switch to fetch the presenter's
                // ProgressDialogView10. Here the dialog is dismissed before either branch runs.
                ProgressDialogView10 dialog =
                        (ProgressDialogView10) ProfilePresenter .dispatchStatic(786473, repository);
                dialog.dismissDialog21();
                // The whole settings object goes to the presenter before the list is checked.
                ProfilePresenter .dispatchStatic(174788, repository, settings);
                // The list read under code 720923 picks the branch. An empty list skips the list,
                // string and flag updates and calls the activity host instead.
                if (!((List) settings.invoke2(720923)).isEmpty()) {
                    ProfilePresenter .dispatchStatic(218482, repository, (List) settings.invoke2(1135997));
                    repository.invoke(1496268, (String) settings.invoke2(1179690));
                    ProgressDialogView10 dialog3 = (ProgressDialogView10) ProfilePresenter .dispatchStatic(786473, repository);
                    // The dialog is fetched again and given a boolean from the settings. A null
                    // value would throw while unboxing.
                    dialog3.dispatch(526203, (boolean) settings.invoke2(1551073));
                } else {
                    ActivityHost host = (ActivityHost) ProfilePresenter .dispatchStatic(720933, repository);
                    host.dispatch(1666857);
                }
                return null;
            case 319:
                // Re-dispatches the cast settings so that another selector does the work.
                dispatch(1529221, (AccountSettings) args[0]);
                return null;
            case 3688:
                String title = (String) args[0];
                String message = (String) args[1];
                // Builds the title's null-check message by moving each code point by key plus its
                // position minus step.
                short key = (short) (RandomSource4.nextInt() ^ 0XFFFFD0D7);
                short step = (short) (RandomSource4.nextInt() ^ 0XFFFFA3D5);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars[index] = shifter.fromIndex(key + index + shifter.toIndex(codePoint) - step);
                    index++;
                }
                // The title and the message must both be non-null before the dialog is touched.
                FlushRunnable.checkNotNull(title, new String(chars, 0, index));
                short key1 = (short) (RandomSource4.nextInt() ^ 0XFFFFE8AE);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int offset = shifter.toIndex(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    // Operator precedence makes the table entry XOR with key1 plus index1, and
                    // that result is subtracted from the offset.
                    chars1[index1] = shifter.fromIndex(offset - (keys[index1 % keys.length] ^ key1 + index1));
                    index1++;
                }
                FlushRunnable.checkNotNull(message, new String(chars1, 0, index1));
                ProgressDialogView10 dialog4 = (ProgressDialogView10) ProfilePresenter.dispatchStatic(786473, repository);
                dialog4.dismissDialog21();
                // Builds a third string, raising each code point by three times key2 plus its
                // position, so it can be compared with the title.
                short key2 = (short) (MersenneRandom.nextInt() ^ 0X5601);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    chars2[index2] = shifter.fromIndex(key2 + key2 + key2 + index2 + shifter.toIndex(codePoint));
                    index2++;
                }
                String targetMessage = new String(chars2, 0, index2);
                // A match signals the host instead of showing a dialog. Objects.equals would also
                // accept two nulls, but the title has already been checked.
                if (java.util.Objects.equals(targetMessage, title)) {
                    ActivityHost host2 = (ActivityHost) ProfilePresenter.dispatchStatic(720933, repository);
                    host2.dispatch(1295475);
                } else {
                    // Show dialog
                    ProgressDialogView10 dialog5 = (ProgressDialogView10) ProfilePresenter.dispatchStatic(786473, repository);
                    ContextHost ctxHost = (ContextHost) ProfilePresenter.dispatchStatic(1704004, repository);
                    // The OK label comes from the context's string resources and is null-checked
                    // before the dialog uses it.
                    String okLabel = ctxHost.getString(StringIds8.okTitle);
                    CheckChangeListener28.checkNotNull(okLabel, Base64CodecClass.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0X51F7)));
                    // Shows the title and message with the OK label, and passes the final true
                    // exactly as given.
                    dialog5.showDialog(title, message, okLabel, true);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object m) { handleEvent(87703, m); }
    @Override
    public void onError(String c, String m) { handleEvent(1904290, c, m); }
    @Override
    public Object dispatch(int c, Object... a) { return handleEvent(c, a); }
}
