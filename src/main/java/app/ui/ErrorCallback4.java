/*
 * Callback for a DashboardPresenter, reaching the presenter's dialog view, context host, reporter
 * and remote config through DashboardPresenter.accessMember codes. On success it hands the item to
 * the dialog view and dismisses the dialog, then for a SectionView3 shows a formatted message. On
 * error it dismisses the dialog, shows an error dialog, and sends a report with a remote-config
 * value and the error text. A static helper builds a NamePair13 from two strings.
 */
package app.ui;

public class ErrorCallback4 implements Callback12 {
    public final DashboardPresenter presenter;

    public static Object createError(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String first = (String) args[0];
                String second = (String) args[1];
                return new NamePair13(first, second);
            default:
                return null;
        }
    }

    public ErrorCallback4(DashboardPresenter presenter) {
        this.presenter = presenter;
    }

    private Object handleError(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                ((DialogView46) DashboardPresenter.accessMember(43700, this.presenter)).setPresenter5(item);
                ((DialogView46) DashboardPresenter.accessMember(43700, this.presenter)).dismissDialog();
                if (item instanceof SectionView3) {
                    DialogView46 dialogView = (DialogView46) DashboardPresenter.accessMember(43700, this.presenter);
                    // The format receives three strings in this order: the section's own text, the
                    // back-button label and the talkback double-tap hint.
                    String format = String.format(TextDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa689)), new Object[]{(String) ((SectionView3) item).dispatch(1966178), ((ContextHost) DashboardPresenter.accessMember(1878763, this.presenter)).getString(StringIds5.backButton), ((ContextHost) DashboardPresenter.accessMember(1878763, this.presenter)).getString(StringIds5.talkbackDoubleTapToNavigateUp)});
                    dialogView.showMessage(format);
                    return null;
                }
                return null;
            case 319:
                ViewItem item2 = (ViewItem) args[0];
                // Forwards the item under another code, which must reach the success branch.
                dispatch(1944295, item2);
                return null;
            case 3688:
                // Only the first error string is read; the second is ignored.
                String error = (String) args[0];
                ((DialogView46) DashboardPresenter.accessMember(43700, this.presenter)).dismissDialog();
                ((DialogView46) DashboardPresenter.accessMember(43700, this.presenter)).showErrorDialog(((ContextHost) DashboardPresenter.accessMember(1878763, this.presenter)).getString(StringIds5.aemPreErrorCode), ((ContextHost) DashboardPresenter.accessMember(1878763, this.presenter)).getString(StringIds5.AemErrorMessage));
                DeviceReporter2 reporter = (DeviceReporter2) DashboardPresenter.accessMember(546156, this.presenter);
                String value = (String) ((RemoteConfig7) DashboardPresenter.accessMember(546155, this.presenter)).invoke(1594776);
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae5a);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d28);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codes[index] = select.mapChar(nextSeedInt + index + select.offset(nextChar) - nextSeedInt2);
                    index++;
                }
                // The report carries a fixed tag, the remote-config value and the caller's error
                // text.
                reporter.dispatch(1179687, new String(codes, 0, index), value, error);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleError(1900921, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleError(637222, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleError(i, args);
    }
}
