/*
 * One-argument callback that, given an ItemModel, fills the host fragment's screen binding with
 * labels, paint flags and visibilities. Everything it needs comes from the fragment through
 * DetailFragment16.dispatchWorker: the binding, a LoginViewModel that is fetched anew before each
 * use, and a ResourceWrapper handed to the view model. invoke funnels into dispatchBind. One case
 * re-dispatches the item and returns DefaultLabel.INSTANCE, another performs the binding, and any
 * other id goes to the parent's dispatch.
 */
package app.ui;

import android.widget.TextView;

public final class ItemTextBinder2 extends ArityFunction3 implements UnaryAction {
    public final DetailFragment16 host;

    private Object dispatchBind(int id, Object... params) {
        DefaultLabel result = null;
        // The remainder of id modulo a runtime key picks the case; this reduced value, not the
        // original id, is what reaches super.dispatch.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    ItemModel item = (ItemModel) params[0];
                    DetailFragment16 fragment = host;
                    ScreenBinding30 binding = (ScreenBinding30) DetailFragment16.dispatchWorker(349730, fragment);
                    String str = null;
                    // A missing binding is reported through LateInitErrors.throwUninitialized with
                    // a name the loop below assembles; binding stays null afterwards, so the
                    // method cannot complete past this point.
                    if (binding == null) {
                        short key = (short) (KeyMixer.secureNextInt() ^ 0x4c72);
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x6e90);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point is shifted by key plus its position minus offset,
                            // then re-encoded by the codec chosen for that code point.
                            codes[index] = codec.encode(key + index + codec.decode(codePoint) - offset);
                            index++;
                        }
                        LateInitErrors.throwUninitialized(new String(codes, 0, index));
                        binding = null;
                    }
                    LoginViewModel profileViewModel = (LoginViewModel) DetailFragment16.dispatchWorker(1223574, fragment);
                    // Built once and reused for every later view-model null check in this case.
                    String viewModelName = StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x250d));
                    if (profileViewModel == null) {
                        LateInitErrors.throwUninitialized(viewModelName);
                        profileViewModel = null;
                    }
                    ResourceWrapper resources = (ResourceWrapper) DetailFragment16.dispatchWorker(153119, fragment);
                    short resourcesKey = (short) (Convert10.upcast() ^ 0x26f0);
                    int[] resourcesCodes = new int["".length()];
                    CodePointReader resourcesReader = new CodePointReader("");
                    int resourcesIndex = 0;
                    while (resourcesReader.hasNext()) {
                        int codePoint = resourcesReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        resourcesCodes[resourcesIndex] = codec.encode(resourcesKey + resourcesKey + resourcesKey + resourcesIndex + codec.decode(codePoint));
                        resourcesIndex++;
                    }
                    // Built before the first null test rather than inside it because the second
                    // resources check further down reuses it.
                    String resourcesName = new String(resourcesCodes, 0, resourcesIndex);
                    if (resources == null) {
                        LateInitErrors.throwUninitialized(resourcesName);
                        resources = null;
                    }
                    // The pair returned for these resources supplies the nonary button's text and
                    // the footer group's visibility, the latter as a View visibility code.
                    ObjectPair00 pair = (ObjectPair00) profileViewModel.dispatch(1791401, resources);
                    binding.nonaryButton.setText((CharSequence) pair.dispatch(109234));
                    binding.footerGroup.setVisibility(((Number) pair.dispatch(1332611)).intValue());
                    LoginViewModel linkViewModel = (LoginViewModel) DetailFragment16.dispatchWorker(1223574, fragment);
                    if (linkViewModel == null) {
                        LateInitErrors.throwUninitialized(viewModelName);
                        linkViewModel = null;
                    }
                    // The triple gives the tertiary button's text plus the secondary button's text
                    // and its Paint flag mask.
                    Triple2 triple2 = (Triple2) linkViewModel.dispatch(327701);
                    binding.tertiaryButton.setText((CharSequence) triple2.dispatch(262156));
                    TextView linkButton = binding.secondaryButton;
                    linkButton.setText((CharSequence) triple2.dispatch(87389));
                    linkButton.setPaintFlags(((Number) triple2.dispatch(1551072)).intValue());
                    // Visibility 0 is View.VISIBLE, so this group is shown on every bind.
                    binding.emptyGroup.setVisibility(0);
                    TextView primaryButton = binding.primaryButton;
                    LoginViewModel labelViewModel = (LoginViewModel) DetailFragment16.dispatchWorker(1223574, fragment);
                    if (labelViewModel == null) {
                        LateInitErrors.throwUninitialized(viewModelName);
                        labelViewModel = null;
                    }
                    primaryButton.setText((String) labelViewModel.dispatch(720938));
                    // A second pair, built from a fresh view-model fetch and a fresh resources
                    // fetch, fills the quinary button and the action group's visibility.
                    LoginViewModel targetProfileViewModel = (LoginViewModel) DetailFragment16.dispatchWorker(1223574, fragment);
                    if (targetProfileViewModel == null) {
                        LateInitErrors.throwUninitialized(viewModelName);
                        targetProfileViewModel = null;
                    }
                    ResourceWrapper targetResources = (ResourceWrapper) DetailFragment16.dispatchWorker(153119, fragment);
                    if (targetResources == null) {
                        LateInitErrors.throwUninitialized(resourcesName);
                        targetResources = null;
                    }
                    ObjectPair00 targetPair = (ObjectPair00) targetProfileViewModel.dispatch(284013, targetResources);
                    binding.quinaryButton.setText((CharSequence) targetPair.dispatch(1725838));
                    binding.actionGroup.setVisibility(((Number) targetPair.dispatch(5)).intValue());
                    TextView centerButton = binding.quaternaryButton;
                    // When the item has no ActivityHost2 the quaternary button gets str, which is
                    // still null at this point, so the button shows no text.
                    ActivityHost2 activityHost = (ActivityHost2) item.dispatch(196615);
                    centerButton.setText(activityHost != null ? (String) activityHost.dispatch(131081) : str);
                    break;
                }
            case 13106:
                {
                    // Casts the argument to ItemModel, dispatches it again, and returns the
                    // DefaultLabel singleton as the callback's result.
                    dispatch(131077, (ItemModel) params[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, params);
        }
        return result;
    }

    /**
     * Arity 1 is passed to ArityFunction3, matching the single item argument of invoke.
     */
    public ItemTextBinder2(DetailFragment16 fragment) {
        super(1);
        this.host = fragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBind(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return dispatchBind(1280174, obj);
    }
}
