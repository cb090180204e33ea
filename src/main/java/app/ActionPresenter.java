package app;

import java.util.ArrayList;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.CodeDecoder;
import app.ui.EnumSwitchMaps3;
import app.ui.KeyDecoder;
import app.ui.KeyMixer;
import app.ui.LabelDecoder;
import app.ui.MarkDecoder;
import app.ui.MaskSource;
import app.ui.NameDecoder;
import app.ui.OffsetSource;
import app.ui.PadSource;
import app.ui.PhraseDecoder;
import app.ui.RandomSource;
import app.ui.RandomSource4;
import app.ui.SeedTable;
import app.ui.ShiftSource;
import app.ui.StringDecoder3;
import app.ui.TagDecoder;
import app.ui.TextDecoder;
import app.ui.TokenDecoder;

public final class ActionPresenter implements BasePresenter {
    public static final NoOpHolder24 Companion = new NoOpHolder24(null);

    public String errorMessage;
    public SettingsRecord request;
    public DialogRequest2 currentState;
    public AccountSource4 defaultState;
    public ArrayList history;
    public final ActionContract view;
    public final Dispatcher341 tracker;
    public final ContextHost resources;
    public final NavigationState2 router;

    public ActionPresenter(ActionContract view, Dispatcher341 tracker, ContextHost resources, NavigationState2 router) {
        FlushRunnable.checkNotNull(view, LabelDecoder.decode("", (short) (RandomSource.value() ^ 0xffffb321)));
        // Each loop decodes the parameter name passed to the null check that follows it
        short s = (short) (SeedTable.value() ^ 0xffffbbe7);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is[i] = mapper.mapChar(s + s + s + i + mapper.offset(ch));
            i++;
        }
        FlushRunnable.checkNotNull(tracker, new String(is, 0, i));
        short s1 = (short) (MaskSource.value() ^ 0x1ed3);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is1[i1] = mapper.mapChar(mapper.offset(ch) - (s1 + s1 + s1 + i1));
            i1++;
        }
        FlushRunnable.checkNotNull(resources, new String(is1, 0, i1));
        short s2 = (short) (OffsetSource.value() ^ 0x110b);
        short s3 = (short) (OffsetSource.value() ^ 0x1055);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            is2[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + i2) + s3);
            i2++;
        }
        FlushRunnable.checkNotNull(router, new String(is2, 0, i2));
        this.view = view;
        this.tracker = tracker;
        this.resources = resources;
        this.router = router;
        view.setPresenter(this);
    }

    private Object handleAction(int i, Object... args) {
        String s = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ContextHost resources = this.resources;
                ActionContract view = this.view;
                String string = resources.getString(ErrorStringIds4.INTRO_TITLE);
                short s1 = (short) (MaskSource.value() ^ 0x348b);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is[i1] = mapper.mapChar(s1 + i1 + mapper.offset(ch));
                    i1++;
                }
                String s2 = new String(is, 0, i1);
                ValueChecks.checkNotNullValue(string, s2);
                String string1 = resources.getString(ErrorStringIds4.INTRO_MESSAGE);
                ValueChecks.checkNotNullValue(string1, s2);
                String string2 = resources.getString(StringIds8.INTRO_ACTION);
                ValueChecks.checkNotNullValue(string2, s2);
                view.showIntro(string, string1, string2);
                break;
            }
            case 2: {
                SettingsRecord request = this.request;
                if (request != null) {
                    String s1 = (String) dispatch(917538, (String) request.dispatch(677227));
                    ParcelableRef ref = (ParcelableRef) request.dispatch(1376304);
                    int i1;
                    if (ref == null) {
                        i1 = -1;
                    } else {
                        i1 = EnumSwitchMaps3.switchMapParcelableRef[ref.ordinal()];
                    }
                    if (i1 != 1) {
                        if (i1 == 2) {
                            dispatch(1594763, s1);
                        }
                    } else {
                        dispatch(611691, s1);
                    }
                }
                String s1 = this.errorMessage;
                if (s1 != null) {
                    dispatch(1048612, (String) dispatch(873846, s1));
                }
                break;
            }
            case 3: {
                Object[] formatArgs = {(String) args[0]};
                String country = (String) CollectionText.dispatchStatic(939381, this.history,
                        KeyDecoder.decode("", (short) (RandomSource4.value() ^ 0xfffffb4c)));
                DialogRequest2 state = this.currentState = DialogRequest2.PRIMARY;
                ContextHost resources = this.resources;
                ActionContract view = this.view;
                Integer n = DrawableIds2.PRIMARY_ICON;
                String str4 = (String) resources.dispatch(2161068, RewardsStrings.PRIMARY_MESSAGE, formatArgs);
                SettingsRecord request = this.request;
                view.showResult(state, n, str4, request != null ? (String) request.dispatch(1135999) : null,
                        resources.getString(RewardsStrings.PRIMARY_ACTION), country);
                dispatch(2075379);
                break;
            }
            case 4: {
                Object[] formatArgs = {(String) args[0]};
                String country = (String) CollectionText.dispatchStatic(939381, this.history,
                        TagDecoder.decode("", (short) (SeedTable.value() ^ 0xffffee1b),
                        (short) (SeedTable.value() ^ 0xffffb355)));
                DialogRequest2 state = this.currentState = DialogRequest2.SECONDARY;
                ContextHost resources = this.resources;
                ActionDefaults.invokeWithDefaults(1, this.view, state, DrawableIds2.SECONDARY_ICON,
                        (String) resources.dispatch(478926, RewardsStrings.SECONDARY_MESSAGE, formatArgs), null,
                        resources.getString(StringIds8.SECONDARY_ACTION), country, 8, null);
                dispatch(1441845);
                break;
            }
            case 5: {
                String str = (String) args[0];
                String country = (String) CollectionText.dispatchStatic(939381, this.history,
                        NameDecoder.decode("", (short) (PadSource.value() ^ 0x460f)));
                short s3 = (short) (ShiftSource.value() ^ 0xffffceba);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = MixTable.VALUES;
                    is[i1] = mapper.mapChar((table[i1 % table.length] ^ s3 + s3 + i1) + offset);
                    i1++;
                }
                Object[] formatArgs = {(String) TextJoiner.dispatchStatic(21848, str, new String(is, 0, i1))};
                DialogRequest2 state = this.currentState = DialogRequest2.TERTIARY;
                ActionContract view = this.view;
                Integer n = DrawableIds2.TERTIARY_ICON;
                String str7 = (String) this.resources.dispatch(1702302, RewardsStrings.TERTIARY_MESSAGE, formatArgs);
                SettingsRecord request = this.request;
                ActionDefaults.invokeWithDefaults(1, view, state, n, str7,
                        request != null ? (String) request.dispatch(196621) : null, null, country, 16, null);
                dispatch(1507383);
                break;
            }
            case 6: {
                String str2 = (String) TextTransforms.dispatchStatic(2075372, (String) args[0]);
                ValueChecks.checkNotNullValue(str2, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x20ba)));
                short s2 = (short) (OffsetSource.value() ^ 0x1d12);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    is[i1] = mapper.mapChar(s2 + s2 + i1 + mapper.offset(ch));
                    i1++;
                }
                s = (String) TextJoiner.dispatchStatic(21848, str2, new String(is, 0, i1));
                break;
            }
            case 7: {
                DialogRequest2 state = this.currentState;
                if ((state == null ? -1 : EnumSwitchMaps3.switchMapDialogRequest[state.ordinal()]) == 2) {
                    short s1 = (short) (ShiftSource.value() ^ 0xffffbb97);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        is[i1] = mapper.mapChar(mapper.offset(ch) - (s1 + s1 + i1));
                        i1++;
                    }
                    s = new String(is, 0, i1);
                    break;
                }
                short s1 = (short) (RandomSource4.value() ^ 0xffffb8e5);
                short s2 = (short) (RandomSource4.value() ^ 0xffffa635);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = MixTable.VALUES;
                    is[i1] = mapper.mapChar((table[i1 % table.length] ^ s1 + s1 + i1 * s2) + offset);
                    i1++;
                }
                s = new String(is, 0, i1);
                break;
            }
            case 8: {
                DialogRequest2 state = this.currentState;
                int i1;
                if (state == null) {
                    i1 = -1;
                } else {
                    i1 = EnumSwitchMaps3.switchMapDialogRequest[state.ordinal()];
                }
                s = i1 != 1
                        ? i1 != 2
                        ? i1 != 3 ? null
                        : CodeDecoder.decode("",
                        (short) (RandomSource.value() ^ 0xffffbd42), (short) (RandomSource.value() ^ 0xffffece0))
                        : TokenDecoder.decode("", (short) (RandomSource4.value() ^ 0xffff9a90),
                        (short) (RandomSource4.value() ^ 0xffffa386))
                        : PhraseDecoder.decode("",
                        (short) (OffsetSource.value() ^ 0x3f1a), (short) (OffsetSource.value() ^ 0x4d17));
                break;
            }
            case 9: {
                String str2 = (String) dispatch(1791380);
                if (str2 != null) {
                    NavigationState2.invokeWithDefaults(87389, this.router, str2, null, 2, null);
                }
                break;
            }
            case 3322: {
                String str4 = (String) args[0];
                DefaultLabel unit;
                if (str4 != null) {
                    String str3 = (String) dispatch(1004924);
                    if (str3 != null) {
                        this.router.dispatch(1398145, str3, (String) dispatch(983077));
                    }
                    this.tracker.dispatch(2054406, str4);
                    unit = DefaultLabel.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    dispatch(1813219);
                }
                break;
            }
            case 4885: {
                AccountSource4 source = (AccountSource4) args[0];
                if (source != null) {
                    this.defaultState = source;
                }
                break;
            }
            case 5103: {
                this.tracker.dispatch(550244,
                        StringDecoder3.decode("", (short) (RandomSource4.value() ^ 0xffffddb1),
                        (short) (RandomSource4.value() ^ 0xffff9efd)));
                break;
            }
            case 5471:
                this.history = (ArrayList) args[0];
                break;
            case 6337: {
                SettingsRecord record = (SettingsRecord) args[0];
                if (record != null) {
                    this.request = record;
                }
                break;
            }
            case 8699: {
                String str6 = (String) args[0];
                if (str6 != null) {
                    this.errorMessage = str6;
                }
                break;
            }
            case 18825: {
                this.tracker.dispatch(1397463, this);
                ActionContract view = this.view;
                view.reset();
                view.setTitle(this.resources.getString(RewardsStrings.TITLE));
                dispatch(1856912);
                break;
            }
            case 19837: {
                if ((Boolean) args[0]) {
                    NavigationState2 router = this.router;
                    short s1 = (short) (RandomSource.value() ^ 0xffffadc7);
                    short s2 = (short) (RandomSource.value() ^ 0xffff9647);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        is[i1] = mapper.mapChar(s1 + i1 + mapper.offset(ch) - s2);
                        i1++;
                    }
                    String s3 = new String(is, 0, i1);
                    short s4 = (short) (MaskSource.value() ^ 0x4594);
                    int[] is1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int ch = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = MixTable.VALUES;
                        is1[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ s4 + i2));
                        i2++;
                    }
                    router.dispatch(152923, s3, new String(is1, 0, i2));
                    this.view.dismiss();
                    break;
                }
                AccountSource4 source = this.defaultState;
                if (source != null) {
                    NavigationState2 router = this.router;
                    short s1 = (short) (MaskSource.value() ^ 0x5907);
                    int[] is = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i1 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        is[i1] = mapper.mapChar(s1 + s1 + s1 + i1 + mapper.offset(ch));
                        i1++;
                    }
                    router.dispatch(1922449, new String(is, 0, i1), MarkDecoder.decode("", (short) (SeedTable.value() ^ 0xfffff023)));
                    this.tracker.dispatch(1085284, source);
                }
                break;
            }
            default:
                return null;
        }
        return s;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }

    @Override
    public void start() {
        handleAction(412053);
    }

}
