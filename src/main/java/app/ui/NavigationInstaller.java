/*
 * Registers a page with an ActionDispatcher17. On a matching selector remainder, it checks that
 * the dispatcher is not null, using a message decoded by a code-point shift, then dispatches an
 * ItemDescriptor5 that wraps the given PageInfo3.
 */
package app.ui;

public final class NavigationInstaller implements Invoker120 {
  private Object registerRoutes(int i, Object... args) {
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6265:
        ActionDispatcher17 dispatcher2 = (ActionDispatcher17)args[0];
        PageInfo3 info = (PageInfo3)args[1];
        short key = (short) (MersenneRandom.nextInt() ^ 0x111);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          chars[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count));
          count++;
        }
        // The null check comes before the dispatch call, so a null dispatcher fails here rather
        // than with a NullPointerException on the next line.
        FlushRunnable.checkNotNull(dispatcher2, new String(chars, 0, count));
        dispatcher2.dispatch((1878172), new ItemDescriptor5(info));
        break;
    }
    return null;
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return registerRoutes(i, args);
  }
}
