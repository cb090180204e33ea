package app.ui;

import java.util.Arrays;

public abstract class TextHelper4 {
    public static Object delegateInputForward(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                CharSequence charSequence = (CharSequence) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int length = charSequence.length();
                int i2 = 0;
                if (intValue < length) {
                    char charAt = charSequence.charAt(intValue);
                    while (((Boolean) delegateInputForward(2119068, Character.valueOf(charAt))).booleanValue() && intValue < length) {
                        i2++;
                        intValue++;
                        if (intValue < length) {
                            charAt = charSequence.charAt(intValue);
                        }
                    }
                }
                return Integer.valueOf(i2);
            }
            case 2: {
                String str = (String) objArr[0];
                TextGlyphs textGlyphs = (TextGlyphs) objArr[1];
                SizeBound minSize = (SizeBound) objArr[2];
                SizeBound maxSize = (SizeBound) objArr[3];
                Dispatcher230[] encoders = new Dispatcher230[6];
                encoders[0] = new CharStateMachine();
                encoders[1] = new CharCodec();
                encoders[2] = new CharEncoder();
                encoders[3] = new CharCodeEncoder();
                encoders[4] = new TextCodec();
                encoders[5] = new LengthPrefixWriter();
                InputReader maxStringState = new InputReader(str);
                maxStringState.call(1223390, textGlyphs);
                maxStringState.call(305856, minSize, maxSize);
                boolean startsWith = str.startsWith(PrefixDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x206c), (short) (SeedGenerator2.intSeed() ^ 0x3135)));
                String str5 = SuffixDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff912c));
                if (startsWith && str.endsWith(str5)) {
                    maxStringState.call(983088, Character.valueOf('\u00ec'));
                    maxStringState.call(1026775, 2);
                    maxStringState.position += 7;
                } else {
                    short key = (short) (RandomSource.cachedInt() ^ 0xffff8b3a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i3 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] table = DecodeTable.table;
                        iArr[i3] = select.mapChar((table[i3 % table.length] ^ key + key + i3) + offset);
                        i3++;
                    }
                    if (str.startsWith(new String(iArr, 0, i3)) && str.endsWith(str5)) {
                        maxStringState.call(1267086, Character.valueOf('\u00ed'));
                        maxStringState.call(1179697, 2);
                        maxStringState.position += 7;
                    }
                }
                int i4 = 0;
                while (((Boolean) maxStringState.call(262161)).booleanValue()) {
                    encoders[i4].dispatch(664859, maxStringState);
                    if (((Integer) maxStringState.call(502463)).intValue() >= 0) {
                        i4 = ((Integer) maxStringState.call(131081)).intValue();
                        maxStringState.call(1092310);
                    }
                }
                int intValue2 = ((Integer) maxStringState.call(742765)).intValue();
                maxStringState.call(87400);
                int intValue3 = ((Integer) ((SizeSpec2) maxStringState.call(1922455)).dispatch(1900603)).intValue();
                if (intValue2 < intValue3 && i4 != 0 && i4 != 5 && i4 != 4) {
                    maxStringState.call(1354470, Character.valueOf('\u00fe'));
                }
                StringBuilder sb = (StringBuilder) maxStringState.call(808304);
                if (intValue3 > sb.length()) {
                    sb.append('\u0081');
                }
                // Pads the remaining capacity with pseudo-randomized pad characters
                while (intValue3 > sb.length()) {
                    sb.append(((Character) delegateInputForward(655395, Character.valueOf('\u0081'), Integer.valueOf(sb.length() + 1))).charValue());
                }
                return ((StringBuilder) maxStringState.call(1638452)).toString();
            }
            case 3: {
                float[] fArr = (float[]) objArr[0];
                int[] iArr = (int[]) objArr[1];
                int intValue4 = ((Integer) objArr[2]).intValue();
                byte[] bArr = (byte[]) objArr[3];
                Arrays.fill(bArr, (byte) 0);
                for (int i6 = 0; i6 < 6; i6++) {
                    int i7 = (int) Math.ceil(fArr[i6]);
                    iArr[i6] = i7;
                    if (intValue4 > i7) {
                        Arrays.fill(bArr, (byte) 0);
                        intValue4 = i7;
                    }
                    if (intValue4 == i7) {
                        bArr[i6] = (byte) (bArr[i6] + 1);
                    }
                }
                return Integer.valueOf(intValue4);
            }
            case 4: {
                byte[] bArr2 = (byte[]) objArr[0];
                int i8 = 0;
                for (int i9 = 0; i9 < 6; i9++) {
                    i8 += bArr2[i9];
                }
                return Integer.valueOf(i8);
            }
            case 5: {
                char charValue2 = (Character) objArr[0];
                String hexString = Integer.toHexString(charValue2);
                StringBuilder sb2 = new StringBuilder();
                int length2 = 4 - hexString.length();
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 9533);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i11 = 0;
                while (charCursor2.hasNext()) {
                    int charAt2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(charAt2);
                    iArr2[i11] = select2.mapChar((nextInt2 ^ i11) + select2.offset(charAt2));
                    i11++;
                }
                String paddedHex = sb2.append(new String(iArr2, 0, i11).substring(0, length2)).append(hexString).toString();
                StringBuilder sb3 = new StringBuilder();
                sb3.append(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff839f)));
                sb3.append(charValue2);
                short nextInt3 = (short) (RandomSource.cachedInt() ^ -21501);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i12 = 0;
                while (charCursor3.hasNext()) {
                    int charAt3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(charAt3);
                    iArr3[i12] = select3.mapChar(select3.offset(charAt3) - (nextInt3 + nextInt3 + i12));
                    i12++;
                }
                sb3.append(new String(iArr3, 0, i12));
                sb3.append(paddedHex);
                sb3.append(')');
                throw new IllegalArgumentException(sb3.toString());
            }
            case 6: {
                Character ch = (Character) objArr[0];
                return Boolean.valueOf(ch.charValue() >= '0' && ch.charValue() <= '9');
            }
            case 7: {
                Character ch2 = (Character) objArr[0];
                return Boolean.valueOf(ch2.charValue() >= '\u0080' && ch2.charValue() <= '\u00ff');
            }
            case 8: {
                Character ch3 = (Character) objArr[0];
                return Boolean.valueOf(ch3.charValue() == ' ' || (ch3.charValue() >= '0' && ch3.charValue() <= '9') || (ch3.charValue() >= 'A' && ch3.charValue() <= 'Z'));
            }
            case 9: {
                Character ch4 = (Character) objArr[0];
                return Boolean.valueOf(ch4.charValue() >= ' ' && ch4.charValue() <= '^');
            }
            case 10: {
                Character ch5 = (Character) objArr[0];
                return Boolean.valueOf(ch5.charValue() == ' ' || (ch5.charValue() >= '0' && ch5.charValue() <= '9') || (ch5.charValue() >= 'a' && ch5.charValue() <= 'z'));
            }
            case 11: {
                Character ch6 = (Character) objArr[0];
                return Boolean.valueOf(((Boolean) delegateInputForward(480625, ch6)).booleanValue() || ch6.charValue() == ' ' || (ch6.charValue() >= '0' && ch6.charValue() <= '9') || (ch6.charValue() >= 'A' && ch6.charValue() <= 'Z'));
            }
            case 12: {
                Character ch7 = (Character) objArr[0];
                ch7.charValue();
                return Boolean.FALSE;
            }
            case 13: {
                Character ch8 = (Character) objArr[0];
                return Boolean.valueOf(ch8.charValue() == '\r' || ch8.charValue() == '*' || ch8.charValue() == '>');
            }
            case 14: {
                CharSequence charSequence2 = (CharSequence) objArr[0];
                int intValue5 = ((Integer) objArr[1]).intValue();
                int intValue6 = ((Integer) objArr[2]).intValue();
                if (intValue5 < charSequence2.length()) {
                    float[] fArr2;
                    if (intValue6 == 0) {
                        fArr2 = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
                    } else {
                        fArr2 = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
                        fArr2[intValue6] = 0.0f;
                    }
                    intValue6 = 0;
                    int i15 = 0;
                    loop7:
                    while (true) {
                        int i16 = intValue5 + i15;
                        if (i16 == charSequence2.length()) {
                            byte[] bArr3 = new byte[6];
                            int[] iArr2 = new int[6];
                            int intValue7 = ((Integer) delegateInputForward(1616607, fArr2, iArr2, Integer.MAX_VALUE, bArr3)).intValue();
                            int intValue8 = ((Integer) delegateInputForward(1441840, new Object[]{bArr3})).intValue();
                            if (iArr2[0] == intValue7) {
                                break;
                            }
                            if (intValue8 == 1 && bArr3[5] > 0) {
                                intValue6 = 5;
                                break;
                            }
                            if (intValue8 == 1 && bArr3[4] > 0) {
                                intValue6 = 4;
                                break;
                            }
                            if (intValue8 == 1 && bArr3[2] > 0) {
                                intValue6 = 2;
                                break;
                            }
                            if (intValue8 == 1 && bArr3[3] > 0) {
                                intValue6 = 3;
                                break;
                            }
                            intValue6 = 1;
                            break;
                        }
                        char charAt4 = charSequence2.charAt(i16);
                        i15++;
                        if (((Boolean) delegateInputForward(2119068, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[0] = fArr2[0] + 0.5f;
                        } else if (((Boolean) delegateInputForward(1638457, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[0] = ((float) Math.ceil(fArr2[0])) + 2.0f;
                        } else {
                            fArr2[0] = ((float) Math.ceil(fArr2[0])) + 1.0f;
                        }
                        if (((Boolean) delegateInputForward(240314, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[1] = fArr2[1] + 0.6666667f;
                        } else if (((Boolean) delegateInputForward(1638457, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[1] = fArr2[1] + 2.6666667f;
                        } else {
                            fArr2[1] = fArr2[1] + 1.3333334f;
                        }
                        if (((Boolean) delegateInputForward(1004926, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[2] = fArr2[2] + 0.6666667f;
                        } else if (((Boolean) delegateInputForward(1638457, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[2] = fArr2[2] + 2.6666667f;
                        } else {
                            fArr2[2] = fArr2[2] + 1.3333334f;
                        }
                        if (((Boolean) delegateInputForward(1703999, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[3] = fArr2[3] + 0.6666667f;
                        } else if (((Boolean) delegateInputForward(1638457, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[3] = fArr2[3] + 4.3333335f;
                        } else {
                            fArr2[3] = fArr2[3] + 3.3333333f;
                        }
                        if (((Boolean) delegateInputForward(1551075, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[4] = fArr2[4] + 0.75f;
                        } else if (((Boolean) delegateInputForward(1638457, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[4] = fArr2[4] + 4.25f;
                        } else {
                            fArr2[4] = fArr2[4] + 3.25f;
                        }
                        if (((Boolean) delegateInputForward(415086, Character.valueOf(charAt4))).booleanValue()) {
                            fArr2[5] = fArr2[5] + 4.0f;
                        } else {
                            fArr2[5] = fArr2[5] + 1.0f;
                        }
                        if (i15 >= 4) {
                            int[] iArr3 = new int[6];
                            byte[] bArr4 = new byte[6];
                            ((Integer) delegateInputForward(1616607, fArr2, iArr3, Integer.MAX_VALUE, bArr4)).intValue();
                            int intValue9 = ((Integer) delegateInputForward(1441840, new Object[]{bArr4})).intValue();
                            if (iArr3[0] < iArr3[5] && iArr3[0] < iArr3[1] && iArr3[0] < iArr3[2] && iArr3[0] < iArr3[3] && iArr3[0] < iArr3[4]) {
                                break;
                            }
                            if (iArr3[5] >= iArr3[0] && bArr4[1] + bArr4[2] + bArr4[3] + bArr4[4] != 0) {
                                if (intValue9 == 1 && bArr4[4] > 0) {
                                    intValue6 = 4;
                                    break;
                                }
                                if (intValue9 == 1 && bArr4[2] > 0) {
                                    intValue6 = 2;
                                    break;
                                }
                                if (intValue9 == 1 && bArr4[3] > 0) {
                                    intValue6 = 3;
                                    break;
                                }
                                if (iArr3[1] + 1 < iArr3[0] && iArr3[1] + 1 < iArr3[5] && iArr3[1] + 1 < iArr3[4] && iArr3[1] + 1 < iArr3[2]) {
                                    if (iArr3[1] < iArr3[3]) {
                                        intValue6 = 1;
                                        break;
                                    }
                                    if (iArr3[1] == iArr3[3]) {
                                        for (int i17 = intValue5 + i15 + 1; i17 < charSequence2.length(); i17++) {
                                            char charAt5 = charSequence2.charAt(i17);
                                            if (((Boolean) delegateInputForward(480625, Character.valueOf(charAt5))).booleanValue()) {
                                                intValue6 = 3;
                                                break loop7;
                                            }
                                            if (!((Boolean) delegateInputForward(1703999, Character.valueOf(charAt5))).booleanValue()) {
                                                break;
                                            }
                                        }
                                        intValue6 = 1;
                                        break;
                                    }
                                }
                                continue;
                            }
                            intValue6 = 5;
                            break;
                        }
                    }
                }
                return Integer.valueOf(intValue6);
            }
            case 15: {
                char charValue3 = ((Character) objArr[0]).charValue();
                int intValue10 = ((Integer) objArr[1]).intValue();
                int i18 = charValue3 + (intValue10 * 149 % 253 + 1);
                return Character.valueOf((char) (i18 > 254 ? i18 - 254 : i18));
            }
            default:
                return null;
        }
    }
}
