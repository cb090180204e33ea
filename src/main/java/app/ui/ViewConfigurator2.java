/*
 * Builds a screen on a ViewRegistry owner through a fixed series of layout, callback and dialog
 * calls. The constructor checks all four collaborators with Preconditions3 before storing them.
 * dispatch routes to configureScreen, whose one known branch configures owner items, opens a
 * dialog around the presenter and attaches an AatForwarder and an EventRouter11. Other codes go to
 * BaseScreen20. configureStatic holds helpers that expose the observer, pass a ViewItem to a
 * Presenter17, or set spacing fields on a VectorIconHolder.
 */
package app.ui;

public final class ViewConfigurator2 extends BaseScreen20 {
    /**
     * A single CardComposables instance created once in the static initializer.
     */
    public static final CardComposables Companion;
    /**
     * Fixed at 8 by the static initializer.
     */
    public static final int DEFAULT_SIZE;
    /**
     * The four collaborator fields are written only after all four checks in the constructor have
     * run.
     */
    public final ViewRegistry owner;
    public final CacheStore5 dataSource;
    public final SettingsReader7 provider;
    /**
     * One configureStatic branch returns this field to static callers.
     */
    public final Dispatcher217 observer;

    static {
        Companion = new CardComposables(null);
        DEFAULT_SIZE = 8;
    }

