/*
 * Applies four-number layout values to views held by a ViewRegistry. Each numbered case looks up
 * one or more ViewLayoutSpec objects through helper classes keyed by the registry, some of them
 * also by a name string, and passes four integers to each. One further case runs a sequence of
 * these steps in a fixed order. The constructor null-checks the registry before storing it, and
 * every case returns null.
 */
package app.ui;

public final class ViewConfigurator implements Dispatchable {
   /**
    * Every layout step reads its views from this registry; it is assigned once, in the
    * constructor.
    */
   public final ViewRegistry host;

   public ViewConfigurator(ViewRegistry registry) {
      short base = (short)(SeedSource.nextInt() ^ 0xffffbcd9);
      short shift = (short)(SeedSource.nextInt() ^ 0xffffdb85);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      // Decode the argument name used by the null check.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (base + index) - shift);
         index++;
      }

      // A null registry fails here, before the field is assigned.
      Preconditions.checkNotNull(registry, new String(codes, 0, index));
      this.host = registry;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         ViewRegistry registry = this.host;
         // The name passed to ModuleWorker is built character by character through CharMapper,
         // shifted by the position and by these two shorts.
         short base = (short)(KeyMixer.secureNextInt() ^ 0x5e16);
         short shift = (short)(KeyMixer.secureNextInt() ^ 0x7b2a);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
            index++;
         }

         ((ViewLayoutSpec)ModuleWorker.dispatchStatic(480618, registry, new String(codes, 0, index))).dispatch(2119067, 16, 8, 16, 32);
         ((ViewLayoutSpec)ModuleWorker.dispatchStatic(480618, this.host, StringDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff867c)))).dispatch(2031683, 8, 16, 8, 16);
         break;
      }
      // A single spec gets 0 for its first and third values and 8 for the other two.
      case 2:
         ((ViewLayoutSpec)CursorToItemMapper.getOrCreateBucket(611690, this.host)).dispatch(2075375, 0, 8, 0, 8);
         break;
      // Two ContentItemView specs, each found under a different name, get the same four values:
      // 32, 16, 32, 0.
      case 3: {
         ((ViewLayoutSpec)ContentItemView.create(1376340, this.host, HeaderClickListener.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffff841c)))).dispatch(1725839, 32, 16, 32, 0);
         ViewRegistry registry = this.host;
         // The name for the second spec is built with three copies of this short plus the position
         // subtracted from each mapped offset.
         short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff327);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (base + base + base + index));
            index++;
         }

         ((ViewLayoutSpec)ContentItemView.create(1376340, registry, new String(codes, 0, index))).dispatch(1987991, 32, 16, 32, 0);
         break;
      }
      case 4:
         ((ViewLayoutSpec)SizedImageItem.createOrRun(1441876, this.host)).dispatch(1201535, 0, 0, 0, 0);
         break;
      // Four specs come from two helpers; the first gets all zeros, and the other three get 8 for
      // all four values.
      case 5:
         ((ViewLayoutSpec)StateClickListener.getOrCreateState(851996, this.host)).dispatch(196619, 0, 0, 0, 0);
         ((ViewLayoutSpec)StateClickListener.getOrCreateState(851996, this.host)).dispatch(611695, 8, 8, 8, 8);
         ((ViewLayoutSpec)SessionPresenter.lookupSession(1419994, this.host)).dispatch(699077, 8, 8, 8, 8);
         ((ViewLayoutSpec)SessionPresenter.lookupSession(1419994, this.host)).dispatch(1616611, 8, 8, 8, 8);
         break;
      case 6:
         ((ViewLayoutSpec)LinkTextItem.create(196665, this.host)).dispatch(677231, 32, 16, 32, 0);
         break;
      case 4232:
         // Runs every layout step in turn.
         this.dispatch(1288919);
         // Each call goes back through dispatch and is reduced by the same modulo before a case is
         // chosen, so a code that maps to no case is silently ignored.
         this.dispatch(284001);
         this.dispatch(458772);
         this.dispatch(1572916);
         this.dispatch(1398145);
         this.dispatch(1944296);
         break;
      default:
         return null;
      }

      return null;
   }
}
