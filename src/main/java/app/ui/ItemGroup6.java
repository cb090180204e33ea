/*
 * Immutable pair of a UiEvent and a list. Value equality, hashing, a text form and a copy
 * operation are all reached through dispatch180 by numeric code. The static dispatchStatic offers
 * a masked copy that keeps chosen current values. Separately, it builds a ScreenPresenter from six
 * collaborators and attaches it to its view. Both parts pass Preconditions3.checkNotNull before
 * either constructor stores them.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup6 {
    public final UiEvent item;
    public final List items;

    private Object dispatch180(int n, Object ... objectArray) {
        // The case is chosen by the remainder against a KeyMixer-derived divisor. Codes without a
        // case return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                UiEvent uiEvent = this.item;
                List list = this.items;
                // Text form: appends the event, then the list, each placed between text segments
                // produced by the decoder helpers and loops that follow.
                StringBuilder builder = new StringBuilder().append(TextUnscrambler.decode("", (short)(OffsetSeed.value() ^ 0xFFFFDE01), (short)(OffsetSeed.value() ^ 0xFFFFC488))).append(uiEvent);
                short s = (short)(OffsetSeed.value() ^ 0xFFFFBD42);
                short s1 = (short)(OffsetSeed.value() ^ 0xFFFFBCCA);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(s + n2 + charMapper.offset(c) - s1);
                    n2++;
                }
                StringBuilder builder1 = builder.append(new String(nArray, 0, n2)).append(list);
                short s2 = (short)(MaskSeed.value() ^ 0x3E45);
                int[] nArray1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int n3 = 0;
                while (charCursor1.hasNext()) {
                    int c = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = XorTable.KEYS;
                    nArray1[n3] = charMapper.mapChar(offset - (table[n3 % table.length] ^ s2 + n3));
                    n3++;
                }
                return builder1.append(new String(nArray1, 0, n3)).toString();
            }
            // Cases 3 and 2 return the list and the event as stored, without copying.
            case 3: {
                return this.items;
            }
            case 12608: {
                // Combines the event's hash times 31 with the list's hash. For example, an event
                // hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
                return this.item.hashCode() * 31 + this.items.hashCode();
            }
            case 2: {
                return this.item;
            }
            case 10150: {
                Object object = (Object)objectArray[0];
                // The same reference short-circuits to true, and any non-ItemGroup6 gives false.
                if (this == object) return true;
                if (!(object instanceof ItemGroup6)) return false;
                ItemGroup6 itemGroup6 = (ItemGroup6)object;
                // Events are compared by reference. Lists are compared with Objects.equals, so two
                // distinct lists with equal elements still count as equal.
                if (this.item != itemGroup6.item) return false;
                if (java.util.Objects.equals(this.items, itemGroup6.items)) return true;
                return false;
            }
            case 1: {
                // Copy case: both new parts are checked for null before a fresh ItemGroup6 is
                // built, and this instance stays unchanged.
                UiEvent uiEvent = (UiEvent)objectArray[0];
                List list = (List)objectArray[1];
                Preconditions3.checkNotNull((Object)uiEvent, CharShifter.decode("", (short)(MaskSeed.value() ^ 0x1242), (short)(MaskSeed.value() ^ 0x133D)));
                short s = (short)(MaskSeed.value() ^ 0x2A8E);
                short s1 = (short)(MaskSeed.value() ^ 0x315F);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    nArray[n2] = charMapper.mapChar(charMapper.offset(c) - (n2 * s1 ^ s));
                    n2++;
                }
                Preconditions3.checkNotNull((Object)list, new String(nArray, 0, n2));
                return new ItemGroup6(uiEvent, list);
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ItemGroup6 itemGroup6 = (ItemGroup6)objectArray[0];
                UiEvent uiEvent = (UiEvent)objectArray[1];
                List list = (List)objectArray[2];
                int mask = (Integer)objectArray[3];
                // Bit 1 of the mask keeps the current event and bit 2 keeps the current list;
                // otherwise the passed argument is used. For example, mask 3 copies both existing
                // values, and mask 0 takes both arguments.
                return (ItemGroup6)itemGroup6.invoke(1638451, (mask & 1) != 0 ? itemGroup6.item : uiEvent, (mask & 2) != 0 ? itemGroup6.items : list);
            }
            case 8: {
                ScreenView screenView = (ScreenView)objectArray[0];
                ScreenInteractor screenInteractor = (ScreenInteractor)objectArray[1];
                ScreenRouter screenRouter = (ScreenRouter)objectArray[2];
                ScreenAnalytics screenAnalytics = (ScreenAnalytics)objectArray[3];
                ScreenResources screenResources = (ScreenResources)objectArray[4];
                ScreenScheduler screenScheduler = (ScreenScheduler)objectArray[5];
                // The presenter is registered on the view before it is returned, so the view
                // already holds it when the caller receives it.
                ScreenPresenter screenPresenter = new ScreenPresenter(screenView, screenInteractor, screenRouter, screenAnalytics, screenResources, screenScheduler);
                screenView.setPresenter(screenPresenter);
                return screenPresenter;
            }
        }
        return null;
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatch180(n, objectArray);
    }

    public boolean equals(Object object) {
        return (Boolean)this.dispatch180(971374, object);
    }

    public int hashCode() {
        return (Integer)this.dispatch180(1825826, new Object[0]);
    }

    public ItemGroup6(UiEvent uiEvent, List list) {
        // Each part is checked before any field is assigned.
        Preconditions3.checkNotNull((Object)uiEvent, TextDecoder.decode("", (short)(XorSeed.value() ^ 0xFFFFCB81), (short)(XorSeed.value() ^ 0xFFFFAA05)));
        Preconditions3.checkNotNull((Object)list, StringUnmasker.decode("", (short)(ShiftSeed.value() ^ 0xFFFFFCA6), (short)(ShiftSeed.value() ^ 0xFFFFC2F0)));
        this.item = uiEvent;
        this.items = list;
    }

    public ItemGroup6(UiEvent uiEvent, List list, int n, EmptyStub4 emptyStub4) {
        // Bit 1 of n substitutes UiEvent.DEFAULT and bit 2 a new empty ArrayList; the EmptyStub4
        // argument is not read. For example, n = 2 keeps the given event and starts with an empty
        // list.
        this((n & 1) != 0 ? UiEvent.DEFAULT : uiEvent, (n & 2) != 0 ? new ArrayList() : list);
    }

    public String toString() {
        return (String)this.dispatch180(2029127, new Object[0]);
    }
}