    public ViewConfigurator2(ViewRegistry owner, CacheStore5 dataSource, SettingsReader7 provider, Dispatcher217 observer) {
        // super(owner) must run before the checks, so the base constructor receives owner before
        // it is checked for null.
        super(owner);
        Preconditions3.checkNotNull(owner, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x657a), (short) (MersenneRandom.nextInt() ^ 12227)));
        Preconditions3.checkNotNull(dataSource, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 20643), (short) (RuntimeKeys.getCachedHash() ^ 346)));
        // seed and shift feed the character loop that builds the message for the provider check.
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x6713);
        short shift = (short) (SeedGenerator2.intSeed() ^ 0x73ad);
        int[] iArr = new int["".length()];
        CharCursor elementCount = new CharCursor("");
        int i = 0;
        while (elementCount.hasNext()) {
            int pos = elementCount.nextChar();
            CharMapper charMapper = CharMapper.select(pos);
            // Each mapped value is seed plus index plus the mapper's offset, minus shift.
            iArr[i] = charMapper.mapChar(seed + i + charMapper.offset(pos) - shift);
            i++;
        }
        Preconditions3.checkNotNull(provider, new String(iArr, 0, i));
        Preconditions3.checkNotNull(observer, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 49946)));
        this.owner = owner;
        this.dataSource = dataSource;
        this.provider = provider;
        this.observer = observer;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return configureScreen(action, params);
    }

    /**
     * Static helpers chosen by the reduced action. The branches that take a holder or presenter
     * and a ViewItem call configureStatic again with another code. Every branch returns null
     * except the observer getter.
     */
    public static Object configureStatic(int action, Object... params) {
        int methodId = action % (0xc2241a58 ^ DispatchKey.value());
        switch (methodId) {
            case 3: {
                VectorIconHolder model = (VectorIconHolder) params[0];
                ViewItem menuItem = (ViewItem) params[1];
                configureStatic(2119071, model, menuItem);
                return null;
            }
            case 4: {
                Presenter17 model20 = (Presenter17) params[0];
                ViewItem index = (ViewItem) params[1];
                configureStatic(830156, model20, index);
                return null;
            }
            case 7: {
                // This is the only branch here that returns a value: the given instance's
                // observer.
                ViewConfigurator2 viewConfigurator20 = (ViewConfigurator2) params[0];
                return viewConfigurator20.observer;
            }
            case 8: {
                // Both arguments are checked with messages built inline, and then the ViewItem is
                // handed to the presenter through dispatch.
                Presenter17 model200 = (Presenter17) params[0];
                ViewItem index3 = (ViewItem) params[1];
                short nv = (short) (RandomSource4.nextInt() ^ 0xffffc853);
                int[] iArr = new int["".length()];
                CharCursor elementCount = new CharCursor("");
                int i = 0;
                while (elementCount.hasNext()) {
                    int pos = elementCount.nextChar();
                    CharMapper charMapper = CharMapper.select(pos);
                    iArr[i] = charMapper.mapChar((nv + nv + nv + i) + charMapper.offset(pos));
                    i++;
                }
                Preconditions3.checkNotNull(model200, new String(iArr, 0, i));
                short nv2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd118);
                int[] iArr2 = new int["".length()];
                CharCursor elementCount2 = new CharCursor("");
                int i2 = 0;
                while (elementCount2.hasNext()) {
                    int pos2 = elementCount2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(pos2);
                    // Unlike the first loop, this one subtracts the seed-derived term from the
                    // mapper's offset instead of adding it.
                    iArr2[i2] = charMapper2.mapChar((charMapper2.offset(pos2) - (nv2 + nv2 + nv2 + i2)));
                    i2++;
                }
                Preconditions3.checkNotNull(index3, new String(iArr2, 0, i2));
                model200.dispatch(1742150, index3);
                return null;
            }
            case 9: {
                VectorIconHolder model2 = (VectorIconHolder) params[0];
                ViewItem view = (ViewItem) params[1];
                // The value read from the view is compared with a string built below; a null value
                // never equals that newly built string.
                String value = (String) view.dispatch(371392);
                short nv4 = (short) (RuntimeKeys.getCachedHash() ^ 8250);
                short nv3 = (short) (RuntimeKeys.getCachedHash() ^ 28578);
                int[] iArr3 = new int["".length()];
                CharCursor elementCount3 = new CharCursor("");
                int i3 = 0;
                while (elementCount3.hasNext()) {
                    int pos3 = elementCount3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(pos3);
                    iArr3[i3] = charMapper3.mapChar(((charMapper3.offset(pos3) - (nv4 + i3)) + nv3));
                    i3++;
                }
                // On a match the holder gets fixed values: zOffset -2, bottomPadding and minWidth
                // 32, rightPadding and rowCount 8. With no match the holder is left unchanged.
                if (java.util.Objects.equals(value, new String(iArr3, 0, i3))) {
                    model2.zOffset = -2;
                    model2.bottomPadding = 32;
                    model2.minWidth = 32;
                    model2.rightPadding = 8;
                    model2.rowCount = 8;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The instance logic behind dispatch. methodId is reduced the same way as in configureStatic.
     */
    private Object configureScreen(int action, Object... params) {
        int methodId = action % (0xc2241a58 ^ DispatchKey.value());
        switch (methodId) {
            // Checks the presenter, runs one dispatch first, then passes four int values to each
            // of three ViewLayoutSpec objects looked up from the owner, in that order.
            case 2: {
                Presenter17 model = (Presenter17) params[0];
                Preconditions3.checkNotNull(model, ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 9664)));
                dispatch(1092301);
                ((ViewLayoutSpec) SessionPresenter12.lookupSession(1419994, this.owner)).dispatch(436925, 16, 16, 16, 16);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.owner, ContentItemView.keyName)).dispatch(1398149, 24, 16, 16, 8);
                ((ViewLayoutSpec) ContentItemView.create(1376340, this.owner, ContentItemView.keyPrefix)).dispatch(1441841, 16, 8, 0, 16);
                // The callback binding and link item come before the dialog, so they are already
                // in place when it opens.
                ErrorPresenter6.bindCallback(677229, this.owner, 1);
                LinkTextItem.create(546208, this.owner, null, 1);
                // The dialog receives a ResultSink5 that wraps the given presenter.
                ButtonClickListener78.openDialog(this.owner, new ResultSink5(model));
                // Takes a string from the provider's CustomerInfo and passes it, together with
                // dataSource, to SizedImageItem.
                SizedImageItem.createOrRun(1245273, this.owner, (String) ((CustomerInfo) this.provider.dispatch(436924)).dispatch(1120688), this.dataSource);
                ViewRegistry registry = this.owner;
                short seed = (short) (SeedGenerator2.intSeed() ^ 6752);
                int[] iArr = new int["".length()];
                CharCursor elementCount = new CharCursor("");
                int i = 0;
                while (elementCount.hasNext()) {
                    int pos = elementCount.nextChar();
                    CharMapper charMapper = CharMapper.select(pos);
                    // Each value is the mapper's offset minus seed XORed with the index; the
                    // result names the ViewLayoutSpec that gets the AatForwarder.
                    iArr[i] = charMapper.mapChar(charMapper.offset(pos) - (seed ^ i));
                    i++;
                }
                ((ViewLayoutSpec) ModuleWorker.dispatchStatic(480618, registry, new String(iArr, 0, i))).dispatch(1725840, new AatForwarder());
                // The EventRouter11 is given this configurator, so it can later reach its owner
                // and collaborators.
                DismissHandler17.show(this.owner, new EventRouter11(this));
                return null;
            }
            default:
                // Unknown codes go to BaseScreen20 with the reduced methodId.
                return super.dispatch(methodId, params);
        }
    }
}
