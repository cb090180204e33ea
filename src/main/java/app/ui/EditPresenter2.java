/*
 * Connects a ContentView3 to a repository, a messenger and preferences. The constructor registers
 * this presenter with the view. The action branches compare two strings to set the busy state, and
 * they start requests either through the messenger or directly through the repository. One branch
 * checks a file value and a text value and tells the view which fields are missing. All branches
 * return null.
 */
package app.ui;

/**
 * Presenter for a {@link ContentView3}: checks its input and hands it to the repository.
 */
public class EditPresenter2 implements ActionHandler17 {

  public final ContentView3 view;
  public final QueryDispatcher repository;
  public final boolean skipPrompt;
  public final ChatDispatcher messenger;
  public final ConfigAccess preferences;

  /**
   * Constructor for this presenter
   *
   * @param repository    repository instance
   * @param view          view instance
   * @param skipPrompt    when true, requests never go through the messenger
   * @param messenger     messenger instance
   * @param preferences   preferences instance
   */
  public EditPresenter2(final QueryDispatcher repository,
                            final ContentView3 view,
                            final boolean skipPrompt,
                            final ChatDispatcher messenger,
                            final ConfigAccess preferences) {
    this.view = view;
    this.repository = repository;
    this.skipPrompt = skipPrompt;
    this.messenger = messenger;
    this.preferences = preferences;
    // Registration happens last, after every field is set, so the view can call back into a fully
    // built presenter.
    this.view.setPresenter(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object dispatch(int actionId, Object... args) {
    // The action id is reduced by a modulus before branching; unknown ids fall through to the
    // default and do nothing.
    switch (actionId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
      case 2878:
        {
          String value = (String) args[0];
          String other = (String) args[1];
          // Because && binds tighter than ||, the view is made busy when the two strings differ or
          // when value is present and other is blank; for example, value "a" with other "a" clears
          // busy, while "a" with "b" sets it.
          if (!StringUtils3.isBlank(value) && StringUtils3.isBlank(other) || !value.equals(other)) {
            view.setBusy(true);
            break;
          }
          view.setBusy(false);
          break;
        }
      case 6823:
        {
          String mime = (String) args[0];
          // The request goes through the messenger only when prompting is allowed and the
          // preference check returns true; in every other case it goes straight to the repository.
          if (!skipPrompt && (boolean) preferences.dispatch(1572913)) {
            messenger.dispatch(1937345, new DataPresenter3(this, mime), false);
            break;
          }
          // The direct repository call gets a ReporterDelegate bound to this presenter as its
          // callback, along with the mime value.
          repository.dispatch(720922, new ReporterDelegate(this), mime);
          break;
        }
      case 15302:
        {
          String mime = (String) args[0];
          String file = (String) args[1];
          String text = (String) args[2];
          // Only text that is present and at least 3 characters long is formatted; for example,
          // "ab" is passed on unchanged.
          if (!StringUtils3.isBlank(text) && text.length() >= 3) {
            text = view.formatValue(text);
          }
          boolean fileBlank = StringUtils3.isBlank(file);
          String header = "";
          // The four branches cover both values missing, only the file missing, only the text
          // missing, and both present; only the last one submits, and it leaves header empty.
          if (fileBlank && StringUtils3.isBlank(text)) {
            header = StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa41b));
            view.setTitle19(header);
            file = "";
            text = "";
          } else if (StringUtils3.isBlank(file)) {
            header = StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffca7));
            view.setHint(header);
            file = "";
          } else if (StringUtils3.isBlank(text)) {
            short key = (short) (MersenneRandom.nextInt() ^ 0x4e74);
            short salt = (short) (MersenneRandom.nextInt() ^ 0x5b9c);
            int[] outSlot = new int["".length()];
            CharCursor it = new CharCursor("");
            int i = 0;
            while (it.hasRemaining()) {
              int c = it.nextChar();
              CharMapper m = CharMapper.forChar(c);
              outSlot[i] = m.shift(m.codeOf(c) - (key + i) + salt);
              i++;
            }
            header = new String(outSlot, 0, i);
            view.setSubtitle19(header);
            text = "";
          } else {
            view.onSubmit();
          }
          // A message is shown only when one of the missing-value branches produced a non-blank
          // header.
          if (!StringUtils3.isBlank(header)) {
            view.showError(header);
          }
          // The values were blanked in the branches above, so this reflects the state after those
          // branches rather than the raw arguments.
          if (StringUtils3.isBlank(file) && StringUtils3.isBlank(text)) {
            view.clearError();
          } else {
            if (StringUtils3.isBlank(file)) {
              view.showProgress();
            } else {
              // Each present value is passed to the view along with whether it passes its check
              // for the mime value.
              boolean available = view.isAvailable(mime);
              view.setFlagA(file, available);
            }
            if (StringUtils3.isBlank(text)) {
              view.hideProgress();
            } else {
              boolean valid = view.isValid(mime);
              view.setFlagB(text, valid);
            }
          }
          // The selection is cleared on every path through this branch, including the submit path.
          view.clearSelection();
          break;
        }
      case 12770:
          view.refresh();
        break;
      case 20180:
        {
          String value = (String) args[0];
          String other = (String) args[1];
          // Same busy rule as the earlier comparison branch.
          if (!StringUtils3.isBlank(value) && StringUtils3.isBlank(other) || !value.equals(other)) {
            view.setBusy(true);
            break;
          }
          view.setBusy(false);
          break;
        }
      case 13999:
        view.showEmpty();
        break;

      case 20531:
        view.setEnabledState(true);
        // The view is switched to its enabled state before the request, and the repository
        // receives both arguments plus the view's current text.
        repository.dispatch(1817650, new SessionActionHandler2(this), (String) args[0], (String) args[1], view.currentText());
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Static accessor: one branch returns the view of the presenter passed as args[0], all others
   * return null.
   */
  public static Object dispatchStatic(int actionId, Object... args) {
    switch (actionId % (0xc2241a58 ^ MersenneRandom.nextInt())) {
      case 1:
        return ((EditPresenter2) args[0]).view;
      default:
        return null;
    }
  }
}
