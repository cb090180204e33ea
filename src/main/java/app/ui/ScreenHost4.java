package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public final class ScreenHost4 {
    public final AppCompatActivity activity;
    public final Dispatchable149 presenter;
    public final ActivityNavigator33 navigator;
    public final RecordBuilder events;
    public PlaybackBridge callbacks;

    public ScreenHost4(AppCompatActivity activity, Dispatchable149 presenter, ActivityNavigator33 navigator, RecordBuilder events, PlaybackBridge callbacks) {
        short key = (short) (KeyManager3.value() ^ 0x65eb);
        short step = (short) (KeyManager3.value() ^ 0x5ff7);
        int[] chars = new int["".length()];
        CharacterIterator reader = new CharacterIterator("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
            chars[length] = codec.fromIndex(codec.toIndex(codePoint) - (length * step ^ key));
            length++;
        }
        NullChecks.checkParameter(activity, new String(chars, 0, length));
        short key2 = (short) (CipherSeed.value() ^ 0x1e6d);
        short step2 = (short) (CipherSeed.value() ^ 0x5ed3);
        int[] chars2 = new int["".length()];
        CharacterIterator reader2 = new CharacterIterator("");
        int length2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
            chars2[length2] = codec.fromIndex(codec.toIndex(codePoint) - (key2 + length2) - step2);
            length2++;
        }
        NullChecks.checkParameter(presenter, new String(chars2, 0, length2));
        short key3 = (short) (CipherSeed.value() ^ 0x4385);
        short step3 = (short) (CipherSeed.value() ^ 0x67ba);
        int[] chars3 = new int["".length()];
        CharacterIterator reader3 = new CharacterIterator("");
        int length3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
            chars3[length3] = codec.fromIndex(key3 + length3 + codec.toIndex(codePoint) - step3);
            length3++;
        }
        NullChecks.checkParameter(navigator, new String(chars3, 0, length3));
        NullChecks.checkParameter(events, StringDecoder23.decode("", (short) (CipherSalt.value() ^ 0x4478)));
        short key4 = (short) (CipherOffset.value() ^ 0xffffc8cd);
        int[] chars4 = new int["".length()];
        CharacterIterator reader4 = new CharacterIterator("");
        int length4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextChar();
            CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
            chars4[length4] = codec.fromIndex(key4 + key4 + key4 + length4 + codec.toIndex(codePoint));
            length4++;
        }
        NullChecks.checkParameter(callbacks, new String(chars4, 0, length4));
        this.activity = activity;
        this.presenter = presenter;
        this.navigator = navigator;
        this.events = events;
        this.callbacks = callbacks;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public ScreenHost4(AppCompatActivity appCompatActivity, Dispatchable149 dispatchable149, ActivityNavigator33 activityNavigator33, RecordBuilder recordBuilder, PlaybackBridge playbackBridge, int mask, EmptyStub4 emptyStub4) {
        this(appCompatActivity, dispatchable149, (mask & 4) != 0 ? new ActivityNavigator33(appCompatActivity) : activityNavigator33, (mask & 8) != 0 ? new RecordBuilder() : recordBuilder, (mask & 0x10) != 0 ? createPlaybackBridge(appCompatActivity) : playbackBridge);
    }

    private static PlaybackBridge createPlaybackBridge(AppCompatActivity appCompatActivity) {
        NullAssertions.checkNotNull(appCompatActivity, StringDecoder74.decode("", (short) (CipherBias.value() ^ 0xfffffbd6)));
        BaseActivity8 baseActivity = (BaseActivity8) appCompatActivity;
        return new PlaybackBridge(baseActivity);
    }

    private Object invokeSwitch(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 1:
                {
                    AppCompatActivity activity = this.activity;
                    NullAssertions.checkNotNull(activity, MessageDecoder.decode("", (short) (CipherMask.value() ^ 0xfffffb43)));
                    BaseActivity8 baseActivity = (BaseActivity8) activity;
                    Dispatchable149 presenter = this.presenter;
                    short key = (short) (CipherSalt.value() ^ 0xf8c);
                    short step = (short) (CipherSalt.value() ^ 0x654e);
                    int[] chars = new int["".length()];
                    CharacterIterator reader = new CharacterIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        CharCodec codec = CharCodec.instanceByCodePoint(codePoint);
                        chars[length] = codec.fromIndex((length * step ^ key) + codec.toIndex(codePoint));
                        length++;
                    }
                    NullAssertions.checkNotNull(presenter, new String(chars, 0, length));
                    SessionState15 sessionState = (SessionState15) presenter;
                    SessionDetails details = (SessionDetails) ((SessionState15) this.presenter).dispatch(152923);
                    NullAssertions.checkNotNull(details, StateRouter30.getCipherIndex("", (short) (CipherShift.value() ^ 0xffffe98b)));
                    this.callbacks.dispatch(725545, (String) details.dispatch(502469));
                    this.events.dispatch(1114147, this.navigator, details);
                    return null;
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int codexOpcode, Object... codexArgs) {
        switch (codexOpcode % (0xc2241a58 ^ KeyManager3.value())) {
            case 5:
                {
                    ObservableSource first = (ObservableSource) codexArgs[0];
                    ObservableSource second = (ObservableSource) codexArgs[1];
                    Objects.requireNonNull(first, PanelResources.getFeatureKey("", (short) (CipherStep.value() ^ 0x1c03), (short) (CipherStep.value() ^ 0x7972)));
                    Objects.requireNonNull(second, Utf8Decoder.decodeUtf8("", (short) (CipherOffset.value() ^ 0xffff8b00)));
                    return ((Observable) DialogPresenter11.fromArray(218463, new Object[]{new ObservableSource[]{first, second}}))
                            .MCo((Function) Functions.Bmxx(808307), true, 2);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int codexOpcode, Object... codexArgs) {
        return invokeSwitch(codexOpcode, codexArgs);
    }
}
