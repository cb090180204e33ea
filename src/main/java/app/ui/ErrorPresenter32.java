/*
 * Reports the outcome of a request on the LoginView held by a LoginPresenter47, reading the view
 * and a StringProvider from that presenter through LoginPresenter47.readField on every use rather
 * than caching them. One case hides progress and shows the returned item, and adds a formatted
 * notice when the item is a SectionView3. Another case hides progress and shows an error dialog
 * whose title and text are two StringProvider strings. onResult and onFailure pass their arguments
 * to the same handler that dispatch uses.
 */
package app.ui;

public class ErrorPresenter32
implements Callback12 {
    public final LoginPresenter47 repository;

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ViewItem viewItem = (ViewItem) args[0];
                ((LoginView) LoginPresenter47.readField(327697, this.repository)).hideProgress();
                ((LoginView) LoginPresenter47.readField(327697, this.repository)).showItem(viewItem);
                // Only SectionView3 items get the extra notice, so other ViewItem types stop after
                // showItem.
                if (viewItem instanceof SectionView3) {
                    Object[] formatArgs = new Object[3];
                    SectionView3 sectionView = (SectionView3) viewItem;
                    LoginView loginView = (LoginView) LoginPresenter47.readField(327697, this.repository);
                    // The three format arguments, in order, are a string the section returns from
                    // its own dispatch call, the notice label and the notice hint.
                    formatArgs[0] = (String) sectionView.dispatch(589880);
                    formatArgs[1] = ((StringProvider) LoginPresenter47.readField(1529226, this.repository)).getString(StringIds5.noticeLabel);
                    formatArgs[2] = ((StringProvider) LoginPresenter47.readField(1529226, this.repository)).getString(StringIds5.noticeHint);
                    // The format pattern is produced at runtime by StringDecoder.decode, with two
                    // keys derived from RandomSource.cachedInt().
                    loginView.showNotice(String.format(StringDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc9cc),
                            (short) (RandomSource.cachedInt() ^ 0xffffd604)), formatArgs));
                }
                break;
            }
            case 319: {
                // Re-enters dispatch with another id and the same item, so what happens next
                // depends on the case that id reduces to.
                this.dispatch(1747681, (ViewItem) args[0]);
                break;
            }
            case 3688: {
                String code = (String) args[0];
                String message = (String) args[1];
                ((LoginView) LoginPresenter47.readField(327697, this.repository)).hideProgress();
                ((LoginView) LoginPresenter47.readField(327697, this.repository))
                        .showErrorDialog(((StringProvider) LoginPresenter47.readField(1529226, this.repository)).getString(StringIds5.aemPreErrorCode),
                        ((StringProvider) LoginPresenter47.readField(1529226, this.repository)).getString(StringIds5.AemErrorMessage));
            }
        }
        return null;
    }

    @Override
    public void onResult(Object object) {
        this.handle(415393, object);
    }

    @Override
    public void onFailure(String code, String message) {
        this.handle(986758, code, message);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    public ErrorPresenter32(LoginPresenter47 repository) {
        this.repository = repository;
    }
}
