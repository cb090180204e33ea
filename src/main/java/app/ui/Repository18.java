/*
 * Runs a fetch-and-save flow for an activity through invoke, whose cases are picked by integer id.
 * One case stores a link target and responder, builds a request through client and hands it to
 * store with a DownloadCallback. Another reads a response header from an HTTPS connection to
 * derive a lowercase file name, then either saves the connection's stream at once or parks it in
 * inputStream and TransferRegistry and notifies the responder. Other cases route saving through
 * writer, scope, fetcher, dispatcher or jobs. accessField exposes several fields and two invoke
 * calls by id. The mutable fields request, responder and inputStream are shared between cases, so
 * the request-setup case must run before the header case can save anything.
 */
package app.ui;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class Repository18 {
    public static final EmptyHolder10 Companion = new EmptyHolder10(null);
    public static final int DEFAULT_SIZE = 8;
    /**
     * Receives status signals by id: at request setup, before a stream is opened, when no file
     * name is found, when an IOException occurs, and when the expected header is missing.
     */
    public final Resolver3 status;
    public final ComposeUiFactory client;
    public final Handler46 store;
    public final ShareMessageBuilder options;
    public final FileWriterHelper fetcher;
    public final ActivityNavigator12 writer;
    public final Invocable66 dispatcher;
    /**
     * Scope that the stream-saving case launches its coroutine in.
     */
    public final LifecycleCoroutineScope scope;
    /**
     * Creates the PendingRequest used by the case that takes a link and a saveDirectly flag.
     */
    public final Dispatchable500 jobs;
    /**
     * Queried for an int that decides which screen the first case navigates to.
     */
    public final Dispatchable508 sdkVersion;
    public Context context;
    /**
     * Set by the request-setup case. The header case saves nothing while it is null, and the
     * fetcher case passes a null name in that situation.
     */
    public LinkTarget request;
    /**
     * Set together with request. It may be null, in which case the header case parks the stream
     * without notifying anyone.
     */
    public Responder12 responder;
    public ContextDispatcher2 holder;
    public String url;
    /**
     * Holds the connection's stream when the header case does not save directly, so it can be
     * consumed later.
     */
    public InputStream inputStream;
    /**
     * Read and written only through accessField cases 20 and 22.
     */
    public ParcelFileDescriptor descriptor;

    /**
     * Mask 782 is 512 + 256 + 8 + 4 + 2. That sets the bits for parameters 2, 3, 4, 9 and 10, so
     * the next constructor builds defaults for those five. The activity itself is passed as
     * context.
     */
    public Repository18(AppCompatActivity lifecycleOwner, LifecycleCoroutineScope coroutineScope) {
        this(new Resolver3(lifecycleOwner), null, null, null, new FileWriterHelper(lifecycleOwner), new ActivityNavigator12(lifecycleOwner), new ActivityInvocable(lifecycleOwner, null, 2, null), coroutineScope, null, null, lifecycleOwner, 782, null);
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc50);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffefba);
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(key + i + mapper.offset(ch) - step);
            i++;
        }
        // By the time these checks run, the delegated constructor has already null-checked the
        // same two objects as context and lifecycleCoroutineScope.
        FlushRunnable.checkNotNull(lifecycleOwner, new String(codes, 0, i));
        FlushRunnable.checkNotNull(coroutineScope, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d4f)));
    }

    /**
     * Bit 1 << k of i, counting parameters from zero, replaces that parameter with a default. Only
     * the bits for positions 1, 2, 3, 8 and 9 are honored. For example, i = 6 defaults
     * composeUiFactory and handler46 and keeps every other argument. defaultArgsMarker is not
     * read.
     */
    public Repository18(Resolver3 resolver3, ComposeUiFactory composeUiFactory, Handler46 handler46, ShareMessageBuilder shareMessageBuilder, FileWriterHelper fileWriterHelper, ActivityNavigator12 activityNavigator12, Invocable66 invocable66, LifecycleCoroutineScope lifecycleCoroutineScope, Dispatchable500 dispatchable500, Dispatchable508 dispatchable508, Context context, int i, ConstructorMarker defaultArgsMarker) {
        this(resolver3, (i & 2) != 0 ? new ComposeUiFactory() : composeUiFactory, (i & 4) != 0 ? new RequestBuilder26(null, 1, null) : handler46, (i & 8) != 0 ? new ShareMessageBuilder(null, 1, null) : shareMessageBuilder, fileWriterHelper, activityNavigator12, invocable66, lifecycleCoroutineScope, (i & 256) != 0 ? new SessionFactory8() : dispatchable500, (i & 512) != 0 ? new SdkVersionProvider() : dispatchable508, context);
    }

    /**
     * Every argument is null-checked in parameter order before any field is assigned, so a null
     * argument leaves no partly built object.
     */
    public Repository18(Resolver3 resolver3, ComposeUiFactory composeUiFactory, Handler46 handler46, ShareMessageBuilder shareMessageBuilder, FileWriterHelper fileWriterHelper, ActivityNavigator12 activityNavigator12, Invocable66 invocable66, LifecycleCoroutineScope lifecycleCoroutineScope, Dispatchable500 dispatchable500, Dispatchable508 dispatchable508, Context context) {
        // parameter null checks with encoded parameter names
        short key = (short) (RandomSource4.nextInt() ^ 0xffffa6c2);
        // Each check message is assembled by mapping characters through the CharMapper chosen for
        // each character, combined with the loop's key and index.
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar((mapper.offset(ch) + key) + key + key + i);
            i++;
        }
        FlushRunnable.checkNotNull(resolver3, new String(codes, 0, i));
        FlushRunnable.checkNotNull(composeUiFactory, LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 31554)));
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4774);
        short step2 = (short) (SeedGenerator2.intSeed() ^ 24816);
        int[] codes2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int ch2 = charCursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            codes2[i2] = mapper2.mapChar((mapper2.offset(ch2) - (key2 + i2)) + step2);
            i2++;
        }
        FlushRunnable.checkNotNull(handler46, new String(codes2, 0, i2));
        FlushRunnable.checkNotNull(shareMessageBuilder, StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 20986)));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a58);
        int[] codes3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int ch3 = charCursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            codes3[i3] = mapper3.mapChar(mapper3.offset(ch3) - (key3 ^ i3));
            i3++;
        }
        FlushRunnable.checkNotNull(fileWriterHelper, new String(codes3, 0, i3));
        short key4 = (short) (RandomSource.cachedInt() ^ 0xfffffde7);
        short step4 = (short) (RandomSource.cachedInt() ^ 0xffffba8c);
        int[] codes4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int ch4 = charCursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(ch4);
            codes4[i4] = mapper4.mapChar((i4 * step4 ^ key4) + mapper4.offset(ch4));
            i4++;
        }
        FlushRunnable.checkNotNull(activityNavigator12, new String(codes4, 0, i4));
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 7553);
        int[] codes5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int ch5 = charCursor5.nextChar();
            CharMapper mapper5 = CharMapper.select(ch5);
            codes5[i5] = mapper5.mapChar(mapper5.offset(ch5) - (key5 + i5));
            i5++;
        }
        FlushRunnable.checkNotNull(invocable66, new String(codes5, 0, i5));
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 0x656);
        int[] codes6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int ch6 = charCursor6.nextChar();
            CharMapper mapper6 = CharMapper.select(ch6);
            int offset = mapper6.offset(ch6);
            short[] table = DecodeTable.table;
            codes6[i6] = mapper6.mapChar((table[i6 % table.length] ^ ((key6 + key6) + i6)) + offset);
            i6++;
        }
        FlushRunnable.checkNotNull(lifecycleCoroutineScope, new String(codes6, 0, i6));
        short key7 = (short) (SeedGenerator2.intSeed() ^ 17304);
        int[] codes7 = new int["".length()];
        CharCursor charCursor7 = new CharCursor("");
        int i7 = 0;
        while (charCursor7.hasNext()) {
            int ch7 = charCursor7.nextChar();
            CharMapper mapper7 = CharMapper.select(ch7);
            codes7[i7] = mapper7.mapChar(mapper7.offset(ch7) + (key7 ^ i7));
            i7++;
        }
        FlushRunnable.checkNotNull(dispatchable500, new String(codes7, 0, i7));
        short key8 = (short) (RuntimeKeys.getCachedHash() ^ 25886);
        int[] codes8 = new int["".length()];
        CharCursor charCursor8 = new CharCursor("");
        int i8 = 0;
        while (charCursor8.hasNext()) {
            int ch8 = charCursor8.nextChar();
            CharMapper mapper8 = CharMapper.select(ch8);
            codes8[i8] = mapper8.mapChar((mapper8.offset(ch8) + key8) + key8 + i8);
            i8++;
        }
        FlushRunnable.checkNotNull(dispatchable508, new String(codes8, 0, i8));
        short key9 = (short) (SeedGenerator2.intSeed() ^ 31164);
        int[] codes9 = new int["".length()];
        CharCursor charCursor9 = new CharCursor("");
        int i9 = 0;
        while (charCursor9.hasNext()) {
            int ch9 = charCursor9.nextChar();
            CharMapper mapper9 = CharMapper.select(ch9);
            codes9[i9] = mapper9.mapChar(mapper9.offset(ch9) - ((key9 + key9) + i9));
            i9++;
        }
        FlushRunnable.checkNotNull(context, new String(codes9, 0, i9));
        this.status = resolver3;
        this.client = composeUiFactory;
        this.store = handler46;
        this.options = shareMessageBuilder;
        this.fetcher = fileWriterHelper;
        this.writer = activityNavigator12;
        this.dispatcher = invocable66;
        this.scope = lifecycleCoroutineScope;
        this.jobs = dispatchable500;
        this.sdkVersion = dispatchable508;
        this.context = context;
        // holder is not a parameter. It is fetched by id from ServiceLocator16 and cast, so a
        // wrongly typed result fails here with a ClassCastException.
        this.holder = (ContextDispatcher2) ServiceLocator16.dispatchSpec(458770);
    }

    // static entry point for field access and calls by id
    public static Object accessField(int methodId, Object... args) {
        Object result = null;
        // The divisor is recomputed from KeyMixer.secureNextInt() on every call, so the case
        // reached depends on that call as well as on methodId.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[0] must be the Repository18. This case discards the invoke result, so the
            // method returns null.
            case 13:
                ((Repository18) args[0]).invoke(983072, (InputStream) args[1], ((Boolean) args[2]).booleanValue());
                break;
            case 14:
                // Returns whatever the invoked case produces, with the stream and continuation
                // passed through unchanged.
                result = ((Repository18) args[0]).invoke(1223380, (InputStream) args[1], (Continuation3) args[2]);
                break;
            case 15:
                result = ((Repository18) args[0]).holder;
                break;
            case 16:
                result = ((Repository18) args[0]).fetcher;
                break;
            case 17:
                result = ((Repository18) args[0]).options;
                break;
            case 18:
                result = ((Repository18) args[0]).context;
                break;
            case 19:
                result = ((Repository18) args[0]).dispatcher;
                break;
            case 20:
                result = ((Repository18) args[0]).descriptor;
                break;
            case 21:
                result = ((Repository18) args[0]).status;
                break;
            case 22:
                ((Repository18) args[0]).descriptor = (ParcelFileDescriptor) args[1];
                break;
            default:
                // Unmatched ids return null instead of throwing.
                return null;
        }
        return result;
    }

    /**
     * Casts args by position in each case, so callers must pass exactly the types each case reads,
     * in that order. Any exception, checked or not, propagates unchanged through the catch below.
     */
    private Object _dispatch(int mode, Object... args) {
        try {
            Object result = null;
            switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    boolean saveDirectly = (Boolean) args[0];
                    InputStream stream = (InputStream) args[1];
                    // Ids below 33 navigate with CrossBookRecommend; 33 and above use
                    // BookConfigScreen. Both carry this repository, the stream and the flag.
                    if (((Integer) sdkVersion.dispatch(1628899)).intValue() < 33) {
                        writer.navigate(830150, new CrossBookRecommend(this, stream, saveDirectly));
                        break;
                    }
                    writer.navigate(1682143, new BookConfigScreen(this, stream, saveDirectly));
                    break;
                }
                case 2: {
                    InputStream stream = (InputStream) args[0];
                    boolean saveDirectly = (Boolean) args[1];
                    // Hands the work to a CrossScreenRecommend coroutine on scope, so this case
                    // returns before saving finishes.
                    CoroutineLauncher.launch(scope, null, null, new CrossScreenRecommend(saveDirectly, this, stream, null), 3, null);
                    break;
                }
                case 3: {
                    // The cast requires an HttpsURLConnection; a plain URLConnection fails here
                    // with a ClassCastException.
                    URLConnection connection = (HttpsURLConnection) args[0];
                    boolean saveDirectly = (Boolean) args[1];
                    String link = (String) args[2];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce52);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1bf);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[i1] = mapper.mapChar((table[i1 % table.length] ^ key + key + i1 * step) + offset);
                        i1++;
                    }
                    FlushRunnable.checkNotNull(connection, new String(codes, 0, i1));
                    short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbbb4);
                    short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce15);
                    int[] codes2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int ch2 = charCursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        int offset2 = mapper2.offset(ch2);
                        short[] table2 = DecodeTable.table;
                        codes2[i2] = mapper2.mapChar(offset2 - (table2[i2 % table2.length] ^ i2 * step2 + key2));
                        i2++;
                    }
                    FlushRunnable.checkNotNull(link, new String(codes2, 0, i2));
                    // The tracer is notified before the headers are read, and ResponseTracer after
                    // a successful read, so the two bracket the network access.
                    RequestTracer.dispatch(895688, connection);
                    Map<String, List<String>> headerFields;
                    try {
                        // keeps the IOException handler valid for undeclared throws
                        if (false) {
                            throw (IOException) null;
                        }
                        headerFields = connection.getHeaderFields();
                        ResponseTracer.dispatch(699074, connection);
                    } catch (IOException e) {
                        // The error tracer sees the failure first, then the same IOException is
                        // rethrown to the caller.
                        ErrorTracer.dispatch(1332622, connection, e);
                        throw e;
                    }
                    short key3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3db);
                    short step3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd38d);
                    int[] codes3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int ch3 = charCursor3.nextChar();
                        CharMapper mapper3 = CharMapper.select(ch3);
                        codes3[i3] = mapper3.mapChar(key3 + i3 + mapper3.offset(ch3) + step3);
                        i3++;
                    }
                    String headerName = new String(codes3, 0, i3);
                    // A file name is derived only when the header is present with at least one
                    // value. Otherwise control falls through to the missing-header signals below.
                    if (headerFields.containsKey(headerName)) {
                        Collection values = headerFields.get(headerName);
                        if ((values != null && !values.isEmpty() ? 0 : 1) == 0) {
                            List<String> list = headerFields.get(headerName);
                            String fileName = null;
                            String headerValue;
                            if (list != null) {
                                // Only the first value of the header is used; any later values are
                                // ignored.
                                headerValue = list.get(0);
                            } else {
                                headerValue = null;
                            }
                            ValueRef nameRef = new ValueRef();
                            Integer separatorIndex;
                            if (headerValue != null) {
                                short key4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb889);
                                short step4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff968);
                                int[] codes4 = new int["".length()];
                                CharCursor charCursor4 = new CharCursor("");
                                int i4 = 0;
                                while (charCursor4.hasNext()) {
                                    int ch4 = charCursor4.nextChar();
                                    CharMapper mapper4 = CharMapper.select(ch4);
                                    codes4[i4] = mapper4.mapChar(mapper4.offset(ch4) - (i4 * step4 ^ key4));
                                    i4++;
                                }
                                // TextSearch returns the separator's position in headerValue, or
                                // -1 when it does not occur.
                                separatorIndex = ((Integer) TextSearch.dispatch(917549, headerValue, new String(codes4, 0, i4), 0, false, 6, null))
                                        .intValue();
                            } else {
                                separatorIndex = null;
                            }
                            String rawName;
                            // Reduces to: an index exists and is not -1. With no separator,
                            // rawName stays null and no file name is produced.
                            if ((separatorIndex == null || separatorIndex.intValue() != -1) && separatorIndex != null) {
                                // The name starts one character past the separator. A separator at
                                // index 10 makes the name begin at index 11.
                                int start = separatorIndex.intValue() + 1;
                                if (headerValue != null) {
                                    rawName = headerValue.substring(start);
                                    Preconditions3.checkNotNull(rawName,
                                            HeaderKeyDecoder.decode("",
                                            (short) (RuntimeKeys.getCachedHash() ^ 0x17f3), (short) (RuntimeKeys.getCachedHash() ^ 0x5f95)));
                                } else {
                                    rawName = null;
                                }
                            } else {
                                rawName = null;
                            }
                            nameRef.value = rawName;
                            if (rawName != null) {
                                // Quotes become spaces and are then trimmed. For example, "My
                                // Book.EPUB" in quotes becomes " My Book.EPUB ", then "My
                                // Book.EPUB", then "my book.epub" after lowercasing. Quotes inside
                                // the name also turn into spaces but survive the trim.
                                String replaced = (String) TextReplace.dispatch(109235, rawName, '"', ' ', false, 4, null);
                                if (replaced != null) {
                                    String trimmed = ((CharSequence) TextTrim.dispatch(961226, replaced)).toString();
                                    if (trimmed != null) {
                                        fileName = trimmed.toLowerCase();
                                        short key5 = (short) (KeyMixer.secureNextInt() ^ 0x7d74);
                                        short step5 = (short) (KeyMixer.secureNextInt() ^ 0x6815);
                                        int[] codes5 = new int["".length()];
                                        CharCursor charCursor5 = new CharCursor("");
                                        int i5 = 0;
                                        while (charCursor5.hasNext()) {
                                            int ch5 = charCursor5.nextChar();
                                            CharMapper mapper5 = CharMapper.select(ch5);
                                            codes5[i5] = mapper5.mapChar(key5 + i5 + mapper5.offset(ch5) - step5);
                                            i5++;
                                        }
                                        Preconditions3.checkNotNull(fileName, new String(codes5, 0, i5));
                                    }
                                }
                            }
                            // From here nameRef carries the final lowercase name, or null,
                            // replacing the raw substring stored earlier.
                            nameRef.value = fileName;
                            // With no request set, nothing is saved or signalled, and the break
                            // below still skips the missing-header signals.
                            LinkTarget target = this.request;
                            if (target != null) {
                                try {
                                    // keeps the IOException handler valid for undeclared throws
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // This signal is sent before the stream is opened, whether or
                                    // not a file name was found.
                                    status.dispatch(2097217);
                                    if ((String) nameRef.value != null) {
                                        if (saveDirectly) {
                                            // Saving directly passes the request's name (id
                                            // 720921) and a freshly opened connection stream back
                                            // through invoke. It then leaves without touching
                                            // inputStream or TransferRegistry.
                                            invoke(655386, (String) target.dispatch(720921),
                                                    (InputStream) StreamOpener.dispatch(1485531, connection));
                                            break;
                                        }
                                        // Otherwise the stream is kept in the field and registered
                                        // with the request and link, so a later step can save it
                                        // after the responder is told.
                                        inputStream = (InputStream) StreamOpener.dispatch(1485531, connection);
                                        TransferRegistry registry = TransferRegistry.INSTANCE;
                                        registry.invoke(1004920, this.request);
                                        registry.invoke(1354458, inputStream);
                                        registry.invoke(5, link);
                                        Responder12 currentResponder = responder;
                                        if (currentResponder != null) {
                                            // The responder is notified only after the registry
                                            // holds the request, stream and link.
                                            currentResponder.invoke(1962110);
                                        }
                                        break;
                                    }
                                    // Reached when the header gave no usable name; the stream is
                                    // never opened.
                                    status.dispatch(1966143, true);
                                    DefaultLabel unit = DefaultLabel.INSTANCE;
                                } catch (IOException e) {
                                    // An IOException from these signals or from opening the stream
                                    // is reported as a status, not rethrown.
                                    status.dispatch(21849, true);
                                    DefaultLabel unit = DefaultLabel.INSTANCE;
                                }
                            }
                            // Leaving here skips the missing-header signals below, even when
                            // request was null.
                            break;
                        }
                    }
                    // Both signals are sent, in this order, only when the header is absent or has
                    // no values.
                    Resolver3 resolver = status;
                    resolver.dispatch(1223377);
                    resolver.dispatch(786459, true);
                    break;
                }
                case 4: {
                    InputStream stream = (InputStream) args[0];
                    Continuation3 continuation = (Continuation3) args[1];
                    FileWriterHelper fileWriterHelper = fetcher;
                    LinkTarget target = this.request;
                    // The name comes from the request (id 87387), or is null when no request is
                    // set. The fetcher's result, possibly a suspended-call marker, is returned as
                    // is.
                    result = fileWriterHelper.dispatch(1682145, target != null ? (String) target.dispatch(87387) : null, stream, continuation);
                    break;
                }
                case 5:
                    // Returns the url field, which is null until it is set.
                    result = url;
                    break;
                case 6: {
                    String name = (String) args[0];
                    InputStream stream = (InputStream) args[1];
                    // Saving is delegated to dispatcher under the given name. StreamSaveCallback
                    // receives the stream and this repository for the follow-up.
                    dispatcher.invoke(1388759, name, new StreamSaveCallback(this, stream));
                    break;
                }
                case 7: {
                    String link = (String) args[0];
                    boolean saveDirectly = (Boolean) args[1];
                    FlushRunnable.checkNotNull(link, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7eda)));
                    // The pending request is configured with a flag and RequestMode.STANDARD
                    // before the last call. The final invoke without arguments comes after
                    // configuration, so reordering would act on an unconfigured request.
                    PendingRequest pending = (PendingRequest) jobs.dispatch(1350211, link, new EpubContentStorage3(this, saveDirectly, link));
                    pending.invoke(282587, true);
                    pending.invoke(1918225, RequestMode.STANDARD);
                    pending.invoke(1404229);
                    break;
                }
                case 8: {
                    LinkTarget target = (LinkTarget) args[0];
                    boolean saveDirectly = (Boolean) args[1];
                    String link = (String) args[2];
                    Responder12 newResponder = (Responder12) args[3];
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffa908);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[i1] = mapper.mapChar(key + key + key + i1 + mapper.offset(ch));
                        i1++;
                    }
                    FlushRunnable.checkNotNull(target, new String(codes, 0, i1));
                    // request and responder are stored before the request is sent, because the
                    // header case reads both when the response arrives.
                    this.request = target;
                    responder = newResponder;
                    status.dispatch(830154);
                    String requestMode;
                    // The saveDirectly flag picks one of two mode strings for RequestParams.
                    if (saveDirectly) {
                        requestMode = LinkSpan30.decryptString("", (short) (SeedSource.currentSeed() ^ 0xffffc770));
                    } else {
                        short key2 = (short) (MersenneRandom.nextInt() ^ 0x369d);
                        short step2 = (short) (MersenneRandom.nextInt() ^ 0x6e60);
                        int[] codes2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i2 = 0;
                        while (charCursor2.hasNext()) {
                            int ch2 = charCursor2.nextChar();
                            CharMapper mapper2 = CharMapper.select(ch2);
                            codes2[i2] = mapper2.mapChar(mapper2.offset(ch2) - (key2 + i2) + step2);
                            i2++;
                        }
                        requestMode = new String(codes2, 0, i2);
                    }
                    // RequestParams takes two values read from the target (ids 1616606 and
                    // 1245223) with the chosen mode between them.
                    PreparedRequest prepared = (PreparedRequest) client.invoke(2075371, new RequestParams((String) target.dispatch(1616606), requestMode, (String) target.dispatch(1245223)));
                    // store carries out the prepared request, and DownloadCallback keeps the flag
                    // and link for the response handling.
                    store.invoke(1364812, prepared, new DownloadCallback(this, saveDirectly, link));
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler, and the original
            // throwable escapes without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    public Object invoke(int methodId, Object... args) {
        // Public entry point; ids are interpreted only by the switch in _dispatch.
        return _dispatch(methodId, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the same throwable object is thrown.
        throw (T) thrown;
    }
}
