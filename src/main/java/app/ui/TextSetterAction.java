/*
 * Sets the bottom bar text of the CountdownBinding held by a SummaryFragment4. invoke passes the
 * text to handle, where one case casts it to a String, re-dispatches it and returns
 * DefaultLabel.INSTANCE. Opcodes are reduced modulo a value derived from KeyMixer.secureNextInt,
 * and remainders not listed go to ArityFunction3.dispatch.
 */
package app.ui;

public final class TextSetterAction extends ArityFunction3 implements UnaryAction
{

  public final SummaryFragment4 ownerScreen;

  private Object handle(int opcode, Object... params)
  {
    DefaultLabel label = null;
    int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (code) {
      case 1: {
        String text = (String) params[0];
        // The binding is looked up fresh on every call, so the text goes to whichever binding the
        // fragment holds at that moment.
        CountdownBinding binding = (CountdownBinding) SummaryFragment4.peekState(611695, ownerScreen);
        if (binding == null) {
          short s = (short) (RandomSource.cachedInt() ^ 0xffffbe35);
          int[] iArr = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i = 0;
          while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            iArr[i] = charMapper.mapChar(charMapper.offset(c) - (s ^ i));
            i++;
          }
          NamedValue8.logMessage(new String(iArr, 0, i));
          binding = null;
        }
        binding.bottomBar.setText(text);
        break;
      }
      case 13106: {
        Object value = params[0];
        // A non-String argument throws ClassCastException here, before any text is set.
        dispatch(1223377, (String) value);
        label = DefaultLabel.INSTANCE;
        break;
      }
      default:
        return super.dispatch(code, params);
    }
    return label;
  }


  public TextSetterAction(SummaryFragment4 ownerScreen) {
    super(1);
    this.ownerScreen = ownerScreen;
  }


  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke(Object obj) {
    return handle(100490, obj);
  }
}
