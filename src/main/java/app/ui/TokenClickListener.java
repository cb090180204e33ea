/*
 * Click listener for a ContentFragment14 controller, plus a static compose that builds a token
 * with check digits from a Track and a text. compose strips a pattern from one Track value and
 * appends a second one. It builds a head from a prefix and suffix. When the parts are long enough,
 * it turns the combined text into a number and divides it by a divisor. The check digits are 98
 * minus the remainder, padded to two digits. Parse failures return an empty result.
 */
package app.ui;

import android.view.View;

import java.math.BigInteger;

public final class TokenClickListener implements View.OnClickListener {
    public final ContentFragment14 controller;

	// Builds a check-digit token from the track data and the given text.
	public static Object dispatchStatic(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 2 /*compose(Track, String)*/: {
				Track track = (Track) p[0];
				String s = (String) p[1];
				short key = (short) (RandomSource.cachedInt() ^ 0xffffd755);
				short step = (short) (RandomSource.cachedInt() ^ 0xffff9b6e);
				int[] chars = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					CharMapper mapper = CharMapper.select(c);
					chars[count] = mapper.mapChar((count * step ^ key) + mapper.offset(c));
					count++;
				}
				// The separator placed between the check part, the text and the track part in the
				// final result.
				String separator = new String(chars, 0, count);
                StringBuilder ss = new StringBuilder();
                String s2 = (String) track.dispatch(830165);
                String pattern = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff90f5));
                String result = "";
                // tt is the first Track value with every match of the pattern removed, followed by
                // the second Track value.
                String tt = s2.replaceAll(pattern, "").concat((String) track.dispatch(1463706));

                short key1 = (short) (RandomSource.cachedInt() ^ 0xffffc105);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] keys = ShiftTable.keys;
                    chars1[count1] = mapper.mapChar((keys[count1 % keys.length] ^ key1 + key1 + count1) + offset);
                    count1++;
                }
                String suffix = new String(chars1, 0, count1);
                String prefix = ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7bc9));
                // head is the prefix followed by the suffix; the prefix is used again on its own
                // in the final result.
                String head = prefix.concat(suffix);

                // Composition goes ahead only if head, text and track part together have at least
                // 22 characters. For example, 4 + 10 + 8 = 22 passes; otherwise the empty result
                // is returned.
                if (new StringBuilder().append(head).append(s).append(tt).length() >= 22) {
                    StringBuilder combined = new StringBuilder();
                    combined.append(s);
                    combined.append(tt);
                    combined.append(head);
                    // Digits are appended to ss only when something is left after removing the
                    // pattern. If nothing is left, ss stays empty and the BigInteger parse below
                    // fails.
                    if (combined.toString()
                            .replaceAll(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff98d5)), "").length() > 0) {
                        String bvNum = combined.toString();
                        // Each character is replaced by its numeric value.
                        for (int index = 0; index < bvNum.length(); index++) {
                            // String.replace substitutes every occurrence of the character at
                            // once. The string grows as it goes, and later indices step through
                            // text that has already been substituted.
                            bvNum = bvNum.replace(Character.toString(bvNum.charAt(index)),
                                    String.valueOf(((Integer) IntentHandler51.toCodePoint(1463684, Character.toString(bvNum.charAt(index))))
                                    .intValue()));
                        }
                        ss.append(bvNum);
                    }

                    BigInteger bigIntegerValue;
                    try {
                        // Any character whose substitution is not digits makes the parse fail, and
                        // the empty result is returned.
                        bigIntegerValue = new BigInteger(ss.toString());
                    } catch (NumberFormatException e) {
                        return result;
                    }
                    String divisor = ActionClickListener162.decryptString("", (short) (RuntimeKeys.nextLong() ^ 0x2544));
                    BigInteger[] bigIntegerResults;
                    try {
                        // divideAndRemainder returns the quotient and the remainder; only the
                        // remainder at index 1 is used.
                        bigIntegerResults = bigIntegerValue.divideAndRemainder(new BigInteger(divisor));
                    } catch (NumberFormatException e) {
                        return result;
                    }
                    // The check value is 98 minus the remainder; for example, a remainder of 1
                    // gives "97" and a remainder of 95 gives "3".
                    String EK2 = "" + (98 - bigIntegerResults[1].intValue());

                    // A one-digit check value, such as 3 from 98 - 95, gets padding prepended so
                    // the check part keeps a fixed width.
                    if (EK2.length() == 1) {
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe849);
                        short step2 = (short) (RandomSource.cachedInt() ^ 0xffff938a);
                        int[] chars2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int count2 = 0;
                        while (cursor2.hasNext()) {
                            int c = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] keys = ShiftTable.keys;
                            chars2[count2] = mapper.mapChar((keys[count2 % keys.length] ^ key2 + key2 + count2 * step2) + offset);
                            count2++;
                        }
                        String padding = new String(chars2, 0, count2);
                        EK2 = new StringBuilder().append(padding).append(EK2).toString();
                    }

                    // Result layout: prefix, check value, separator, text, separator, track part.
                    result = new StringBuilder().append(prefix.concat(EK2)).append(separator).append(s).append(separator).append(tt)
                            .toString();
                }
                return result;
			}
			default:
				return null;
		}
	}
	
    public TokenClickListener(ContentFragment14 controller) {
        this.controller = controller;
    }

    public static String compose(Track track, String title) {
        // Public entry to the static compose branch; a key that matches no case yields null.
        return (String) dispatchStatic(1048610, track, title);
    }

	private Object handle(int n, Object... p) {
		switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15602 /*onClick(View)*/: {
				View view = (View) p[0];
				// Each click is passed on with the controller captured at construction.
				ContentFragment14.dispatchStatic(1857108, controller, view);
				return null;
			}
			default:
				return null;
		}
	}
    
    public Object dispatch(int n, Object... p) {
        return handle(n, p);
    }

	@Override
	public final void onClick(View view) {
		handle(1479284, view);
	}

}
