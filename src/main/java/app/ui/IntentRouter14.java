package app.ui;

import android.content.Intent;

public class IntentRouter14 implements TaskDispatcher10 {
    public final SignInActivity5 activity;

    private Object handleIntent(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 8231: {
                StyledRadioButton styledRadioButton = (StyledRadioButton)objectArray[0];
                int n2 = (Integer)objectArray[1];
                Intent intent = this.activity.getIntent();
                // decode the extra keys
                short s = (short)(SaltKeys.current() ^ 0xFFFF98EB);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.VALUES;
                    is[i1] = codec.encode(decoded - (keys[i1 % keys.length] ^ s + i1));
                    i1++;
                }
                String messageDigest = intent.getStringExtra(new String(is, 0, i1));
                short s1 = (short)(OffsetKeys.current() ^ 0xFFFF978D);
                int[] is1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int i2 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    is1[i2] = codec.encode(s1 + s1 + s1 + i2 + codec.decode(codePoint));
                    i2++;
                }
                String codePointAt = intent.getStringExtra(new String(is1, 0, i2));
                short s2 = (short)(MaskKeys.current() ^ 0xFFFFCA26);
                int[] is2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int i3 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    is2[i3] = codec.encode(codec.decode(codePoint) - (s2 + s2 + s2 + i3));
                    i3++;
                }
                String extraKey = new String(is2, 0, i3);
                if (n2 == 0) {
                    if ((MessageHandler)SignInActivity5.dispatchStatic(1114209, this.activity) != null) {
                        MessageHandler messageHandler = (MessageHandler)SignInActivity5.dispatchStatic(1114209, this.activity);
                        short s4 = (short)(RuntimeKeys.getCachedHash() ^ 0x4B3D);
                        short s5 = (short)(RuntimeKeys.getCachedHash() ^ 0x4AFE);
                        int[] is3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int i4 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is3[i4] = codec.encode(codec.decode(codePoint) - (s4 + i4) + s5);
                            i4++;
                        }
                        messageHandler.dispatch(2031686, new String(is3, 0, i4));
                    }
                    ((TaggedView)SignInActivity5.dispatchStatic(1966220, this.activity)).setTag(this.activity.getString(StringIds.firstOptionTag));
                    ((IntentHandler)SignInActivity5.dispatchStatic(742843, this.activity)).dispatch(304178, codePointAt, intent.getStringExtra(extraKey));
                } else {
                    if ((MessageHandler)SignInActivity5.dispatchStatic(1114209, this.activity) != null) {
                        MessageHandler messageHandler = (MessageHandler)SignInActivity5.dispatchStatic(1114209, this.activity);
                        short s4 = (short)(RuntimeKeys.getCachedHash() ^ 0x22CD);
                        int[] is3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int i4 = 0;
                        while (reader3.hasNext()) {
                            int codePoint = reader3.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            is3[i4] = codec.encode(s4 + i4 + codec.decode(codePoint));
                            i4++;
                        }
                        messageHandler.dispatch(152930, new String(is3, 0, i4));
                    }
                    ((TaggedView)SignInActivity5.dispatchStatic(1966220, this.activity)).setTag(this.activity.getString(StringIds.secondOptionTag));
                    ((IntentHandler)SignInActivity5.dispatchStatic(742843, this.activity)).dispatch(243184, messageDigest, intent.getStringExtra(extraKey));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    // folds eight bytes of the table into one value
    public static long computeChecksum() {
        byte[] byArray = ByteSource2.getTable();
        int i = RuntimeKeys.getCachedHash();
        int i1 = 0x494782AA ^ 0x49DBC1A5;
        int i2 = ByteUtils.unsigned(byArray[(i | i1) & (~i | ~i1)]) << 56;
        int i3 = ByteUtils.unsigned(byArray[0x5C345417 ^ 0x5C345463]) << 48;
        while (i3 != 0) {
            int i4 = i2 ^ i3;
            i3 = (i2 & i3) << 1;
            i2 = i4;
        }
        int i4 = ByteUtils.unsigned(byArray[0x7FF4086E ^ 0x7FF40818]) << 40;
        int i5 = (i2 & i4) + (i2 | i4);
        int i6 = ByteUtils.unsigned(byArray[SaltKeys.current() ^ 0x46E2A2D0]) << 32;
        while (i6 != 0) {
            int i7 = i5 ^ i6;
            i6 = (i5 & i6) << 1;
            i5 = i7;
        }
        int i7 = i5 + (ByteUtils.unsigned(byArray[0x64A2A256 ^ 0x64A2A22C]) << 24);
        int i8 = KeyMixer.secureNextInt();
        int i9 = 0x6DA172C0 ^ 0xAF853DB2;
        int i10 = i7 + (ByteUtils.unsigned(byArray[~i9 & i8 | ~i8 & i9]) << 16);
        int i11 = ~2136738110 & 0x3BC57CE7 | ~1002798311 & 0x7F5C093E;
        int i12 = i10 + (ByteUtils.unsigned(byArray[(i11 | 0x449975A7) & (~i11 | ~1150907815)]) << 8);
        int i13 = RuntimeKeys.getCachedHash();
        int i14 = (0x33CC93A2 | 0x3350D05F) & (~869045154 | ~860934239);
        return i12 + ByteUtils.unsigned(byArray[(i13 | i14) & (~i13 | ~i14)]);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleIntent(n, objectArray);
    }

    @Override
    public void bind(StyledRadioButton styledRadioButton, int n) {
        this.handleIntent(1734065, styledRadioButton, n);
    }

    public IntentRouter14(SignInActivity5 signInActivity5) {
        this.activity = signInActivity5;
    }
}
