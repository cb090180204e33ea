package app.ui;

import android.annotation.SuppressLint;
import android.view.View;

public class FormClickListener2 implements View.OnClickListener {
    public final DateEntryFragment3 fragment;

    public FormClickListener2(DateEntryFragment3 fragment) {
        this.fragment = fragment;
    }

    private Object handleAction(int i, Object... os) {
        // The operation code is reduced by a runtime modulus before dispatch
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                androidx.fragment.app.FragmentManager fragmentManager = this.fragment.getActivity().getSupportFragmentManager();
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                androidx.fragment.app.FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                this.fragment.accessField(1070672, this.fragment, new ResultFragment());
                StringDecoder16 unpack = (StringDecoder16) this.fragment.accessField(153117, this.fragment);
                java.lang.String decode = StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 17412), (short) (RuntimeKeys.getCachedHash() ^ 27404));
                if (unpack != null) {
                    if (((android.widget.RadioButton) this.fragment.accessField(415270, this.fragment)).isChecked()) {
                        StringDecoder16 svcController = (StringDecoder16) this.fragment.accessField(153117, this.fragment);
                        short initCount = (short) (SeedTable.initCount() ^ 38892);
                        short initCountAlt = (short) (SeedTable.initCount() ^ 61848);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (initCount + i2) - initCountAlt);
                            i2++;
                        }
                        svcController.dispatch(393255, decode, new java.lang.String(iArr, 0, i2));
                    } else {
                        ((StringDecoder16) this.fragment.accessField(153117, this.fragment)).dispatch(458793, decode, StringDecoder4.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 34758), (short) (SecureRandomSource.nextSeedInt() ^ 65514)));
                    }
                    StringDecoder16 trailingDecoder = (StringDecoder16) this.fragment.accessField(153117, this.fragment);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 45513);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar = charCursor2.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] sArr = KeyTable2.table;
                        iArr2[i4] = mapper.mapChar(offset - (sArr[i4 % sArr.length] ^ (nextInt + i4)));
                        i4++;
                    }
                    trailingDecoder.dispatch(1682149, decode, new java.lang.String(iArr2, 0, i4));
                }
                if (((android.widget.CheckBox) this.fragment.accessField(1551258, this.fragment)).getVisibility() == 8) {
                    this.fragment.accessField(1158053, this.fragment, false);
                }
                android.os.Bundle value = this.fragment.getArguments();
                java.lang.String decodeString;
                if (value != null) {
                    java.lang.String argumentKey = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 39700));
                    if (value.containsKey(argumentKey)) {
                        decodeString = value.getString(argumentKey);
                    } else {
                        decodeString = "";
                    }
                } else {
                    decodeString = "";
                }
                if (!android.text.TextUtils.isEmpty(decodeString)) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 58546);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar = charCursor3.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        iArr3[i6] = mapper.mapChar(mapper.offset(nextChar) - (nextSeedInt + nextSeedInt + nextSeedInt + i6));
                        i6++;
                    }
                    if (decodeString.equalsIgnoreCase(new java.lang.String(iArr3, 0, i6))) {
                        if (((android.widget.CheckBox) this.fragment.accessField(1551258, this.fragment)).isChecked()) {
                            if (((StringDecoder16) this.fragment.accessField(153117, this.fragment)) != null) {
                                ((StringDecoder16) this.fragment.accessField(153117, this.fragment)).dispatch(327694, decode);
                            }
                            this.fragment.accessField(1747902, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                            this.fragment.accessField(349755, this.fragment, (String) this.fragment.accessField(262358, this.fragment));
                            this.fragment.accessField(1158053, this.fragment, true);
                        } else {
                            this.fragment.accessField(1747902, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                            if (!android.text.TextUtils.isEmpty((String) this.fragment.accessField(852185, this.fragment))) {
                                this.fragment.accessField(349755, this.fragment, (String) this.fragment.accessField(852185, this.fragment));
                            } else {
                                this.fragment.accessField(349755, this.fragment, "");
                            }
                            this.fragment.accessField(1158053, this.fragment, false);
                        }
                    } else if (((android.widget.CheckBox) this.fragment.accessField(1551258, this.fragment)).isChecked()) {
                        if (((StringDecoder16) this.fragment.accessField(153117, this.fragment)) != null) {
                            ((StringDecoder16) this.fragment.accessField(153117, this.fragment)).dispatch(1135996, decode);
                        }
                        this.fragment.accessField(349755, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                        this.fragment.accessField(1747902, this.fragment, (String) this.fragment.accessField(655578, this.fragment));
                        this.fragment.accessField(1158053, this.fragment, true);
                    } else {
                        if (!android.text.TextUtils.isEmpty((String) this.fragment.accessField(852185, this.fragment))) {
                            this.fragment.accessField(1747902, this.fragment, (String) this.fragment.accessField(852185, this.fragment));
                        } else {
                            this.fragment.accessField(1747902, this.fragment, "");
                        }
                        this.fragment.accessField(349755, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                        this.fragment.accessField(1158053, this.fragment, false);
                    }
                } else if (((android.widget.CheckBox) this.fragment.accessField(1551258, this.fragment)).isChecked()) {
                    if (((StringDecoder16) this.fragment.accessField(153117, this.fragment)) != null) {
                        ((StringDecoder16) this.fragment.accessField(153117, this.fragment)).dispatch(1135996, decode);
                    }
                    this.fragment.accessField(349755, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                    this.fragment.accessField(1747902, this.fragment, (String) this.fragment.accessField(655578, this.fragment));
                    this.fragment.accessField(1158053, this.fragment, true);
                } else {
                    if (!android.text.TextUtils.isEmpty((String) this.fragment.accessField(852185, this.fragment))) {
                        this.fragment.accessField(1747902, this.fragment, (String) this.fragment.accessField(852185, this.fragment));
                    } else {
                        this.fragment.accessField(1747902, this.fragment, "");
                    }
                    this.fragment.accessField(349755, this.fragment, ((android.widget.TextView) this.fragment.accessField(1289118, this.fragment)).getText().toString());
                    this.fragment.accessField(1158053, this.fragment, false);
                }
                ((InputFieldView) this.fragment.accessField(1398352, this.fragment)).setText((String) this.fragment.accessField(284210, this.fragment));
                android.os.Bundle bundle = new android.os.Bundle();
                bundle.putString(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 6891), (short) (KeyMixer.secureNextInt() ^ 27506)), ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 55896)));
                java.io.Serializable serializable = (Credential) this.fragment.accessField(174957, this.fragment);
                short cachedInt = (short) (RandomSource.cachedInt() ^ 64057);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i10 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar = charCursor5.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr5[i10] = mapper.mapChar(mapper.offset(nextChar) - (cachedInt ^ i10));
                    i10++;
                }
                bundle.putSerializable(new java.lang.String(iArr5, 0, i10), serializable);
                boolean booleanValue = ((Boolean) this.fragment.accessField(1201718, this.fragment)).booleanValue();
                bundle.putBoolean(ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 52152), (short) (RandomSource.cachedInt() ^ 46136)), booleanValue);
                java.lang.String str = (String) this.fragment.accessField(699272, this.fragment);
                bundle.putString(SingleKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 49271)), str);
                java.lang.String str2 = (String) this.fragment.accessField(546361, this.fragment);
                bundle.putString(SingleKeyUnmasker.unmask("", (short) (RandomSource4.nextInt() ^ 57254)), str2);
                java.lang.String unscramble = (String) this.fragment.accessField(262358, this.fragment);
                short initCount2 = (short) (SeedTable.initCount() ^ 57705);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i16 = 0;
                while (charCursor8.hasNext()) {
                    int nextChar = charCursor8.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr8[i16] = mapper.mapChar((initCount2 ^ i16) + mapper.offset(nextChar));
                    i16++;
                }
                bundle.putString(new java.lang.String(iArr8, 0, i16), unscramble);
                java.lang.String str3 = (String) this.fragment.accessField(655578, this.fragment);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 2618);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i18 = 0;
                while (charCursor9.hasNext()) {
                    int nextChar = charCursor9.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr9[i18] = mapper.mapChar(cachedHash + cachedHash + i18 + mapper.offset(nextChar));
                    i18++;
                }
                bundle.putString(new java.lang.String(iArr9, 0, i18), str3);
                java.lang.String str4 = (String) this.fragment.accessField(546352, this.fragment);
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 24440);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i20 = 0;
                while (charCursor10.hasNext()) {
                    int nextChar = charCursor10.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr10[i20] = mapper.mapChar(mapper.offset(nextChar) - (intSeed + intSeed + i20));
                    i20++;
                }
                bundle.putString(new java.lang.String(iArr10, 0, i20), str4);
                java.lang.String string = this.fragment.getString(StringIds8.businessTab);
                bundle.putString(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 15812), (short) (KeyMixer.secureNextInt() ^ 9032)), string);
                java.lang.String str5 = (String) this.fragment.accessField(1092493, this.fragment);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i24 = 0;
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 15411);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 10135);
                while (charCursor12.hasNext()) {
                    int nextChar = charCursor12.nextChar();
                    CharMapper forPosition2 = CharMapper.select(nextChar);
                    int offset7 = forPosition2.offset(nextChar);
                    short[] sArr = KeyTable2.table;
                    iArr12[i24] = forPosition2.mapChar(offset7 - (sArr[i24 % sArr.length] ^ ((i24 * cachedHash3) + cachedHash2)));
                    i24++;
                }
                bundle.putString(new java.lang.String(iArr12, 0, i24), str5);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i25 = 0;
                short initCount3 = (short) (SeedTable.initCount() ^ 57411);
                short initCount4 = (short) (SeedTable.initCount() ^ 48528);
                while (charCursor13.hasNext()) {
                    int nextChar2 = charCursor13.nextChar();
                    CharMapper forPosition3 = CharMapper.select(nextChar2);
                    iArr13[i25] = forPosition3.mapChar(initCount3 + i25 + forPosition3.offset(nextChar2) + initCount4);
                    i25++;
                }
                bundle.putBoolean(new java.lang.String(iArr13, 0, i25), false);
                java.lang.String str6 = (String) this.fragment.accessField(2075569, this.fragment);
                int[] iArr14 = new int["".length()];
                CharCursor charCursor14 = new CharCursor("");
                int i26 = 0;
                short nextInt7 = (short) (RandomSource4.nextInt() ^ 45603);
                short nextInt8 = (short) (RandomSource4.nextInt() ^ 55815);
                while (charCursor14.hasNext()) {
                    int nextChar3 = charCursor14.nextChar();
                    CharMapper forPosition4 = CharMapper.select(nextChar3);
                    iArr14[i26] = forPosition4.mapChar(forPosition4.offset(nextChar3) - ((i26 * nextInt8) ^ nextInt7));
                    i26++;
                }
                bundle.putString(new java.lang.String(iArr14, 0, i26), str6);
                ((ResultFragment) this.fragment.accessField(1769723, this.fragment)).setArguments(bundle);
                int i27 = ViewIds2.frameFragmentHolder;
                ResultFragment resultFragment = (ResultFragment) this.fragment.accessField(1769723, this.fragment);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e2) {
                }
                beginTransaction.replace(i27, resultFragment);
                beginTransaction.addToBackStack(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 52596), (short) (RandomSource4.nextInt() ^ 41173)));
                beginTransaction.commit();
                return null;
            default:
                return null;
        }
    }

    public java.lang.Object invoke(int i, java.lang.Object... objArr) {
        return handleAction(i, objArr);
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void onClick(View view) {
        handleAction(518060, view);
    }
}
