/*
 * Form model that shows a Document: binding one copies its fields into form values, and the model
 * also builds a spoken balance description from it. Every read, write and computation goes through
 * dispatch, which reduces the selector and picks a case. Keys not handled here go to FormModel.
 * Binding stores the document in item and sets visible, so cases that read item need a document
 * bound first. A static debugEnabled flag, written through setDebugEnabled, changes which document
 * fields are shown and whether a date is formatted.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DetailsPresenter3 extends FormModel {
   /**
    * One formatter shared by the whole class, using the default locale; its pattern comes from
    * StringCodec.decode with runtime keys.
    */
   public static final DateFormat dateFormat = new SimpleDateFormat(StringCodec.decode("", (short)(SeedGenerator2.intSeed() ^ 0x438d), (short)(SeedGenerator2.intSeed() ^ 0x211a)), Locale.getDefault());
   /**
    * Static, so writing it changes behaviour for every instance at once. Cases 1 and 5 read it.
    */
   public static boolean debugEnabled = false;
   public Document item;
   public boolean visible;
   public final FeatureFlags13 settings;

   public DetailsPresenter3(ContextHost host, FeatureFlags13 settings) {
      super(host);
      this.settings = settings;
   }

   /**
    * Stores the first argument as debugEnabled when the selector hits its case. A null Boolean
    * would fail on unboxing.
    */
   public static Object setDebugEnabled(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
         debugEnabled = (Boolean)args[0];
         return null;
      default:
         return null;
      }
   }

   private Object resolveValue(int selector, Object... args) {
      Object result = null;
      // Unhandled keys reach the superclass with this reduced key, not the raw selector.
      int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1: {
         // Balance description: a currency-formatted amount, which in debug mode is extended with
         // extra text after the separator.
         String amount = CurrencyFormatter.formatWithPoundPerfix((String)this.dispatch(1594785));
         boolean debug = debugEnabled;
         short separatorBase = (short)(RandomSource.cachedInt() ^ 0xffffade6);
         short separatorShift = (short)(RandomSource.cachedInt() ^ 0xfffff2cc);
         int[] separatorChars = new int["".length()];
         CharCursor separatorCursor = new CharCursor("");
         int separatorLength = 0;
         // Builds the separator one character at a time through CharMapper. It is used to join
         // text and also as the regex for split below.
         while(separatorCursor.hasNext()) {
            int code = separatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            separatorChars[separatorLength] = mapper.mapChar(separatorBase + separatorLength + mapper.offset(code) + separatorShift);
            separatorLength++;
         }

         String separator = new String(separatorChars, 0, separatorLength);
         if(debug) {
            amount = amount + separator + (String)this.dispatch(21874);
         }

         // The detailed form is used only when one document value is non-blank and another has at
         // least 4 characters. Otherwise control reaches the short form at the end of this case.
         if(!BackPressGuard.isBlank((String)this.item.dispatch(1774611)) && ((String)this.item.dispatch(1818303)).length() >= 4) {
            NumberFormatException error;
            fallback: {
               String number;
               StringBuilder builder;
               try {
                  // Needs at least two parts. parts[1] is trimmed, parsed as an int and turned
                  // back into text, so " 0042" becomes "42".
                  String[] parts = ((String)this.dispatch(109254)).split(separator);
                  number = new StringBuilder().append("").append(Integer.parseInt(parts[1].trim())).toString();
                  builder = new StringBuilder().append((String)this.dispatch(1594781)).append(separator)
                        .append(parts[0].trim()).append(((ContextHost)this.dispatch(1551104)).getString(StringResourceIds4.endingString));
               } catch (NumberFormatException e) {
                  // A non-numeric parts[1] leaves the labelled block and falls to the unformatted
                  // fallback text.
                  error = e;
                  break fallback;
               }

               // Pattern and replacement for the regex replaceAll applied to the parsed number.
               String pattern = StringScrambler.unscramble("", (short)(SeedTable.initCount() ^ 0xffffca82), (short)(SeedTable.initCount() ^ 0xffff95b7));
               String replacement = StringMask.unmask("", (short)(RuntimeKeys.getCachedHash() ^ 0x5b8d), (short)(RuntimeKeys.getCachedHash() ^ 0x2fc1));
               try {
                  // On success the full description is stored and the break leaves the switch, so
                  // the fallback is skipped.
                  result = builder.append(number.replaceAll(pattern, replacement)).append(((ContextHost)this.dispatch(1420028)).getString(StringIds8.hasBalanceOfStringTalkback))
                        .append(amount).toString();
                  break;
               } catch (NumberFormatException e) {
                  error = e;
               }
            }

            // The number could not be parsed: fall back to the unformatted text.
            result = (String)this.dispatch(1988009) + separator + (String)this.dispatch(2075394) + ((ContextHost)this.dispatch(1223414)).getString(StringIds8.hasBalanceOfStringTalkback)
                  + amount;
            // The parse failure is logged only when DebugFlags.enabled is set.
            if(DebugFlags.enabled) {
               ErrorLogger.logError(error);
            }
            break;
         }

         // Short form: one value, then the balance phrase, then the amount, with no separator.
         result = (String)this.dispatch(2053547) + ((ContextHost)this.dispatch(502496)).getString(StringIds8.hasBalanceOfStringTalkback) + amount;
         break;
      }
      case 2:
         result = this.item;
         break;
      case 3:
         result = this.visible;
         break;
      case 4: {
         Document document = (Document)args[0];
         boolean debug = (Boolean)args[1];
         // When the settings flag is on, sets a label from the document. If one field is blank, a
         // string resource is used instead.
         if((Boolean)this.settings.dispatch(262169)) {
            this.dispatch(1966186,
                  BackPressGuard.isBlank((String)document.dispatch(1092311)) ? ((ContextHost)this.dispatch(1572950)).getString(KeyProvider2.currentBalanceLabel)
                  : (String)document.dispatch(1616615));
            break;
         }

         // In debug mode a formatted date is set only if the document has a date; otherwise
         // nothing is set.
         if(debug) {
            if((Date)document.dispatch(1420011) != null) {
               // The shared date format is not thread-safe.
               synchronized(this) {
                  this.dispatch(1769572, dateFormat.format((Date)document.dispatch(262173)));
               }
            }
            break;
         }

         // Otherwise a string resource id is resolved through FormatHelper from a document value,
         // and the resulting text is set.
         this.dispatch(262198,
               ((ContextHost)this.dispatch(2119100))
               .getString((Integer)FormatHelper.dispatch(524308,
               TextTools.unscramble("", (short)(SeedTable.initCount() ^ 0xfffffc2f), (short)(SeedTable.initCount() ^ 0xffffd5ca)),
               (String)document.dispatch(1048618))));
         break;
      }
      case 5: {
         Document document = (Document)args[0];
         // The document is stored first, so later dispatches that read item see the new document.
         this.item = document;
         this.dispatch(1288967, DrawableResourceIds2.drawable120);
         this.dispatch(1441877, (String)document.dispatch(1987993));
         if(debugEnabled) {
            String debugText = (String)document.dispatch(1463713);
            // Debug text is applied only when it is non-blank and differs from a fixed decoded
            // string.
            if(!BackPressGuard.isBlank(debugText) && !StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4739)).equals(debugText)) {
               this.dispatch(2162799, debugText);
            }
         } else {
            this.dispatch(1594803, (String)document.dispatch(1463692));
         }

         // Passes the document and the current debugEnabled value in the same (Document, Boolean)
         // shape that case 4 reads.
         this.dispatch(611692, document, debugEnabled);
         this.dispatch(1725876,
               BackPressGuard.isBlank((String)document.dispatch(1141077)) ? (String)document.dispatch(1638453) : (String)document.dispatch(1643535));
         // Taken from the document by unboxing a Boolean, so a null value would throw.
         this.visible = (Boolean)document.dispatch(2140937);
         this.dispatch(2162803, (String)this.dispatch(2075371));
         this.dispatch(830198, (String)document.dispatch(1507382));
         break;
      }
      case 13:
         result = 3;
         break;
      case 16: {
         int value = Integer.MAX_VALUE;
         try {
            // The item lookup is inside the try, so a null item also yields MAX_VALUE. For example
            // "12" gives 12.
            value = Integer.parseInt((String)this.item.dispatch(1008259));
         } catch (Exception e) {
            // Keep Integer.MAX_VALUE when the value is not a number.
         }
         result = value;
         break;
      }
      case 32:
         // Returns whatever another selector produces, cast to Document.
         result = (Document)this.dispatch(1048610);
         break;
      default:
         return super.dispatch(key, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.resolveValue(selector, args);
   }
}
