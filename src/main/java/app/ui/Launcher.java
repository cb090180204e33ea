/*
 * Checks three inputs and then starts a LoadProfileCoroutine with them in a scope built from a
 * service-located context. Nothing is stored on the instance, so constructing a Launcher is the
 * only way the work starts.
 */
package app.ui;

public final class Launcher {
   public Launcher(PaymentStepper step, UnaryAction callback, Action6 cont) {
      short seed = (short)(SeedGenerator2.intSeed() ^ 0x4b73);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CharCodec codec = CharCodec.forChar(codePoint);
         // Each code point is shifted up by three times the seed plus its index in the text.
         chars[n] = codec.encode(seed + seed + seed + n + codec.decode(codePoint));
         n++;
      }
      // Each of the three inputs is checked in turn, with its own message built at run time.
      Preconditions3.dispatchStatic(1813220, step, new String(chars, 0, n));
      Preconditions3.dispatchStatic(
         1813220, callback, LabelDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x64c9))
      );
      Preconditions3.dispatchStatic(
         1813220, cont, NameDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x1702), (short)(RuntimeKeys.getCachedHash() ^ 0x648a))
      );
      // The launch happens last, so the coroutine is only created once all three checks have run.
      CoroutineStarter.invokeStatic(
         742766,
         (CoroutineScope2)ScopeFactory.invokeStatic(1966143, (ScopeContext)ServiceLocator16.dispatchSpec(458770)),
         null,
         null,
         new LoadProfileCoroutine(step, callback, cont, null),
         3,
         null
      );
   }
}
