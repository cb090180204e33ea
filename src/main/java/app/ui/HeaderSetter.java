/*
 * Turns a two-argument call into an update on a shared ListViewModel3. invoke hands both arguments
 * to dispatch, which reduces the code by a DispatchSeed-derived modulus and picks a case. One case
 * casts the pair to strings and re-dispatches. The other case prepends a computed prefix to the
 * value, writes the name and the prefixed value to the model, and then sends the model a follow-up
 * call.
 */
package app.ui;

public final class HeaderSetter
    extends ArityFunction3
    implements ActionContent {
  public final ListViewModel3 headers;

  public HeaderSetter(ListViewModel3 headers) {
    super(2);
    this.headers = headers;
  }

  @Override
  public Object dispatch(int op, Object... args) {
    DefaultLabel result = null;
    // Only the remainder selects a case, and codes with no matching case go to the superclass
    // carrying the reduced value, not the original.
    int reduced = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (reduced) {

      case 1:
        {
          // stores the value, with a prefix added, under the given name
          String name = (String) args[0];
          String value = (String) args[1];
          ListViewModel3 target = headers;
          // The prefix is computed on every call from a seed value and is placed directly in front
          // of the caller's value.
          String nameStr = LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0e2));
          String valueStr = nameStr+value;
          CheckChangeListener28.checkNotNull(valueStr, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x734a), (short) (SeedGenerator2.intSeed() ^ 0x7a7d)));
          // The target write gets the original name and the prefixed value, and afterwards the
          // same model receives a second dispatch with no arguments.
          target.dispatch(65561, name, valueStr);
          headers.dispatch(655457);
          break;
        }
      case 13107:
        {
          Object obj = args[0];
          Object obj2 = args[1];
          // Both arguments are cast to String here, so a non-string input fails with
          // ClassCastException before the re-dispatch.
          dispatch(1791373, (String) obj, (String) obj2);
          // This case returns the shared DefaultLabel instance, whereas the write case returns
          // null.
          result = DefaultLabel.INSTANCE;
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }
    return result;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    return dispatch(930639, obj, obj2);
  }
}
