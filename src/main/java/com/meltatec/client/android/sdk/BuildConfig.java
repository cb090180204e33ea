package com.meltatec.client.android.sdk;

import app.ui.BaseKeySource;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.MaskKeySource;
import app.ui.OffsetKeySource;
import app.ui.SaltKeySource;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    // Each value is decoded character by character with runtime keys.
    static {
        int versionMask = (0x48f492ea | 0x70696ac5) & (~1223987946 | ~1885956805);
        int versionSeed = ~949849688 & versionMask | ~versionMask & 0x389d8e58;
        int versionKey = BaseKeySource.key();
        short versionShift = (short) ((versionKey | versionSeed) & (~versionKey | ~versionSeed));
        int[] versionChars = new int["".length()];
        CharCursor versionCursor = new CharCursor("");
        int versionLength = 0;
        while (versionCursor.hasNext()) {
            int codePoint = versionCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int code = mapper.toCode(codePoint);
            int offset = versionShift;
            int carry = versionShift;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int addend = versionShift;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            versionChars[versionLength] = mapper.fromCode(code - (offset + versionLength));
            int step = 1;
            while (step != 0) {
                int sum = versionLength ^ step;
                step = (versionLength & step) << 1;
                versionLength = sum;
            }
        }
        VERSION_NAME = new String(versionChars, 0, versionLength);

        int packageSeed = 0x7b91aef ^ 0xf846f0ab;
        int maskKey = MaskKeySource.key();
        int packageMask = (maskKey | 0x48cfd9fd) & (~maskKey | ~1221581309);
        int offsetKey = OffsetKeySource.key();
        short packageShift = (short) ((offsetKey | packageSeed) & (~offsetKey | ~packageSeed));
        int secondOffsetKey = OffsetKeySource.key();
        short packageAddend = (short) (~packageMask & secondOffsetKey | ~secondOffsetKey & packageMask);
        int[] packageChars = new int["".length()];
        CharCursor packageCursor = new CharCursor("");
        int packageLength = 0;
        while (packageCursor.hasNext()) {
            int codePoint = packageCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int shifted = mapper.toCode(codePoint) - ((packageShift & packageLength) + (packageShift | packageLength));
            packageChars[packageLength] = mapper.fromCode((shifted & packageAddend) + (shifted | packageAddend));
            int step = 1;
            while (step != 0) {
                int sum = packageLength ^ step;
                step = (packageLength & step) << 1;
                packageLength = sum;
            }
        }
        LIBRARY_PACKAGE_NAME = new String(packageChars, 0, packageLength);

        int saltKey = SaltKeySource.key();
        int buildSeed = 0x658994b8 ^ 0xc2fa3b75;
        int buildMask = (saltKey | buildSeed) & (~saltKey | ~buildSeed);
        int baseKey = BaseKeySource.key();
        short buildShift = (short) ((baseKey | buildMask) & (~baseKey | ~buildMask));
        int[] buildChars = new int["".length()];
        CharCursor buildCursor = new CharCursor("");
        int buildLength = 0;
        while (buildCursor.hasNext()) {
            int codePoint = buildCursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            int code = mapper.toCode(codePoint);
            int offset = buildShift;
            int carry = buildLength;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            buildChars[buildLength] = mapper.fromCode(offset + code);
            buildLength = (buildLength & 1) + (buildLength | 1);
        }
        BUILD_TYPE = new String(buildChars, 0, buildLength);
    }
}
