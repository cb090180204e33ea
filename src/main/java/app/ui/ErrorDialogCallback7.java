/*
 * Callback for a presenter request; both of its working branches first dismiss the dialog on the
 * presenter's view. The branch taking two strings passes the first to an item repository from the
 * presenter and shows both in a one-button dialog. The branch taking a ConfigHolder35 reads a type
 * string from it and picks which result-handler calls to make. onSuccess, onError and dispatch all
 * enter one handler that matches the remainder of a code against its cases. The case labelled 319
 * re-enters that handler with another code.
 */
package app.ui;

public class ErrorDialogCallback7 implements Callback12 {
  /**
   * The presenter whose view, repository and result handler these branches reach.
   */
  public final MainPresenter3 owner;

  public ErrorDialogCallback7(MainPresenter3 a) {
    this.owner = a;
  }

  private Object handle(int a, final Object... args) {
    switch (a % (0xc2241a58 ^ SeedTable.initCount())) {
      case 3688:
          String a2 = (String)args[0];
          String f = (String)args[1];
          // The current dialog is dismissed first, so the one-button dialog shown below takes its
          // place.
          this.owner.view.dismissDialog();
          ((ItemRepository)MainPresenter3.dispatchStatic(349574, this.owner)).dispatch(522341, a2);
          MainPresenter3 presenter = this.owner;
          // The button text comes from the presenter's ContextHost string lookup; 4 is passed
          // through unchanged as the last argument.
          presenter.view.showOneButtonDialog(a2, f, ((ContextHost)MainPresenter3.dispatchStatic(1638497, presenter)).getString(StringIds6.dialogButton), 4);
          break;
      case 1:
          ConfigHolder35 c = (ConfigHolder35)args[0];
          this.owner.view.dismissDialog();
          // A null here skips the type match and sends a different record value to the result
          // handler in the else branch.
          if ((String) c.dispatch(2119064) != null) {
              String f2 = (String) c.dispatch(611690);
              int index;
              // Two-step match: hashCode selects a candidate and equals confirms it. A hash match
              // whose text differs yields -1, the same as no match.
              switch(f2.hashCode()) {
                  case -1451761173:
                      if (f2.equals(DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffccbe), (short)(RandomSource.cachedInt() ^ 0xffffbe71)))) {
                          index = 3;
                          break;
                      }
                      index = -1;
                      break;
                  case -1384838526:
                      if (f2.equals(StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0xffffae5a)))) {
                          index = 0;
                          break;
                      }
                      index = -1;
                      break;
                  case 159082376:
                      if (f2.equals(ProgressCallback4.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffbf8b)))) {
                          index = 1;
                          break;
                      }
                      index = -1;
                      break;
                  case 166274228: {
                      // The string compared in this case is assembled inline rather than fetched
                      // from a decoder helper.
                      short key = (short) (SeedTable.initCount() ^ 0x6a52);
                      int[] codes = new int["".length()];
                      CodePointIterator chars = new CodePointIterator("");
                      int length = 0;
                      while (chars.hasNext()) {
                          int codePoint = chars.next();
                          CharMapper mapper = CharMapper.forCodePoint(codePoint);
                          codes[length] = mapper.charOf((key ^ length) + mapper.codeOf(codePoint));
                          length++;
                      }
                      if (f2.equals(new String(codes, 0, length))) {
                          index = 4;
                          break;
                      }
                      index = -1;
                      break;
                  }
                  case 2041237464:
                      if (f2.equals(StringDecoder5.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x53bf)))) {
                          index = 2;
                          break;
                      }
                      index = -1;
                      break;
                  default:
                      index = -1;
                      break;
              }
              // Indices 0 and 1 each make two result-handler calls with different codes. Indices 2
              // and 3 share a single presenter call. Index 4 and any unmatched type pass a
              // ProfileViewAdapter from the record to the result handler.
              switch (index) {
                  case 0:
                      ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(1595720);
                      ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(1437733);
                      break;
                  case 1:
                      ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(852956);
                      ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(1578361);
                      break;
                  case 2:
                  case 3:
                      MainPresenter3.dispatchStatic(633592, owner);
                      break;
                  default:
                      ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(1141285, (ProfileViewAdapter) c.dispatch(131079));
                      break;
              }
          }
          else {
              ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, owner)).dispatch(1600051, (ProfileViewAdapter) c.dispatch(1376301));
          }
          break;
      case 319:
          // Re-enters the handler with another code and the same record.
          dispatch(786457, (ConfigHolder35) args[0]);
          break;
      default :
          return null;
    }
    return null;
  }

  @Override
  public void onSuccess(final Object arg1) {
    handle(2031997, arg1);
  }

  @Override
  public void onError(final String arg1, final String arg2) {
    handle(506146, arg1, arg2);
  }

  @Override
  public Object dispatch(final int arg1, final Object... arg2) {
    return handle(arg1, arg2);
  }

}
