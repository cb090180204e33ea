/*
 * Limits edited text by a weighted length rather than a plain character count, trimming or
 * rejecting incoming text that would exceed maxLength. filter passes its six arguments to the
 * dispatcher. The dispatcher's branches either compute a weighted length for a sequence or decide
 * the replacement text, and are selected by the remainder against a divisor from KeyMixer.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class UnicodeLengthFilter extends InputFilter.LengthFilter {
              /**
               * This is the limit the weighted calculation reads; the base class receives the same
               * value.
               */
              public int maxLength;

              public UnicodeLengthFilter(int i) {
                            super(i);
                            this.maxLength = i;
              }

              @Override // android.text.InputFilter.LengthFilter, android.text.InputFilter
              public CharSequence filter(CharSequence charSequence, int c, int i2, Spanned spanned, int c2, int i4) {
                            return (CharSequence) dispatchFilter(2042117, charSequence, c, i2, spanned, c2, i4);
              }

              private Object dispatchFilter(int c, Object... objArr) {
                            switch (c % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                                            case 1:
                                                          // Characters above U+00A0 count twice.
                                                          CharSequence charSequence = (CharSequence) objArr[0];
                                                          // The count starts from the plain length and adds
                                                          // one per heavy character. For example, a, é, b
                                                          // gives 3 + 1 = 4, since é is 233.
                                                          int length = charSequence.length();
                                                          for (int i = 0; i < charSequence.length(); i++) {
                                                                        if (charSequence.charAt(i) > 160) {
                                                                                      length++;
                                                                        }
                                                          }
                                                          return length;
                                            case 10439:
                                                          CharSequence charSequence2 = (CharSequence) objArr[0];
                                                          int intValue = (Integer) objArr[1];
                                                          int intValue2 = (Integer) objArr[2];
                                                          Spanned spanned = (Spanned) objArr[3];
                                                          int intValue3 = (Integer) objArr[4];
                                                          int intValue4 = (Integer) objArr[5];
                                                          // The room left is maxLength minus the destination's
                                                          // weight with the replaced span's plain length
                                                          // removed. For example, a limit of 10, a destination
                                                          // weighing 8 and a 2-character replaced span leave
                                                          // 10 - (8 - 2) = 4.
                                                          int i2 = this.maxLength - (((Integer) dispatch(546151, spanned)).intValue() - (intValue4 - intValue3));
                                                          // With no room, an empty string is returned, which
                                                          // rejects the input. If the room is at least the
                                                          // whole source's weighted length, null is returned
                                                          // and the input is kept. Otherwise the source is cut
                                                          // to that many characters from start, or one fewer
                                                          // when the character at end - 1 is 160 or above.
                                                          // With 4 of room and an ASCII source abcdef, the
                                                          // result is abcd.
                                                          return i2 <= 0 ? "" : i2 >= ((Integer) dispatch(917533, charSequence2)).intValue() ? null : charSequence2.charAt(intValue2 - 1) < 160 ? charSequence2.subSequence(intValue, intValue + i2) : charSequence2.subSequence(intValue, (intValue + i2) - 1);
                                            default:
                                                          return null;
                            }
              }

              public Object dispatch(int i, Object... objArr) {
                            return dispatchFilter(i, objArr);
              }
}
