/*
 * Routes numbered event-reporting requests through a single dispatch method. Most cases are thin
 * adapters: each reads its string arguments by position, decodes or builds the other text values,
 * and calls dispatch again with another command code in a fixed argument layout for a shared
 * handler. Only one case does the reporting itself. It checks a flag obtained through dispatch,
 * builds a string-to-string parameter map and passes it, with a category-prefixed event name, to
 * ClickHandler333.register. Codes that match no case go to RemoteCallHelper's dispatch.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class EventReporter2 extends RemoteCallHelper {
    /**
     * The incoming cmd is reduced modulo a value computed on each call from a fixed constant XORed
     * with KeyMixer.secureNextInt(), and the remainder picks the case. Arguments are read from a
     * by position with no length or type checks. Too few elements raise
     * ArrayIndexOutOfBoundsException, and a non-String element raises ClassCastException.
     */
    @Override public Object dispatch(int cmd, Object...a) {
        // Java's % keeps the sign of the dividend, so a negative cmd gives a remainder of zero or
        // below, which matches no case and goes to the superclass; a zero divisor would throw
        // ArithmeticException.
        int _c = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            // Expects event, button and label at a[0], a[1] and a[2]. They are forwarded in a
            // six-slot layout: slot 1 holds a decoded prefix plus event, slot 4 a decoded value,
            // and slot 5 a decoded prefix followed by button and label with no separator. A null
            // argument is concatenated as the text "null".
            case 1: {
                String event = (String)a[0];
                String button = (String)a[1];
                String label = (String)a[2];
                dispatch(2009955, null, StringDecoder.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff9d65)) + event, null, null, SecondaryStringDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9eb9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd218)), StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffea30), (short) (RandomSource4.nextInt() ^ 0xffffcbcf)) + button + label);
                return null;
            }
            // The reporting case, which builds and registers the parameter map directly instead of
            // forwarding it.
            case 2: {
                String event = (String)a[0];
                String button = (String)a[1];
                String label = (String)a[2];
                // categoryTag is used twice, as the prefix of one map value and of the name given
                // to register, so both always carry the same category.
                String categoryTag = StringDecoder2.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbac3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff818a));
                // The three casts above sit outside the try, so bad arguments still propagate.
                // Failures inside the block are caught below, including a NullPointerException if
                // the flag lookup returns null when it is unboxed.
                try {
                    // Only report when tracking is enabled
                    if ((Boolean) dispatch(196733)) {
                        Map<String, String> params = new HashMap<>();
                        // First entry: a decoded key paired with a value produced by the character
                        // loop below.
                        String _k9 = LookupStringDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff937f), (short) (RandomSource4.nextInt() ^ 0xffffb909));
                        short _d7 = (short) (SeedTable.initCount() ^ 0xffffaf53);
                        short _rs3 = (short) (SeedTable.initCount() ^ 0xffff8fc7);
                        int[] _sb10 = new int["".length()];
                        CharCursor _cu10 = new CharCursor("");
                        int _ix10 = 0;
                        // Each source character is classified by CharMapper.select. Its offset is
                        // shifted down by _d7 plus the current index and then by _rs3, and mapChar
                        // turns the result back into a character. The array gets one slot per
                        // source char, and only the first _ix10 slots go into the String.
                        while (_cu10.hasNext()) {
                            int _sym10 = _cu10.nextChar();
                            CharMapper _cm10 = CharMapper.select(_sym10);
                            _sb10[_ix10] = _cm10.mapChar(_cm10.offset(_sym10) - (_d7 + _ix10) - _rs3);
                            _ix10++;
                        }
                        String _v11 = new String(_sb10, 0, _ix10);
                        params.put(_k9, _v11);
                        String _k10 = TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffe88f), (short) (RandomSource4.nextInt() ^ 0xffff8468));
                        // Second entry: the category prefix joined with the event name, the same
                        // text later passed to register.
                        String _v12 = categoryTag + event;
                        params.put(_k10, _v12);
                        // The button entry is optional; when Relay8.isBlank says it is blank, no
                        // key is put at all, not an empty value.
                        if (!Relay8.isBlank(button)) {
                            short _d8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf8c);
                            int[] _sb11 = new int["".length()];
                            CharCursor _cu11 = new CharCursor("");
                            int _ix11 = 0;
                            while (_cu11.hasNext()) {
                                int _sym11 = _cu11.nextChar();
                                CharMapper _cm11 = CharMapper.select(_sym11);
                                int _off10 = _cm11.offset(_sym11);
                                short[] _ktb3 = DecodeTable.table;
                                // The table index wraps with %, so the key entries cycle. For
                                // example, a table of length 4 at index 5 uses entry 1, XORed with
                                // _d8 + 5.
                                _sb11[_ix11] = _cm11.mapChar(_off10 - (_ktb3[_ix11 % _ktb3.length] ^ (_d8 + _ix11)));
                                _ix11++;
                            }
                            String _k11 = new String(_sb11, 0, _ix11);
                            String _v13 = button;
                            params.put(_k11, _v13);
                        }
                        // The label entry follows the same rule as the button: it is only present
                        // when not blank.
                        if (!Relay8.isBlank(label)) {
                            String _k12 = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd9a8));
                            String _v14 = label;
                            params.put(_k12, _v14);
                        }
                        // Registration happens only inside the enabled branch, so when the flag is
                        // false nothing is recorded and the case still returns null.
                        ClickHandler333.register(categoryTag + event, params);
                    }
                } catch (Exception _e) {
                    // The message and stack trace are logged only when DebugFlags.enabled is set;
                    // otherwise the failure leaves no trace.
                    if (DebugFlags.enabled) {
                        Logger28.logError((String) dispatch(349654), ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8724)) + _e.getMessage());
                        FocusChangeListener3.logError(_e);
                    }
                }
                return null;
            }
            // Expects label at a[0]. Forwards a decoded key in slot 1, a loop-built value in slot
            // 4 and the label in slot 5.
            case 3: {
                String label = (String)a[0];
                String _k5 = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xacb), (short) (KeyMixer.secureNextInt() ^ 0x30ec));
                short _d3 = (short) (SeedGenerator2.intSeed() ^ 0x37a8);
                int[] _sb5 = new int["".length()];
                CharCursor _cu5 = new CharCursor("");
                int _ix5 = 0;
                while (_cu5.hasNext()) {
                    int _sym5 = _cu5.nextChar();
                    CharMapper _cm5 = CharMapper.select(_sym5);
                    // Here the shift is added, not subtracted: _d3 plus the index plus the
                    // character's offset.
                    _sb5[_ix5] = _cm5.mapChar(_d3 + _ix5 + _cm5.offset(_sym5));
                    _ix5++;
                }
                String _v5 = new String(_sb5, 0, _ix5);
                dispatch(1835187, null, _k5, null, null, _v5, label);
                return null;
            }
            // Expects label at a[0]. Both key and value come from loops, then go to the handler in
            // the same six-slot layout as the label.
            case 4: {
                String label = (String)a[0];
                short _d4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8871);
                int[] _sb4 = new int["".length()];
                CharCursor _cu4 = new CharCursor("");
                int _ix4 = 0;
                while (_cu4.hasNext()) {
                    int _sym4 = _cu4.nextChar();
                    CharMapper _cm4 = CharMapper.select(_sym4);
                    // The shift is _d4 XOR the index, so index 0 subtracts _d4 itself and index 1
                    // subtracts _d4 ^ 1.
                    _sb4[_ix4] = _cm4.mapChar(_cm4.offset(_sym4) - (_d4 ^ _ix4));
                    _ix4++;
                }
                String _k4 = new String(_sb4, 0, _ix4);
                short _d5 = (short) (MersenneRandom.nextInt() ^ 0x471d);
                short _rs4 = (short) (MersenneRandom.nextInt() ^ 0x1999);
                int[] _sb5 = new int["".length()];
                CharCursor _cu5 = new CharCursor("");
                int _ix5 = 0;
                while (_cu5.hasNext()) {
                    int _sym5 = _cu5.nextChar();
                    CharMapper _cm5 = CharMapper.select(_sym5);
                    // Multiplication binds before XOR, so each char adds (_ix5 * _rs4) ^ _d5 to
                    // its offset; at index 0 this is just _d5.
                    _sb5[_ix5] = _cm5.mapChar((_ix5 * _rs4 ^ _d5) + _cm5.offset(_sym5));
                    _ix5++;
                }
                String _v5 = new String(_sb5, 0, _ix5);
                dispatch(1682265, null, _k4, null, null, _v5, label);
                return null;
            }
            // Expects label at a[0]. Joins a loop-built prefix with the label in a StringBuilder
            // and passes the result as the only non-null argument of a three-slot layout.
            case 5: {
                String label = (String)a[0];
                StringBuilder _sb6 = new StringBuilder();
                short _d6 = (short) (MersenneRandom.nextInt() ^ 0x66d);
                int[] _sb7 = new int["".length()];
                CharCursor _cu7 = new CharCursor("");
                int _ix7 = 0;
                while (_cu7.hasNext()) {
                    int _sym7 = _cu7.nextChar();
                    CharMapper _cm7 = CharMapper.select(_sym7);
                    _sb7[_ix7] = _cm7.mapChar(_cm7.offset(_sym7) - (_d6 + _ix7));
                    _ix7++;
                }
                String _v7 = new String(_sb7, 0, _ix7);
                dispatch(1332608, _sb6.append(_v7).append(label).toString(), null, null);
                return null;
            }
            // Expects label at a[0]. The loop-built value fills slot 1, a decoded value slot 4,
            // and the label slot 5.
            case 6: {
                String label = (String)a[0];
                short _d1 = (short) (RandomSource.cachedInt() ^ 0xfffff928);
                int[] _sb1 = new int["".length()];
                CharCursor _cu1 = new CharCursor("");
                int _ix1 = 0;
                while (_cu1.hasNext()) {
                    int _sym1 = _cu1.nextChar();
                    CharMapper _cm1 = CharMapper.select(_sym1);
                    int _off1 = _cm1.offset(_sym1);
                    short[] _ktb = DecodeTable.table;
                    // The table entry, chosen cyclically by index, is XORed with twice _d1 plus
                    // the index, and the result is added to the offset.
                    _sb1[_ix1] = _cm1.mapChar((_ktb[_ix1 % _ktb.length] ^ (_d1 + _d1 + _ix1)) + _off1);
                    _ix1++;
                }
                String _v1 = new String(_sb1, 0, _ix1);
                String _k2 = ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x505d));
                dispatch(393351, null, _v1, null, null, _k2, label);
                return null;
            }
            // Reads nothing from a; all three forwarded values are decoded here.
            case 7: {
                String _k3 = CaptionDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x588e));
                short _d2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9f9);
                int[] _sb2 = new int["".length()];
                CharCursor _cu2 = new CharCursor("");
                int _ix2 = 0;
                while (_cu2.hasNext()) {
                    int _sym2 = _cu2.nextChar();
                    CharMapper _cm2 = CharMapper.select(_sym2);
                    _sb2[_ix2] = _cm2.mapChar(_cm2.offset(_sym2) - (_d2 + _d2 + _ix2));
                    _ix2++;
                }
                String _v2 = new String(_sb2, 0, _ix2);
                short _d3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de5);
                short _rs1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff77c);
                int[] _sb3 = new int["".length()];
                CharCursor _cu3 = new CharCursor("");
                int _ix3 = 0;
                while (_cu3.hasNext()) {
                    int _sym3 = _cu3.nextChar();
                    CharMapper _cm3 = CharMapper.select(_sym3);
                    int _off2 = _cm3.offset(_sym3);
                    short[] _ktb1 = DecodeTable.table;
                    // The XOR mask grows by _rs1 per character: 2*_d3 at index 0 and 2*_d3 + _rs1
                    // at index 1.
                    _sb3[_ix3] = _cm3.mapChar((_ktb1[_ix3 % _ktb1.length] ^ (_d3 + _d3 + _ix3 * _rs1)) + _off2);
                    _ix3++;
                }
                String _v3 = new String(_sb3, 0, _ix3);
                dispatch(524427, null, _k3, null, null, _v2, _v3);
                return null;
            }
            // Expects event at a[0]. Forwards a decoded value first and the event second in the
            // three-slot layout.
            case 8: {
                String event = (String)a[0];
                String _v0 = StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc167), (short) (RandomSource4.nextInt() ^ 0xffffa104));
                dispatch(305846, _v0, event, null);
                return null;
            }
            // Passes a[0] into the first slot and a[1] into the third, leaving the middle slot
            // null.
            case 9: {
                dispatch(1660298, (String) a[0], null, (String) a[1]);
                return null;
            }
            // Reads nothing from a; sends one loop-built value in the three-slot layout.
            case 10: {
                short _d0 = (short) (MersenneRandom.nextInt() ^ 0x615a);
                short _rs0 = (short) (MersenneRandom.nextInt() ^ 0x5c89);
                int[] _sb0 = new int["".length()];
                CharCursor _cu0 = new CharCursor("");
                int _ix0 = 0;
                while (_cu0.hasNext()) {
                    int _sym0 = _cu0.nextChar();
                    CharMapper _cm0 = CharMapper.select(_sym0);
                    _sb0[_ix0] = _cm0.mapChar(_d0 + _ix0 + _cm0.offset(_sym0) + _rs0);
                    _ix0++;
                }
                String _v0 = new String(_sb0, 0, _ix0);
                dispatch(1791374, _v0, null, null);
                return null;
            }
            // Expects action at a[0] and label at a[1]. Forwards a decoded prefix plus the action
            // in slot 1, a decoded value in slot 4 and the label in slot 5.
            case 11: {
                String action = (String)a[0];
                String label = (String)a[1];
                dispatch(589965, null, LookupStringDecoder.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff81d9), (short) (RandomSource4.nextInt() ^ 0xffffd4a2)) + action, null, null, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb822), (short) (RandomSource4.nextInt() ^ 0xffffbc15)), label);
                return null;
            }
            // Expects label at a[0]. Forwards a loop-built value and the label as the first two of
            // three slots.
            case 12: {
                String label = (String)a[0];
                short _d10 = (short) (RandomSource4.nextInt() ^ 0xffffcf9b);
                short _rs10 = (short) (RandomSource4.nextInt() ^ 0xffffbee5);
                int[] _sb10 = new int["".length()];
                CharCursor _cu10 = new CharCursor("");
                int _ix10 = 0;
                while (_cu10.hasNext()) {
                    int _sym10 = _cu10.nextChar();
                    CharMapper _cm10 = CharMapper.select(_sym10);
                    // Adds _d10 and the index to the offset, then subtracts _rs10.
                    _sb10[_ix10] = _cm10.mapChar(_d10 + _ix10 + _cm10.offset(_sym10) - _rs10);
                    _ix10++;
                }
                String _v11 = new String(_sb10, 0, _ix10);
                dispatch(1114148, _v11, label, null);
                return null;
            }
            // Reads nothing from a; forwards one decoded value.
            case 13: {
                dispatch(2119064, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe42e)), null, null);
                return null;
            }
            // Expects button at a[0]. Sends a decoded key, a loop-built value and the button in
            // the six-slot layout.
            case 14: {
                String button = (String)a[0];
                String _k11 = HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf32));
                short _d13 = (short) (RandomSource4.nextInt() ^ 0xffffb547);
                int[] _sb13 = new int["".length()];
                CharCursor _cu13 = new CharCursor("");
                int _ix13 = 0;
                while (_cu13.hasNext()) {
                    int _sym13 = _cu13.nextChar();
                    CharMapper _cm13 = CharMapper.select(_sym13);
                    // Subtracts three times _d13 plus the index; at index 2 that is 3*_d13 + 2.
                    _sb13[_ix13] = _cm13.mapChar(_cm13.offset(_sym13) - (_d13 + _d13 + _d13 + _ix13));
                    _ix13++;
                }
                String _v15 = new String(_sb13, 0, _ix13);
                dispatch(2141031, null, _k11, null, null, _v15, button);
                return null;
            }
            // Expects button at a[0]. Forwards a loop-built value and the button in the three-slot
            // layout.
            case 15: {
                String button = (String)a[0];
                short _d11 = (short) (RuntimeKeys.getCachedHash() ^ 0x65a7);
                short _rs11 = (short) (RuntimeKeys.getCachedHash() ^ 0x2a89);
                int[] _sb11 = new int["".length()];
                CharCursor _cu11 = new CharCursor("");
                int _ix11 = 0;
                while (_cu11.hasNext()) {
                    int _sym11 = _cu11.nextChar();
                    CharMapper _cm11 = CharMapper.select(_sym11);
                    // Subtracts _d11 plus the index, then adds _rs11 back.
                    _sb11[_ix11] = _cm11.mapChar(_cm11.offset(_sym11) - (_d11 + _ix11) + _rs11);
                    _ix11++;
                }
                String _v12 = new String(_sb11, 0, _ix11);
                dispatch(2075372, _v12, button, null);
                return null;
            }
            // Reads nothing from a; the local named button holds a decoded value, not caller
            // input.
            case 16: {
                String button = ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcba6));
                short _d12 = (short) (RandomSource4.nextInt() ^ 0xffffa783);
                int[] _sb12 = new int["".length()];
                CharCursor _cu12 = new CharCursor("");
                int _ix12 = 0;
                while (_cu12.hasNext()) {
                    int _sym12 = _cu12.nextChar();
                    CharMapper _cm12 = CharMapper.select(_sym12);
                    _sb12[_ix12] = _cm12.mapChar(_cm12.offset(_sym12) - (_d12 ^ _ix12));
                    _ix12++;
                }
                String _v13 = new String(_sb12, 0, _ix12);
                dispatch(458768, _v13, button, null);
                return null;
            }
            // Reads nothing from a. It forwards with the same code as the first case, so the
            // decoded action, label and loop-built value fill that handler's slots 1, 4 and 5.
            case 17: {
                String action = ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffffce), (short) (SeedTable.initCount() ^ 0xfffff1a0));
                String label = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5910));
                short _d8 = (short) (RandomSource.cachedInt() ^ 0xfffff91b);
                int[] _sb8 = new int["".length()];
                CharCursor _cu8 = new CharCursor("");
                int _ix8 = 0;
                while (_cu8.hasNext()) {
                    int _sym8 = _cu8.nextChar();
                    CharMapper _cm8 = CharMapper.select(_sym8);
                    int _off3 = _cm8.offset(_sym8);
                    short[] _ktb2 = DecodeTable.table;
                    _sb8[_ix8] = _cm8.mapChar((_ktb2[_ix8 % _ktb2.length] ^ (_d8 + _d8 + _ix8)) + _off3);
                    _ix8++;
                }
                String _v8 = new String(_sb8, 0, _ix8);
                dispatch(2009955, null, action, null, null, label, _v8);
                return null;
            }
            // Reads nothing from a; forwards a decoded label, a loop-built value and a decoded
            // string.
            case 18: {
                String label = ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff97e6));
                short _d9 = (short) (SeedGenerator2.intSeed() ^ 0x5e57);
                int[] _sb9 = new int["".length()];
                CharCursor _cu9 = new CharCursor("");
                int _ix9 = 0;
                while (_cu9.hasNext()) {
                    int _sym9 = _cu9.nextChar();
                    CharMapper _cm9 = CharMapper.select(_sym9);
                    _sb9[_ix9] = _cm9.mapChar(_d9 + _d9 + _ix9 + _cm9.offset(_sym9));
                    _ix9++;
                }
                String _v9 = new String(_sb9, 0, _ix9);
                dispatch(1922571, null, label, null, null, _v9, StringDecoder.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec35)));
                return null;
            }
        }
        // Gets the already reduced code, not the original cmd.
        return super.dispatch(_c, a);
    }
}
