/*
 * Serializes and deserializes a Triple2 by handing each of its three elements, at indices 0, 1 and
 * 2, to its own element serializer. All reads and writes share one structure descriptor that is
 * built at construction. deserialize opens a structure decoder, then either reads the three
 * elements in fixed order or reads index-tagged elements until the decoder reports the end,
 * rejecting missing or unknown indices. serialize writes the three elements to a structure writer
 * in index order and flushes it. All public methods go through process.
 */
package app.ui;

public final class TripleSerializer implements RemoteCallback3 {
   public final RemoteCallback3 firstSerializer;
   public final RemoteCallback3 secondSerializer;
   public final RemoteCallback3 thirdSerializer;
   /**
    * This single descriptor is passed to every decoder and writer call.
    */
   public final Inlinable descriptor;

   public TripleSerializer(RemoteCallback3 first, RemoteCallback3 second, RemoteCallback3 third) {
      short key = (short)(RandomSource4.nextInt() ^ 0xffff9797);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         // The null-check message for first is built by mapping each character through its
         // CharMapper, with the offset shifted down by twice the key plus the index.
         codes[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
         count++;
      }

      Preconditions3.checkNotNull(first, new String(codes, 0, count));
      Preconditions3.checkNotNull(second, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ -22577), (short)(RandomSource4.nextInt() ^ -5135)));
      Preconditions3.checkNotNull(third, StringCodec.decode("", (short)(RandomSource4.nextInt() ^ -3718), (short)(RandomSource4.nextInt() ^ -752)));
      this.firstSerializer = first;
      this.secondSerializer = second;
      this.thirdSerializer = third;
      // The descriptor is created last, after the three serializers are stored, so the initializer
      // given this sees them set. It declares no type parameters.
      Inlinable[] typeParameters = new Inlinable[0];
      DescriptorInitializer initializer = new DescriptorInitializer(this);
      String serialName = ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 20890), (short)(KeyMixer.secureNextInt() ^ 16797));
      this.descriptor = (Inlinable)ViewClickHandler25.createResult(2, serialName, typeParameters, initializer);
   }

   /**
    * Static accessor that returns one of the three element serializers of the instance in os[0].
    * Other codes give null.
    */
   public static Object getSerializerField(int i, Object... os) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6:
            return ((TripleSerializer)os[0]).firstSerializer;
         case 7:
            return ((TripleSerializer)os[0]).secondSerializer;
         case 8:
            return ((TripleSerializer)os[0]).thirdSerializer;
         default:
            return null;
      }
   }

   private Object process(int i, Object... os) {
      Object result = null;
      int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (operation) {
         case 1: {
            // Decode the three elements in order
            ElementDecoder decoder = (ElementDecoder)os[0];
            Inlinable firstDescriptor = this.getDescriptor();
            RemoteCallback3 firstElementSerializer = this.firstSerializer;
            // Sequential mode expects exactly the three elements in index order. Each read passes
            // the element index with its serializer, and endStructure follows the last read before
            // the Triple2 is built.
            Object first = CallDispatcher.invokeBridge(567997, decoder, firstDescriptor, 0, firstElementSerializer, null, 8, null);
            Inlinable secondDescriptor = this.getDescriptor();
            RemoteCallback3 secondElementSerializer = this.secondSerializer;
            Object second = CallDispatcher.invokeBridge(567997, decoder, secondDescriptor, 1, secondElementSerializer, null, 8, null);
            Inlinable thirdDescriptor = this.getDescriptor();
            RemoteCallback3 thirdElementSerializer = this.thirdSerializer;
            Object third = CallDispatcher.invokeBridge(567997, decoder, thirdDescriptor, 2, thirdElementSerializer, null, 8, null);
            decoder.endStructure(this.getDescriptor());
            result = new Triple2(first, second, third);
            break;
         }
         case 2: {
            // Decode elements by index until the decoder signals the end
            ElementDecoder decoder = (ElementDecoder)os[0];
            // Each slot starts as the sentinel, so a slot still equal to it after the loop was
            // never read. The checks compare by identity, so this relies on Sentinel6 returning
            // the same object on every call.
            Object first = Sentinel6.dispatch(109232);
            Object second = Sentinel6.dispatch(109232);
            Object third = Sentinel6.dispatch(109232);

            while (true) {
               // Each pass asks for the next element index. -1 ends the loop, 0 to 2 fill the
               // matching slot, and a repeated index overwrites the earlier value.
               int index = decoder.decodeCollectionSize(this.getDescriptor());
               if (index == -1) {
                  break;
               }

               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any other index, such as 3, aborts with an exception whose message ends
                        // with that index.
                        String message = MessageDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 24166), (short)(SeedGenerator2.intSeed() ^ 26978)) + index;
                        throw new InvalidArgumentException(message);
                     }

                     Inlinable thirdDescriptor = this.getDescriptor();
                     RemoteCallback3 thirdElementSerializer = this.thirdSerializer;
                     third = CallDispatcher.invokeBridge(567997, decoder, thirdDescriptor, 2, thirdElementSerializer, null, 8, null);
                     continue;
                  }

                  Inlinable secondDescriptor = this.getDescriptor();
                  RemoteCallback3 secondElementSerializer = this.secondSerializer;
                  second = CallDispatcher.invokeBridge(567997, decoder, secondDescriptor, 1, secondElementSerializer, null, 8, null);
                  continue;
               }

               Inlinable firstDescriptor = this.getDescriptor();
               RemoteCallback3 firstElementSerializer = this.firstSerializer;
               first = CallDispatcher.invokeBridge(567997, decoder, firstDescriptor, 0, firstElementSerializer, null, 8, null);
            }

            decoder.endStructure(this.getDescriptor());
            // Completeness is checked in the order first, second, third, each with its own
            // message. For example, reading indices 2 then 0 before -1 leaves second unset and
            // throws the second-element error.
            if (first != Sentinel6.dispatch(109232)) {
               if (second == Sentinel6.dispatch(109232)) {
                  String message = ErrorTextDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffafad), (short)(RandomSource.cachedInt() ^ 0xffffda80));
                  throw new InvalidArgumentException(message);
               }

               if (third != Sentinel6.dispatch(109232)) {
                  result = new Triple2(first, second, third);
                  break;
               }

               short key = (short)(RuntimeKeys.getCachedHash() ^ 18774);
               short step = (short)(RuntimeKeys.getCachedHash() ^ 31733);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int count = 0;
               while (cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  codes[count] = mapper.mapChar(mapper.offset(c) - (key + count) - step);
                  count++;
               }

               throw new InvalidArgumentException(new String(codes, 0, count));
            }

            short key = (short)(KeyMixer.secureNextInt() ^ 27092);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
               count++;
            }

            throw new InvalidArgumentException(new String(codes, 0, count));
         }
         case 3: {
            ValueDecoder valueDecoder = (ValueDecoder)os[0];
            // After the null check, the structure decoder picks the mode: the sequential path when
            // decodeSequentially returns true, and the indexed loop otherwise.
            Preconditions3.checkNotNull(valueDecoder, HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xffffd774)));
            ElementDecoder decoder = valueDecoder.decodeSerializableValue(this.getDescriptor());
            if (decoder.decodeSequentially()) {
               result = (Triple2)dispatch(21847, decoder);
            } else {
               result = (Triple2)dispatch(327692, decoder);
            }
            break;
         }
         case 4: {
            SerialEncoder encoder = (SerialEncoder)os[0];
            Triple2 triple = (Triple2)os[1];
            Preconditions3.checkNotNull(encoder, LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 18339)));
            Preconditions3.checkNotNull(triple, TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 18727), (short)(SeedGenerator2.intSeed() ^ 4842)));
            FieldWriter writer = encoder.beginStructure(this.getDescriptor());
            // Values are taken from the triple through dispatch codes and written at indices 0, 1
            // and 2 with the matching serializers, the same indices the readers expect.
            writer.setObjectField(this.getDescriptor(), 0, this.firstSerializer, triple.dispatch(1201534));
            writer.setObjectField(this.getDescriptor(), 1, this.secondSerializer, triple.dispatch(2009837));
            writer.setObjectField(this.getDescriptor(), 2, this.thirdSerializer, triple.dispatch(1813224));
            // flush closes the structure with the same descriptor that opened it.
            writer.flush(this.getDescriptor());
            break;
         }
         // These cases are the entry points used by deserialize, getDescriptor and serialize. Two
         // of them forward to the implementing cases through dispatch, which reduces the code
         // again.
         case 9608:
            result = (Triple2)dispatch(699075, (ValueDecoder)os[0]);
            break;
         case 11182:
            result = this.descriptor;
            break;
         case 17903:
            dispatch(1638454, (SerialEncoder)os[0], (Triple2)os[1]);
            break;
         // Unknown codes return null here, with no superclass fallback.
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.process(i, os);
   }

   @Override
   public Object deserialize(ValueDecoder spg) {
      return this.process(1516982, spg);
   }

   @Override
   public Inlinable getDescriptor() {
      return (Inlinable)this.process(1256404);
   }

   @Override
   public void serialize(SerialEncoder opg, Object a) {
      this.process(629591, opg, a);
   }
}
