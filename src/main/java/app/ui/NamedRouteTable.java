/*
 * Wraps a source entry and a list of blocks, and at construction indexes each named block's
 * section by its name, keeping the order of first appearance. Equality, hashing and text output go
 * through one integer-coded dispatch method, and equality and hashing use only the source and the
 * list, so the derived map never affects them. Every field is final and set once in the
 * constructor.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class NamedRouteTable {
   public final TextEntry3 source;
   public final List entries;
   /**
    * Derived from the entries in the constructor; it is not part of equals or hashCode, so two
    * tables with equal lists are equal whatever their maps contain.
    */
   public final Map entriesByName;

   private Object dispatchMapping(int opcode, Object... args) {
      TextEntry3 current;
      switch(opcode % (RandomSource18.cachedInt() ^ 0xc2241a58)) {
      case 1:
         current = this.source;
         return current;
      case 2:
         Map map = this.entriesByName;
         return map;
      case 10150:
         Object equal;
         label37: {
            Object other = args[0];
            // The same instance is equal at once; a null or foreign argument fails the instanceof
            // test and yields false.
            if (this != other) {
               if (!(other instanceof NamedRouteTable)) {
                  equal = false;
                  break label37;
               }

               // Objects.equals lets two tables with a null source, or two null lists, compare as
               // equal.
               if (!java.util.Objects.equals(this.source, ((NamedRouteTable)other).source)) {
                  equal = false;
                  break label37;
               }

               if (!java.util.Objects.equals(this.entries, ((NamedRouteTable)other).entries)) {
                  equal = false;
                  break label37;
               }
            }

            equal = true;
         }

         return equal;
      case 12608:
         current = this.source;
         // A null field contributes 0. For example, a source hashing to 5 and a list hashing to 7
         // give 5 * 31 + 7 = 162.
         int result = (current == null ? 0 : current.hashCode()) * 31;
         List list = this.entries;
         return result + (list == null ? 0 : list.hashCode());
      case 19295:
         current = this.source;
         List entryList = this.entries;
         StringBuilder builder = new StringBuilder();
         short prefixKey = (short)(Keys.nextInt() ^ 0x410b);
         String prefix = "";
         int[] prefixCodes = new int[prefix.length()];
         CharCursor prefixCursor = new CharCursor(prefix);

         int prefixLength;
         // The prefix is built one character at a time through CharMapper, where each character's
         // shift grows by one with its position, before it is placed ahead of the source.
         for(prefixLength = 0; prefixCursor.hasNext(); ++prefixLength) {
            int ch = prefixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            prefixCodes[prefixLength] = mapper.mapChar(prefixKey + prefixKey + prefixLength + mapper.offset(ch));
         }

         // The source and list are appended through StringBuilder, so a null source or list prints
         // as the text null instead of failing.
         StringBuilder withSource = builder.append(new String(prefixCodes, 0, prefixLength)).append(current);
         short separatorKey = (short)(Keys.nextInt() ^ 0x6de4);
         String separator = "";
         int[] separatorCodes = new int[separator.length()];
         CharCursor separatorCursor = new CharCursor(separator);

         int separatorLength;
         for(separatorLength = 0; separatorCursor.hasNext(); ++separatorLength) {
            int ch = separatorCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            separatorCodes[separatorLength] = mapper.mapChar(mapper.offset(ch) - (separatorKey + separatorKey + separatorLength));
         }

         // The separator comes before the entry list and a closing text from StringDecoder23 ends
         // the result, so the layout is prefix, source, separator, list, closing text.
         return withSource.append(new String(separatorCodes, 0, separatorLength)).append(entryList).append(StringDecoder23.decode("", (short)(TextKeySource.nextInt() ^ 0xffffaa35), (short)(TextKeySource.nextInt() ^ 0xffffed2d))).toString();
      default:
         return null;
      }
   }

   public Object invokeMapOperation(int action, Object... args) {
      return this.dispatchMapping(action, args);
   }

   public NamedRouteTable(TextEntry3 source, List entries) {
      this.source = source;
      this.entries = entries;
      this.entriesByName = new LinkedHashMap();
      // A null list leaves the map empty instead of failing.
      if (entries != null) {
         Iterator iterator = entries.iterator();

         while(iterator.hasNext()) {
            LazyItemsBlock3 block = (LazyItemsBlock3)iterator.next();
            // Null blocks and blocks with a null name are skipped, so the map can hold fewer
            // entries than the list.
            if (block != null) {
               String name = (String)block.dispatch(349537);
               if (name != null) {
                  // With duplicate names the later block's section replaces the earlier value,
                  // while LinkedHashMap keeps the key at its first position.
                  this.entriesByName.put(name, (SectionDescriptor)block.dispatch(21848));
               }
            }
         }
      }

   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchMapping(1867060, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchMapping(1192292);
   }

   @Override
   public String toString() {
      return (String)this.dispatchMapping(936827);
   }
}
