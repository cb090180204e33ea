/*
 * ViewModel factory that holds a resource provider, data source and navigator. Through create and
 * handle, it builds a LoginViewModel6 from them when the requested class accepts that type; any
 * other class ends in an IllegalArgumentException with a decoded message. The main constructor
 * runs each of its four arguments through Preconditions3 but stores only three. The mask
 * constructor uses the activity to build a default collaborator for each set bit, then delegates.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory106 extends ViewModelProvider.NewInstanceFactory {
   public static final EmptyHolder82 Companion = new EmptyHolder82(null);
   /**
    * Given the value 8 by the static block at the end of the class.
    */
   public static final int DEFAULT_SIZE;
   public final ContextHost resourceProvider;
   public final DataSource dataSource;
   public final ActivityNavigator41 interactor;

   /**
    * activity is checked here but not kept; only the other three arguments reach fields.
    */
   public ViewModelFactory106(DetailActivity10 activity, ContextHost resourceProvider, DataSource dataSource, ActivityNavigator41 interactor) {
      // Each loop below decodes an obfuscated string for the null check that follows it.
      short key1 = (short) (KeyProvider3.intSeed() ^ 0x444f);
      short key2 = (short) (KeyProvider3.intSeed() ^ 0xa93);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = ShiftTable.VALUES;
         codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * key2 + key1));
         i++;
      }
      Preconditions3.checkNotNull(activity, new String(codes, 0, i));
      short key3 = (short) (RandomSource.cachedInt() ^ 0xffffd3c9);
      short key4 = (short) (RandomSource.cachedInt() ^ 0xfffff63f);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int i1 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[i1] = mapper.mapChar(key3 + i1 + mapper.offset(ch) + key4);
         i1++;
      }
      Preconditions3.checkNotNull(resourceProvider, new String(codes2, 0, i1));
      short key5 = (short) (KeyProvider3.intSeed() ^ 0x2107);
      short key6 = (short) (KeyProvider3.intSeed() ^ 0x427c);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int i2 = 0;
      while (cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes3[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * key6 ^ key5));
         i2++;
      }
      Preconditions3.checkNotNull(dataSource, new String(codes3, 0, i2));
      short key7 = (short) (KeyProvider3.intSeed() ^ 0x24f2);
      short key8 = (short) (KeyProvider3.intSeed() ^ 0x4c73);
      int[] codes4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int i3 = 0;
      while (cursor4.hasNext()) {
         int ch = cursor4.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes4[i3] = mapper.mapChar(mapper.offset(ch) - (key7 + i3) - key8);
         i3++;
      }
      Preconditions3.checkNotNull(interactor, new String(codes4, 0, i3));
      // The argument checks come before super(), so they run before the NewInstanceFactory base is
      // initialized.
      super();
      this.resourceProvider = resourceProvider;
      this.dataSource = dataSource;
      this.interactor = interactor;
   }

   private Object handle(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9260: {
            Class modelClass = (Class) args[0];
            short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff1a6);
            short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff920b);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[i1] = mapper.mapChar(key1 + i1 + mapper.offset(ch) - key2);
               i1++;
            }
            Preconditions3.checkNotNull(modelClass, new String(codes, 0, i1));
            // isAssignableFrom is also true for supertypes, so asking for Object or any other
            // supertype of LoginViewModel6 yields one too.
            if (modelClass.isAssignableFrom(LoginViewModel6.class)) {
               // Mask 92 is 4+8+16+64. Those bits line up with the null slots at positions 2, 3, 4
               // and 6, counting from 0; positions 0, 1 and 5 get the stored collaborators.
               return new LoginViewModel6(this.interactor, this.resourceProvider, null, null, null, this.dataSource, null, 92, null);
            }
            short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x4183);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = ShiftTable.VALUES;
               codes2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ key3 + i2));
               i2++;
            }
            String message = new String(codes2, 0, i2);
            // Every class that fails the assignability test above ends here.
            throw new IllegalArgumentException(message);
         }
         default:
            // A null from here reaches create as a null ViewModel, since casting null succeeds.
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return handle(selector, args);
   }

   @Override
   public ViewModel create(Class modelClass) {
      return (ViewModel) handle(1691402, modelClass);
   }

   /**
    * Bit 2 wraps activity.getResources() in a ResourceWrapper, bit 4 builds a DataSource from the
    * activity, and bit 8 wraps an ActivityNavigator33 in an ActivityNavigator41. Bit 1 is not
    * tested. Example: mask 6 replaces resourceProvider and dataSource but keeps the given
    * interactor. With bit 2 set, a null activity throws here, before the main constructor's check.
    */
   public ViewModelFactory106(DetailActivity10 activity, ContextHost resourceProvider, DataSource dataSource, ActivityNavigator41 interactor, int mask, EmptyStub4 marker) {
      if ((mask & 2) != 0) {
         resourceProvider = new ResourceWrapper(activity.getResources());
      }

      if ((mask & 4) != 0) {
         dataSource = new DataSource(activity, null, null, null, 14, null);
      }

      if ((mask & 8) != 0) {
         interactor = new ActivityNavigator41(new ActivityNavigator33(activity), null, null, 6, null);
      }

      // Defaults are filled in first, so the main constructor checks the values it will actually
      // store.
      this(activity, resourceProvider, dataSource, interactor);
   }

   static {
      DEFAULT_SIZE = 8;
   }
}
