package app.ui;

import android.content.Intent;

public class IntentHandler48 {

    public final ActivityNavigator33 host;
    public static Object dispatchExtras(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 3:{
                dispatchExtras(764615, (StateSource) args[0], (Intent) args[1], (Intent) args[2]);
                break;
            }
            case 5: {
                StateSource source = (StateSource) args[0];
                Intent intent = (Intent) args[1];
                Intent secondIntent = (Intent) args[2];
                short trackKey = (short) (CipherSeed.value() ^ 0xffffc655);
                int[] trackChars = new int["".length()];
                CharCursor trackCursor = new CharCursor("");
                int trackLength = 0;
                while (trackCursor.hasNext()) {
                    int codePoint = trackCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    trackChars[trackLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (trackKey + trackLength));
                    trackLength++;
                }
                source
                        .invoke(
                                2057898,
                                (Track) intent.getParcelableExtra(new String(trackChars, 0, trackLength)));
                short firstKey = (short) (OffsetSeed.value() ^ 0xffff97b6);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toOrdinal(codePoint);
                    short[] keys = KeyTable.keys;
                    firstChars[firstLength] = codec.fromOrdinal((keys[firstLength % keys.length] ^ firstKey + firstKey + firstLength) + value);
                    firstLength++;
                }
                source
                        .invoke(
                                1018457,
                                intent.getStringExtra(new String(firstChars, 0, firstLength)));

                short secondKey = (short) (ShiftSeed.value() ^ 0xffffaa20);
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    secondChars[secondLength] = codec.fromOrdinal((secondKey ^ secondLength) + codec.toOrdinal(codePoint));
                    secondLength++;
                }
                source
                        .invoke(
                                260845,
                                intent.getStringExtra(new String(secondChars, 0, secondLength)));

                break;
            }
        }
        return null;
    }

    public IntentHandler48(ActivityNavigator33 host) {
        super();
        this.host = host;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String title = (String) args[0];
                String text = (String) args[1];
                Intent intent = new Intent(
                        app.ui.ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff974c)));
                short extraKey = (short) (OffsetSeed.value() ^ 0xffff97f6);
                int[] extraChars = new int["".length()];
                CharCursor extraCursor = new CharCursor("");
                int extraLength = 0;
                while (extraCursor.hasNext()) {
                    int codePoint = extraCursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    extraChars[extraLength] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (extraKey + extraKey + extraLength));
                    extraLength++;
                }
                intent.putExtra(new String(extraChars, 0, extraLength), text);
                intent.setType(app.ui.DismissDialogClickListener3.decodeText("", (short) (MersenneRandom
                        .nextInt() ^ 0x4481), (short) (MersenneRandom.nextInt() ^ 0xa9a)));
                this.host
                        .invoke(1179726, Intent.createChooser(intent, title));
                break;
            }
            case 2: {
                StateSource source = (StateSource) args[0];
                Intent intent = (Intent) this.host
                        .invoke(415108);
                ResultDispatcher15.deliver(intent,
                        new IntentLauncher13(source, intent));
                break;
            }
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
