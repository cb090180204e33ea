package app.ui;

import android.content.Intent;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

public class ScreenNavigator22 extends ActivityNavigator33 implements
        ScreenController45 {

    public ScreenNavigator22(BaseActivity8 owner) {
        super(owner);
    }

    // Runs the navigation step selected by the operation code.
    private Object dispatchNavigation(final int id, Object... args) {
        final int operation = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1455:
                {
                    final ChainedCallback5 cb = (ChainedCallback5) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(1485562), new IntentConsumer8(cb));
                    break;
                }
            case 6304:
                {
                    final String value = (String) args[0];
                    final Intent intent = (Intent) dispatch(1747710, StringExtraActivity.class);
                    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x10b);
                    short firstStep = (short) (KeyMixer.secureNextInt() ^ 0xa);
                    int[] firstChars = new int["".length()];
                    CodePointReader firstReader = new CodePointReader("");
                    int firstLength = 0;
                    while (firstReader.hasNext()) {
                        int codePoint = firstReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        firstChars[firstLength] = shifter.fromCode(shifter.toCode(codePoint) - (firstLength * firstStep ^ firstKey));
                        firstLength++;
                    }
                    final Intent withValue = intent.putExtra(new String(firstChars, 0, firstLength), value);
                    short secondKey = (short) (MaskSource.value() ^ 0x6c3e);
                    short secondOffset = (short) (MaskSource.value() ^ 0xc47);
                    int[] secondChars = new int["".length()];
                    CodePointReader secondReader = new CodePointReader("");
                    int secondLength = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        secondChars[secondLength] = shifter.fromCode(shifter.toCode(codePoint) - (secondKey + secondLength) - secondOffset);
                        secondLength++;
                    }
                    dispatch(1223418, withValue.putExtra(new String(secondChars, 0, secondLength), false));
                    break;
                }
            case 7183:
                {
                    final FlagState4 mode = (FlagState4) args[0];
                    final boolean flag = (Boolean) args[1];
                    final Intent intent = ((Intent) dispatch(2140938,
                            ContentActivity28.class))
                            .putExtra(
                                    LinkSpan30.decryptString("", (short) (SaltSource.value() ^ 0xfffff679)), false)
                            .putExtra(
                                    TextPayload.decodeText("", (short) (SeedSource.value() ^ 0xffffc28d),
                                            (short) (SeedSource.value() ^ 0xffffc43d)), flag);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x36cf);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[length] = shifter.fromCode(key + length + shifter.toCode(codePoint));
                        length++;
                    }
                    dispatch(1398186, intent.putExtra(new String(chars, 0, length), mode));
                    break;
                }
            case 9412:
                {
                    final FlagListener3 listener = (FlagListener3) args[0];
                    ResultDispatcher15.deliver((Intent) dispatch(611722), new IntentHandler11(listener));
                    break;
                }
            case 13953:
                {
                    AppState3.sPendingRefresh = true;
                    dispatch(830190, (Intent) dispatch(174798, HomepageActivity.class));
                    break;
                }
            case 14961:
                {
                    final FlagState4 chp = (FlagState4) args[0];
                    final Intent intent = ((Intent) dispatch(1398174,
                            DetailScreen3.class)).putExtra(
                            StringDecoder4.unscramble("",
                                    (short) (PadSource.value() ^ 0xffffbad3), (short) (PadSource.value() ^ 0xffffabd1)), chp);
                    short key = (short) (ShiftSource.value() ^ 0xffff93bb);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int base = shifter.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[length] = shifter.fromCode(base - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    dispatch(1092342, intent.putExtra(new String(chars, 0, length), false));
                    break;
                }
            case 14978:
                {
                    final boolean flag = (Boolean) args[0];
                    final Intent intent = (Intent) dispatch(1551096, PasscodeActivity.class);
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1d49);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[length] = shifter.fromCode(key + key + key + length + shifter.toCode(codePoint));
                        length++;
                    }
                    dispatch(1791414, intent.putExtra(new String(chars, 0, length), flag));
                    break;
                }
            case 16322:
                {
                    final FlagState4 mode = (FlagState4) args[0];
                    final Intent intent = (Intent) dispatch(458795);
                    short key = (short) (PadSource.value() ^ 0xffffe699);
                    short offset = (short) (PadSource.value() ^ 0xffff801a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        chars[length] = shifter.fromCode(key + length + shifter.toCode(codePoint) + offset);
                        length++;
                    }
                    intent.putExtra(new String(chars, 0, length), mode);
                    dispatch(1835103, -1, intent);
                    finish();
                    break;
                }
            case 17182:
                {
                    dispatch(43734, ((Intent) dispatch(2075400,
                            ContentActivity23.class)).setFlags(67108864));
                    break;
                }
            default:
                return super.dispatch(operation, args);
        }
        return null;
    }

    // Hands the boolean result extra of a returned intent to the waiting callback.
    public static Object handleActivityResult(final int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    handleActivityResult(1092305, (FlagListener3) args[0], (Intent) args[1]);
                    break;
                }
            case 2:
                {
                    handleActivityResult(1245226, (ChainedCallback5) args[0], (Intent) args[1]);
                    break;
                }
            case 4:
                {
                    ((ChainedCallback5) args[0])
                            .dispatch(919218,
                                    ((Intent) args[1])
                                            .getBooleanExtra(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x666b),
                                                    (short) (KeyMixer.secureNextInt() ^ 0x26d2)), false));
                    break;
                }
            case 5:
                {
                    final FlagListener3 listener = (FlagListener3) args[0];
                    final Intent data = (Intent) args[1];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1d9f);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x3713);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int base = shifter.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        chars[length] = shifter.fromCode(base - (table[length % table.length] ^ length * step + key));
                        length++;
                    }
                    listener.dispatch(497650, data.getBooleanExtra(new String(chars, 0, length), false));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchNavigation(id, args);
    }
}
