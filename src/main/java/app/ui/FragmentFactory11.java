package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory11 implements Invokable36 {
    private Object createFragment(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7562:
                String url = (String) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x1160);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                // decode the obfuscated text
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                    index++;
                }
                NullChecks.checkNotNull(url, new String(codePoints, 0, index));
                Bundle bundle = new Bundle();
                short argKey = (short) (RandomSource.cachedInt() ^ 0xffffc66a);
                short argStep = (short) (RandomSource.cachedInt() ^ 0xffff80e0);
                int[] argCodePoints = new int["".length()];
                CodePointReader argReader = new CodePointReader("");
                int argIndex = 0;
                while (argReader.hasNext()) {
                    int codePoint = argReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = DecodeTable.table;
                    argCodePoints[argIndex] = codec.encode((table[argIndex % table.length] ^ argKey + argKey + argIndex * argStep) + decoded);
                    argIndex++;
                }
                bundle.putString(new String(argCodePoints, 0, argIndex), url);
                Fragment fragment = new ContentFragment31();
                fragment.setArguments(bundle);
                return fragment;
        }
        return null;
    }

    public FragmentFactory11() {
    }

    @Override
    public Object dispatch(int opcode, Object... params) {
        return createFragment(opcode, params);
    }
}
