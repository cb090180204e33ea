/*
 * An observable model that carries a name string and returns it for one operation code, sending
 * every other code to the superclass. One constructor takes the name directly. The other first
 * derives it from a Request4 lookup whose result is converted through a FilteredList.
 */
package app.ui;

public final class NamedFetcher extends BaseObservableModel {

   public final String name;
   public static final StateReader2 DEFAULT_CONFIG = new StateReader2((ConstructorMarker)null);


   private Object getName(int op, Object... args) {
      int code = op % (0xc2241a58 ^ DispatchKey.value());
      if(code != 25) {
         return super.call(code, args);
      } else {
         return this.name;
      }
   }

   @Override
   public Object call(int op, Object... args) {
      return this.getName(op, args);
   }

   // Resolves the key through the request and the filtered list.
   private static String resolveName(Request4 request, FilteredList config) {
      // The shift is recomputed from RandomSource4 on each call. Each character is lowered by
      // twice the shift plus its index before it is mapped back.
      short shift = (short)(RandomSource4.nextInt() ^ 0xffffbcb2);
      // The code array is sized to the source length because each source character yields exactly
      // one code.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.codeOf(ch) - (shift + shift + index));
         index++;
      }
      // The rebuilt key is looked up with optObject on the request. The value found goes through
      // config.invoke, and that result is returned as the name.
      return (String)config.invoke(873842, request.optObject(new String(codes, 0, index)));
   }

   public NamedFetcher(String label, TreeNode3 parent, Request4 request, FilteredList config) {
      // resolveName runs before the delegated constructor, so the request and config must already
      // be usable when the object is built.
      this(label, resolveName(request, config), parent);
   }

   /**
    * The superclass label comes from StringDecoder11 with two shifts computed at construction
    * time. The two false flags, 24 and null are passed up unchanged.
    */
   public NamedFetcher(String label, String key, TreeNode3 parent) {
      super(label, StringDecoder11.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffad8d), (short)(RandomSource4.nextInt() ^ 0xffffcd99)), parent, false,
            false, 24, null);
      this.name = key;
   }
}
