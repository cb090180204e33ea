package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public final class DialogPresenter50 {

    public final ActivityHolderFactory viewModel;

    public DialogPresenter50(ActivityHolderFactory viewModel, int i, DefaultArgsMarker defaultArgumentMarker) {
        this((i & 1) != 0 ? new ActivityHolderFactory() : viewModel);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                String string = (String) args[1];
                String string1 = (String) args[2];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffe1f3);
                short initCount2 = (short) (SeedTable.initCount() ^ 0xffffb8b7);
                int[] leftCursor = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = "".length();
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] shifts = ShiftTable.shifts;
                    leftCursor[index] = charMapper.mapChar(
                            offset - (shifts[index % shifts.length] ^ index * initCount2 + initCount));
                    ++index;
                }
                Preconditions3.checkNotNull(activity, new String(leftCursor, 0, index));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffff08b);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff5b9);
                int[] leftCursor2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = "".length();
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    leftCursor2[index2] = charMapper2.mapChar(
                            cachedInt + index2 + charMapper2.offset(nextChar2) + cachedInt2);
                    ++index2;
                }
                String string2 = new String(leftCursor2, 0, index2);
                Preconditions3.checkNotNull(string, string2);
                Preconditions3.checkNotNull(string1, StringDecoderC.decodeLookup(
                        "", (short) (RandomSource.cachedInt() ^ 0xfffffcb2),
                        (short) (RandomSource.cachedInt() ^ 0xffffedbb)));
                HashMap hashMap = new HashMap();
                hashMap.put(string2, string);
                if (string1.length() > 0) {
                    hashMap.put(StringDecoder3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff976f),
                            (short) (SeedTable.initCount() ^ 0xffffb73c)), string1);
                }
                FlagsParcel flags = new FlagsParcel(true, null, true, false, false, 26, null);
                ViewState7 viewState = new ViewState7(new ParcelState(null, false, true, false, null, 27, null), false, false, true, false,
                        false, false, true, false, false, flags, null, false, 7030, null);
                Settings12 settings = new Settings12(null, null, false, false, false, false, false, false, false, true, false, true,
                        false, false, true, false, viewState, false, 177655, null);
                ActivityPresenter19.dispatchStatic(546173,
                        (ActivityPresenter19) viewModel.dispatchCommand(240307, activity), PresentMode.DEFAULT,
                        settings, null, hashMap, null, 16, null);
                return null;
            }
            default:
                return null;
        }
    }

    public Object showDialog(int op, Object... args) {
        return handle(op, args);
    }

    public DialogPresenter50(ActivityHolderFactory viewModelManager) {
        Preconditions3.checkNotNull(viewModelManager, DismissDialogClickListener3.decodeText(
                "", (short) (SeedTable.initCount() ^ 0xffffcef9), (short) (SeedTable.initCount() ^ 0xfffffceb)));
        this.viewModel = viewModelManager;
    }

}
