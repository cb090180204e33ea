/*
 * A one-argument predicate over a SelectionParcelable for a ContactViewModel. It is true only when
 * a text from the selection matches a string built at runtime and a setting from the view model is
 * also true. Ids it does not handle go to the parent class.
 */
package app.ui;

public final class PredicateAction extends app.ui.ArityFunction3 implements app.ui.UnaryAction {
  public final ContactViewModel viewModel;

  public PredicateAction(ContactViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }

  private Object handle(int id, Object... args) {
    int index = id % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
    Boolean result;
    switch (index) {
      case 1: {
        SelectionParcelable selection = (SelectionParcelable) args[0];
        // A null selection fails here, before any field of the selection is read.
        FlushRunnable.checkNotNull(selection, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc12c)));
        StringPair76 pair = (StringPair76) selection.dispatch(808307);
        // A missing StringPair76 gives a null value. A null value then takes part in the equality
        // check below instead of throwing.
        String value = pair != null ? (String) pair.dispatch(1332607) : null;
        short key = (short) (MersenneRandom.nextInt() ^ 0x2557);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);
          chars[i] = mapper.mapChar(key + key + key + i + mapper.offset(ch));
          i++;
        }
        result = SessionConfig23.objectsEqual(new String(chars, 0, i), value)
            && (Boolean) ((Settings21) ContactViewModel.dispatchStatic(895747, viewModel)).dispatch(1463686);
        break;
      }
      case 13106:
        result = (Boolean) dispatch(2031679, (SelectionParcelable) args[0]);
        break;
      default:
        // The parent receives the already reduced index, not the original id.
        return super.dispatch(index, args);
    }
    return result;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public Object invoke(Object p1) {
    return (Object) handle(515564, p1);
  }
}
