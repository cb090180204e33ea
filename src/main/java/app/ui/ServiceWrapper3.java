/*
 * Wraps a Callback12 delegate so that success and error callbacks pass through a local opcode
 * dispatcher before they reach it. A static resolver checks a query, a KClass and an argument list
 * for null, then asks RequestBuilder15 for a ServiceEntry. If the lookup yields nothing, the
 * resolver throws instead of returning null.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

public class ServiceWrapper3 implements Callback12 {
   public final RequestBinder2 source;
   public final Callback12 delegate;

   public ServiceWrapper3(RequestBinder2 source, Callback12 delegate) {
      this.source = source;
      this.delegate = delegate;
   }

   // Routes an operation code to its handler.
   private Object dispatchLocal(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Casting the result to Request4 means a result of another type fails with
         // ClassCastException before it reaches the delegate.
         Request4 request = (Request4)args[0];
         this.delegate.onSuccess(request);
         break;
      }
      case 319: {
         // Re-enters the public dispatch with another opcode, which routes back through
         // dispatchLocal.
         this.dispatch(1157839, (Request4)args[0]);
         break;
      }
      case 3688: {
         String message = (String)args[0];
         String details = (String)args[1];
         // The message and details are forwarded to the delegate unchanged.
         this.delegate.onError(message, details);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public static Object resolveService(int opcode, Object... args) {
      switch(opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3: {
         QueryBase query = (QueryBase)args[0];
         KClass type = (KClass)args[1];
         List arguments = (List)args[2];
         // Unboxing args[3] throws NullPointerException if that argument is null.
         boolean nullable = (Boolean)args[3];

         // Each of the three loops builds a null-check message from CharMapper offsets and a
         // runtime key. This first loop also mixes in DecodeTable.table, indexed modulo its
         // length.
         short firstKey = (short)(RandomSource.cachedInt() ^ 0xffffbc66);
         int[] firstCodes = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstCount = 0;

         while(firstCursor.hasNext()) {
            int current = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            int offset = mapper.offset(current);
            short[] table = DecodeTable.table;
            firstCodes[firstCount] = mapper.mapChar((table[firstCount % table.length] ^ firstKey + firstKey + firstCount) + offset);
            firstCount++;
         }

         // The query, the type and the arguments are checked in that order, so the first null
         // among them is the one reported.
         FlushRunnable.checkNotNull(query, new String(firstCodes, 0, firstCount));

         short secondKey = (short)(RuntimeKeys.getCachedHash() ^ 0x1f49);
         int[] secondCodes = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondCount = 0;

         while(secondCursor.hasNext()) {
            int current = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            secondCodes[secondCount] = mapper.mapChar((secondKey ^ secondCount) + mapper.offset(current));
            secondCount++;
         }

         FlushRunnable.checkNotNull(type, new String(secondCodes, 0, secondCount));

         short thirdKey = (short)(SeedGenerator2.intSeed() ^ 0x506a);
         int[] thirdCodes = new int["".length()];
         CharCursor thirdCursor = new CharCursor("");
         int thirdCount = 0;

         while(thirdCursor.hasNext()) {
            int current = thirdCursor.nextChar();
            CharMapper mapper = CharMapper.select(current);
            thirdCodes[thirdCount] = mapper.mapChar(thirdKey + thirdKey + thirdCount + mapper.offset(current));
            thirdCount++;
         }

         FlushRunnable.checkNotNull(arguments, new String(thirdCodes, 0, thirdCount));

         // The nullable flag is passed through to the factory lookup along with the query, type
         // and arguments.
         ServiceEntry entry = (ServiceEntry)RequestBuilder15.resolveFactory(1354457, query, type, arguments, nullable);
         if(entry == null) {
            // On a null entry, EventLogger8.throwNotSupported is called with the type. If that
            // call returns, FailureException is thrown, so null is never returned from this case.
            Void ignored = (Void)EventLogger8.throwNotSupported(327693, type);
            throw new FailureException();
         }

         return entry;
      }
      default:
         return null;
      }
   }

   @Override
   public void onSuccess(Object result) {
      // Success and error callbacks both go through dispatchLocal rather than calling the delegate
      // directly.
      this.dispatchLocal(568315, result);
   }

   @Override
   public void onError(String message, String details) {
      this.dispatchLocal(790144, message, details);
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.dispatchLocal(opcode, args);
   }
}
