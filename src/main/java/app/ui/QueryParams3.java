/*
 * Value object holding a name, a category and two lists, with accessors, equality, hashing and
 * text form routed through one selector-driven method. The lists must be non-null, while name and
 * category may be null. equals, hashCode and toString each call that method with a fixed selector
 * and unbox its result. A separate static accessor lazily builds a process-wide SharedStore under
 * a class lock.
 */
package app.ui;

import java.util.List;

public final class QueryParams3 {
   public final String name;
   public final String category;
   /**
    * The list references are stored as given, with no copy. Later changes through the caller's
    * lists show up in this object's equality, hash and text.
    */
   public final List labels;
   public final List values;

   public QueryParams3(String name, String category, List labels, List values) {
      // Only labels and values are checked; name and category stay nullable, which is why the hash
      // and equality code below treat them null-safely.
      Preconditions3.checkNotNull(labels, StringDecoder7.decode("", (short)(RuntimeKeys.getCachedHash() ^ 4270)));
      short key = (short)(KeyMixer.secureNextInt() ^ 23683);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
         length++;
      }
      Preconditions3.checkNotNull(values, new String(codes, 0, length));
      this.name = name;
      this.category = category;
      this.labels = labels;
      this.values = values;
   }

   private Object dispatchValue(int selector, Object... args) {
      Object result;
      // Remainders 1 to 4 return values, labels, category and name in that order. The larger
      // remainders implement equality, hashing and text form.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.values;
         break;
      case 2:
         result = this.labels;
         break;
      case 3:
         result = this.category;
         break;
      case 4:
         result = this.name;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // Identity returns true at once, and any non-QueryParams3 object, null included, is
         // unequal. Otherwise the fields are compared null-safely in declaration order, and the
         // first mismatch ends the chain.
         if(this != other) {
            if(!(other instanceof QueryParams3)) {
               equal = false;
            } else {
               QueryParams3 that = (QueryParams3)other;
               if(!EqualityCheck.areEqual(this.name, that.name)) {
                  equal = false;
               } else if(!EqualityCheck.areEqual(this.category, that.category)) {
                  equal = false;
               } else if(!EqualityCheck.areEqual(this.labels, that.labels)) {
                  equal = false;
               } else if(!EqualityCheck.areEqual(this.values, that.values)) {
                  equal = false;
               }
            }
         }
         result = equal;
         break;
      }
      case 12608: {
         String currentName = this.name;
         // Uses a 31-multiplier hash where a null name or category counts as 0. The lists are
         // dereferenced directly because the constructor rejects null for them. Example: null name
         // and category with two empty lists gives ((0*31+0)*31+1)*31+1 = 32, and large values
         // wrap silently on overflow.
         int hash = (currentName == null ? 0 : currentName.hashCode()) * 31;
         String currentCategory = this.category;
         result = ((hash + (currentCategory != null ? currentCategory.hashCode() : 0)) * 31 + this.labels.hashCode()) * 31 + this.values.hashCode();
         break;
      }
      case 19295: {
         String currentName = this.name;
         String currentCategory = this.category;
         List currentLabels = this.labels;
         List currentValues = this.values;
         // Text form appends a label piece before each field: name, category, labels and values in
         // that order, then a closing piece.
         StringBuilder builder = new StringBuilder().append(LabelDecoder.decode("", (short)(MixSource.nextInt() ^ 0xffff8d81))).append(currentName);
         short categoryKey = (short)(RandomSource4.nextInt() ^ 0xffffd008);
         short categoryShift = (short)(RandomSource4.nextInt() ^ 0xffffa79c);
         int[] categoryCodes = new int["".length()];
         CharCursor categoryCursor = new CharCursor("");
         int categoryLength = 0;
         while(categoryCursor.hasNext()) {
            int ch = categoryCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            categoryCodes[categoryLength] = mapper.mapChar(mapper.offset(ch) - (categoryKey + categoryLength) + categoryShift);
            categoryLength++;
         }
         StringBuilder withCategory = builder.append(new String(categoryCodes, 0, categoryLength)).append(currentCategory);
         short labelsKey = (short)(MersenneRandom.nextInt() ^ 0x3b7e);
         int[] labelsCodes = new int["".length()];
         CharCursor labelsCursor = new CharCursor("");
         int labelsLength = 0;
         while(labelsCursor.hasNext()) {
            int ch = labelsCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            labelsCodes[labelsLength] = mapper.mapChar(labelsKey + labelsLength + mapper.offset(ch));
            labelsLength++;
         }
         StringBuilder withLabels = withCategory.append(new String(labelsCodes, 0, labelsLength)).append(currentLabels);
         short valuesKey = (short)(KeyMixer.secureNextInt() ^ 0x48);
         int[] valuesCodes = new int["".length()];
         CharCursor valuesCursor = new CharCursor("");
         int valuesLength = 0;
         while(valuesCursor.hasNext()) {
            int ch = valuesCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            valuesCodes[valuesLength] = mapper.mapChar(mapper.offset(ch) - (valuesKey ^ valuesLength));
            valuesLength++;
         }
         result = withLabels.append(new String(valuesCodes, 0, valuesLength)).append(currentValues)
               .append(ActionClickListener235.decode("", (short)(KeySource.nextInt() ^ 0xffffcb1d), (short)(KeySource.nextInt() ^ 0xffffcf19)))
               .toString();
         break;
      }
      default:
         return null;
      }
      return result;
   }

   /**
    * Remainder 7 uses a null check inside a lock on SharedStore.class. The first caller builds the
    * store from the app context and a RemoteApi obtained from the service locator, and later
    * callers get that same instance. Other remainders return null without touching the store.
    */
   public static Object getInstance(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
         // Creates the shared store only once.
         synchronized(SharedStore.class) {
            if(StoreHolder.instance == null) {
               StoreHolder.instance = new SharedStore(new StoreSource(AppContextHolder.get(),
                     (RemoteApi)((ServiceLocator)ServiceLocator.dispatchStatic(1769538)).dispatch(1769532, RemoteApi.class)));
            }
         }
         return StoreHolder.instance;
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return dispatchValue(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      // equals unboxes a Boolean and hashCode an Integer, so their fixed selectors must reduce to
      // branches that return those types.
      return ((Boolean)dispatchValue(2019982, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)dispatchValue(427682)).intValue();
   }

   @Override
   public String toString() {
      return (String)dispatchValue(1504823);
   }
}
