/*
 * Turns events from an on-screen KeyboardView into edits on the card entry fields of the
 * CardPaymentFragment it holds. Every listener callback forwards a fixed opcode and its arguments
 * to dispatchKey, which reduces the opcode by a runtime divisor and switches on the remainder.
 * Only the key case changes text. It acts when the focused view is exactly a BackAwareEditText
 * with id etCreditCard or etDebitCard. It mirrors each change into a StringBuffer fetched from the
 * fragment, inserts a separator at fixed lengths and, for the credit field, picks a length filter
 * from a value derived from the prefix.
 */
package app.ui;

import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KeyboardActionHandler5 implements KeyboardView.OnKeyboardActionListener {
    /**
     * Every view, the buffer and the flags are reached through CardPaymentFragment.dispatchStatic
     * opcodes on this fragment. Its activity must be available when a key arrives, because
     * getActivity().getWindow() is dereferenced directly.
     */
    public final CardPaymentFragment host;

    public KeyboardActionHandler5(CardPaymentFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // primaryCode is boxed and followed by the keyCodes array; the key case reads them as
        // _args[0] and _args[1], so this order must be kept.
        dispatchKey(889682, Integer.valueOf(primaryCode), keyCodes);
    }

    @Override
    public void onPress(int primaryCode) {
        // The press, release, text and swipe callbacks only forward fixed opcodes. The cases they
        // reach read their argument, if any, and change nothing.
        dispatchKey(1567059, Integer.valueOf(primaryCode));
    }

    @Override
    public void onRelease(int primaryCode) {
        dispatchKey(1545257, Integer.valueOf(primaryCode));
    }

    @Override
    public void onText(CharSequence text) {
        dispatchKey(2047845, text);
    }

    @Override
    public void swipeLeft() {
        dispatchKey(2138025, new Object[0]);
    }

    @Override
    public void swipeRight() {
        dispatchKey(1133110, new Object[0]);
    }

    @Override
    public void swipeUp() {
        dispatchKey(2181719, new Object[0]);
    }

    @Override
    public void swipeDown() {
        dispatchKey(84500, new Object[0]);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchKey(opcode, args);
    }

    /**
     * Returns null on every path. Java's % keeps the sign of the dividend, so a negative opcode
     * gives a negative remainder and matches no case.
     */
    private Object dispatchKey(int _op, Object... _args) {
        // The operation code is reduced by a runtime key before it is routed
        switch (_op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15842: {
                int primaryCode = (Integer) _args[0];
                int[] keyCodes = (int[]) _args[1];
                // The target field is whichever view currently has focus in the activity window,
                // not a view fixed to this listener.
                Window window = this.host.getActivity().getWindow();
                View currentFocusedView = window.getCurrentFocus();
                // getClass() == requires the exact BackAwareEditText class. A subclass, any other
                // view, or no focus at all makes the key a no-op.
                if (currentFocusedView != null && currentFocusedView.getClass() == BackAwareEditText.class) {
                    EditText editText = (EditText) currentFocusedView;
                    Editable editable = editText.getText();
                    // start is the cursor position before this key. Typed characters are inserted
                    // there, and a value of 0 or less makes a delete do nothing beyond moving the
                    // cursor.
                    int start = editText.getSelectionStart();
                    int currentFocusedViewID = currentFocusedView.getId();
                    int creditCardViewID = ViewIds.etCreditCard;
                    // Decodes the text that is inserted between digit blocks
                    short hiddenSeed = (short) (MaskKeySource.get() ^ 0x6a8f);
                    short hiddenStep = (short) (MaskKeySource.get() ^ 0x35a2);
                    int[] hiddenCodes = new int["".length()];
                    CodePointReader hiddenReader = new CodePointReader("");
                    int hiddenCount = 0;
                    // Each code point value has subtracted from it the mask at index %
                    // MASKS.length XOR (index * hiddenStep + hiddenSeed). XOR binds looser than *
                    // and +, so the product and sum are formed first.
                    while (hiddenReader.hasNext()) {
                        int codePoint = hiddenReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] masks = DecodeTable.MASKS;
                        hiddenCodes[hiddenCount] = codec.fromValue(value - (masks[hiddenCount % masks.length] ^ hiddenCount * hiddenStep + hiddenSeed));
                        hiddenCount++;
                    }
                    // The separator is rebuilt on every key, including deletes and keys for the
                    // debit field, before the field branch is chosen.
                    String tempHiddenString = new String(hiddenCodes, 0, hiddenCount);
                    if (currentFocusedViewID == creditCardViewID) {
                        // Key code -800 leaves the credit field. It clears the field's focus and
                        // gives focus to the LinearLayout from opcode 1223584. When the
                        // AccessibilityHelper from opcode 852224 returns true for opcode 1474463,
                        // it sends event type 8 (TYPE_VIEW_FOCUSED) on the field.
                        if (primaryCode == -800) {
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).clearFocus();
                            ((LinearLayout) CardPaymentFragment.dispatchStatic(1223584, this.host)).requestFocus();
                            if ((Boolean) ((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224, this.host)).dispatch(1474463)) {
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).sendAccessibilityEvent(8);
                            }
                            return null;
                        }
                        // -5 is the Keyboard delete code. The cursor is first moved to the end of
                        // the field. Then, unless start was 0 or less, the trimmed length decides
                        // how much is removed from both the Editable and the buffer.
                        if (primaryCode == -5) {
                            String noSpaceString2 = editable.toString().trim();
                            int length2 = noSpaceString2.length();
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).length());
                            if (start <= 0) {
                                return null;
                            }
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setSelection(length2);
                            // Deletes pass true to opcode 1900856 and typed characters pass false
                            // below, so the fragment always holds the kind of the latest edit.
                            CardPaymentFragment.dispatchStatic(1900856, this.host, true);
                            // At trimmed lengths 6, 11, 16 and 21, two characters go, and only
                            // while the field is focused. For example, length 11 deletes indices 9
                            // and 10.
                            if ((length2 == 6 || length2 == 11 || length2 == 16 || length2 == 21) && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).isFocused()) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(length2 - 2, length2);
                                // The buffer and the Editable lose the same range so they stay
                                // aligned. The content description is then reset to the text that
                                // remains and the cursor is put at the end.
                                editable.delete(length2 - 2, length2);
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setContentDescription(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).getText().toString());
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).length());
                                return null;
                            } else if (editable.length() == 0) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(0, ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length());
                                ((TextView) CardPaymentFragment.dispatchStatic(1442075, this.host)).setVisibility(8);
                                ((ImageView) CardPaymentFragment.dispatchStatic(415292, this.host)).setVisibility(4);
                                // Reached only for an empty field: the whole buffer is cleared,
                                // and the views from opcodes 1442075 and 415292 are set to GONE
                                // (8) and INVISIBLE (4).
                                return null;
                            } else {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(length2 - 1, length2);
                                // Any other length removes one trailing character from both, e.g.
                                // length 7 deletes index 6.
                                editable.delete(length2 - 1, length2);
                                return null;
                            }
                        }
                        // Every other key code is taken as a character: primaryCode is cast to
                        // char and inserted at the cursor.
                        CardPaymentFragment.dispatchStatic(1900856, this.host, false);
                        if (editable != null) {
                            editable.insert(start, Character.toString((char) primaryCode));
                        }
                        // Measured after the insert, so it counts the new character. It gates the
                        // prefix check and fixes where the separator goes.
                        int stringLength = editable.toString().length();
                        // From four characters on, the buffer is tested against three decoded
                        // prefixes in turn. The first match passes a value to opcode 2119314:
                        // first prefix 0, second 2, third 1. With no match it passes 3. Each
                        // prefix is rebuilt on every key.
                        if (stringLength >= 4) {
                            String enteredData = ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).toString();
                            short firstPrefixSeed = (short) (OffsetKeySource.get() ^ 0xfffff33f);
                            short firstPrefixStep = (short) (OffsetKeySource.get() ^ 0xfffffb07);
                            int[] firstPrefixCodes = new int["".length()];
                            CodePointReader firstPrefixReader = new CodePointReader("");
                            int firstPrefixCount = 0;
                            while (firstPrefixReader.hasNext()) {
                                int codePoint = firstPrefixReader.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Each code point value gets seed, step and its own index added to
                                // it.
                                firstPrefixCodes[firstPrefixCount] = codec.fromValue(firstPrefixSeed + firstPrefixCount + codec.toValue(codePoint) + firstPrefixStep);
                                firstPrefixCount++;
                            }
                            if (enteredData.startsWith(new String(firstPrefixCodes, 0, firstPrefixCount))) {
                                CardPaymentFragment.dispatchStatic(2119314, this.host, 0);
                            } else {
                                String secondEnteredData = ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).toString();
                                // The second and third prefixes draw their seed and step from
                                // RandomSource4; the first draws them from OffsetKeySource.
                                short secondPrefixSeed = (short) (RandomSource4.nextInt() ^ 0x2a4b);
                                short secondPrefixStep = (short) (RandomSource4.nextInt() ^ 0x3c64);
                                int[] secondPrefixCodes = new int["?".length()];
                                CodePointReader secondPrefixReader = new CodePointReader("?");
                                int secondPrefixCount = 0;
                                while (secondPrefixReader.hasNext()) {
                                    int codePoint = secondPrefixReader.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    // * binds tighter than ^, so the amount subtracted is (index *
                                    // step) XOR seed.
                                    secondPrefixCodes[secondPrefixCount] = codec.fromValue(codec.toValue(codePoint) - (secondPrefixCount * secondPrefixStep ^ secondPrefixSeed));
                                    secondPrefixCount++;
                                }
                                if (secondEnteredData.startsWith(new String(secondPrefixCodes, 0, secondPrefixCount))) {
                                    CardPaymentFragment.dispatchStatic(2119314, this.host, 2);
                                } else {
                                    String thirdEnteredData = ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).toString();
                                    short thirdPrefixSeed = (short) (RandomSource4.nextInt() ^ 0x1b1f);
                                    short thirdPrefixStep = (short) (RandomSource4.nextInt() ^ 0x3f45);
                                    int[] thirdPrefixCodes = new int["".length()];
                                    CodePointReader thirdPrefixReader = new CodePointReader("");
                                    int thirdPrefixCount = 0;
                                    while (thirdPrefixReader.hasNext()) {
                                        int codePoint = thirdPrefixReader.next();
                                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                                        // Here seed plus index is subtracted, then step on its
                                        // own.
                                        thirdPrefixCodes[thirdPrefixCount] = codec.fromValue(codec.toValue(codePoint) - (thirdPrefixSeed + thirdPrefixCount) - thirdPrefixStep);
                                        thirdPrefixCount++;
                                    }
                                    if (thirdEnteredData.startsWith(new String(thirdPrefixCodes, 0, thirdPrefixCount))) {
                                        CardPaymentFragment.dispatchStatic(2119314, this.host, 1);
                                    } else {
                                        CardPaymentFragment.dispatchStatic(2119314, this.host, 3);
                                    }
                                }
                            }
                        }
                        // The value from opcode 1682345 sets the field's InputFilter: 0 or 2 allow
                        // 19 characters, 1 allows 18, any other value 23. setFilters replaces any
                        // filters set before.
                        if (((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() != 0 && ((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() != 2) {
                            if (((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() == 1) {
                                InputFilter[] inputFilterArr = {new InputFilter.LengthFilter(18)};
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setFilters(inputFilterArr);
                            } else {
                                InputFilter[] inputFilterArr2 = {new InputFilter.LengthFilter(23)};
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setFilters(inputFilterArr2);
                            }
                        } else {
                            InputFilter[] inputFilterArr3 = {new InputFilter.LengthFilter(19)};
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setFilters(inputFilterArr3);
                        }
                        // The buffer grows only while it is shorter than 23, and for value 0 or 2
                        // shorter than 19, for 1 shorter than 18, for 3 shorter than 23. For any
                        // other value nothing is appended, even though the Editable already took
                        // the character.
                        if (((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length() < 23) {
                            if (((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() != 0 && ((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() != 2) {
                                if (((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() != 1 || ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length() >= 18) {
                                    if (((Integer) CardPaymentFragment.dispatchStatic(1682345, this.host)).intValue() == 3) {
                                        ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).append(Character.toString((char) primaryCode));
                                    }
                                } else {
                                    ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).append(Character.toString((char) primaryCode));
                                }
                            } else if (((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length() < 19) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).append(Character.toString((char) primaryCode));
                            }
                            // At new lengths 5, 10, 15 and 20 the separator goes in at index
                            // stringLength - 1, just before the character that reached that
                            // length. For example, at length 10 it goes in at index 9, in both the
                            // buffer and the Editable.
                            if (editable.length() > 0 && (stringLength == 5 || stringLength == 10 || stringLength == 15 || stringLength == 20)) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).insert(stringLength - 1, tempHiddenString);
                                editable.insert(stringLength - 1, tempHiddenString);
                            }
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(196825, this.host)).length());
                        }
                        // The credit branch ends here; the debit branch instead falls through to
                        // break, which also yields null.
                        return null;
                    } else if (currentFocusedView.getId() == ViewIds.etDebitCard) {
                        // The debit field repeats the credit logic with its own views (opcodes
                        // 131288 and 1922655) and smaller limits. Here -800 only moves focus and
                        // sends no accessibility event.
                        if (primaryCode == -800) {
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).clearFocus();
                            ((LinearLayout) CardPaymentFragment.dispatchStatic(1922655, this.host)).requestFocus();
                            return null;
                        }
                        // Delete reacts to trimmed lengths 6, 11 and 16 only. Otherwise the same
                        // rules hold: remove two characters, clear everything, or remove one
                        // character. An empty field hides the views from opcodes 764850 and
                        // 327909.
                        if (primaryCode == -5) {
                            String noSpaceString = editable.toString().trim();
                            int length23 = noSpaceString.length();
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).length());
                            if (start <= 0) {
                                return null;
                            }
                            ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).setSelection(length23);
                            CardPaymentFragment.dispatchStatic(1900856, this.host, true);
                            if ((length23 == 6 || length23 == 11 || length23 == 16) && ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).isFocused()) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(length23 - 2, length23);
                                editable.delete(length23 - 2, length23);
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).setContentDescription(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).getText().toString());
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).length());
                                return null;
                            } else if (editable.length() == 0) {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(0, ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length());
                                ((TextView) CardPaymentFragment.dispatchStatic(764850, this.host)).setVisibility(8);
                                ((ImageView) CardPaymentFragment.dispatchStatic(327909, this.host)).setVisibility(4);
                                return null;
                            } else {
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).delete(length23 - 1, length23);
                                editable.delete(length23 - 1, length23);
                                return null;
                            }
                        }
                        // There is no prefix check and no filter change here. A buffer of 19 or
                        // more blocks both the insert into the Editable and the append, so the key
                        // is dropped entirely.
                        CardPaymentFragment.dispatchStatic(1900856, this.host, false);
                        if (((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).length() < 19) {
                            if (editable != null) {
                                char character = (char) primaryCode;
                                editable.insert(start, Character.toString(character));
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).append(Character.toString(character));
                            }
                            int size = editable.toString().length();
                            // Separators go in at lengths 5, 10 and 15 at index size - 1: into the
                            // Editable first, then the buffer.
                            if (size == 5 || size == 10 || size == 15) {
                                editable.insert(size - 1, tempHiddenString);
                                ((StringBuffer) CardPaymentFragment.dispatchStatic(895912, this.host)).insert(size - 1, tempHiddenString);
                            }
                            // The cursor is moved to the end only while the trimmed text is
                            // shorter than 19 characters.
                            if (editable.toString().trim().length() < 19) {
                                ((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).setSelection(((BackAwareEditText) CardPaymentFragment.dispatchStatic(131288, this.host)).length());
                            }
                        }
                    }
                }
                break;
            }
            // Cases for the other callbacks unbox or cast their argument, which throws on a wrong
            // type, and otherwise do nothing.
            case 15993: {
                ((Integer) _args[0]).intValue();
                break;
            }
            case 16037: {
                ((Integer) _args[0]).intValue();
                break;
            }
            case 16167: {
                CharSequence text = (CharSequence) _args[0];
                break;
            }
            // Four adjacent remainders that take no arguments share one empty branch.
            case 18962:
            case 18963:
            case 18964:
            case 18965:
                break;
            default:
                return null;
        }
        return null;
    }
}
