/*
 * Serializer for a base type whose concrete subtypes each carry an ActivityHost21 binding. The
 * constructor pairs each subtype KClass with its binding into bindingsByType. It then re-indexes
 * those pairs by a key computed per entry into bindingsByName, rejecting duplicate keys.
 * dispatchBinding picks a binding by name when decoding and by the value's runtime class when
 * encoding, falling back to AbstractSerializer when neither map matches. The descriptor is built
 * lazily from the name. The five-argument constructor also swaps in caller-given annotations.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public final class TypeBinding2 extends AbstractSerializer {
   /**
    * Base class returned by remainder 4 of dispatchBinding.
    */
   public final KClass kotlinType;
   /**
    * Starts as RecordPresenter.getItems(). Not final, because the five-argument constructor
    * replaces it.
    */
   public List annotations;
   /**
    * ProviderFactory19 is handed this before the two binding maps are assigned; the descriptor
    * itself is only built when remainder 11182 reads the holder.
    */
   public final LazyValue descriptor$delegate;
   /**
    * Keyed by subtype KClass; the encode path looks values up here by their runtime class.
    */
   public final Map bindingsByType;
   /**
    * Keyed by the grouping key, cast to String; the decode path looks names up here. LinkedHashMap
    * keeps the order in which entries were first seen.
    */
   public final Map bindingsByName;

   /**
    * Requires types and bindingVars to have equal length. Each binding is indexed under a distinct
    * key; otherwise construction throws IllegalArgumentException or IllegalStateException.
    */
   public TypeBinding2(String name, KClass kotlinType, KClass[] types, ActivityHost21[] bindingVars) {
      short key1 = (short)(KeyProviderB.nextInt() ^ 0xffffa9fc);
      int[] chars1 = new int["".length()];
      CharReader reader1 = new CharReader("");
      int length1 = 0;
      // Builds the first check message per code point, shifting each mapped value by key1 plus its
      // index.
      while (reader1.hasNext()) {
         int ch = reader1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch));
         length1++;
      }
      FlushRunnable.checkNotNull(name, new String(chars1, 0, length1));
      FlushRunnable.checkNotNull(kotlinType, NameDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x6776)));
      short key2 = (short)(SeedProvider.nextSeed() ^ 0xffffefe6);
      short step2 = (short)(SeedProvider.nextSeed() ^ 0xffffd511);
      int[] chars2 = new int["".length()];
      CharReader reader2 = new CharReader("");
      int length2 = 0;
      while (reader2.hasNext()) {
         int ch = reader2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Mixes the index times step2 xor key2 into each code point of the second message.
         chars2[length2] = mapper.mapChar((length2 * step2 ^ key2) + mapper.offset(ch));
         length2++;
      }
      FlushRunnable.checkNotNull(types, new String(chars2, 0, length2));
      short key3 = (short)(RandomSource.cachedInt() ^ 0x53fc);
      int[] chars3 = new int["".length()];
      CharReader reader3 = new CharReader("");
      int length3 = 0;
      while (reader3.hasNext()) {
         int ch = reader3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 + length3));
         length3++;
      }
      FlushRunnable.checkNotNull(bindingVars, new String(chars3, 0, length3));
      this.kotlinType = kotlinType;
      this.annotations = RecordPresenter.getItems();
      this.descriptor$delegate = (LazyValue)FactoryRegistry.createHandler(1922451, LazyMode.DEFAULT, new ProviderFactory19(name, this));
      // Equal lengths let each type pair with exactly one binding. A mismatch skips straight to
      // the IllegalArgumentException at the end.
      if (types.length == bindingVars.length) {
         // Zips types with bindingVars position by position, so types[i] maps to bindingVars[i].
         this.bindingsByType = (Map)MapBuilder.build(1507376, (Iterable)(List)ArrayZipper.zip(415077, types, bindingVars));
         Iterable entries = this.bindingsByType.entrySet();
         // MetaEntry supplies both the iterator over entries and the key for each entry through
         // its dispatch.
         RangeCalculator67 grouping = new MetaEntry(entries);
         // Index the bindings by key; a key seen twice is an error.
         Map entriesByKey = new LinkedHashMap<>();
         Iterator iterator = (Iterator)grouping.dispatch(2160361);
         while (iterator.hasNext()) {
            Object element = iterator.next();
            Object key = grouping.dispatch(1830979, element);
            Object existing = entriesByKey.get(key);
            if (existing == null) {
               entriesByKey.containsKey(key);
            }
            Map.Entry entry = (Map.Entry)element;
            Map.Entry existingEntry = (Map.Entry)existing;
            String serialName = (String)key;
            // The first entry for a key is stored; a later one with the same key falls through to
            // the error. For example, if subtypes A then B both yield key "x", A is kept and B
            // makes the constructor throw.
            if (existingEntry == null) {
               entriesByKey.put(key, entry);
               continue;
            }
            StringBuilder builder = new StringBuilder();
            short key4 = (short)(RandomSource4.nextInt() ^ 0xffff96b4);
            int[] chars4 = new int["".length()];
            CharReader reader4 = new CharReader("");
            int length4 = 0;
            while (reader4.hasNext()) {
               int ch = reader4.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               chars4[length4] = mapper.mapChar((table[length4 % table.length] ^ key4 + key4 + length4) + offset);
               length4++;
            }
            // The message names a KClass from this object's own dispatch, then the clashing key.
            StringBuilder message = builder.append(new String(chars4, 0, length4)).append((KClass)dispatch(1594762))
                  .append(LabelDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x72fd))).append(serialName);
            short key5 = (short)(KeyProviderB.nextInt() ^ 0xffffe8a5);
            int[] chars5 = new int["".length()];
            CharReader reader5 = new CharReader("");
            int length5 = 0;
            while (reader5.hasNext()) {
               int ch = reader5.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars5[length5] = mapper.mapChar(key5 + key5 + length5 + mapper.offset(ch));
               length5++;
            }
            // Appends the earlier subtype, then the new one, and closes with a single quote.
            String text = message.append(new String(chars5, 0, length5)).append(existingEntry.getKey())
                  .append(MessageDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x7e7c))).append(entry.getKey()).append('\'')
                  .toString();
            throw new IllegalStateException(text);
         }
         // Sizes the result map from the number of distinct keys, computed through CapacityHelper.
         int capacity = (Integer)CapacityHelper.compute(1288916, entriesByKey.size());
         Map bindings = new LinkedHashMap<>(capacity);
         for (Map.Entry entry : (Set<Map.Entry>)entriesByKey.entrySet()) {
            // Keeps only the binding from each stored entry and drops its KClass, so
            // bindingsByName maps key to ActivityHost21.
            bindings.put(entry.getKey(), (ActivityHost21)((Map.Entry)entry.getValue()).getValue());
         }
         this.bindingsByName = bindings;
         // Leaves the constructor normally; the throwing code below runs only on a length
         // mismatch.
         return;
      }
      StringBuilder builder = new StringBuilder()
            .append(AuthTask5.decodeText("",
            (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe4a9), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb12c)))
            .append(((KClass)dispatch(1616608)).getSimpleName());
      short key6 = (short)(RandomSource.cachedInt() ^ 0x83a);
      short step6 = (short)(RandomSource.cachedInt() ^ 0x759f);
      int[] chars6 = new int["".length()];
      CharReader reader6 = new CharReader("");
      int length6 = 0;
      while (reader6.hasNext()) {
         int ch = reader6.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         chars6[length6] = mapper.mapChar(offset - (table[length6 % table.length] ^ length6 * step6 + key6));
         length6++;
      }
      String message = builder.append(new String(chars6, 0, length6)).toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * Static accessor: remainder 9 yields bindingsByName, 10 yields annotations, and any other
    * remainder yields null. args[0] must be a TypeBinding2.
    */
   public static Object readField(int code, Object... args) {
      Object value;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9:
            value = ((TypeBinding2)args[0]).bindingsByName;
            break;
         case 10:
            value = ((TypeBinding2)args[0]).annotations;
            break;
         default:
            return null;
      }
      return value;
   }

   public TypeBinding2(String name, KClass kotlinType, KClass[] types, ActivityHost21[] bindingVars, Annotation[] typeAnnotations) {
      // All four-argument checks, map building and possible throws happen before typeAnnotations
      // is checked.
      this(name, kotlinType, types, bindingVars);
      FlushRunnable.checkNotNull(name, ArgumentDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb6a7), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff80b3)));
      FlushRunnable.checkNotNull(kotlinType, TypeDecoder.decode("", (short)(SeedProvider.nextSeed() ^ 0xffffa067), (short)(SeedProvider.nextSeed() ^ 0xffff91a8)));
      FlushRunnable.checkNotNull(types, ParamDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0x4ee7), (short)(RandomSource.cachedInt() ^ 0x3a95)));
      short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8bea);
      short shift1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff96e3);
      int[] chars1 = new int["".length()];
      CharReader reader1 = new CharReader("");
      int length1 = 0;
      while (reader1.hasNext()) {
         int ch = reader1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars1[length1] = mapper.mapChar(key1 + length1 + mapper.offset(ch) - shift1);
         length1++;
      }
      FlushRunnable.checkNotNull(bindingVars, new String(chars1, 0, length1));
      short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffacfe);
      int[] chars2 = new int["".length()];
      CharReader reader2 = new CharReader("");
      int length2 = 0;
      while (reader2.hasNext()) {
         int ch = reader2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         chars2[length2] = mapper.mapChar(offset - (table[length2 % table.length] ^ key2 + length2));
         length2++;
      }
      FlushRunnable.checkNotNull(typeAnnotations, new String(chars2, 0, length2));
      // Replaces the default annotations with a list converted from the typeAnnotations array.
      this.annotations = (List)ArrayLists.convert(1529228, new Object[]{typeAnnotations});
   }

   /**
    * Shared by dispatch and getDescriptor. Remainders handled here are the decode lookup 2, the
    * encode lookup 3, the base class 4 and the descriptor 11182. Others pass the reduced value to
    * AbstractSerializer.
    */
   private Object dispatchBinding(int code, Object... args) {
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch (reduced) {
         case 2: {
            ElementDecoder decoder = (ElementDecoder)args[0];
            String name = (String)args[1];
            FlushRunnable.checkNotNull(decoder, ValueDecoder.decode("", (short)(KeyProviderB.nextInt() ^ 0xffff97e0)));
            // A known name returns its binding directly. An unknown name is passed with the
            // decoder to the superclass.
            result = (ActivityHost21)this.bindingsByName.get(name);
            if (result != null) {
               break;
            }
            result = (Codec3)super.dispatch(1813220, decoder, name);
            break;
         }
         case 3: {
            SerialEncoder encoder = (SerialEncoder)args[0];
            Object value = args[1];
            short key1 = (short)(RandomSource4.nextInt() ^ 0xffffa38e);
            int[] chars1 = new int["".length()];
            CharReader reader1 = new CharReader("");
            int length1 = 0;
            while (reader1.hasNext()) {
               int ch = reader1.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + length1));
               length1++;
            }
            FlushRunnable.checkNotNull(encoder, new String(chars1, 0, length1));
            short key2 = (short)(KeyMixer.secureNextInt() ^ 0x9e7);
            short shift2 = (short)(KeyMixer.secureNextInt() ^ 0x6ab0);
            int[] chars2 = new int["".length()];
            CharReader reader2 = new CharReader("");
            int length2 = 0;
            while (reader2.hasNext()) {
               int ch = reader2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars2[length2] = mapper.mapChar(mapper.offset(ch) - (key2 + length2) + shift2);
               length2++;
            }
            FlushRunnable.checkNotNull(value, new String(chars2, 0, length2));
            // Matches on the value's exact runtime class, so an instance of a subclass of a
            // registered type is not found here and goes to the superclass.
            result = (ActivityHost21)this.bindingsByType.get(ClassMapping.getKotlinClass(value.getClass()));
            if (result == null) {
               result = (EncodingStrategy)super.dispatch(109233, encoder, value);
            }
            if (result != null) {
               break;
            }
            result = null;
            break;
         }
         case 4:
            result = this.kotlinType;
            break;
         case 11182:
            // Reading the lazy holder is where the descriptor is actually built.
            result = (Inlinable)this.descriptor$delegate.getValue();
            break;
         default:
            return super.dispatch(reduced, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchBinding(code, args);
   }

   @Override
   public Inlinable getDescriptor() {
      // Goes through the same handler as dispatch but passes no arguments.
      return (Inlinable)this.dispatchBinding(928714);
   }
}
