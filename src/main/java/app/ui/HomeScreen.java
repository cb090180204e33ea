/*
 * Builds and wires a home screen out of five collaborators passed to the constructor, then answers
 * integer-coded operations through two dispatchers. The constructors check each collaborator
 * against null, in a fixed order, before storing it. Instance operations go through handle, which
 * picks a case from the op modulo a divisor computed at run time. The main wiring case stores a
 * TaskHandler3 in container and attaches layout values and listeners to views looked up through
 * context. The static dispatchStatic holds per-item rules: each reads a string key from a ViewItem
 * and, on a match, changes offsets, icon sizes, scale type or the enabled flag on a Request, or
 * records the item as this screen's state. container is null until handle's wiring case runs, and
 * static case 39 hands its property name to NamedValue8.throwUninitialized whenever it finds
 * container still null.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * Screen that extends BaseScreen20. Its five final collaborators are fixed at construction, and
 * its only changing state is container and state, which the dispatch cases below write and read.
 */
public final class HomeScreen extends BaseScreen20 {
    /**
     * Registry that every view lookup, layout call and listener binding in handle goes through,
     * and also the value handed to super.
     */
    public final ViewRegistry context;

    /**
     * Passed with ImageView.ScaleType.FIT_XY to SizedImageItem.createOrRun when handle wires the
     * screen, together with a string read from config.
     */
    public final ActivityHelper10 image;

    /**
     * Read only in handle's wiring case, where callOp(1682146) must return a CustomerInfo whose
     * execute(93926) result is a String; any other type fails the cast with ClassCastException.
     */
    public final SettingsReader7 config;

    /**
     * Returned unchanged by static case 31 for whatever HomeScreen is passed as args[0].
     */
    public final Dispatcher217 dispatcher;

    /**
     * Asked for a State4 variant in handle cases 5 and 7, and for a Boolean in static cases 39 and
     * 40. In those two, the Boolean result is unboxed, so a null return would throw
     * NullPointerException.
     */
    public final Registry8 mode;

    /**
     * Null until handle case 4 stores the handler passed to it. Static case 39 reads it and passes
     * its property name to NamedValue8.throwUninitialized when it is still null, so case 4 must
     * run before any case-39 path that dispatches on it.
     */
    public TaskHandler3 container;

    /**
     * Null until static case 35 finds an item whose key matches one of its two strings; handle
     * case 3 returns whatever is stored here, so callers get null before that match.
     */
    public ViewItem state;

    /**
     * Single shared instance, created once at class load with a null constructor argument.
     */
    public static final UtilityHolder10 factory = new UtilityHolder10(null);

    public static final int flagMask = 8;

    /**
     * Overload that can replace the mode argument; filler is not read here. Only bit 0x10 of mask
     * is tested.
     */
    public HomeScreen(ViewRegistry context, ActivityHelper10 image,
                      SettingsReader7 config, Dispatcher217 dispatcher,
                      Registry8 mode, int mask, EmptyStub4 filler) {
        // Example: mask 0x10 makes 0x10 & 0x10 non-zero, so mode becomes
        // Registry8.shared.dispatch(436921) cast to Registry8; mask 0x08 gives 0, and the caller's
        // mode is kept. A shared result that is not a Registry8 fails with ClassCastException.
        this(context, image, config, dispatcher,
                (mask & 0x10) != 0 ? (Registry8) Registry8.shared.dispatch(436921) : mode);
    }

