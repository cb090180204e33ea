/*
 * Handles the outcome of a check started through AuthPresenter4, and both callbacks first hide the
 * presenter's progress dialog. Each public callback goes to one private dispatcher, which picks
 * its branch from the remainder of an action id. The presenter, match and id fields are set at
 * construction and read on every callback. On success, strings rebuilt from shifted code points
 * are compared, ignoring case, with the presenter's source value and then with match. Those
 * comparisons decide which StringListener call fires, if any.
 */
package app.ui;

/**
 * Result listener that compares the presenter's value and the given match and forwards the result
 * to the presenter's listener.
 */
public class CredentialCheckListener implements Callback12 {

  /**
   * Through its static dispatcher the presenter supplies the progress view, the source string and
   * the StringListener.
   */
  public final AuthPresenter4 presenter;
  /**
   * Compared, ignoring case, with rebuilt strings on success to choose the listener call.
   */
  public final String match;
  /**
   * Passed to the listener unchanged, either alone on the fallback path or inside an ItemInfo22.
   */
  public final String id;

  public CredentialCheckListener(
      AuthPresenter4 thePresenter, String matchIn, String idIn) {
    presenter = thePresenter;
    match = matchIn;
    id = idIn;
  }

  private Object dispatch2(int action, Object... arguments) {
    switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ResultHolder2 data = (ResultHolder2) arguments[0];
        ((ProfileView) AuthPresenter4.dispatchStatic(830157, presenter)).hideProgressDialog();
        String source = (String) AuthPresenter4.dispatchStatic(1245229, presenter);
        // Each rebuilt string maps every code point to an index, subtracts a term mixed from a
        // key-table entry, the position, the step and the shift, and then maps it back.
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffb761);
        short step = (short) (RandomSource.cachedInt() ^ 0xffff901a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.nextCodePoint();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          int index = mapper.toIndex(codePoint);
          short[] table = ShortKeyTable.values;
          codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ count * step + shift));
          count++;
        }
        // match is checked only when the rebuilt string equals the presenter's source, ignoring
        // case; otherwise the listener receives just the id.
        if (new String(codes, 0, count).equalsIgnoreCase(source)) {
          short shift2 = (short) (RandomSource.cachedInt() ^ 0xffff8e9d);
          short offset2 = (short) (RandomSource.cachedInt() ^ 0xffffd992);
          int[] codes2 = new int["".length()];
          CodePointReader reader2 = new CodePointReader("");
          int count2 = 0;
          while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes2[count2] = mapper.fromIndex(shift2 + count2 + mapper.toIndex(codePoint) + offset2);
            count2++;
          }
          // The first match wins. An ItemInfo22 built from a response value, the source, the id
          // and an empty last field goes to the listener, and the switch is left.
          if (new String(codes2, 0, count2).equalsIgnoreCase(match)) {
            ItemInfo22 info =
                new ItemInfo22(
                    (String) data.dispatch(1551067),
                    (String) AuthPresenter4.dispatchStatic(1245229, presenter),
                    id,
                    "");
            ((StringListener) AuthPresenter4.dispatchStatic(2075378, presenter)).dispatch(376242, info);
            break;
          }
          // Second match test; if this one also fails, the listener is not called for this
          // response.
          short shift3 = (short) (KeyMixer.secureNextInt() ^ 0x373f);
          short step3 = (short) (KeyMixer.secureNextInt() ^ 0x2e17);
          int[] codes3 = new int["".length()];
          CodePointReader reader3 = new CodePointReader("");
          int count3 = 0;
          while (reader3.hasNext()) {
            int codePoint = reader3.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            codes3[count3] = mapper.fromIndex(mapper.toIndex(codePoint) - (count3 * step3 ^ shift3));
            count3++;
          }
          if (new String(codes3, 0, count3).equalsIgnoreCase(match)) {
            ((StringListener) AuthPresenter4.dispatchStatic(2075378, presenter))
                .onMessage((String) data.dispatch(830149));
          }
          // Leaves the switch, so the id-only listener call below runs only when the source test
          // failed.
          break;
        }
        ((StringListener) AuthPresenter4.dispatchStatic(2075378, presenter)).dispatch(1126897, id);
        break;
      }
      case 319: {
        dispatch(1026763, (ResultHolder2) (Object) arguments[0]);
        break;
      }
      case 3688: {
        String first = (String) arguments[0];
        String second = (String) arguments[1];
        ((ProfileView) AuthPresenter4.dispatchStatic(830157, presenter)).hideProgressDialog();
        // On error both strings go back to the presenter, not to the listener, after the dialog is
        // hidden.
        AuthPresenter4.dispatchStatic(218470, presenter, first, second);
        break;
      }
      default:
        return null;
    }
    return null;
  }

  @Override
  public void onSuccess(Object response) {
    dispatch2(612007, response);
  }

  @Override
  public void onError(String first, String second) {
    dispatch2(1379986, first, second);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }
}
