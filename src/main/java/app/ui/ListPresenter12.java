/*
 * Loads sectioned list data for the MainPresenter49 store it wraps. A load call takes a map keyed
 * by SectionKind, issues a request through the store's RequestBuilder9, and builds one ItemsHolder
 * per section in an order picked by a store flag. When another store flag is set, the list is
 * handed, with values looked up in the store's maps, to an Invocable3 together with a
 * ListenerBinding10 bound to this presenter. Otherwise the list goes straight back to the store.
 * Link-open callbacks forward their three strings to the store.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ListPresenter12 implements HostCallback {
    public final MainPresenter49 store;

    /**
     * Returns a Boolean that is true when either of the checker's two codes equals its counterpart
     * in StatusCodes (primary or secondary); the checker must be non-null.
     */
    public static Object matchesStatusCodes(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                IntegrityChecker2 checker = (IntegrityChecker2) args[0];
                FlushRunnable.checkNotNull(checker, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4890)));
                return ((Integer) checker.invoke(546180)).intValue() == ((Integer) StatusCodes.primary.dispatch(1922449)).intValue() || ((Integer) checker.invoke(152952)).intValue() == ((Integer) StatusCodes.secondary.dispatch(415075)).intValue();
            }
            default:
                return null;
        }
    }

    public ListPresenter12(MainPresenter49 store) {
        this.store = store;
    }

    private Object dispatchLoad(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Map map = (Map) args[0];
                ((RequestBuilder9) MainPresenter49.dispatchStatic(720935, store)).dispatch(1463691, ClickListener32.getLabel(), StringDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x7acd), (short) (KeyMixer.secureNextInt() ^ 0x4968)), ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3733)));
                List list = new ArrayList();
                // A store flag chooses between two SectionKind constant arrays, which sets both
                // which sections appear and their order.
                SectionKind[] sectionKindArr = ((Boolean) ((InflaterHolder) MainPresenter49.dispatchStatic(1856925, store)).dispatch(458767)).booleanValue() ? (SectionKind[]) SectionKind.constants(1835070) : (SectionKind[]) SectionKind.constants(65543);
                int length = sectionKindArr.length;
                int i = 0;
                while (i < length) {
                    SectionKind sectionKind = sectionKindArr[i];
                    // A section absent from the map still gets an ItemsHolder, carrying a null
                    // list.
                    list.add(new ItemsHolder(sectionKind, (List) map.get(sectionKind)));
                    i++;
                }
                // This flag decides whether the list is delivered later through ListenerBinding10
                // or passed to the store at once.
                if (((Boolean) MainPresenter49.dispatchStatic(1136005, store)).booleanValue()) {
                    Map map2 = (Map) MainPresenter49.dispatchStatic(327702, store);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffed5e);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (nextInt ^ i2));
                        i2++;
                    }
                    Directory directory = (Directory) map2.get(new String(iArr, 0, i2));
                    String str = "";
                    // Without a Directory under the looked-up key, str stays empty and is still
                    // passed on below.
                    if (directory != null) {
                        str = (String) AppUtils.dispatchTask(808319, (ItemRecord13) AppUtils.dispatchTask(1223389, (List) directory.invoke2(764614)), (List) ((Map) MainPresenter49.dispatchStatic(327702, store)).get(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3617), (short) (KeyMixer.secureNextInt() ^ 0x391b))));
                    }
                    ((Invocable3) MainPresenter49.dispatchStatic(1725850, store)).dispatch(1573415, (String) ((Invokable20) ((SessionHolder17) MainPresenter49.dispatchStatic(677240, store)).dispatch(1878760)).dispatch(1709599));
                    Invocable3 psd = (Invocable3) MainPresenter49.dispatchStatic(1725850, store);
                    Map map3 = (Map) MainPresenter49.dispatchStatic(327702, store);
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffa104);
                    int[] iArr2 = new int[""
                            .length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - (initCount + i3));
                        i3++;
                    }
                    // The ListenerBinding10 keeps this presenter and the built list, so the list
                    // reaches its consumer only through that binding's callback.
                    psd.dispatch(1549211, str, false, (EntryStore) map3.get(new String(iArr2, 0, i3)), new ListenerBinding10(this, list));
                } else {
                    // Direct path: the store receives the list with no extra lookups.
                    MainPresenter49.dispatchStatic(655400, store, list);
                }
                return null;
            }
            // Forwards three strings unchanged to the store, the same shape openLink receives.
            case 12975: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                String string3 = (String) args[2];
                MainPresenter49.dispatchStatic(305863, store, string, string2, string3);
                return null;
            }
            case 15170: {
                // Re-enters dispatch with the map as the sole argument.
                dispatch(1682143, (Map) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int vararg, Object... args) {
        return dispatchLoad(vararg, args);
    }

    @Override
    public void openLink(String str, String str2, String str3) {
        // Routes the link through the private dispatcher with the three strings in order.
        dispatchLoad(843123, str, str2, str3);
    }
}
