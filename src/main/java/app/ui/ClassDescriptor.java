/*
 * Holds the shape of a fixed-size structured type: a serial name, an owning serializer, and
 * per-element names, optionality flags and annotations kept in parallel arrays of length size.
 * Elements are added in order through the add branch, which advances count from -1 and, once the
 * last slot is filled, replaces indexMap with a fresh lookup. Most public methods go through
 * handle, where the selector is reduced modulo a value mixed from KeyMixer.secureNextInt() and the
 * remainder picks the branch. Child serializers, element descriptors and the hash come from three
 * lazy values built in the constructor, and equality compares names, child arrays, one integer and
 * each element's name and kind.
 */
package app.ui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassDescriptor implements Inlinable, TypeMarker {
   /**
    * Class-level annotations; null is allowed, and the getter branch then returns
    * RecordPresenter.getItems() instead.
    */
   public List annotations;
   /**
    * Maps an element name to its position; it starts from ConfigDefaults and is replaced when the
    * final element is added.
    */
   public Map indexMap;
   /**
    * Element names by position, pre-filled in the constructor and overwritten slot by slot as
    * elements are added.
    */
   public final String[] names;
   public final LazyValue descriptors;
   public final LazyValue cachedHashCode;
   public final LazyValue children;
   public final String name;
   /**
    * Number of element slots; it fixes the length of names, elementAnnotations and
    * elementOptionality.
    */
   public final int size;
   public final List[] elementAnnotations;
   public final boolean[] elementOptionality;
   /**
    * Owning serializer, or null when built through the masked constructor with bit 2 set.
    */
   public final GenericSerializer outer;
   /**
    * Position of the last filled element slot; -1 means none yet, so the first add writes slot 0.
    */
   public int count;

   @Override
   public String describe() {
      return (String)this.handle(738549);
   }

   @Override
   public List getAnnotations() {
      return (List)this.handle(1889617);
   }

   @Override
   public boolean isInline() {
      return (Boolean)this.handle(1236680);
   }

   /**
    * Allocates every per-element array at length size and wires three lazy values that each
    * receive this descriptor; a negative size throws NegativeArraySizeException when the first
    * array is created.
    */
   public ClassDescriptor(String name, GenericSerializer outer, int size) {
      short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa498);
      short offset = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe15b);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length;

      for (length = 0; cursor.hasNext(); ++length) {
         chars[length] = cursor.nextChar();
         CharMapper mapper = CharMapper.select(chars[length]);
         chars[length] = mapper.mapChar(key + length + mapper.offset(chars[length]) + offset);
      }

      // Rejects a null name before any field is set.
      Preconditions3.checkNotNull(name, new String(chars, 0, length));
      this.name = name;
      this.outer = outer;
      this.size = size;
      this.count = -1;
      String[] defaultNames = new String[size];

      // Gives every slot a generated default name, so names holds no null entry before elements
      // are added.
      for (int index = 0; index < size; ++index) {
         short nameKey = (short)(RandomSource4.nextInt() ^ 0xffffc5d2);
         short nameStep = (short)(RandomSource4.nextInt() ^ 0xffffa446);
         int[] nameChars = new int["".length()];
         CharCursor nameCursor = new CharCursor("");
         int nameLength;

         for (nameLength = 0; nameCursor.hasNext(); ++nameLength) {
            nameChars[nameLength] = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(nameChars[nameLength]);
            nameChars[nameLength] = mapper.mapChar(mapper.offset(nameChars[nameLength]) - (nameLength * nameStep ^ nameKey));
         }

         defaultNames[index] = new String(nameChars, 0, nameLength);
      }

      this.names = defaultNames;
      int total = this.size;
      this.elementAnnotations = new List[total];
      this.elementOptionality = new boolean[total];
      // Starting map comes from ConfigDefaults, so name lookups made before the last add use it
      // rather than the element names.
      this.indexMap = (Map)ConfigDefaults.getInstance(1551068);
      LazyMode mode = LazyMode.SYNCHRONIZED;
      // The three lazy values share one factory selector and mode and differ only in the provider
      // that computes them; each provider holds this descriptor.
      this.descriptors = (LazyValue)FactoryRegistry.createHandler(1922451, mode, new SerializersHolder(this));
      this.children = (LazyValue)FactoryRegistry.createHandler(1922451, mode, new DescriptorArrayProvider(this));
      this.cachedHashCode = (LazyValue)FactoryRegistry.createHandler(1922451, mode, new SizeProvider2(this));
   }

   /**
    * Variant driven by a bit mask: with bit 2 set, outer is replaced by null. For example mask 3
    * gives 3 & 2 = 2, so outer becomes null, while mask 1 gives 0 and keeps it.
    */
   public ClassDescriptor(String name, GenericSerializer outer, int size, int mask, EmptyStub4 marker) {
      this(name, (mask & 2) != 0 ? null : outer, size);
   }

   /**
    * Static entry whose reduced selector either returns a descriptor's outer serializer or adds an
    * element on its behalf; unmatched remainders return null.
    */
   public static Object dispatchStatic(int selector, Object... args) {
      GenericSerializer serializer = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9:
            serializer = ((ClassDescriptor)args[0]).outer;
            break;
         case 10: {
            ClassDescriptor descriptor = (ClassDescriptor)args[0];
            String elementName = (String)args[1];
            boolean optional = ((Boolean)args[2]).booleanValue();
            int mask = ((Integer)args[3]).intValue();
            if (args[4] == null) {
               // With no fifth argument, adds the element through the descriptor's dispatch,
               // forcing optional to false when bit 2 of mask is set; mask 2 with optional true
               // therefore adds a required element.
               descriptor.dispatch(830149, elementName, (mask & 2) != 0 ? false : optional);
               break;
            }

            short key = (short)(KeyMixer.secureNextInt() ^ 0x215);
            short offset = (short)(KeyMixer.secureNextInt() ^ 0x2a83);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length;

            for (length = 0; cursor.hasNext(); ++length) {
               chars[length] = cursor.nextChar();
               CharMapper mapper = CharMapper.select(chars[length]);
               chars[length] = mapper.mapChar(mapper.offset(chars[length]) - (key + length) - offset);
            }

            // Any non-null fifth argument is refused with UnsupportedOperationException.
            throw new UnsupportedOperationException(new String(chars, 0, length));
         }
         default:
            return null;
      }

      return serializer;
   }

   /**
    * Branch table for instance behaviour; unmatched remainders return null, so each caller must
    * cast the result to the type its branch produces.
    */
   private Object handle(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Adds the next element: it takes slot count + 1, stores the name and flag and clears
         // that slot's annotations. Adding more than size elements runs past the arrays and throws
         // ArrayIndexOutOfBoundsException; with size 3, the adds fill slots 0, 1 and 2.
         case 1: {
            String elementName = (String)args[0];
            boolean optional = ((Boolean)args[1]).booleanValue();
            Preconditions3.checkNotNull(
               elementName, TextTools.unscramble("", (short)(RandomSource4.nextInt() ^ 0xfffffbe7), (short)(RandomSource4.nextInt() ^ 0xffff858e))
            );
            String[] elementNames = this.names;
            int index = this.count + 1;
            this.count = index;
            elementNames[index] = elementName;
            this.elementOptionality[index] = optional;
            this.elementAnnotations[index] = null;
            // Only the add that fills the last slot rebuilds indexMap; with size 3 that is the
            // third add, at index 2.
            if (index == this.size - 1) {
               this.indexMap = (Map)this.dispatch(1354454);
            }
            break;
         }
         // Builds a new name-to-position HashMap over all of names; with a duplicate name the
         // later position wins, because put overwrites.
         case 2: {
            HashMap map = new HashMap();
            result = map;
            int length = this.names.length;

            for (int index = 0; index < length; ++index) {
               Integer position = index;
               map.put(this.names[index], position);
            }
            break;
         }
         // These three unwrap the lazy values as the serializer array, the child descriptor array
         // and the hash as an int.
         case 3:
            result = (ActivityHost21[])this.descriptors.getValue();
            break;
         case 4:
            result = (Inlinable[])this.children.getValue();
            break;
         case 5:
            result = ((Number)this.cachedHashCode.getValue()).intValue();
            break;
         // Returns the name at a position; an index outside 0 to size - 1 throws.
         case 362: {
            int index = ((Integer)args[0]).intValue();
            result = this.names[index];
            break;
         }
         // Per-element annotations, falling back to RecordPresenter.getItems() for slots left
         // null, which every add does.
         case 828: {
            int index = ((Integer)args[0]).intValue();
            result = this.elementAnnotations[index];
            if (result == null) {
               result = RecordPresenter.getItems();
            }
            break;
         }
         case 5509: {
            String elementName = (String)args[0];
            short key = (short)(KeyMixer.secureNextInt() ^ 0x669e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length;

            for (length = 0; cursor.hasNext(); ++length) {
               chars[length] = cursor.nextChar();
               CharMapper mapper = CharMapper.select(chars[length]);
               short[] table = DecodeTable.table;
               chars[length] = mapper.mapChar(mapper.offset(chars[length]) - (table[length % table.length] ^ key + length));
            }

            Preconditions3.checkNotNull(elementName, new String(chars, 0, length));
            // Returns -3 for a name that is not in indexMap, so callers must treat -3 as not found
            // rather than as a position.
            Integer position = (Integer)this.indexMap.get(elementName);
            result = position != null ? position.intValue() : -3;
            break;
         }
         case 5880:
            result = this.size;
            break;
         // Key set of indexMap, which matches the element names only after the last add.
         case 7545:
            result = this.indexMap.keySet();
            break;
         case 8755: {
            int index = ((Integer)args[0]).intValue();
            // Descriptor of the element at index, read from the serializer array returned by
            // another dispatch.
            result = ((ActivityHost21[])this.dispatch(240309))[index].getDescriptor();
            break;
         }
         // Equality: the same instance is equal, and anything that is not a ClassDescriptor is
         // not. Otherwise the describe() results, two arrays compared with Arrays.equals and two
         // integers must match, and then each element up to a count is compared by describe() and
         // by DescriptorKind.
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            check: {
               if (this != other) {
                  if (other instanceof ClassDescriptor) {
                     String serialName = this.describe();
                     Inlinable otherDescriptor = (Inlinable)other;
                     if (java.util.Objects.equals(serialName, otherDescriptor.describe())) {
                        ClassDescriptor otherClass = (ClassDescriptor)other;
                        if (Arrays.equals((Inlinable[])this.dispatch(21850), (Inlinable[])otherClass.dispatch(961228))
                           && ((Integer)this.dispatch(1775406)).intValue() == ((Integer)otherDescriptor.dispatch(1360332)).intValue()) {
                           int elementCount = ((Integer)this.dispatch(49572)).intValue();
                           int index = 0;

                           while (true) {
                              if (index >= elementCount) {
                                 // Finishing every element leaves the labelled block with equal
                                 // still true.
                                 break check;
                              }

                              if (!java.util.Objects.equals(
                                    ((Inlinable)this.dispatch(30601, index)).describe(), ((Inlinable)otherDescriptor.dispatch(1297669, index)).describe()
                                 )
                                 || !java.util.Objects.equals(
                                    (DescriptorKind)((Inlinable)this.dispatch(1122901, index)).dispatch(2134386),
                                    (DescriptorKind)((Inlinable)otherDescriptor.dispatch(8755, index)).dispatch(277476)
                                 )) {
                                 // A mismatch breaks only the loop, which drops to equal = false
                                 // below.
                                 break;
                              }

                              ++index;
                           }
                        }
                     }
                  }

                  // Every failed check above reaches this line; only the same-instance test and a
                  // completed loop skip it.
                  equal = false;
               }
            }

            result = equal;
            break;
         }
         // Class annotations, with the same RecordPresenter.getItems() fallback used for elements.
         case 10861:
            result = this.annotations;
            if (result == null) {
               result = RecordPresenter.getItems();
            }
            break;
         case 12608:
            result = ((Integer)this.dispatch(349541)).intValue();
            break;
         // Boolean answers computed by helper classes that are given this descriptor.
         case 13304:
            result = ((Boolean)AppExitHandler2.handleCheck(1398146, this)).booleanValue();
            break;
         case 15324:
            result = EmptyTask2.INSTANCE;
            break;
         case 17631:
            result = this.name;
            break;
         // Optionality flag of the element at index; an index outside the array throws.
         case 17705: {
            int index = ((Integer)args[0]).intValue();
            result = this.elementOptionality[index];
            break;
         }
         case 19244:
            result = ((Boolean)ActionClickListener187.handleStatic(1245224, this)).booleanValue();
            break;
         // Builds the text form by joining each position from 0 until size, mapped through
         // ItemMapper4, between a prefix that starts with describe() and a suffix, using the
         // separator.
         case 19295: {
            int elementCount = this.size;
            IntRange range = (IntRange)IntentLauncher5.rangeUntil(633536, 0, elementCount);
            short separatorKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9139);
            int[] separatorChars = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength;

            for (separatorLength = 0; separatorCursor.hasNext(); ++separatorLength) {
               separatorChars[separatorLength] = separatorCursor.nextChar();
               CharMapper mapper = CharMapper.select(separatorChars[separatorLength]);
               separatorChars[separatorLength] = mapper.mapChar(
                  separatorKey + separatorKey + separatorKey + separatorLength + mapper.offset(separatorChars[separatorLength])
               );
            }

            String separator = new String(separatorChars, 0, separatorLength);
            String prefix = this.describe() + "";
            short suffixKey = (short)(SeedTable.initCount() ^ 0xfffff0f0);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength;

            for (suffixLength = 0; suffixCursor.hasNext(); ++suffixLength) {
               suffixChars[suffixLength] = suffixCursor.nextChar();
               CharMapper mapper = CharMapper.select(suffixChars[suffixLength]);
               suffixChars[suffixLength] = mapper.mapChar(
                  mapper.offset(suffixChars[suffixLength]) - (suffixKey + suffixKey + suffixKey + suffixLength)
               );
            }

            String suffix = new String(suffixChars, 0, suffixLength);
            result = (String)StringJoinKt.joinTo(
               983077, range, separator, prefix, suffix, 0, null, new ItemMapper4(this), 24, null
            );
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * Public entry that forwards every selector to handle unchanged.
    */
   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   /**
    * equals, hashCode and toString forward to handle with fixed selectors and then cast and unbox,
    * so they expect a non-null result of the matching type.
    */
   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.handle(1036912, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.handle(1716596)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.handle(2138357);
   }
}
