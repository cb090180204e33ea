/*
 * Turns integer action codes into Android Intent work for an activity. dispatch reduces each code
 * with a modulus mixed from a constant and KeyMixer.secureNextInt(), and the remainder selects a
 * case. A case either builds an Intent for a given activity class, attaches extras and dispatches
 * it, or registers a handler for a result Intent. Extra keys and values are rebuilt at call time
 * by loops over CharCursor and CharMapper. The static dispatchIntentResult works the other way,
 * reading string extras from a returned Intent and forwarding them to a supplied dispatcher.
 */
package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityIntentDelegate extends ActivityNavigator33 implements Dispatchable587, DispatchInterface2 {

    /**
     * Static entry for handling a returned Intent. arguments[0] is the dispatcher and arguments[1]
     * the Intent, cast per case, so a wrong type throws ClassCastException. Remainders without a
     * case return null without doing anything.
     */
    public static Object dispatchIntentResult(int input, Object... arguments) {
        int id = input % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 2:
                // Re-enters this method with another code and the same two arguments, so the work
                // happens in whichever case that code reduces to.
                dispatchIntentResult(655386, (CompositeDispatcher2) arguments[0], (Intent) arguments[1]);
                break;
            case 3:
                dispatchIntentResult(2140913, (EventDispatcher5) arguments[0], (Intent) arguments[1]);
                break;
            case 5:
                EventDispatcher5 dispatcher = (EventDispatcher5) arguments[0];
                Intent data = (Intent) arguments[1];
                // The XOR with the constant is cast to short, which keeps only the low 16 bits.
                // The short is sign-extended when it is used in int arithmetic below.
                short secretSeed = (short) (SeedSource.nextInt() ^ 0xffff9594);
                int[] ciphertext = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                // Rebuilds a string one character at a time. CharMapper.select picks a mapper,
                // offset turns the character into a number, the number is shifted, and mapChar
                // turns it back. position counts the characters written, and new String uses only
                // that many.
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    short key = DecodeTable.table[position % DecodeTable.table.length];
                    // The shift is the table entry for this position XOR (2 × seed + position),
                    // added to the offset. For example, key 5, seed 1 and position 2 give 5 ^ 4 =
                    // 1, so offset 10 becomes 11. The table index wraps modulo its length.
                    ciphertext[position] = mapper.mapChar((key ^ (secretSeed + secretSeed + position)) + code);
                    ++position;
                }
                String varName = new String(ciphertext, 0, position);
                // getStringExtra yields null when the Intent lacks the key, so the dispatcher may
                // receive null. Both extras are forwarded in this order.
                dispatcher.dispatch(2053880, data.getStringExtra(varName));
                dispatcher.dispatch(1003001, data.getStringExtra(ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x596c))));
                break;
            case 6:
                CompositeDispatcher2 dispatcher2 = (CompositeDispatcher2) arguments[0];
                Intent data2 = (Intent) arguments[1];
                short secretSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd5de);
                int[] ciphertext2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int position2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int code = mapper.offset(ch);
                    int ciphertextInteger = code;
                    int plaintextInteger = secretSeed2 + secretSeed2;
                    // The shift here is 2 × seed + position, with no table. For example, seed 3,
                    // position 1 and offset 10 give 10 + 6 + 1 = 17.
                    ciphertext2[position2] = mapper.mapChar(ciphertextInteger + plaintextInteger + position2);
                    ++position2;
                }
                String varName2 = new String(ciphertext2, 0, position2);
                dispatcher2.dispatch(2081946, data2.getStringExtra(varName2));
                break;
        }
        return null;
    }

    /**
     * Instance-side router behind dispatch. Calls to this.dispatch re-enter this method, and only
     * codes without a case here reach the superclass. Intent-building cases first obtain an Intent
     * from this.dispatch with an activity class, add extras, then dispatch it with another code.
     */
    private Object dispatchActivityAction(int input, Object... arguments) {
        int id = input % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1:
                String value = (String) arguments[0];
                // Takes a String value and requests an Intent for ListPageView. It puts the value
                // under one decoded key and a decoded constant under a second, then dispatches the
                // Intent. putExtra returns the same Intent, which is what makes the chain work.
                this.dispatch(1572954,
                         ((Intent) this.dispatch(1136022, ListPageView.class))
                             .putExtra(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c8b)), value)
                             .putExtra(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5f69), (short) (MersenneRandom.nextInt() ^ 0x6e52)),
                                       StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1e5d), (short) (SeedGenerator2.intSeed() ^ 0x6295))
                         ));
                break;
            case 3604:
                int claimType3 = (Integer) arguments[0];
                // arguments[0] must be an Integer, since unboxing null throws
                // NullPointerException. Builds a LaunchActivity7 Intent with a rebuilt source
                // extra and an integer type extra.
                Intent intent3 = (Intent) this.dispatch(1572942, LaunchActivity7.class);
                String sourceKey2 = StringUnscrambler.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8bcf), (short) (RandomSource.cachedInt() ^ 0xfffff635));
                short sourceSeed = (short) (MersenneRandom.nextInt() ^ 0x7610);
                short sourceStep = (short) (MersenneRandom.nextInt() ^ 0x770d);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    final int nxt4 = cursor4.nextChar();
                    final CharMapper mapper4 = CharMapper.select(nxt4);
                    // Java binds * before ^, so the subtracted term is (index × step) XOR seed.
                    // For example, index 2, step 3 and seed 1 give 6 ^ 1 = 7, turning offset 10
                    // into 3.
                    codes4[index4] = mapper4.mapChar(mapper4.offset(nxt4) - (index4 * sourceStep ^ sourceSeed));
                    ++index4;
                }
                Intent putExtra3 = intent3.putExtra(sourceKey2, new String(codes4, 0, index4));
                short typeSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x149d);
                short typeOffset2 = (short) (SeedGenerator2.intSeed() ^ 0x7b5f);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    final int nxt5 = cursor5.nextChar();
                    final CharMapper mapper5 = CharMapper.select(nxt5);
                    // Subtracts seed + index and then the offset. For example, seed 2, offset 4
                    // and index 1 turn 10 into 3.
                    codes5[index5] = mapper5.mapChar(mapper5.offset(nxt5) - (typeSeed2 + index5) - typeOffset2);
                    ++index5;
                }
                this.dispatch(415116, putExtra3.putExtra(new String(codes5, 0, index5), claimType3));
                break;
            case 8209:
                CompositeDispatcher2 dispatcher = (CompositeDispatcher2) arguments[0];
                // Gets an Intent from this.dispatch and passes it to
                // ResultDispatcher15.deliverIfPresent with an IntentHandler19 wrapping the
                // caller's dispatcher. Case 10617 does the same with an IconScreen wrapper.
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(1878790), new IntentHandler19(dispatcher));
                break;
            case 9161:
                int claimType2 = (Integer) arguments[0];
                String assetName2 = (String) arguments[1];
                String batchGuid2 = (String) arguments[2];
                // Expects an Integer type and two Strings. Builds a HostActivity3 Intent carrying
                // four extras: a rebuilt source value, the type, the asset name and the batch id.
                Intent intent2 = (Intent) this.dispatch(2119092, HostActivity3.class);
                String extraKey = LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x70f5));
                short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x2568);
                short keyOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x3504);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    final int nxt = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nxt);
                    final int cipher = mapper.offset(nxt);
                    // Subtracts seed + index and then adds the offset. For example, seed 5, offset
                    // 2 and index 0 turn 10 into 7.
                    codes[index] = mapper.mapChar(cipher - (keySeed + index) + keyOffset);
                    ++index;
                }
                String extraValue = new String(codes, 0, index);
                Intent putExtra = intent2.putExtra(extraKey, extraValue);
                short keySeed2 = (short) (SeedTable.initCount() ^ 0xffffdbc7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    final int nxt2 = cursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(nxt2);
                    final int cipher2 = mapper2.offset(nxt2);
                    // Adds seed + index to the offset. For example, seed 4, index 1 and offset 10
                    // give 15.
                    codes2[index2] = mapper2.mapChar(keySeed2 + index2 + cipher2);
                    ++index2;
                }
                String typeKey = new String(codes2, 0, index2);
                putExtra = putExtra.putExtra(typeKey, claimType2);
                String assetKey = ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x79a7));
                // The asset name and batch id are chained onto the same Intent, then the whole
                // Intent is dispatched.
                this.dispatch(677268, putExtra
                             .putExtra(assetKey, assetName2)
                             .putExtra(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5c6e), (short) (MersenneRandom.nextInt() ^ 0x6405)), batchGuid2));
                break;
            case 10617:
                EventDispatcher5 dispatcher2 = (EventDispatcher5) arguments[0];
                ResultDispatcher15.deliverIfPresent(1594762, (Intent) this.dispatch(87418), new IconScreen(dispatcher2));
                break;
            case 10782:
                int claimType = (Integer) arguments[0];
                // Like case 3604, except the source value comes from StringDecoder23 instead of a
                // loop.
                Intent intent = (Intent) this.dispatch(524334, LaunchActivity7.class);
                String sourceKey = TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1519), (short) (KeyMixer.secureNextInt() ^ 0x6434));
                String sourceValue = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffc54a));
                Intent putExtra2 = intent.putExtra(sourceKey, sourceValue);
                short typeSeed = (short) (RandomSource.cachedInt() ^ 0xffffe396);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    final int nxt3 = cursor3.nextChar();
                    final CharMapper mapper3 = CharMapper.select(nxt3);
                    final int cipher3 = mapper3.offset(nxt3);
                    // Adds three times the seed plus the index. For example, seed 2, index 1 and
                    // offset 10 give 6 + 1 + 10 = 17.
                    codes3[index3] = mapper3.mapChar((typeSeed + typeSeed + typeSeed + index3) + cipher3);
                    ++index3;
                }
                String typeKey2 = new String(codes3, 0, index3);
                this.dispatch(830190, putExtra2
                         .putExtra(typeKey2, claimType));
                break;
            default:
                // Forwards the reduced code, not the original input, so the superclass sees the
                // remainder.
                return super.dispatch(id, arguments);
        }
        return null;
    }

    @Override
    public Object dispatch(int input, Object... arguments) {
        // Every external call, including this.dispatch from inside the cases, goes through
        // dispatchActivityAction.
        return dispatchActivityAction(input, arguments);
    }

    public ActivityIntentDelegate(AppCompatActivity activity) {
        // Keeps no state of its own; the activity is passed only to the ActivityNavigator33
        // constructor.
        super(activity);
    }
}
