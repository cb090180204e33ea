/*
 * Handles clicks for a presenter and holds a static helper that validates navigation arguments and
 * can record a tracking event. onClick passes the view through the coded dispatcher, which hands
 * the presenter and the view to the presenter's static dispatcher. trackAndOpen takes a filter,
 * item id, destination and tracking flag and rejects nulls first. When tracking is on, it builds
 * an ItemDetails2 through a chain of coded setters and passes the resulting property reader to the
 * filter.
 */
package app.ui;

import android.view.View;

public final class ClickHandler354
        implements View.OnClickListener {
    /**
     * Presenter passed, together with the clicked view, to the static dispatcher on a handled
     * click.
     */
    public final Presenter81 view;

    /**
     * Expects args in the order filter, item id, destination and Boolean track flag. A wrong type
     * raises ClassCastException, and a null flag raises NullPointerException on unboxing.
     */
    public static Object trackAndOpen(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                PackageFilter filter = (PackageFilter) args[0];
                String itemId = (String) args[1];
                NavTarget destination = (NavTarget) args[2];
                boolean track = (Boolean) args[3];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffbbd5);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffff8532);
                // Derives the null-check message for the filter: each code point is offset by two
                // run-time shorts plus its index before conversion.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars[index] = cipher.convert(s + index + cipher.leftOperand(codePoint) + s2);
                    index++;
                }
                // All three null checks run before any tracking, so a missing filter, id or
                // destination fails before anything reaches the filter.
                Preconditions3.checkNotNull(filter, new String(chars, 0, index));
                short s3 = (short) (SeedTable.initCount() ^ 0xffffe27c);
                short s4 = (short) (SeedTable.initCount() ^ 0xffffb208);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    StringCipher2 cipher = StringCipher2.of(codePoint);
                    chars2[index2] = cipher.convert(cipher.leftOperand(codePoint) - (index2 * s4 ^ s3));
                    index2++;
                }
                Preconditions3.checkNotNull(itemId, new String(chars2, 0, index2));
                Preconditions3.checkNotNull(destination,
                        FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc48c), (short) (RandomSource4.nextInt() ^ 0xffffb36b)));
                // When track is false the method only validates its arguments and returns null.
                if (track) {
                    // Every setter call below is made on the ItemDetails2 that the previous call
                    // returned, so the steps form one chain in this order.
                    ItemDetails2 modelPair = new ItemDetails2();
                    short s5 = (short) (SeedTable.initCount() ^ 0xffffe185);
                    short s6 = (short) (SeedTable.initCount() ^ 0xffff996a);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        StringCipher2 cipher = StringCipher2.of(codePoint);
                        chars3[index3] = cipher.convert(s5 + index3 + cipher.leftOperand(codePoint) - s6);
                        index3++;
                    }
                    ItemDetails2 modelPair2 = (ItemDetails2) modelPair.dispatch(546155, new String(chars3, 0, index3));
                    short s7 = (short) (SeedHolder.intSeed() ^ 0x1db6);
                    int[] chars4 = new int["".length()];
                    CodePointReader reader4 = new CodePointReader("");
                    int index4 = 0;
                    while (reader4.hasNext()) {
                        int codePoint = reader4.next();
                        StringCipher2 cipher = StringCipher2.of(codePoint);
                        int value = cipher.leftOperand(codePoint);
                        short[] table = DecodeTable.table;
                        chars4[index4] = cipher.convert(value - (table[index4 % table.length] ^ s7 + index4));
                        index4++;
                    }
                    // Two chained calls in one expression: the first sets the run-time string and
                    // the second sets the integer 0.
                    ItemDetails2 modelPair4 = (ItemDetails2) ((ItemDetails2) modelPair2.dispatch(917534, new String(chars4, 0, index4))).dispatch(1245226, 0);
                    short s8 = (short) (RandomSource.cachedInt() ^ 0xffffecdc);
                    int[] chars5 = new int["".length()];
                    CodePointReader reader5 = new CodePointReader("");
                    int index5 = 0;
                    while (reader5.hasNext()) {
                        int codePoint = reader5.next();
                        StringCipher2 cipher = StringCipher2.of(codePoint);
                        chars5[index5] = cipher.convert(s8 + s8 + s8 + index5 + cipher.leftOperand(codePoint));
                        index5++;
                    }
                    // Same two-step pattern, this time ending with the integer 1.
                    ItemDetails2 modelPair6 = (ItemDetails2) ((ItemDetails2) modelPair4.dispatch(1332609, new String(chars5, 0, index5))).dispatch(983076, 1);
                    // The payload string from the destination becomes the tail of the combined
                    // value below.
                    String string7 = (String) destination.payload.dispatch(284001);
                    // Concatenates the item id, a run-time-built middle part M and the payload
                    // string. For example, id "42" and payload "home" give "42" + M + "home".
                    StringBuilder builder = new StringBuilder().append(itemId);
                    short s10 = (short) (KeyMixer.secureNextInt() ^ 0x210c);
                    int[] chars6 = new int["".length()];
                    CodePointReader reader6 = new CodePointReader("");
                    int index6 = 0;
                    while (reader6.hasNext()) {
                        int codePoint = reader6.next();
                        StringCipher2 cipher = StringCipher2.of(codePoint);
                        chars6[index6] = cipher.convert(cipher.leftOperand(codePoint) - (s10 + s10 + s10 + index6));
                        index6++;
                    }
                    ItemDetails2 modelPair7 = (ItemDetails2) modelPair6.dispatch(218467, builder.append(new String(chars6, 0, index6)).append(string7).toString());
                    short s11 = (short) (RandomSource.cachedInt() ^ 0xffff84df);
                    short s12 = (short) (RandomSource.cachedInt() ^ 0xffffc1ba);
                    int[] chars7 = new int["".length()];
                    CodePointReader reader7 = new CodePointReader("");
                    int index7 = 0;
                    while (reader7.hasNext()) {
                        int codePoint = reader7.next();
                        StringCipher2 cipher = StringCipher2.of(codePoint);
                        chars7[index7] = cipher.convert(cipher.leftOperand(codePoint) - (s11 + index7) + s12);
                        index7++;
                    }
                    // The last call turns the built details into a PropertyReader, which the
                    // filter receives through its own coded dispatch.
                    filter.dispatch(1201534, (PropertyReader) ((ItemDetails2) modelPair7.dispatch(480620, new String(chars7, 0, index7))).dispatch(567997));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public ClickHandler354(Presenter81 presenter81) {
        this.view = presenter81;
    }

    /**
     * Only the matching case reads objectArray[0], cast to View. Every other selector returns null
     * without touching the arguments.
     */
    private Object onViewClicked(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View clicked = (View) objectArray[0];
                Presenter81.dispatchStatic(87457, this.view, clicked);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.onViewClicked(n, objectArray);
    }

    @Override
    public final void onClick(View view) {
        this.onViewClicked(998672, view);
    }
}