    /**
     * Main constructor. It checks its arguments in the order context, image, config, dispatcher,
     * mode; when several are null, the first one in that order is the one reported.
     */
    public HomeScreen(ViewRegistry context, ActivityHelper10 image,
                      SettingsReader7 config, Dispatcher217 dispatcher,
                      Registry8 mode) {
        // Java requires the super call before any other statement, so context reaches BaseScreen20
        // before its own null check at the next step.
        super(context);
        // Each seed is a random-source value XORed with a constant and cut to 16 bits by the short
        // cast. So the text produced by the loop depends on what SecureRandomSource.nextSeedInt
        // returns at this moment.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb937);
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc26d);
        // The output array is sized to the source text's length. The loop writes one entry per
        // code point read and counts them in index, and only the first index entries become the
        // string.
        int[] chars = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Per code point: GlyphCodec.of picks a codec for it, decode turns it into an int, the
            // shift (seed + index) and then seed2 are subtracted, and encode turns the result
            // back. Because index is part of the shift, the same input character shifts
            // differently at each position.
            chars[index] = codec.encode(codec.decode(codePoint) - (seed + index) - seed2);
            index++;
        }
        // The built string is the message for the context check. Each later check uses a message
        // built the same way or taken from a decoder call.
        FlushRunnable.checkNotNull(context, new String(chars, 0, index));
        // The message for image uses MersenneRandom instead of SecureRandomSource, and in its
        // formula seed3 plus the index is added and seed4 subtracted.
        short seed3 = (short) (MersenneRandom.nextInt() ^ 0x64c6);
        short seed4 = (short) (MersenneRandom.nextInt() ^ 0x305a);
        int[] chars2 = new int["".length()];
        CodePointIterator reader2 = new CodePointIterator("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            chars2[index2] = codec.encode(seed3 + index2 + codec.decode(codePoint) - seed4);
            index2++;
        }
        FlushRunnable.checkNotNull(image, new String(chars2, 0, index2));
        // config's message comes straight from StringDecoder23.decode with one 16-bit key, with no
        // loop.
        FlushRunnable.checkNotNull(config, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffdf78)));
        short seed5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9110);
        int[] chars3 = new int["".length()];
        CodePointIterator reader3 = new CodePointIterator("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Here the shift is seed5 added three times plus the index. All of it is int
            // arithmetic before encode, so the sum is not wrapped back to 16 bits.
            chars3[index3] = codec.encode(seed5 + seed5 + seed5 + index3 + codec.decode(codePoint));
            index3++;
        }
        FlushRunnable.checkNotNull(dispatcher, new String(chars3, 0, index3));
        // mode is checked last. Its message comes from KeyDecoder.decode with one key taken from
        // MersenneRandom.
        FlushRunnable.checkNotNull(mode, KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x5fc7)));
        // The five fields are final, so these assignments fix the collaborators for the screen's
        // lifetime; only container and state change afterwards.
        this.context = context;
        this.image = image;
        this.config = config;
        this.dispatcher = dispatcher;
        this.mode = mode;
    }

    // Static operations used for per-item layout rules and view lookups.
    public static Object dispatchStatic(int op, Object... args) {
        // result stays null unless one of cases 12, 31 or 39 assigns it. Every other case breaks
        // and returns null, and default returns null at once.
        Object result = null;
        // The case is op modulo a divisor made by XORing a constant with KeyMixer.secureNextInt(),
        // so which case an op reaches depends on that value at run time. Java's % keeps the sign
        // of op, so a negative op gives a negative remainder and lands in default. A divisor of
        // zero would throw ArithmeticException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 12 to 27 call dispatchStatic again with a new op, casting args to the types
            // that target expects. A wrong argument type fails with ClassCastException before the
            // call. Only case 12 keeps the returned value, cast to View.
            case 12:
                result = (View) dispatchStatic(1420029, (State4) args[0], (HomeScreen) args[1], (View) args[2], (View) args[3], (String) args[4]);
                break;
            // From here to case 27, each forward discards the result, so these cases only act
            // through their side effects on the Request, ViewItem or handler passed in.
            case 13:
                {
                    dispatchStatic(611735, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 14:
                {
                    dispatchStatic(37, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 15:
                {
                    dispatchStatic(1900642, (State4) args[0], (HomeScreen) args[1], (Request) args[2], (ViewItem) args[3]);
                    break;
                }
            case 16:
                {
                    dispatchStatic(699118, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 17:
                {
                    dispatchStatic(1922484, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 18:
                {
                    dispatchStatic(1966173, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 19:
                {
                    dispatchStatic(1835098, (TaskHandler3) args[0], (ViewItem) args[1]);
                    break;
                }
            case 20:
                {
                    dispatchStatic(131120, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 21:
                {
                    dispatchStatic(1725879, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 22:
                {
                    dispatchStatic(458804, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 23:
                {
                    dispatchStatic(1420025, (HomeScreen) args[0], (Request) args[1], (ViewItem) args[2]);
                    break;
                }
            case 24:
                {
                    dispatchStatic(699113, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 25:
                {
                    dispatchStatic(1332638, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 26:
                {
                    dispatchStatic(764653, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            case 27:
                {
                    dispatchStatic(1310802, (Request) args[0], (ViewItem) args[1]);
                    break;
                }
            // Exposes another screen's dispatcher field to static callers, which cannot reach an
            // instance field directly.
            case 31:
                result = ((HomeScreen) args[0]).dispatcher;
                break;
            // Objects.equals makes the comparison null-safe. A null key never matches a non-null
            // string, and then the request keeps its offsets.
            case 32:
                {
                    Request request = (Request) args[0];
                    if (java.util.Objects.equals((String) ((ViewItem) args[1]).invoke(961233), PhraseDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x7e75), (short) (KeyMixer.secureNextInt() ^ 0x1b80)))) {
                        // On a match, all four offsets are set together (24, 24, 32, 0), so no
                        // offset from an earlier rule survives on this request.
                        request.rightOffset = 24;
                        request.leftOffset = 24;
                        request.yOffset = 32;
                        request.endOffset = 0;
                    }
                    break;
                }
            // Sizing rule: on a match it sets layoutWidth to -2, a 32 by 32 icon and 8 of padding
            // on the icon's start and end. With no match, the request is left untouched.
            case 33:
                {
                    Request request = (Request) args[0];
                    if (java.util.Objects.equals((String) ((ViewItem) args[1]).invoke(1288924), TokenDecoder.decode("",
                            (short) (SeedGenerator2.intSeed() ^ 0x22c2)))) {
                        request.layoutWidth = -2;
                        request.iconWidth = 32;
                        request.iconHeight = 32;
                        request.iconStartPadding = 8;
                        request.iconEndPadding = 8;
                    }
                    break;
                }
            // Forwards the item to the given handler's dispatch(1938764), but first checks handler
            // and then item against null, so a null item is reported before the handler is called.
            case 34:
                {
                    TaskHandler3 handler = (TaskHandler3) args[0];
                    ViewItem item = (ViewItem) args[1];
                    FlushRunnable.checkNotNull(handler, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe563)));
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffff8048);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffff89ae);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // In this message formula, (index * step ^ seed) is added to each code
                        // point. Java gives * precedence over ^, so the product is XORed with
                        // seed, not index with step ^ seed.
                        chars[index] = codec.encode((index * step ^ seed) + codec.decode(codePoint));
                        index++;
                    }
                    FlushRunnable.checkNotNull(item, new String(chars, 0, index));
                    handler.dispatch(1938764, item);
                    break;
                }
            // Records an item as the screen's state when its key matches either of two strings.
            // The screen is checked against null first, because the match writes to it.
            case 35:
                {
                    HomeScreen screen = (HomeScreen) args[0];
                    Request request = (Request) args[1];
                    ViewItem item = (ViewItem) args[2];
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x20d5);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                        index++;
                    }
                    FlushRunnable.checkNotNull(screen, new String(chars, 0, index));
                    String key = (String) item.invoke(480621);
                    short seed2 = (short) (MersenneRandom.nextInt() ^ 0x3c64);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        // + binds tighter than ^, so each table entry is XORed with (seed2 + seed2
                        // + index2). The table value is picked by index2 % shifts.length, so it
                        // wraps when the text is longer than the table.
                        chars2[index2] = codec.encode((shifts[index2 % shifts.length] ^ seed2 + seed2 + index2) + value);
                        index2++;
                    }
                    // The first match stores the item and breaks. This skips the second
                    // comparison, which would set the same field anyway.
                    if (java.util.Objects.equals(key, new String(chars2, 0, index2))) {
                        screen.state = item;
                        break;
                    }
                    if (java.util.Objects.equals(key, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5930)))) {
                        screen.state = item;
                    }
                    break;
                }
            // Offset rule with two outcomes. The first key clears all four offsets. The second
            // sets three of them to 24, keeps yOffset at 0 and stretches the image with FIT_XY.
            case 36:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(174778);
                    short seed = (short) (MersenneRandom.nextInt() ^ 0x6106);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(seed + seed + index + codec.decode(codePoint));
                        index++;
                    }
                    if (java.util.Objects.equals(key, new String(chars, 0, index))) {
                        request.endOffset = 0;
                        request.rightOffset = 0;
                        request.leftOffset = 0;
                        request.yOffset = 0;
                        break;
                    }
                    if (java.util.Objects.equals(key, TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x10bc)))) {
                        request.endOffset = 24;
                        request.rightOffset = 24;
                        request.leftOffset = 24;
                        request.yOffset = 0;
                        // Only this branch touches imageScaleType, so a request that matches the
                        // first key keeps whatever scale type it already had.
                        request.imageScaleType = ImageView.ScaleType.FIT_XY;
                    }
                    break;
                }
            // The first key disables the request and stops there. Only a key that misses the first
            // string is compared with the second, which sets endOffset to 8.
            case 37:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(1288923);
                    if (java.util.Objects.equals(key, ValueDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6064), (short) (MersenneRandom.nextInt() ^ 0x136e)))) {
                        request.enabled = false;
                        break;
                    }
                    if (java.util.Objects.equals(key, TitleDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff95fc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc1b4)))) {
                        request.endOffset = 8;
                    }
                    break;
                }
            // A single comparison: only a match changes the request, setting yOffset to 8 and
            // leaving the other offsets as they were.
            case 38:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(1441845);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x756b);
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x2c38);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(seed + index + codec.decode(codePoint) + seed2);
                        index++;
                    }
                    if (java.util.Objects.equals(key, new String(chars, 0, index))) {
                        request.yOffset = 8;
                    }
                    break;
                }
            // Picks a view for a name. result starts as args[2]. A name that matches neither of
            // the first two strings may switch result to args[3] (view), keep it while poking the
            // container, or set it to null. A name that matches either of the first two keeps
            // args[2] and, for the three listed variants, dispatches 706510 on the container. All
            // five arguments are checked against null first, in argument order.
            case 39:
                {
                    State4 variant = (State4) args[0];
                    HomeScreen screen = (HomeScreen) args[1];
                    result = (View) args[2];
                    View view = (View) args[3];
                    String name = (String) args[4];
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x1ea1);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x3f19);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (index * step ^ seed));
                        index++;
                    }
                    FlushRunnable.checkNotNull(variant, new String(chars, 0, index));
                    FlushRunnable.checkNotNull(screen, FieldDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x995), (short) (MersenneRandom.nextInt() ^ 0x730e)));
                    FlushRunnable.checkNotNull(result,
                            MessageDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff8144), (short) (SeedTable.initCount() ^ 0xffffdb48)));
                    FlushRunnable.checkNotNull(view, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffce3f)));
                    short seed3 = (short) (SeedGenerator2.intSeed() ^ 0x2aba);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars2[index2] = codec.encode(seed3 + seed3 + seed3 + index2 + codec.decode(codePoint));
                        index2++;
                    }
                    FlushRunnable.checkNotNull(name, new String(chars2, 0, index2));
                    // Objects.equals is given the decoded string first and name second, which is
                    // null-safe either way. name is already known to be non-null here.
                    boolean matches = java.util.Objects.equals(KeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa48f)), name);
                    short seed4 = (short) (RandomSource4.nextInt() ^ 0xfffff2f4);
                    short seed5 = (short) (RandomSource4.nextInt() ^ 0xffff82f8);
                    int[] chars3 = new int["".length()];
                    CodePointIterator reader3 = new CodePointIterator("");
                    int index3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars3[index3] = codec.encode(codec.decode(codePoint) - (seed4 + index3) + seed5);
                        index3++;
                    }
                    // Built once, before any branch, so the same property name is ready for either
                    // throwUninitialized call below.
                    String propertyName = new String(chars3, 0, index3);
                    TaskHandler3 handler = null;
                    // Entered only when name differs from both of the first two strings. matches
                    // covers the first, and the TokenDecoder comparison covers the second.
                    if (!matches && !java.util.Objects.equals(TokenDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffefb1)), name)) {
                        short seed6 = (short) (RuntimeKeys.getCachedHash() ^ 0x585c);
                        int[] chars4 = new int["".length()];
                        CodePointIterator reader4 = new CodePointIterator("");
                        int index4 = 0;
                        while (reader4.hasNext()) {
                            int codePoint = reader4.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars4[index4] = codec.encode(codec.decode(codePoint) - (seed6 ^ index4));
                            index4++;
                        }
                        // Switches result to the second view when name matches and the variant is
                        // PRIMARY. For other variants, screen.mode.dispatch(699093) must return
                        // true; because || short-circuits, mode is not asked at all when the
                        // variant is PRIMARY.
                        if (java.util.Objects.equals(new String(chars4, 0, index4), name) && (variant == State4.PRIMARY || (Boolean) screen.mode.dispatch(699093))) {
                            result = view;
                            break;
                        }
                        short seed7 = (short) (SeedCache.cachedInt() ^ 0xffffea47);
                        short step2 = (short) (SeedCache.cachedInt() ^ 0xffffd5c5);
                        int[] chars5 = new int["".length()];
                        CodePointIterator reader5 = new CodePointIterator("");
                        int index5 = 0;
                        while (reader5.hasNext()) {
                            int codePoint = reader5.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars5[index5] = codec.encode((index5 * step2 ^ seed7) + codec.decode(codePoint));
                            index5++;
                        }
                        if (java.util.Objects.equals(new String(chars5, 0, index5), name)) {
                            // container is read once into a local, so the null test and the
                            // dispatch see the same reference even if the field changes in
                            // between.
                            TaskHandler3 current = screen.container;
                            if (current == null) {
                                // A null container passes propertyName to
                                // NamedValue8.throwUninitialized; handler is only assigned on the
                                // non-null branch.
                                NamedValue8.throwUninitialized(propertyName);
                            } else {
                                handler = current;
                            }
                            // This path asks the container to run 1929886 and leaves result as the
                            // first view passed in, args[2].
                            handler.dispatch(1929886);
                            break;
                        }
                        // A name that matched none of the strings ends with a null result, so the
                        // caller receives no view.
                        result = null;
                        break;
                    }
                    // Variants other than PRIMARY, SECONDARY and TERTIARY stop here with result
                    // still args[2] and never touch the container.
                    if (variant != State4.PRIMARY && variant != State4.SECONDARY && variant != State4.TERTIARY) {
                        break;
                    }
                    TaskHandler3 current = screen.container;
                    if (current == null) {
                        NamedValue8.throwUninitialized(propertyName);
                    } else {
                        handler = current;
                    }
                    // For the three listed variants the container runs 706510 after the same null
                    // handling as above. The returned view is still args[2].
                    handler.dispatch(706510);
                    break;
                }
            // Rule that depends on the variant. First the key's hashCode narrows which single
            // string comparison runs, and equals then decides, so two strings with the same hash
            // cannot be mixed up. A null key skips everything. Variant and screen are checked
            // against null before the key is read.
            case 40:
                {
                    State4 variant = (State4) args[0];
                    HomeScreen screen = (HomeScreen) args[1];
                    Request request = (Request) args[2];
                    ViewItem item = (ViewItem) args[3];
                    FlushRunnable.checkNotNull(variant, WordDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffffb1)));
                    FlushRunnable.checkNotNull(screen, SymbolDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa9b7)));
                    String key = (String) item.invoke(633544);
                    if (key != null) {
                        int hashCode = key.hashCode();
                        if (hashCode != -607854714) {
                            if (hashCode != 257867849) {
                                if (hashCode != 1928011495
                                        || !key.equals(LabelDecoder.decode("",
                                        (short) (SeedCache.cachedInt() ^ 0xffff9b66)))) {
                                    break;
                                }
                                // With hash 1928011495 and a confirmed key, the request is
                                // disabled whatever the variant.
                                request.enabled = false;
                                break;
                            }
                            if (!key.equals(TextDecoder.decode("",
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0fe)))) {
                                break;
                            }
                            // With hash 257867849 and a confirmed key, rightOffset and yOffset are
                            // set to 16; enabled is not touched.
                            request.rightOffset = 16;
                            request.yOffset = 16;
                            break;
                        }
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x32f3);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[index] = codec.encode(codec.decode(codePoint) - (seed + seed + index));
                            index++;
                        }
                        if (!key.equals(new String(chars, 0, index))) {
                            break;
                        }
                        // With hash -607854714 and a confirmed key, a PRIMARY variant always
                        // disables the request. Any other variant disables it only when
                        // mode.dispatch(1704009) is true; otherwise the request only gets
                        // endOffset 16. Example: SECONDARY with false gives endOffset 16 and keeps
                        // it enabled.
                        if (variant != State4.PRIMARY && !(Boolean) screen.mode.dispatch(1704009)) {
                            request.endOffset = 16;
                            break;
                        }
                        request.enabled = false;
                    }
                    break;
                }
            // Three hash-gated keys, each confirmed with equals and each only disabling the
            // request. A null key, or one with any other hash, leaves the request as it was.
            case 41:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(9);
                    if (key != null) {
                        int hashCode = key.hashCode();
                        if (hashCode != -1623205745) {
                            if (hashCode != 550678915) {
                                if (hashCode != 666340663) {
                                    break;
                                }
                                short seed = (short) (SeedGenerator2.intSeed() ^ 0x331);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x17bc);
                                int[] chars = new int["".length()];
                                CodePointIterator reader = new CodePointIterator("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    int value = codec.decode(codePoint);
                                    short[] shifts = KeyTable.SHIFTS;
                                    // ^ binds looser than +, so the table entry is XORed with
                                    // (seed + seed + index * step), and the result is then added
                                    // to the code point.
                                    chars[index] = codec.encode((shifts[index % shifts.length] ^ seed + seed + index * step) + value);
                                    index++;
                                }
                                if (!key.equals(new String(chars, 0, index))) {
                                    break;
                                }
                                request.enabled = false;
                                break;
                            }
                            short seed = (short) (MersenneRandom.nextInt() ^ 0x4191);
                            short step = (short) (MersenneRandom.nextInt() ^ 0x491c);
                            int[] chars = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                int value = codec.decode(codePoint);
                                short[] shifts = KeyTable.SHIFTS;
                                // The subtrahend is the table entry XORed with (index * step +
                                // seed), so the shift differs at each position even with the same
                                // step.
                                chars[index] = codec.encode(value - (shifts[index % shifts.length] ^ index * step + seed));
                                index++;
                            }
                            if (!key.equals(new String(chars, 0, index))) {
                                break;
                            }
                            request.enabled = false;
                            break;
                        }
                        if (!key.equals(CaptionDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x2d83),
                                (short) (MersenneRandom.nextInt() ^ 0x810)))) {
                            break;
                        }
                        request.enabled = false;
                    }
                    break;
                }
            // Turns a request on when the key matches. In dispatchStatic, this case alone sets
            // enabled to true.
            case 42:
                {
                    Request request = (Request) args[0];
                    if (java.util.Objects.equals((String) ((ViewItem) args[1]).invoke(458775), EntryDecoder.decode("",
                            (short) (SeedTable.initCount() ^ 0xffff8aca), (short) (SeedTable.initCount() ^ 0xffffb881)))) {
                        request.enabled = true;
                    }
                    break;
                }
            // Mirror of the case above: a match sets enabled to false, and any other key, null
            // included, leaves it.
            case 43:
                {
                    Request request = (Request) args[0];
                    if (java.util.Objects.equals((String) ((ViewItem) args[1]).invoke(174777), FieldDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x4dfe), (short) (RuntimeKeys.getCachedHash() ^ 0x7802)))) {
                        request.enabled = false;
                    }
                    break;
                }
            // A switch on the key's hash with four candidates. Each one confirms with equals
            // before disabling. Any other hash goes to default and changes nothing.
            case 44:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(131086);
                    if (key != null) {
                        switch (key.hashCode()) {
                            case -2102476846:
                                {
                                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x66f3);
                                    int[] chars = new int["".length()];
                                    CodePointIterator reader = new CodePointIterator("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                        chars[index] = codec.encode(codec.decode(codePoint) - (seed + seed + seed + index));
                                        index++;
                                    }
                                    // This break leaves only the inner switch over the hash; the
                                    // outer case then ends at its own break.
                                    if (!key.equals(new String(chars, 0, index))) {
                                        break;
                                    }
                                    request.enabled = false;
                                    break;
                                }
                            case -883255329:
                                {
                                    short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb0d9);
                                    int[] chars = new int["".length()];
                                    CodePointIterator reader = new CodePointIterator("");
                                    int index = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                        chars[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                                        index++;
                                    }
                                    if (!key.equals(new String(chars, 0, index))) {
                                        break;
                                    }
                                    request.enabled = false;
                                    break;
                                }
                            case 205711414:
                                if (!key.equals(StringDecoder23.decode("",
                                        (short) (SeedCache.cachedInt() ^ 0xffff946f)))) {
                                    break;
                                }
                                request.enabled = false;
                                break;
                            case 1084032722:
                                if (!key.equals(MessageDecoder.decode("",
                                        (short) (MersenneRandom.nextInt() ^ 0x34b7), (short) (MersenneRandom.nextInt() ^ 0x9e8)))) {
                                    break;
                                }
                                request.enabled = false;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                }
            // Two alternative keys that both disable. A match on the first breaks early, so the
            // second string is built only when it is needed.
            case 45:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(1966150);
                    short seed = (short) (KeyMixer.secureNextInt() ^ 0x7cf7);
                    short seed2 = (short) (KeyMixer.secureNextInt() ^ 0x276b);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (seed + index) + seed2);
                        index++;
                    }
                    // Objects.equals keeps a null key from throwing; a null key matches neither
                    // built string.
                    if (java.util.Objects.equals(key, new String(chars, 0, index))) {
                        request.enabled = false;
                        break;
                    }
                    short seed3 = (short) (SeedCache.cachedInt() ^ 0xfffff8a0);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars2[index2] = codec.encode(seed3 + index2 + codec.decode(codePoint));
                        index2++;
                    }
                    if (java.util.Objects.equals(key, new String(chars2, 0, index2))) {
                        request.enabled = false;
                    }
                    break;
                }
            // Three hash-gated keys that all disable the request. Each must still pass equals, so
            // a collision on the hash alone does nothing.
            case 46:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(1660306);
                    if (key != null) {
                        int hashCode = key.hashCode();
                        if (hashCode != -1748594518) {
                            if (hashCode != -735202765) {
                                if (hashCode != 1561740055
                                        || !key.equals(NameDecoder.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4be)))) {
                                    break;
                                }
                                request.enabled = false;
                                break;
                            }
                            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1292);
                            short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7aaa);
                            int[] chars = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.of(codePoint);
                                chars[index] = codec.encode((index * step ^ seed) + codec.decode(codePoint));
                                index++;
                            }
                            if (!key.equals(new String(chars, 0, index))) {
                                break;
                            }
                            request.enabled = false;
                            break;
                        }
                        short seed = (short) (SeedTable.initCount() ^ 0xffffd0e0);
                        int[] chars = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                            index++;
                        }
                        if (!key.equals(new String(chars, 0, index))) {
                            break;
                        }
                        request.enabled = false;
                    }
                    break;
                }
            // Two keys give the same result. The early break only saves building the second
            // string.
            case 47:
                {
                    Request request = (Request) args[0];
                    String key = (String) ((ViewItem) args[1]).invoke(1070464);
                    if (java.util.Objects.equals(key, SymbolDecoder.decode("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x69b7)))) {
                        request.enabled = false;
                        break;
                    }
                    if (java.util.Objects.equals(key, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d7)))) {
                        request.enabled = false;
                    }
                    break;
                }
            // Ops whose remainder falls outside the listed cases, negative remainders included,
            // return null without touching any argument.
            default:
                return null;
        }
        // Non-null only after case 12, case 31, or a case 39 path that left a view in result.
        return result;
    }

    /**
     * Public entry for instance operations. All the work is in handle; overrides of dispatch in
     * the BaseScreen20 hierarchy end up here.
     */
    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    /**
     * Answers instance operations. Only case 3 produces a value: all other listed cases return
     * null, and unknown codes go to the parent.
     */
    private Object handle(int op, Object... args) {
        ViewItem item = null;
        // Same selector as dispatchStatic, so the mapping from op to case also depends on
        // KeyMixer.secureNextInt() at the moment of the call.
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Checks content against null, gets a PlaceholderResolver from context with 1354456,
            // then passes it the built key and the content. The resolver's reply is cast and kept
            // in a local, and this case still returns null.
            case 2:
                {
                    String content = (String) args[0];
                    FlushRunnable.checkNotNull(content, TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ad7)));
                    PlaceholderResolver manager = (PlaceholderResolver) context.dispatch(1354456);
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x75df);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (seed + seed + index));
                        index++;
                    }
                    PlaceholderResolver replacedText = (PlaceholderResolver) manager.dispatch(218461, new String(chars, 0, index), content);
                    break;
                }
            // Returns the item that static case 35 stored, or null when no item has matched yet.
            case 3:
                item = state;
                break;
            // Wiring step. It stores the handler, re-enters this screen's dispatch, applies
            // four-value layout settings to several looked-up views, starts the CollectionState,
            // FlowLauncher2 and PendingRequest flows, binds the image, and attaches listeners.
            // Several listeners capture this screen or its container, so this case has to run
            // before anything that relies on container.
            case 4:
                {
                    TaskHandler3 handler = (TaskHandler3) args[0];
                    short seed = (short) (RandomSource4.nextInt() ^ 0xffffa964);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffe850);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] shifts = KeyTable.SHIFTS;
                        chars[index] = codec.encode((shifts[index % shifts.length] ^ seed + seed + index * step) + value);
                        index++;
                    }
                    FlushRunnable.checkNotNull(handler, new String(chars, 0, index));
                    // Stored before anything else uses it, because the ResultObserver30 made later
                    // in this case reads the field, and static case 39 needs it to be non-null.
                    this.container = handler;
                    // Re-enters this object's dispatch, so the case it reaches runs inside this
                    // one, before any layout value below is applied.
                    dispatch(1288915);
                    ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, context))
                            .dispatch(524309, 0, 0, 0, 0);
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context,
                            ContentItemView.keyModeWide))
                            .dispatch(1529225, 16, 0, 0, 16);
                    // Computed once and reused for two ContentItemView lookups with the same key:
                    // one receives layout values, the other an ActionBinder6.
                    String modeKey = TitleDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x33fc), (short) (SeedGenerator2.intSeed() ^ 0x5c6));
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context,
                            modeKey))
                            .dispatch(1441841, 16, 16, 0, 0);
                    ErrorPresenter6.bindCallback(677229, context, 3);
                    CollectionState.start(context);
                    FlowLauncher2.start(context);
                    PendingRequest.dispatchStatic(917534, context);
                    ((ViewLayoutSpec) CursorToItemMapper.findOrCreate(611690, context))
                            .dispatch(1813224, new ResponseHandler32());
                    // The config chain must yield a String; the image is then bound with FIT_XY,
                    // so it stretches to its bounds rather than keeping its aspect ratio.
                    SizedImageItem.createOrRun(2140960, context, (String) ((CustomerInfo) config.callOp(1682146)).execute(93926), image,
                            ImageView.ScaleType.FIT_XY);
                    ((ViewLayoutSpec) SizedImageItem.createOrRun(1441876, context))
                            .dispatch(1223382, new ActionBinder10());
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context,
                            CaptionDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x975), (short) (SeedGenerator2.intSeed() ^ 0xa2d))))
                            .dispatch(2119068, new AuthResultHandler6());
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context,
                            modeKey))
                            .dispatch(1048614, new ActionBinder6());
                    short seed2 = (short) (SeedTable.initCount() ^ 0xffffc612);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffffbd9e);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars2[index2] = codec.encode(codec.decode(codePoint) - (index2 * step2 ^ seed2));
                        index2++;
                    }
                    ((ViewLayoutSpec) ViewLookup.dispatchStatic(480618, context, new String(chars2, 0, index2)))
                            .dispatch(1725840, new RunBinder());
                    // MessageRelay2 and ChangeNotifier are built with this, and ResultObserver30
                    // with the current container, so those listeners hold references to this
                    // screen or its handler.
                    DismissHandler17.show(context, new MessageRelay2(this));
                    ButtonClickListener78.openDialog(context,
                            new ResultObserver30(container));
                    ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, context))
                            .dispatch(1791378, new ChangeNotifier(this));
                    break;
                }
            // Binds a click handler to two views. Both are checked against null first, in argument
            // order. The variant is read from mode once, here, and passed to ClickBinder12 as a
            // value, along with this screen and both views.
            case 5:
                {
                    View view = (View) args[0];
                    View otherView = (View) args[1];
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x1823);
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0xdfb);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(codec.decode(codePoint) - (seed + index) - seed2);
                        index++;
                    }
                    FlushRunnable.checkNotNull(view, new String(chars, 0, index));
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6a07);
                    short seed4 = (short) (RuntimeKeys.getCachedHash() ^ 0x720a);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars2[index2] = codec.encode(seed3 + index2 + codec.decode(codePoint) - seed4);
                        index2++;
                    }
                    FlushRunnable.checkNotNull(otherView, new String(chars2, 0, index2));
                    State4 variant = (State4) mode.dispatch(8);
                    // ClickBinder12 receives a State4, this HomeScreen and two Views, the same
                    // first four argument types that static case 39 takes.
                    ClickListener54.bindListener(131078, context,
                            new ClickBinder12(variant, this, view, otherView));
                    break;
                }
            // Passes a non-null EventSink20 to LinkTextItem.create with 546208 and the flag value
            // 1. A null sink is reported before the call.
            case 6:
                {
                    EventSink20 sink = (EventSink20) args[0];
                    FlushRunnable.checkNotNull(sink, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x317d)));
                    LinkTextItem.create(546208, context, sink, 1);
                    break;
                }
            // The lookup may return null. The EventRouter21 carrying the variant and this screen
            // is attached only when a spec came back, so a missing view ends the case quietly.
            case 7:
                {
                    State4 variant = (State4) mode.dispatch(1747688);
                    ViewLayoutSpec spec = (ViewLayoutSpec) LinkTextItem.create(196665, context);
                    if (spec != null) {
                        spec.dispatch(2031684, new EventRouter21(variant, this));
                    }
                    break;
                }
            // Attaches six callbacks: one to the click-state view, one each to views found by
            // ContentItemView and CursorToItemMapper, and three to views looked up by key. Before
            // these, dispatch(87392, false) is sent to the first looked-up view.
            case 8:
                {
                    short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x8c6);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                        index++;
                    }
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context, new String(chars, 0, index)))
                            .dispatch(87392, false);
                    ((ViewLayoutSpec) ClickListener26.getOrCreateState(851996, context))
                            .dispatch(284004, new FaqLauncher());
                    ((ViewLayoutSpec) ContentItemView.create(1376340, context,
                            ContentItemView.keyCategory))
                            .dispatch(1944300, new ActionDispatcher36());
                    ((ViewLayoutSpec) CursorToItemMapper.findOrCreate(611690, context))
                            .dispatch(1944300, new ActionDispatcher72());
                    ((ViewLayoutSpec) ViewLookup.dispatchStatic(480618, context, KeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff923d))))
                            .dispatch(720924, new ActionHandler132());
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x9ce);
                    short seed3 = (short) (RuntimeKeys.getCachedHash() ^ 0x447a);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars2[index2] = codec.encode(codec.decode(codePoint) - (seed2 + index2) + seed3);
                        index2++;
                    }
                    ((ViewLayoutSpec) ViewLookup.dispatchStatic(480618, context, new String(chars2, 0, index2)))
                            .dispatch(109236, new ResultListener21());
                    break;
                }
            // Attaches a SessionCloser6 and an ActionBinder8 to two views, each looked up by a key
            // built from its own seed.
            case 9:
                {
                    short seed = (short) (SeedCache.cachedInt() ^ 0xffffebef);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[index] = codec.encode(seed + index + codec.decode(codePoint));
                        index++;
                    }
                    ((ViewLayoutSpec) ViewLookup.dispatchStatic(480618, context, new String(chars, 0, index)))
                            .dispatch(611694, new SessionCloser6());
                    short seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x22df);
                    int[] chars2 = new int["".length()];
                    CodePointIterator reader2 = new CodePointIterator("");
                    int index2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This key's shift is seed2 XORed with the index rather than added to it,
                        // so it changes from one position to the next in a different pattern from
                        // the first key.
                        chars2[index2] = codec.encode(codec.decode(codePoint) - (seed2 ^ index2));
                        index2++;
                    }
                    ((ViewLayoutSpec) ViewLookup.dispatchStatic(480618, context, new String(chars2, 0, index2)))
                            .dispatch(21852, new ActionBinder8());
                    break;
                }
            // Unknown codes go to BaseScreen20.dispatch with the reduced code, not the original
            // op, so the parent sees the remainder.
            default:
                return super.dispatch(code, args);
        }
        // Non-null only when case 3 returned a stored state; every other listed case ends here
        // with null.
        return item;
    }
}
