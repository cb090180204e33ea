/*
 * List item that shows one image sized from its URL, with a placeholder until the image loads,
 * plus text fields read from JSON. The static createOrRun builds items, keeps one shared
 * CacheEntry per registry, and registers this item type with a factory and a placeholder source.
 * Instance work goes through dispatch to handleItem, which parses JSON into the fields, builds
 * qualified placeholder strings, derives the pixel size from the image URL and binds the views.
 * Both switches reduce the incoming key modulo a value derived from KeyMixer.secureNextInt(), and
 * binding lays out the placeholder with whatever imageWidth and imageHeight hold at that moment.
 */
package app.ui;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SizedImageItem extends ViewItem {
    /**
     * Accessibility text for the image; binding marks the image important for accessibility only
     * when it is non-empty.
     */
    public String description;
    /**
     * Placeholder size in pixels, the URL's width and height times the display scale; 0 when the
     * URL carries no size.
     */
    public int imageWidth = 0, imageHeight = 0;
    /**
     * Text fields read from JSON with an empty-string default, appended to resolved placeholders
     * when a qualifier is looked up.
     */
    public String linkUrl, title, label16, subtitle;
    /**
     * How the image is fitted inside its view; CENTER unless the second constructor supplies one.
     */
    public ImageView.ScaleType scaleType;
    /**
     * Pattern whose groups 1 and 2 hold the width and height digits found in an image URL.
     */
    public static final Pattern SIZE_PATTERN;

    static {
        // Built once when the class loads by adding twice the seed plus the index to each code
        // point of the source text.
        short seed = (short) (StringKeys.key() ^ 0xffff9fac);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(seed + seed + index + mapper.toValue(codePoint));
            index++;
        }
        SIZE_PATTERN = Pattern.compile(new String(codes, 0, index));
    }

    public SizedImageItem(ViewRegistry viewRegistry) {
        super(viewRegistry);
        this.scaleType = ImageView.ScaleType.CENTER;
    }

    public SizedImageItem(ViewRegistry viewRegistry, ImageView.ScaleType scaleType) {
        super(viewRegistry);
        this.scaleType = scaleType;
    }

    /**
     * Static entry point that constructs items, fetches shared state or registers this item type,
     * depending on the remainder of variant; unmatched remainders return null.
     */
    public static Object createOrRun(int variant, Object... arguments) {
        Object result = null;
        switch (variant % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 34:
                ((SizedImageItem) arguments[0]).handleItem(1398185, (ViewGroup) arguments[1], (AdBinding) arguments[2]);
                break;
            case 35:
                // Re-enters createOrRun to build an item with or without an explicit scale type.
                result = (ViewItem) createOrRun(699115, (ViewRegistry) arguments[0], (ImageView.ScaleType) arguments[1]);
                break;
            case 36:
                result = (ViewItem) createOrRun(436962, (ViewRegistry) arguments[0]);
                break;
            case 40: {
                ViewRegistry registry = (ViewRegistry) arguments[0];
                // The cache is reached from the registry, so each registry keeps its own shared
                // entry.
                ObjectCache cache = (ObjectCache) CacheLocator.dispatchStatic(1157841, registry);
                short seed = (short) (TextKeys.key() ^ 0xfffff4f3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + index));
                    index++;
                }
                String cacheKey = new String(codes, 0, index);
                // Returns the entry already stored under this key for the registry, or null.
                result = (CacheEntry) cache.dispatch(196618, cacheKey);
                // Create and store the shared entry on first use
                if (result == null) {
                    result = new CacheEntry();
                    ((ObjectCache) CacheLocator.dispatchStatic(1157841, registry)).dispatch(1376303, cacheKey, result);
                }
                break;
            }
            case 42: {
                ViewRegistry registry = (ViewRegistry) arguments[0];
                result = new SizedImageItem(registry);
                break;
            }
            case 43: {
                ViewRegistry registry = (ViewRegistry) arguments[0];
                ImageView.ScaleType type = (ImageView.ScaleType) arguments[1];
                result = new SizedImageItem(registry, type);
                break;
            }
            case 51: {
                ViewRegistry registry = (ViewRegistry) arguments[0];
                String source = (String) arguments[1];
                Binding binding = (AdBinding) arguments[2];
                String itemType = KeyDecoder.decode("", (short) (LabelKeys.key() ^ 0xffffc0ef), (short) (LabelKeys.key() ^ 0xffff81a9));
                // The type name is passed to the registry and then paired with a factory that
                // builds items of this class for it.
                registry.dispatch(458776, itemType);
                registry.dispatch(1310768, itemType, new SizedImageItemFactory(registry));
                // The registry's placeholder resolver gets a decoded name bound to source, and the
                // binding is then handed the registry.
                PlaceholderResolver resolver = (PlaceholderResolver) registry.dispatch(415078);
                short base = (short) (NameKeys.key() ^ 0x1c9f);
                short step = (short) (NameKeys.key() ^ 0x17fa);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                resolver.dispatch(1135993, new String(codes, 0, index), source);
                binding.dispatch(283999, registry);
                break;
            }
            case 52: {
                ViewRegistry registry = (ViewRegistry) arguments[0];
                String source = (String) arguments[1];
                Binding binding = (AdBinding) arguments[2];
                ImageView.ScaleType type = (ImageView.ScaleType) arguments[3];
                String itemType = NameDecoder.decode("", (short) (StringKeys.key() ^ 0xffffa321), (short) (StringKeys.key() ^ 0xffffa07e));
                // Same registration as the previous case, except the factory carries one fixed
                // scale type for every item it makes.
                registry.dispatch(546160, itemType);
                registry.dispatch(218468, itemType, new ScaledImageItemFactory(registry, type));
                PlaceholderResolver resolver = (PlaceholderResolver) registry.dispatch(1354456);
                short base = (short) (StringKeys.key() ^ 0xffffcd1e);
                short step = (short) (StringKeys.key() ^ 0xffff888d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ base));
                    index++;
                }
                resolver.dispatch(21847, new String(codes, 0, index), source);
                binding.dispatch(1048609, registry);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    private Object handleItem(int action, Object... arguments) {
        Object result = null;
        int key = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5: {
                ViewGroup parent = (ViewGroup) arguments[0];
                // Inflates the sizedImage layout into the parent and returns it; filling the views
                // is left to a SizedImageBindTask queued through ViewTasks with the registry's
                // binding.
                ViewGroup itemView = (ViewGroup) dispatch(65558, ItemLayouts.sizedImage, parent);
                result = itemView;
                ViewTasks.dispatchStatic(1135996,
                        (AdBinding) BindingLocator.dispatchStatic(1769530, (ViewRegistry) dispatch(1267076)),
                        new SizedImageBindTask(this, itemView));
                break;
            }
            case 26: {
                JSONObject json = (JSONObject) arguments[0];
                // Parse all common attributes
                super.dispatch(1572938, json);

                // Each JSON key name is rebuilt from its source text with its own seed and
                // per-index formula before the lookup.
                short descriptionBase = (short) (ValueKeys.key() ^ 0x49fc);
                short descriptionOffset = (short) (ValueKeys.key() ^ 0x50f7);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionIndex = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    descriptionCodes[descriptionIndex] = mapper.fromValue(mapper.toValue(codePoint) - (descriptionBase + descriptionIndex) + descriptionOffset);
                    descriptionIndex++;
                }
                // optString with a single argument returns an empty string when the key is absent.
                description = json.optString(new String(descriptionCodes, 0, descriptionIndex));

                short linkSeed = (short) (KeyMixer.secureNextInt() ^ 0xb2e);
                int[] linkCodes = new int["".length()];
                CodePointReader linkReader = new CodePointReader("");
                int linkIndex = 0;
                while (linkReader.hasNext()) {
                    int codePoint = linkReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    linkCodes[linkIndex] = mapper.fromValue(linkSeed + linkIndex + mapper.toValue(codePoint));
                    linkIndex++;
                }
                // The remaining fields pass an explicit empty default, so later concatenation
                // never meets null from a missing key.
                linkUrl = json.optString(new String(linkCodes, 0, linkIndex), "");

                title = json.optString(FieldDecoder.decode("", (short) (ValueKeys.key() ^ 0x1057)), "");

                short labelBase = (short) (KeyMixer.secureNextInt() ^ 0x3261);
                short labelStep = (short) (KeyMixer.secureNextInt() ^ 0x7fdf);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    labelCodes[labelIndex] = mapper.fromValue((labelIndex * labelStep ^ labelBase) + mapper.toValue(codePoint));
                    labelIndex++;
                }
                label16 = json.optString(new String(labelCodes, 0, labelIndex), "");

                short subtitleSeed = (short) (TextKeys.key() ^ 0xfffff9e3);
                int[] subtitleCodes = new int["".length()];
                CodePointReader subtitleReader = new CodePointReader("");
                int subtitleIndex = 0;
                while (subtitleReader.hasNext()) {
                    int codePoint = subtitleReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    subtitleCodes[subtitleIndex] = mapper.fromValue(mapper.toValue(codePoint) - (subtitleSeed + subtitleIndex));
                    subtitleIndex++;
                }
                subtitle = json.optString(new String(subtitleCodes, 0, subtitleIndex), "");
                break;
            }
            case 32: {
                // A qualifier maps to one of four fields by hash code first and equals second, so
                // a hash collision must still match the exact text to count.
                String qualifier = (String) arguments[0];
                int match = -1;
                switch (qualifier.hashCode()) {
                    case -745448715:
                        if (!qualifier.equals(CaseDecoder.decode("", (short) (FieldKeys.key() ^ 0x6516)))) {
                            break;
                        }
                        match = 0;
                        break;
                    case 3197941: {
                        short seed = (short) (FieldKeys.key() ^ 0x66c7);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[index] = mapper.fromValue(value - (keys[index % keys.length] ^ seed + index));
                            index++;
                        }
                        if (!qualifier.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 1;
                        break;
                    }
                    case 3346896: {
                        short base = (short) (TokenKeys.key() ^ 0xffffdd2c);
                        short offset = (short) (TokenKeys.key() ^ 0xfffffcb6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromValue(base + index + mapper.toValue(codePoint) - offset);
                            index++;
                        }
                        if (!qualifier.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 2;
                        break;
                    }
                    case 114020461: {
                        short base = (short) (NameKeys.key() ^ 0x150d);
                        short offset = (short) (NameKeys.key() ^ 0);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (base + index) - offset);
                            index++;
                        }
                        if (!qualifier.equals(new String(codes, 0, index))) {
                            break;
                        }
                        match = 3;
                        break;
                    }
                    default:
                        break;
                }
                // Each branch resolves the same decoded placeholder through the registry's
                // resolver and appends the chosen field; an unmatched qualifier (match -1) also
                // appends label16, like match 3.
                String placeholder = ResourceDecoder.decode("", (short) (StringKeys.key() ^ 0xffff99a8));
                switch (match) {
                    case 0:
                        result = (String) ((PlaceholderResolver) ((ViewRegistry) dispatch(677234)).dispatch(1310764)).dispatch(742766, placeholder) + subtitle;
                        break;
                    case 1:
                        result = (String) ((PlaceholderResolver) ((ViewRegistry) dispatch(1616612)).dispatch(1332610)).dispatch(1551068, placeholder) + title;
                        break;
                    case 2:
                        result = (String) ((PlaceholderResolver) ((ViewRegistry) dispatch(1354460)).dispatch(1616608)).dispatch(305846, placeholder) + linkUrl;
                        break;
                    case 3:
                        result = (String) ((PlaceholderResolver) ((ViewRegistry) dispatch(327698)).dispatch(196618)).dispatch(742766, placeholder) + label16;
                        break;
                    default:
                        result = (String) ((PlaceholderResolver) ((ViewRegistry) dispatch(568004)).dispatch(1332610)).dispatch(480614, placeholder) + label16;
                        break;
                }
                break;
            }
            case 33: {
                String imageUrl = (String) arguments[0];
                // find searches anywhere in the URL rather than requiring the whole string to
                // match.
                Matcher matcher = SIZE_PATTERN.matcher(imageUrl);
                // The scale comes from the registry's binding; for example groups 300 and 200 with
                // scale 1.5 give a size of 450 by 300.
                float scale = (Float) ((AdBinding) BindingLocator.dispatchStatic(1769530, (ViewRegistry) dispatch(43700))).dispatch(1288921);
                if (matcher.find()) {
                    // Integer.parseInt throws if a group is not a valid int, such as digits beyond
                    // the int range.
                    imageWidth = Math.round(Integer.parseInt(matcher.group(1)) * scale);
                    imageHeight = Math.round(Integer.parseInt(matcher.group(2)) * scale);
                    break;
                }
                // A URL with no size resets both dimensions to 0, so values from an earlier URL
                // are not reused.
                imageWidth = 0;
                imageHeight = 0;
                break;
            }
            case 41: {
                // Binds one item: the binding's image path goes through dispatch, the placeholder
                // is shown centered at imageWidth by imageHeight while the image view is hidden,
                // and loading is handed to the binding.
                View parentView = (ViewGroup) arguments[0];
                AdBinding adBinding = (AdBinding) arguments[1];
                ImageView imageView = (ImageView) parentView.findViewById(LayoutIds4.imageView);
                View placeholderView = parentView.findViewById(LayoutIds4.placeholder);
                final String imagePath = (String) dispatch(1769558, (String) adBinding.dispatch(1398150));
                dispatch(1485561, imagePath);
                // The layout params are cast to FrameLayout.LayoutParams, so the placeholder's
                // parent must be a FrameLayout; a size of 0 gives a zero-sized placeholder.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) placeholderView.getLayoutParams();
                params.width = imageWidth;
                params.height = imageHeight;
                params.gravity = Gravity.CENTER;
                placeholderView.setVisibility(View.VISIBLE);
                placeholderView.setLayoutParams(params);
                // The image view is left GONE here; the binding receives both views, so revealing
                // the image is up to it.
                imageView.setVisibility(View.GONE);
                imageView.setScaleType(scaleType);

                // Importance is YES only for a non-empty description, otherwise NO.
                boolean isImportantForAccessibility = description.isEmpty() || description == null ? false : true;
                imageView.setImportantForAccessibility(isImportantForAccessibility ?
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);

                // The content description is the description passed through the registry's
                // placeholder resolver.
                imageView.setContentDescription((String) ((PlaceholderResolver) ((ViewRegistry) dispatch(8))
                        .dispatch(1529224)).dispatch(196616, description));
                // Views are passed as WeakReferences so a pending load does not by itself keep
                // them reachable.
                adBinding.dispatch(917536, imagePath,
                        new WeakReference<>(imageView),
                        new WeakReference<>(placeholderView));
                break;
            }
            default:
                // Unmatched remainders go to ViewItem's dispatch.
                return super.dispatch(key, arguments);
        }
        return result;
    }

    @Override
    public Object dispatch(int action, Object... arguments) {
        // All instance dispatch runs through handleItem, including calls made from inside
        // handleItem itself.
        return handleItem(action, arguments);
    }
}
