/*
 * Turns a zero-argument Action6 call into a ClickEvent of kind PRIMARY, built from the stored
 * world id and a label produced by the code point loop, and passes it to the wrapped UnaryAction.
 * Unhandled selectors go to ArityFunction3; the 13105 branch re-dispatches and then returns
 * DefaultLabel.INSTANCE.
 */
package app.ui;

public final class InvokeActionAdapter extends ArityFunction3 implements Action6 {
  public final UnaryAction expectedByVariable;

  public final String pinnedWorldId;

  public InvokeActionAdapter(UnaryAction expectedByVariable, String pinnedWorldId) {
    super(0);
    this.expectedByVariable = expectedByVariable;
    this.pinnedWorldId = pinnedWorldId;
  }

  private Object handle(int i, Object... objArr) {
    DefaultLabel result = null;
    int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      case 1:
        {
          UnaryAction action = this.expectedByVariable;
          ClickEventKind kind = ClickEventKind.PRIMARY;
          String worldId = this.pinnedWorldId;
          short key = (short) (KeyOffset.value() ^ 0x4251);
          // The array is sized by the input's char length, which always leaves room because a
          // string of n chars holds at most n code points.
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          // Decodes the obfuscated string one code point at a time.
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCode(codePoint);
            int value = codec.toValue(codePoint);
            short[] keys = KeyTable.keys;
            // Each value is reduced by a KeyTable entry, cycling with the index, XOR-ed with key
            // plus index; since + binds tighter than ^, this is keys[...] ^ (key + index).
            codes[index] = codec.fromValue(value - (keys[index % keys.length] ^ key + index));
            index++;
          }
          String label = new String(codes, 0, index);
          action.invoke(new ClickEvent(kind, worldId, label, null, 8, null));
          break;
        }
      case 13105:
        dispatch(502459);
        result = DefaultLabel.INSTANCE;
        break;
      default:
        return super.dispatch(caseId, objArr);
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public Object invoke() {
    return handle(493717);
  }
}
