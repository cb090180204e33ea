/*
 * Screen controller that holds resources, navigation, a logger, settings, a data source and a
 * permission requester. Command remainders pick either Boolean queries answered from settings, or
 * actions that log, route, show a call dialog or request a permission. Command 58 sets model from
 * the inherited activity and obtains host through this same dispatcher. The cases that read model
 * or host depend on that having run first. A static dispatcher gives outside code an array-to-set
 * conversion, model access and two fixed instance commands.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;

public class ScreenController21 extends AbstractHandler implements SimpleDispatcher2 {

    public final ContextHost resources;
    public final NavigationHelper8 navigator;
    public final ReportBuilder8 logger;
    public final Dispatcher224 settings;
    public final StateBridge2 dataSource;
    public final PermissionRequester4 scheduler;
    /**
     * Assigned only in case 58; cases 2, 5 and 1246 call it, so they need case 58 to have run
     * first.
     */
    public ActivityHost2 model;
    /**
     * Obtained in case 58 and then sent a start command; cases 5 and 1742 call it.
     */
    public Dispatchable141 host;

    public ScreenController21(ContextHost resources, Dispatcher224 settings, NavigationHelper8 navigator,
                             ReportBuilder8 logger, StateBridge2 dataSource, PermissionRequester4 scheduler) {
        this.resources = resources;
        this.navigator = navigator;
        this.logger = logger;
        this.settings = settings;
        this.dataSource = dataSource;
        this.scheduler = scheduler;
    }

    public static Object dispatchStatic(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 6:
                {
                    // Case 6 requires a non-null array and sizes the new set from the array
                    // length; a LinkedHashSet keeps insertion order and holds each element once.
                    Object[] items = (Object[]) args[0];
                    Preconditions3.checkNotNull(items, LinkSpan30.decryptString("", (short) (MaskSource.value() ^ 0xffffa296)));
                    int capacity = (Integer) CapacityHelper.dispatchStatic(1288916, items.length);
                    result = (LinkedHashSet) (Collection) ArrayConverter.dispatchStatic(1398146, items, new LinkedHashSet<>(capacity));
                    break;
                }
            case 7:
                // Case 7 returns the model of the controller passed in, which is null before case
                // 58 has run.
                result = ((ScreenController21) args[0]).model;
                break;
            case 8:
                {
                    ((ScreenController21) args[0]).dispatch(65539);
                    break;
                }
            case 9:
                {
                    ((ScreenController21) args[0]).dispatch(1135994);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int key, Object... args) {
        // Only cases 3, 4, 853 and 3944 set this; the other handled cases return null.
        Boolean bool = null;
        int command = key % (0xc2241a58 ^ DispatchKey.value());
        switch (command) {
            case 1:
                {
                    // Case 1 logs a fixed event and then dispatches a command with a decoded
                    // argument back to this controller.
                    this.logger.dispatch(240377,
                            ActionClickListener235.decode("", (short) (DispatchKey.value() ^ 0x2e3), (short) (DispatchKey.value() ^ 0x7e74)));
                    dispatch(720923, TextUnmasker.decode("", (short) (SaltSource.value() ^ 0x16ab)));
                    break;
                }
            case 2:
                {
                    ReportBuilder8 logger = this.logger;
                    short mask = (short) (ShiftSource.value() ^ 0xffffe687);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int value = codec.toValue(ch);
                        short[] table = KeyTable.values;
                        // Since + binds tighter than ^, the table entry is XORed with mask + mask
                        // + index, and the result is added to the code point.
                        codes[index] = codec.fromValue((table[index % table.length] ^ mask + mask + index) + value);
                        index++;
                    }
                    logger.dispatch(830219, new String(codes, 0, index));
                    // The model is consulted only when both session checks are false; otherwise
                    // the command with the pair-decoded argument is sent instead.
                    if (!(Boolean) ((SessionState) dataSource.dispatch(1245224)).dispatch(94012)
                            && !(Boolean) ((ProfileState) ((SessionState) dataSource.dispatch(1529222)).dispatch(1563792)).dispatch(1689965)) {
                        String first = (String) model.dispatch(2053530);
                        // Command 1856915 goes out only when both model values differ, ignoring
                        // case, from their decoded strings; if either one matches, control falls
                        // through to command 1922453.
                        if (!TokenDecoder.decode("", (short) (MaskSource.value() ^ 0xffff9486)).equalsIgnoreCase(first)) {
                            String second = (String) model.dispatch(349542);
                            short mask1 = (short) (DispatchKey.value() ^ 0x3b04);
                            int[] codes1 = new int["".length()];
                            CharCursor cursor1 = new CharCursor("");
                            int index1 = 0;
                            while (cursor1.hasNext()) {
                                int ch = cursor1.next();
                                GlyphCodec codec = GlyphCodec.forChar(ch);
                                codes1[index1] = codec.fromValue(mask1 + mask1 + index1 + codec.toValue(ch));
                                index1++;
                            }
                            if (!new String(codes1, 0, index1).equalsIgnoreCase(second)) {
                                short mask2 = (short) (OffsetSource.value() ^ 0xffffeead);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int index2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    GlyphCodec codec = GlyphCodec.forChar(ch);
                                    codes2[index2] = codec.fromValue(codec.toValue(ch) - (mask2 + mask2 + index2));
                                    index2++;
                                }
                                dispatch(1856915, new String(codes2, 0, index2));
                                break;
                            }
                        }
                        short mask3 = (short) (MaskSource.value() ^ 0xffff999b);
                        short step3 = (short) (MaskSource.value() ^ 0xfffff760);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            int value = codec.toValue(ch);
                            short[] table = KeyTable.values;
                            codes3[index3] = codec.fromValue((table[index3 % table.length] ^ mask3 + mask3 + index3 * step3) + value);
                            index3++;
                        }
                        dispatch(1922453, new String(codes3, 0, index3));
                        break;
                    }
                    dispatch(611693, PairDecoder.decode("", (short) (MaskSource.value() ^ 0xffffe6ed), (short) (MaskSource.value() ^ 0xffffb927)));
                    break;
                }
            case 3:
                bool = ((Boolean) settings.dispatch(480614)).booleanValue();
                break;
            case 4:
                // True only when the first setting is false and the second is true; the second
                // setting is not queried when the first is true.
                bool = !(Boolean) settings.dispatch(720920) && (Boolean) settings.dispatch(1179716);
                break;
            case 5:
                {
                    String target = (String) args[0];
                    // Defaults that are replaced below: the name when the model's number matches a
                    // decoded value ignoring case, and the heading when host answers true.
                    String name = resources.getString(CallComponentModule.directCallId);
                    String message1 = resources.getString(CallComponentModule.directCallHeadingId);
                    String number = (String) model.dispatch(2075391);
                    short mask = (short) (MaskSource.value() ^ 0xffffbd11);
                    short step = (short) (MaskSource.value() ^ 0xffffe736);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - (index * step ^ mask));
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(number)) {
                        name = resources.getString(StringIds5.bcardCallMessage);
                    }
                    if ((Boolean) host.dispatch(1274884)) {
                        message1 = resources.getString(StringIds5.solusDirectCallMessageHeading);
                    }
                    // Slot 0 is always the cards label; slots 1 to 3 become empty strings when the
                    // model value matches the decoded one, otherwise they are filled from three
                    // model fields.
                    String[] extras = new String[4];
                    extras[0] = resources.getString(StringIds5.yourCards);
                    String b2 = (String) model.dispatch(1966161);
                    if (StringDecoder5.decodeString("", (short) (MaskSource.value() ^ 0xffff8800), (short) (MaskSource.value() ^ 0xffff82d2)).equalsIgnoreCase(b2)) {
                        extras[1] = "";
                        extras[2] = "";
                        extras[3] = "";
                    } else {
                        extras[1] = (String) model.dispatch(1551073);
                        extras[2] = (String) model.dispatch(1441850);
                        extras[3] = (String) model.dispatch(21862);
                    }
                    host.dispatch(198372, target, message1, name, resources.getString(StringIds8.dialogMessage), extras);
                    break;
                }
            case 58:
                {
                    // activity comes from AbstractHandler; host is created through this
                    // dispatcher, so its case must not need host itself.
                    model = (ActivityHost2) activity;
                    host = (Dispatchable141) dispatch(1026816);
                    host.dispatch(1910883);
                    break;
                }
            case 853:
                bool = ((Boolean) settings.dispatch(1310791)).booleanValue();
                break;
            case 1246:
                {
                    // One of two log events is chosen by a case-insensitive pin comparison, then
                    // at most one navigation follows: 502475 when the first setting is true, or
                    // otherwise 327706 with 10 when the second is true.
                    String pin = (String) model.dispatch(1136013);
                    short mask = (short) (SaltSource.value() ^ 0xe84);
                    short shift = (short) (SaltSource.value() ^ 0x5627);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromValue(codec.toValue(ch) - (mask + index) + shift);
                        index++;
                    }
                    if (new String(codes, 0, index).equalsIgnoreCase(pin)) {
                        ReportBuilder8 logger = this.logger;
                        short mask1 = (short) (SaltSource.value() ^ 0x70e9);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            GlyphCodec codec = GlyphCodec.forChar(ch);
                            codes1[index1] = codec.fromValue(mask1 + index1 + codec.toValue(ch));
                            index1++;
                        }
                        logger.dispatch(2119133, new String(codes1, 0, index1));
                    } else {
                        this.logger.dispatch(1267139, ApiCheck.decodeString("", (short) (DispatchKey.value() ^ 0x74e1)));
                    }
                    if ((Boolean) settings.dispatch(2097220)) {
                        navigator.dispatch(502475);
                        break;
                    }
                    if ((Boolean) settings.dispatch(371385)) {
                        navigator.dispatch(327706, 10);
                    }
                    break;
                }
            case 1742:
                // Both tests are this controller's own queries; the first true one decides, and if
                // both are false host is not called.
                if ((Boolean) dispatch(240310)) {
                    host.dispatch(1249325);
                    break;
                }
                if ((Boolean) dispatch(655383)) {
                    host.dispatch(912063);
                }
                break;
            case 3944:
                bool = ((Boolean) settings.dispatch(1463685)).booleanValue();
                break;
            case 4123:
                {
                    // When the setting is true the controller navigates and does not ask for
                    // permission; otherwise a PermissionListener wrapping this controller receives
                    // the outcome.
                    if ((Boolean) settings.dispatch(1223407)) {
                        navigator.dispatch(1966156, 10);
                        break;
                    }
                    PermissionRequester4 scheduler = this.scheduler;
                    PermissionListener listener = new PermissionListener(this);
                    scheduler.dispatch(1791375,
                            ActivityActions.decodeString("",
                            (short) (DispatchKey.value() ^ 0x4b5), (short) (DispatchKey.value() ^ 0x62b8)), listener);
                    break;
                }
            default:
                // The reduced command, not the original key, is passed to AbstractHandler.
                return super.dispatch(command, args);
        }
        return bool;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
