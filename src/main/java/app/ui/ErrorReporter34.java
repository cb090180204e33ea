/*
 * Fills a small error record from a Request4. readFrom hands the request to dispatch, which reads
 * three strings and one int under keys and passes each value back through invoke2. Four other
 * branches each store a single argument into one of tag, code, label or detail, so the fields
 * change only through those re-entrant calls. A null request leaves every field as it was.
 */
package app.ui;

public class ErrorReporter34 implements Dispatchable19 {
   /**
    * code stays 0 and the three strings stay null until a request supplies them.
    */
   public int code;
   public String tag;
   public String label;
   public String detail;

   @Override
   public void readFrom(Request4 request) {
      this.dispatch(1811673, request);
   }

   /**
    * The selector is reduced modulo a value mixed from KeyMixer.secureNextInt(); the four small
    * branches act as setters, and every path returns null.
    */
   private Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            this.tag = (String)args[0];
            break;
         case 2:
            this.code = ((Integer)args[0]).intValue();
            break;
         case 3:
            this.label = (String)args[0];
            break;
         case 4:
            this.detail = (String)args[0];
            break;
         case 20301:
            Request4 request = (Request4)args[0];
            // A missing request is ignored without error.
            if (request != null) {
               // Each value read is routed through invoke2 rather than assigned directly, so the
               // reduced selector decides which field receives it.
               this.invoke2(393229, request.getString(StringDecoder22.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x5c0e))));

               short firstKey = (short)(NoOpBusFactory4.nextIndex() ^ 0x25e);
               int[] firstChars = new int["".length()];
               CharCursor firstCursor = new CharCursor("");
               int firstLength;
               for (firstLength = 0; firstCursor.hasNext(); ++firstLength) {
                  firstChars[firstLength] = firstCursor.nextChar();
                  CharMapper mapper = CharMapper.select(firstChars[firstLength]);
                  firstChars[firstLength] = mapper.mapChar((firstKey ^ firstLength) + mapper.offset(firstChars[firstLength]));
               }

               this.invoke2(633537, request.getString(new String(firstChars, 0, firstLength)));

               short secondKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa087);
               int[] secondChars = new int["".length()];
               CharCursor secondCursor = new CharCursor("");
               int secondLength;
               for (secondLength = 0; secondCursor.hasNext(); ++secondLength) {
                  secondChars[secondLength] = secondCursor.nextChar();
                  CharMapper mapper = CharMapper.select(secondChars[secondLength]);
                  secondChars[secondLength] = mapper.mapChar(secondKey + secondKey + secondLength + mapper.offset(secondChars[secondLength]));
               }

               this.invoke2(1703992, request.getString(new String(secondChars, 0, secondLength)));

               short thirdKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe556);
               int[] thirdChars = new int["".length()];
               CharCursor thirdCursor = new CharCursor("");
               int thirdLength;
               for (thirdLength = 0; thirdCursor.hasNext(); ++thirdLength) {
                  thirdChars[thirdLength] = thirdCursor.nextChar();
                  CharMapper mapper = CharMapper.select(thirdChars[thirdLength]);
                  thirdChars[thirdLength] = mapper.mapChar(mapper.offset(thirdChars[thirdLength]) - (thirdKey + thirdKey + thirdLength));
               }

               // This is the only value read with getInt, and code is the only int field among the
               // setter branches.
               this.invoke2(240308, request.getInt(new String(thirdChars, 0, thirdLength)));
            }
            break;
         default:
            return null;
      }

      return null;
   }

   /**
    * Public entry that forwards every selector to the private dispatch.
    */
   @Override
   public Object invoke2(int selector, Object... args) {
      return this.dispatch(selector, args);
   }
}
