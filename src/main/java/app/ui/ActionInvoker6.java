/*
 * Wraps a MainScreen10 as a one-argument UnaryAction. invoke packs its argument and routes it
 * through runAction, the same method dispatch uses. One case forwards a string to the owner's
 * primary action view, taken from the owner's binding. Another re-dispatches a title and returns
 * DefaultLabel.INSTANCE. Selectors with no case fall through to LambdaBase.dispatch.
 */
package app.ui;

public final class ActionInvoker6 extends LambdaBase implements UnaryAction {
  public final MainScreen10 owner;

  public ActionInvoker6(MainScreen10 owner) {
    super(1);
    this.owner = owner;
  }

  private Object runAction(int code, Object... args) {
    Object invokeResult = null;
    // Selector is the incoming code modulo a value mixed from KeyMixer.secureNextInt(), so the
    // case reached depends on that mixer as well as on the code.
    int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (selector) {
      case 13106: {
      String title = (String) args[0];
      Object titleObject = (Object) title;
      // The title is sent back through this object's own dispatch under another code, and the case
      // then reports DefaultLabel.INSTANCE rather than null.
      this.dispatch(1878757, titleObject);
      invokeResult = DefaultLabel.INSTANCE;
      return invokeResult;
    }
    case 1: {
      String value = (String) args[0];
      MainScreen10 owner = this.owner;
      // The owner's ContentLayoutBinding6 is fetched through MainScreen10's static dispatcher
      // rather than a field read.
      ContentLayoutBinding6 binding = (ContentLayoutBinding6) MainScreen10.dispatchStatic(1682261, owner);
      if(binding == null) {
        short seed = (short) (SeedTable.initCount() ^ 0xffffcda9);
        short step = (short) (SeedTable.initCount() ^ 0xffffdb68);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          chars[count] = codec.fromOffset(codec.toOffset(codePoint) - (count * step ^ seed));
          count++;
        }
        NamedValue8.logMessage(new String(chars, 0, count));
        binding = null;
      }

      AccessibleTextView primaryAction = binding.primaryAction;
      // The checkNotNull message is built code point by code point: each is shifted by an offset
      // derived from seed, step and its index, then mapped back through CharCodec.
      short seed = (short) (SeedTable.initCount() ^ 0xffff8f4f);
      short step = (short) (SeedTable.initCount() ^ 0xfffff2ef);
      int[] chars = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCodePoint(codePoint);
        chars[count] = codec.fromOffset(codec.toOffset(codePoint) - (seed + count) - step);
        count++;
      }
      Logger20.checkNotNull(primaryAction, new String(chars, 0, count));
      // Only after primaryAction passes the null check are it and the string handed to the owner
      // in a single static dispatch.
      MainScreen10.dispatchStatic(393352, owner, primaryAction, value);
      return invokeResult;
    }
    default:
      // Unmatched selectors are not dropped; they are handed to LambdaBase.dispatch with the same
      // arguments.
      invokeResult = super.dispatch(selector, args);
      return invokeResult;
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
	  return runAction(code, args);
  }

  @Override
  public Object invoke(Object p1) {
	return runAction(1498634, new Object[]{p1});
  }
}
