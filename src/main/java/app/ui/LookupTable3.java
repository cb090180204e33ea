/*
 * BaseCommand subclass that builds response models and fills request parameter maps. Its dispatch
 * reduces the id, handles three remainders itself and passes any other remainder to
 * BaseCommand.dispatch. The model case picks ResultModel or AlternateResultModel by comparing a
 * type string with decoded names. The parameter cases fetch maps through dispatch, put values
 * under decoded keys, and finally hand a decoded string back through dispatch.
 */
package app.ui;

import java.util.HashMap;

public class LookupTable3 extends BaseCommand {
    public LookupTable3(ResponseListener2 mListener) {
        super(mListener);
    }

    private Object handleField(int id, Object... args) {
        // Kept in a variable so that the fallthrough to super passes this remainder and not the
        // raw id.
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 9: {
                // Build the response model matching the given type
                String type = (String) args[0];
                Request4 jsonObject = (Request4) args[1];
                // type must be non-null, because equals is called on it; a type that matches
                // neither name returns null instead of a model.
                return type.equals(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6331), (short) (SeedGenerator2.intSeed() ^ 0x5e7d))) ? new ResultModel(jsonObject)
                        : type.equals(StringDecoder9.decode("", (short) (SeedTable.initCount() ^ 0xffffa210),
                        (short) (SeedTable.initCount() ^ 0xfffffc89))) ? new AlternateResultModel(jsonObject) : null;
            }
            case 17: {
                // Needs at least four elements, since indexes 0 to 3 each go into a different map;
                // a shorter array throws ArrayIndexOutOfBoundsException partway through, after
                // some puts have already happened.
                String[] parameter = (String[]) args[0];

                // Each map comes from dispatch with a fixed id, so it is served by this switch or
                // by the base class, and the HashMap cast must hold.
                HashMap firstMap = (HashMap) dispatch(87389);
                String firstValue = parameter[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x2d7e);
                int[] decoded = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // key + index is subtracted per character: with key 4, the third character
                    // (index 2) is shifted down by 6.
                    decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + index));
                    index++;
                }
                firstMap.put(new String(decoded, 0, index), firstValue);

                HashMap secondMap = (HashMap) dispatch(1900607);
                String secondValue = parameter[1];
                key = (short) (KeyMixer.secureNextInt() ^ 0x1ed3);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // By precedence the offset is table entry XOR (2*key + index), and it is added
                    // to the code point value.
                    decoded[index] = shifter.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                secondMap.put(new String(decoded, 0, index), secondValue);

                HashMap thirdMap = (HashMap) dispatch(1747685);
                String thirdValue = parameter[2];
                key = (short) (MersenneRandom.nextInt() ^ 0x265e);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue((key ^ index) + shifter.toValue(codePoint));
                    index++;
                }
                thirdMap.put(new String(decoded, 0, index), thirdValue);

                HashMap fourthMap = (HashMap) dispatch(1004921);
                String fourthValue = parameter[3];
                key = (short) (RandomSource4.nextInt() ^ 0xfffff070);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // The sum 2*key + index is added to each value here, the reverse of the
                    // subtraction used a few lines below.
                    decoded[index] = shifter.fromValue(key + key + index + shifter.toValue(codePoint));
                    index++;
                }
                fourthMap.put(new String(decoded, 0, index), fourthValue);

                key = (short) (SeedGenerator2.intSeed() ^ 0x6a41);
                decoded = new int["".length()];
                reader = new CodePointIterator("");
                index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + index));
                    index++;
                }
                // After the four puts, the string decoded just above is passed to dispatch under
                // another fixed id.
                dispatch(1878769, new String(decoded, 0, index));
                return null;
            }
            case 18: {
                ((HashMap) dispatch(1791377))
                        .put(ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff910c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc3a7)), "");
                short key = (short) (MersenneRandom.nextInt() ^ 0x2075);
                short step = (short) (MersenneRandom.nextInt() ^ 0x4cd2);
                int[] decoded = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    // Multiplication runs before XOR, so with step 3 the third character's offset
                    // is 6 XOR key.
                    decoded[index] = shifter.fromValue(shifter.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                dispatch(1769539, new String(decoded, 0, index));
                return null;
            }
            case 19:
                // A single decoded string, built from two keys taken from SeedTable.initCount(),
                // is forwarded through dispatch.
                dispatch(196627, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff7c8), (short) (SeedTable.initCount() ^ 0xffffdc2d)));
                return null;
        }
        // Remainders that no case here matches go to the base class, already reduced.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleField(id, args);
    }
}
