package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LoginPresenter8 implements Invocable33 {
    public EventRelay27 view;
    public ScreenController48 viewContract;
    public Map params;
    public ContextHost resources;
    public Map result;
    public boolean dismissPending = false;
    public List pendingItems = new ArrayList();

    public LoginPresenter8(EventRelay27 view, ScreenController48 viewContract, Map params, ContextHost resources) {
        this.view = view;
        this.viewContract = viewContract;
        this.params = params;
        this.resources = resources;
        viewContract.setPresenter(this);
    }

    private Object handleCommand(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1118:
                for (int i = 0; i < ActivityStack.entries.size(); i++) {
                    ((AppCompatActivity) ActivityStack.entries.get(i)).finish();
                }
                ActivityStack.entries.clear();
                return null;
            case 1529: {
                Object value = args[0];
                boolean selected = (Boolean) args[1];
                short key = (short) (RuntimeKeys.nextLong() ^ 0x307d);
                short offset = (short) (RuntimeKeys.nextLong() ^ 0x2cb1);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(key + length + codec.decode(codePoint) + offset);
                    length++;
                }
                this.params.put(new String(codes, 0, length), value);
                this.viewContract.onStopLoad();
                if (selected) {
                    this.viewContract.clearSelection();
                } else {
                    this.viewContract.hideProgress();
                }
                return null;
            }
            case 2633: {
                short key = (short) (MersenneRandom.nextInt() ^ 0x7f7c);
                short step = (short) (MersenneRandom.nextInt() ^ 0x612b);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ key));
                    length++;
                }
                String flagKey = new String(codes, 0, length);
                if (this.params.containsKey(flagKey)) {
                    boolean flag = (Boolean) this.params.get(flagKey);
                    this.params.remove(flagKey);
                    if (flag) {
                        this.dismissPending = true;
                        this.params.remove(flagKey);
                        String credentialKey = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff41d), (short) (SeedTable.initCount() ^ 0xffffe4ee));
                        if (this.params.containsKey(credentialKey)) {
                            Credential credential = (Credential) this.params.get(credentialKey);
                            this.result = (Map) PreferenceMapper.dispatchStatic(568001, credential);
                            this.params.remove(credentialKey);
                            dispatch(777600);
                        }
                    }
                }
                return null;
            }
            case 4413: {
                boolean restricted = (Boolean) args[0];
                String title = this.viewContract.readTitle();
                Boolean matched = (Boolean) this.dispatch(1529222, restricted, title);
                if (matched) {
                    this.viewContract.onStopLoad();
                    this.viewContract.refreshView();
                } else {
                    this.viewContract.showProgress();
                }
                return null;
            }
            case 10647: {
                boolean restricted = (Boolean) args[0];
                boolean ready = (Boolean) args[1];
                boolean directAvailable = (Boolean) args[2];
                boolean callPreferred = (Boolean) args[3];
                boolean directEnabled = (Boolean) args[4];
                boolean showButtons = (Boolean) args[5];
                String title = this.viewContract.readTitle();
                Boolean matched = (Boolean) this.dispatch(2009834, restricted, title);
                if (matched) {
                    this.viewContract.showError(this.resources.getString(StringIds6.strEditAddress));
                } else if (ready) {
                    if (!directAvailable && (callPreferred || !directEnabled)) {
                        this.viewContract.showError(this.resources.getString(StringIds8.call));
                        if (showButtons) {
                            this.viewContract.showMessage(this.resources.getString(StringIds6.ddaCallButton));
                        }
                    } else {
                        this.viewContract.showError(this.resources.getString(StringIds8.directCall));
                        if (showButtons) {
                            this.viewContract.showMessage(this.resources.getString(StringIds6.DdaHelpDirectCallButton));
                        }
                    }
                } else {
                    this.viewContract.onStartLoad();
                }
                return null;
            }
            case 12990:
                this.viewContract.onStopLoad();
                this.view.dispatch(546152, this.viewContract.readSubtitle(), (String) this.viewContract.openDetails().dispatch(873841), new ReflectiveResultHandler(this));
                return null;
            default:
                return null;
            case 21005:
                this.viewContract.submitItems(this.pendingItems);
                return null;
            case 2: {
                boolean restricted = (Boolean) args[0];
                String title = (String) args[1];
                return restricted && !StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4f1b), (short) (KeyMixer.secureNextInt() ^ 0x7958)).equalsIgnoreCase(title);
            }
            case 1: {
                Request4 request = (Request4) args[0];
                List items = new ArrayList();
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3fc2);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x6802);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] table = KeyTable.values;
                    codes[length] = codec.encode((table[length % table.length] ^ key + key + length * step) + decoded);
                    length++;
                }
                JsonArray2 array = request.optArray(new String(codes, 0, length));
                if (array != null && (Integer) array.invoke(196621) > 0) {
                    for (int i = 0; i < (Integer) array.invoke(1791379); i++) {
                        items = (List) ToggleVisibilityListener.buildObjectList(1835066, array, ParcelableRecord.class);
                    }
                }
                return items;
            }
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((LoginPresenter8) args[0]).pendingItems;
            case 4:
                return ((LoginPresenter8) args[0]).viewContract;
            case 5:
                return (List) ((LoginPresenter8) args[0]).dispatch(1245223, (Request4) args[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleCommand(action, args);
    }
}
