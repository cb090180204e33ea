/*
 * Returns the Registrar held in the shared service locator for a RouteResolver2, creating and
 * registering one on first use. dispatch reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt(). Its one case null-checks the resolver and asks the locator whether a
 * Registrar is present. It then either fetches that Registrar, or builds one from a ListMerger5
 * and the resolver and stores it. Every lookup goes through ServiceLocator12.lazyInstance with the
 * same key, so both branches act on one locator.
 */
package app.ui;

public final class ScreenFactory4 {
   public ScreenFactory4() {
   }

   /**
    * Only delegates to the no-argument constructor; the marker is not read.
    */
   public ScreenFactory4(ConstructorMarker marker) {
      this();
   }

   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            RouteResolver2 resolver = (RouteResolver2)args[0];
            short base = (short)(RuntimeKeys.getCachedHash() ^ 2407);
            short step = (short)(RuntimeKeys.getCachedHash() ^ 32649);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar((table[index % table.length] ^ base + base + index * step) + offset);
               ++index;
            }

            // A null resolver fails here, with the decoded text as message, before any locator
            // access.
            ObjectFactory2.checkNotNull(resolver, new String(codes, 0, index));
            Registrar registrar;
            // When the locator already holds a Registrar, the resolver is not used, so a later
            // call with a different resolver still gets the first Registrar.
            if ((Boolean)((ServiceLocator)ServiceLocator12.lazyInstance(1135994)).dispatch(808306, Registrar.class)) {
               Object existing = ((ServiceLocator)ServiceLocator12.lazyInstance(1135994)).dispatch(742767, Registrar.class);
               short lookupBase = (short)(SeedTable.initCount() ^ 35672);
               short lookupStep = (short)(SeedTable.initCount() ^ 0xffffd927);
               int[] lookupCodes = new int["".length()];
               CharCursor lookupCursor = new CharCursor("");
               int lookupIndex = 0;

               while (lookupCursor.hasNext()) {
                  int ch = lookupCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  lookupCodes[lookupIndex] = mapper.mapChar(offset - (table[lookupIndex % table.length] ^ lookupIndex * lookupStep + lookupBase));
                  ++lookupIndex;
               }

               // The fetched object is null-checked before the cast.
               CheckChangeListener28.checkNotNull(existing, new String(lookupCodes, 0, lookupIndex));
               registrar = (Registrar)existing;
            } else {
               // The ListMerger5 comes from PreferenceBridge and is null-checked before
               // RequestBuilder60 wraps it.
               ListMerger5 merger = (ListMerger5)PreferenceBridge.getSharedInstance(480614);
               short sourceBase = (short)(KeyMixer.secureNextInt() ^ 15629);
               short sourceShift = (short)(KeyMixer.secureNextInt() ^ 17666);
               int[] sourceCodes = new int["".length()];
               CharCursor sourceCursor = new CharCursor("");
               int sourceIndex = 0;

               while (sourceCursor.hasNext()) {
                  int ch = sourceCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  sourceCodes[sourceIndex] = mapper.mapChar(sourceBase + sourceIndex + mapper.offset(ch) + sourceShift);
                  ++sourceIndex;
               }

               CheckChangeListener28.checkNotNull(merger, new String(sourceCodes, 0, sourceIndex));
               RequestBuilder60 builder = new RequestBuilder60(merger);
               ServiceLocator locator = (ServiceLocator)ServiceLocator12.lazyInstance(1135994);
               Registrar created = new Registrar(builder, resolver);
               // The result is the object the locator returns from registration, after a null
               // check, rather than the local created instance.
               Object registered = locator.dispatch(1856915, Registrar.class, created);
               CheckChangeListener28.checkNotNull(registered, StringDecoder12.decodeLookup("", (short)(MersenneRandom.nextInt() ^ 0xd79), (short)(MersenneRandom.nextInt() ^ 18902)));
               registrar = (Registrar)registered;
            }

            return registrar;
         }
         default:
            // Any other remainder returns null instead of a Registrar.
            return null;
      }
   }
}
