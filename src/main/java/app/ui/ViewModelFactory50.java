/*
 * Creates MainViewModel3 instances for the ViewModelProvider, using a request sender, navigator,
 * scope, options loader and demo flag stored at construction. The full constructor null-checks
 * each reference argument before setting the final fields. The Resources constructor supplies a
 * default RequestSender13 and wraps the resources twice, once for the scope and once inside the
 * OptionsLoader. create goes through route, which rejects any requested class that MainViewModel3
 * cannot be assigned to.
 */
package app.ui;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory50 implements ViewModelProvider.Factory {
    public final RequestSender13 repository;
    public final ActivityNavigator47 mapper;
    public final boolean demoContainsBank;
    public final ContextHost scope;
    public final OptionsLoader state;
    public static final DefaultParameters10 Companion = new DefaultParameters10(null);
    public static final int DEFAULT_SIZE = 8;

    public ViewModelFactory50(RequestSender13 requestSender, ActivityNavigator47 mapper2, boolean demoContainsBank2, ContextHost scope2, OptionsLoader resourceProvider) {
        // The first check's parameter name comes from an embedded string. Each code point is
        // lowered by key plus index, then by step.
        short key = (short) (SeedTable.initCount() ^ 0xffffe17d);
        short step = (short) (SeedTable.initCount() ^ 0xfffffd83);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[n] = codec.encode(codec.decode(codePoint) - (key + n) - step);
            n++;
        }
        NullChecks.checkParameter(requestSender, new String(codes, 0, n));
        NullChecks.checkParameter(mapper2, TextUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x291b), (short) (KeyMixer.secureNextInt() ^ 0x4f11)));
        NullChecks.checkParameter(scope2, SingleKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9958)));
        short key2 = (short) (MersenneRandom.nextInt() ^ 0x5628);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int n2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // This loop raises each code point by three times key2 plus its index.
            codes2[n2] = codec.encode(key2 + key2 + key2 + n2 + codec.decode(codePoint));
            n2++;
        }
        NullChecks.checkParameter(resourceProvider, new String(codes2, 0, n2));
        this.repository = requestSender;
        this.mapper = mapper2;
        // demoContainsBank is a primitive and so is the only argument without a null check.
        this.demoContainsBank = demoContainsBank2;
        this.scope = scope2;
        this.state = resourceProvider;
    }

    public ViewModelFactory50(Resources resources, ActivityNavigator47 navHostContextMapper, boolean demoContainsBank2) {
        short key = (short) (KeyMixer.secureNextInt() ^ 0x798c);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x7832);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[n] = codec.encode(key + n + codec.decode(codePoint) + step);
            n++;
        }
        NullChecks.checkParameter(resources, new String(codes, 0, n));
        NullChecks.checkParameter(navHostContextMapper, StringUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x2627), (short) (MersenneRandom.nextInt() ^ 0x4594)));
        // The two ResourceWrapper objects are separate instances over the same resources. One
        // becomes the scope and the other feeds the OptionsLoader.
        this(new RequestSender13(null, 1, null), navHostContextMapper, demoContainsBank2, new ResourceWrapper(resources), new OptionsLoader(new ResourceWrapper(resources)));
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    private Object route(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                Class modelClass = (Class) args[0];
                NullChecks.checkParameter(modelClass, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffffcd8)));
                // isAssignableFrom passes MainViewModel3 itself and its supertypes, such as
                // ViewModel. It rejects a subclass of MainViewModel3 or an unrelated class with
                // IllegalArgumentException.
                if (!modelClass.isAssignableFrom(MainViewModel3.class)) {
                    throw new IllegalArgumentException(TextPayload.decodeText("",
                            (short) (MersenneRandom.nextInt() ^ 0xef2), (short) (MersenneRandom.nextInt() ^ 0x5545)));
                }
                // Each call builds a new view model that shares this factory's repository, mapper,
                // scope and state. The remaining arguments are passed as the fixed values shown.
                return new MainViewModel3(this.repository, this.mapper, this.scope, null, this.demoContainsBank, null, null, null, this.state, 232, null);
            }
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class modelClass) {
        // A remainder that misses case 9260 makes route return null, and that null is returned to
        // the provider as the view model.
        return (ViewModel) route(861254, modelClass);
    }
}
