/*
 * Holds four collaborators, each checked not-null when constructed, and runs selector-numbered
 * actions through a private switch reached by invoke. Before a case is matched, the selector is
 * reduced modulo a value mixed from KeyMixer, so which case a number reaches depends on that value
 * when the call is made. The Context-taking cases validate their arguments and then re-enter
 * invoke with only the context. One case gets a DialogHost from the layout factory and hands it a
 * ConfirmListener built on this controller. Another case passes one decoded string and this
 * controller to both registries.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class FlowController6 implements Dispatcher188,
        Dispatchable509 {
    /**
     * Presenter passed to the constructor; the static dispatch entry returns this field.
     */
    public final PopupManager repository;
    /**
     * Factory that the Context-taking dialog case asks for a DialogHost.
     */
    public final OpenAccessLayoutIds dialogFactory;
    /**
     * Receives a decoded string and this controller in the registration case, before dispatcher
     * does.
     */
    public final HandlerRegistry registry;
    public final HandlerRegistry5 dispatcher;

    /**
     * Every argument goes through a not-null check, each with its own message built just before
     * it. The fields are assigned only after all four checks return.
     */
    public FlowController6(PopupManager presenter, OpenAccessLayoutIds dialogScreenFactory,
                               HandlerRegistry handlerRegistry, HandlerRegistry5 dispatchable250) {
        // Each message comes from a per-character loop. Every code point is decoded through its
        // Glyph, shifted by a key built from s, the position and a DecodeTable entry, and then
        // re-encoded.
        short s = (short) (RandomSource.cachedInt() ^ 0xffffc24c);
        // decodes the null-check message
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // index counts the code points produced, and the String is built from exactly that many
        // entries of codes.
        while (cursor.hasNext()) {
            int code = cursor.next();
            Glyph glyph = Glyph.of(code);
            int decoded = glyph.decode(code);
            short[] table = DecodeTable.table;
            // The table is indexed modulo its length, so its entries repeat for messages longer
            // than the table.
            codes[index] = glyph.encode(decoded - (table[index % table.length] ^ s + index));
            index++;
        }
        Preconditions3.checkNotNull(presenter, new String(codes, 0, index));
        Preconditions3.checkNotNull(dialogScreenFactory,
                ShortCipher.decode("",
                (short) (PrngContextPool3.nextPrngInt() ^ 0x492f)));
        Preconditions3.checkNotNull(handlerRegistry, MaskedText.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff86f)));
        // Two keys are drawn before the loop, and the shift combines both with the position, so
        // each character gets its own offset.
        short s1 = (short) (KeyMixer.secureNextInt() ^ 0x1906);
        short s2 = (short) (KeyMixer.secureNextInt() ^ 0x768e);
        // decodes the null-check message
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int code = cursor1.next();
            Glyph glyph = Glyph.of(code);
            codes1[index1] = glyph.encode(glyph.decode(code) - (s1 + index1) + s2);
            index1++;
        }
        Preconditions3.checkNotNull(dispatchable250, new String(codes1, 0, index1));
        this.repository = presenter;
        this.dialogFactory = dialogScreenFactory;
        this.registry = handlerRegistry;
        this.dispatcher = dispatchable250;
    }

    /**
     * Constructor driven by a bit mask. Bit 1 takes the presenter from PopupManager.runStatic, bit
     * 2 takes a new OpenAccessLayoutIds, bit 4 takes the registry from HandlerRegistry.getInstance
     * and bit 8 takes the dispatchable from HandlerRegistry5.obtain. A clear bit keeps the
     * argument that was passed. For example, mask 6 keeps the presenter and the dispatchable but
     * replaces the layout ids and the registry.
     */
    public FlowController6(PopupManager popupManager, OpenAccessLayoutIds layoutIds, HandlerRegistry handlerRegistry, HandlerRegistry5 hashtable, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? (PopupManager) PopupManager.runStatic(1900621) : popupManager, (mask & 2) != 0 ? new OpenAccessLayoutIds() : layoutIds,
                (mask & 4) != 0 ? (HandlerRegistry) HandlerRegistry.getInstance(655385) : handlerRegistry, (mask & 8) != 0 ? (HandlerRegistry5) HandlerRegistry5.obtain(43697) : hashtable);
    }

    /**
     * Static accessor. With args[0] cast to FlowController6, one case returns its repository
     * field, and every other reduced selector gives null.
     */
    public static Object dispatchStatic(int a, Object ... args) {
        // the selector is reduced by a runtime key
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((FlowController6) args[0]).repository;
            default:
                return null;
        }
    }

    /**
     * Private switch behind invoke. Each case works only through side effects, and the method
     * returns null for every selector.
     */
    private Object dispatch(int a, Object ... args) {
        // the selector is reduced by a runtime key
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The string is decoded once, so the registry and the dispatcher receive the identical
            // value, in that order.
            case 1: {
                HandlerRegistry handlerRegistry = this.registry;
                String string = KeyedText.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff6a9));
                handlerRegistry.invoke(349538, string, this);
                this.dispatcher.invoke(196616, string, this);
                break;
            }
            case 2: {
                // args[0] must be a Context that is also an AppCompatActivity, or the cast further
                // down throws ClassCastException.
                Context context = (Context) args[0];
                OpenAccessLayoutIds layoutIds = this.dialogFactory;
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x2b73);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0x1aa3);
                // decodes the type-check message
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    int decoded = glyph.decode(code);
                    short[] table = DecodeTable.table;
                    codes[index] = glyph.encode((table[index % table.length] ^ s + s + index * s1) + decoded);
                    index++;
                }
                // The context is checked before the layout factory is asked for a host.
                Assertions.check(context, new String(codes, 0, index));
                DialogHost host = (DialogHost) layoutIds.invoke(1638451, (AppCompatActivity) context);
                String title = TextDecoder.decodePair("",
                        (short) (SecurePrngService.obtainSeedNumber() ^ 0xffffb64e), (short) (SecurePrngService.obtainSeedNumber() ^ 0xffffccfa));
                // The listener is built with this controller as its argument.
                ConfirmListener listener = new ConfirmListener(this);
                short s3 = (short) (RandomSource4.nextInt() ^ 0xffffbdc7);
                short s4 = (short) (RandomSource4.nextInt() ^ 0xffffcfbd);
                // decodes the dialog label
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    Glyph glyph = Glyph.of(code);
                    codes1[index1] = glyph.encode(s3 + index1 + glyph.decode(code) + s4);
                    index1++;
                }
                // Host, title, listener and label go to DialogHost's static entry, and false, 24
                // and the two nulls are passed as given.
                DialogHost.callStatic(1966162, host, title, listener, new String(codes1, 0, index1), false, null, 24, null);
                break;
            }
            // Checks the context, the string and the Dispatcher448 argument, then forwards only
            // the context. The string and the dispatcher are validated but not passed on.
            case 1809: {
                Context context = (Context) args[0];
                String string = (String) args[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[2];
                Preconditions3.checkNotNull(context, PlainCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa505)));
                short s1 = (short) (MaskProvider.mask() ^ 0xfffff81e);
                // decodes the null-check message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(glyph.decode(code) - (s1 ^ index));
                    index++;
                }
                Preconditions3.checkNotNull(string, new String(codes, 0, index));
                short s2 = (short) (MaskProvider.mask() ^ 0xffffe547);
                short s3 = (short) (MaskProvider.mask() ^ 0xffffa5dd);
                // decodes the null-check message
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    Glyph glyph = Glyph.of(code);
                    codes1[index1] = glyph.encode((index1 * s3 ^ s2) + glyph.decode(code));
                    index1++;
                }
                Preconditions3.checkNotNull(dispatcher448, new String(codes1, 0, index1));
                // Re-entering through invoke applies the reduction again, so the case reached
                // depends on the KeyMixer value at that moment.
                this.invoke(65540, context);
                break;
            }
            // Four-argument variant: the context, string, LaunchOptions and dispatcher are all
            // checked, and again only the context is passed to another selector.
            case 19939: {
                Context context = (Context) args[0];
                String string = (String) args[1];
                LaunchOptions options = (LaunchOptions) args[2];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[3];
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x14fb);
                // decodes the null-check message
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    Glyph glyph = Glyph.of(code);
                    codes[index] = glyph.encode(glyph.decode(code) - (s1 + index));
                    index++;
                }
                Preconditions3.checkNotNull(context, new String(codes, 0, index));
                Preconditions3.checkNotNull(string, ShiftedText.decode("", (short) (OffsetProvider.offset() ^ 0xe11)));
                short s2 = (short) (KeyMixer.secureNextInt() ^ 0xe9);
                // decodes the null-check message
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int code = cursor1.next();
                    Glyph glyph = Glyph.of(code);
                    codes1[index1] = glyph.encode((s2 ^ index1) + glyph.decode(code));
                    index1++;
                }
                Preconditions3.checkNotNull(options, new String(codes1, 0, index1));
                Preconditions3.checkNotNull(dispatcher448,
                        OffsetText.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xfffffcfa)));
                this.invoke(1638452, context);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Implements the interface method by delegating straight to the private switch.
     */
    @Override
    public Object invoke(int a, Object ... args) {
        return this.dispatch(a, args);
    }
}
