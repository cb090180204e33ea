/*
 * Model holding a title, subtitle, description and list, filled from a Request4 by readFrom.
 * handle acts as its accessor table: small codes read or replace single fields. The readFrom case
 * reads three strings and one array from the request and passes each to dispatch. A static helper
 * wires a ViewRegistry by registering a new ProviderAdapter and a Dispatcher69 under built keys,
 * then runs ActivityHelper10 on the registry.
 */
package app.ui;

import java.util.List;

public class ItemListModel7 implements Dispatchable19 {

    public String title;

    public List items;

    public String subtitle;
    public String description;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ViewRegistry viewRegistry = (ViewRegistry) objArr[0];
                Dispatcher69 dispatcher69 = (Dispatcher69) objArr[1];
                ActivityHelper10 activityHelper10 = (ActivityHelper10) objArr[2];
                // The adapter wraps the same registry it is then registered in, so the adapter and
                // the registry refer to each other.
                final ProviderAdapter providerAdapter = new ProviderAdapter(viewRegistry);
                viewRegistry.dispatch(873848, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x42ad), (short) (KeyMixer.secureNextInt() ^ 0x247)), providerAdapter);
                short key = (short) (MersenneRandom.nextInt() ^ 0x1fee);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    // Each character is offset back by the key plus its own index before mapping,
                    // so the result depends on both the key and the position.
                    iArr[i2] = mapper.mapChar(mapper.offset(nextChar) - (key + i2));
                    i2++;
                }
                viewRegistry.dispatch(633541, new String(iArr, 0, i2), dispatcher69);
                ((Boolean) activityHelper10.dispatch(633535, viewRegistry)).booleanValue();
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.title;
            case 2:
                return this.items;
            case 3:
                return this.subtitle;
            case 4:
                return this.description;
            case 5:
                this.title = (String) objArr[0];
                return null;
            case 6:
                this.items = (List) objArr[0];
                return null;
            case 7:
                this.subtitle = (String) objArr[0];
                return null;
            case 8:
                this.description = (String) objArr[0];
                return null;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                // A null request leaves every field unchanged and returns null.
                if (request4 == null) {
                    return null;
                }
                // Each value is looked up by name in the request and handed to dispatch with its
                // own code. Whichever case that code reaches in this same handle decides where the
                // value ends up.
                dispatch(917537, request4.getString(StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffffa52))));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x38ac);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    iArr[i2] = mapper.mapChar((key ^ i2) + mapper.offset(nextChar));
                    i2++;
                }
                dispatch(2075377, request4.getString(new String(iArr, 0, i2)));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x70ba);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.of(nextChar);
                    iArr2[i3] = mapper.mapChar(key2 + key2 + i3 + mapper.offset(nextChar));
                    i3++;
                }
                dispatch(131084, request4.getString(new String(iArr2, 0, i3)));
                // The request array is converted by StringBuilderThreadLocal2, with
                // ProfileRecord4.class as the element type, before being dispatched as a List.
                dispatch(1004922, (List) StringBuilderThreadLocal2.dispatchStatic(1835066, request4.getArray(StringDecoder6.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa70f))), ProfileRecord4.class));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void readFrom(Request4 request4) {
        handle(1221831, request4);
    }
}
