/*
 * Links a view to an AccessRules model and refreshes the view on start when the model allows it.
 * The constructor null-checks both arguments, stores them and registers itself as the view's
 * presenter. start and dispatch share one private switch whose single case refreshes the view only
 * when the model's dispatch returns true.
 */
package app.ui;

public final class ViewPresenter3 implements ContentMarker3 {
  public final Dispatchable400 view;

  public final AccessRules model;

  public ViewPresenter3(Dispatchable400 _view, AccessRules _model) {
    super();
    // Decode the message for the null check.
    short seed = (short) (MaskTable.mask() ^ 0xffffafe6);
    int[] codes = new int["pdat".length()];
    CodePointReader reader = new CodePointReader("pdat");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
      // Each code point of the literal is shifted down by three times the seed plus its index.
      codes[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + count));
      count++;
    }
    FlushRunnable.checkNotNull(_view, new String(codes, 0, count));
    FlushRunnable.checkNotNull(_model, TextCipher.decode("", (short)(SeedGenerator2.intSeed() ^ 0x3389), (short)(SeedGenerator2.intSeed() ^ 0x5e65)));
    view = _view;
    model = _model;

    // Registration comes last, after both fields are set, so the view never gets a presenter with
    // unset fields.
    view.setPresenter(this);
  }

  private Object refreshIfVisible(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 18825: {
        // A false answer from the model leaves the view untouched, and the result stays null
        // either way.
        if ((Boolean) model.dispatch(305847)) {
          view.refresh();
        }

        break;
      }
    }

    return result;
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return refreshIfVisible(_opcode, _args);
  }

  @Override
  public void start() { refreshIfVisible(586821);
    }
}
