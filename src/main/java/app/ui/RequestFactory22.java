/*
 * Builds ItemDescriptor4 values from two strings and an optional DialogEvent. The static create
 * helper takes a factory instance and a bitmask and forwards to the instance dispatch. That path
 * null-checks both strings and constructs the descriptor, with null passed as its last argument.
 */
package app.ui;

public final class RequestFactory22 {
   public RequestFactory22() {
   }

   // Static entry point: bit 4 of the mask drops the event argument.
   public static Object create(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 4: {
            RequestFactory22 factory = (RequestFactory22) args[0];
            String first = (String) args[1];
            String second = (String) args[2];
            DialogEvent event = (DialogEvent) args[3];
            // Only mask value 4 is tested. With mask 4 the event becomes null, and with mask 0 the
            // given event is kept. Other bits and the marker are ignored.
            int mask = (Integer) args[4];
            Object marker = args[5];
            return (ItemDescriptor4) factory.dispatch(1769527, first, second, (mask & 4) != 0 ? null : event);
         }
         default:
            return null;
      }
   }

   // Dispatches on the selector reduced by the runtime key.
   private Object buildResponse(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String first = (String) args[0];
            String second = (String) args[1];
            DialogEvent event = (DialogEvent) args[2];
            // Both strings are required, but the event is not checked, so a null event is
            // accepted.
            Preconditions3.checkNotNull(first, ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa6d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbb5)));
            short key = (short) (KeyMixer.secureNextInt() ^ 0x5283);
            short step = (short) (KeyMixer.secureNextInt() ^ 0x5156);
            int[] codePoints = new int["".length()];
            int index = 0;
            for (CharCursor cursor = new CharCursor(""); cursor.hasNext(); ++index) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               codePoints[index] = mapper.mapChar(mapper.offset(current) - (index * step ^ key));
            }

            Preconditions3.checkNotNull(second, new String(codePoints, 0, index));
            // A new descriptor is built on each call; nothing is cached.
            return new ItemDescriptor4(first, second, event, null);
         }
         default:
            return null;
      }
   }

   public RequestFactory22(EmptyStub4 marker) {
      // The marker is not read; this just delegates to the no-argument constructor.
      this();
   }

   public Object dispatch(int selector, Object... args) {
      return this.buildResponse(selector, args);
   }
}
