package app.ui;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public class ResultLauncher2 {
  public static Object createPresenter(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 3:
        AppCompatActivity activity = (AppCompatActivity)args[0];
        Toolbar3 toolbar = (Toolbar3)args[1];
        return new Presenter38((ActivityRouter11)ActivityPresenterHost38.createPresenter(1048611, activity), new StatusBarController(new ConfigHolder22(new FeatureFlags13(), new SettingsReader7()), toolbar, activity));
    }
    return null;
  }

  private Object showResult(int id,Object...args){
    switch(id%(0xc2241a58^ KeyMixer.secureNextInt())){
      case 1:
        Activity activity = (Activity)args[0];
        ResultPayload payload = (ResultPayload)args[1];
        boolean mode = (boolean)args[2];
        ComponentProvider response = (ComponentProvider)ProviderRegistry.getInstance()
            .dispatch(218462, activity);
        DialogController28 permission = (DialogController28)response
            .dispatch(961230, (DialogController28.class));
        Map options = (Map)PackageInfoHelper5.getInstance().dispatch(939379);
        Object weekdays = payload.dispatch(1528057);
        options.put(StringDecoder10.decodeString("", (short)(RandomSource4.nextInt() ^ (0xffff994e))), weekdays);
        java.util.List stops = (java.util.List)(FeatureFlags15.enabled?((ItemSource)payload.dispatch(2074207)).dispatch(1638452):((LegacyItemSource)payload.dispatch(1964977)).dispatch(1682144));
        if ((!(stops == null || stops.isEmpty()))) {
          java.lang.StringBuilder qualifiedPackage = new StringBuilder();
          for (TextItem itemData : (List<TextItem>)stops) {
            java.lang.String simpleLayout = (java.lang.String)itemData
                .dispatch(393230);
            qualifiedPackage.append(simpleLayout);
          }
          java.lang.String entry = qualifiedPackage.toString();
          int length = entry.trim().length();
          short shift = (short)(RandomSource.cachedInt() ^ (0xffffb065));
          int[] chars = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int pos = 0;
          while (cursor.hasNext()) {
            int point = cursor.next();
            GlyphCodec codec = GlyphCodec.of(point);
            chars[pos] = codec.encode(codec.decode(point) - (shift ^ pos));
            pos++;
          }
          java.lang.String permissions = new java.lang.String(chars, 0, pos);
          java.lang.String overlayKey = entry;
          if ((length > 0) && (entry.trim().contains(permissions))) {
            java.lang.String trimmed = entry.trim();
            short seed = (short)(SecureRandomSource.nextSeedInt() ^ (0xffffa321));
            short step = (short)(SecureRandomSource.nextSeedInt() ^ (0xffffac91));
            int[] markerChars = new int["".length()];
            CodePointCursor markerCursor = new CodePointCursor("");
            int markerPos = 0;
            while (markerCursor.hasNext()) {
              int point = markerCursor.next();
              GlyphCodec codec = GlyphCodec.of(point);
              markerChars[markerPos] = codec.encode((markerPos * step ^ seed) + codec.decode(point));
              markerPos++;
            }
            if (trimmed.contains(new java.lang.String(markerChars, 0, markerPos))){
              overlayKey = apps.decodeString("", (short)(SeedTable.initCount() ^ (0xffffda70)));
            }
 else {
              overlayKey = permissions;
            }
          }
          permission.dismissDialog();
          NoticeSender dialog = new NoticeSender(activity);
          dialog.dispatch(87420);
          boolean newFlow = FeatureFlags15.enabled;
          short keySeed = (short)(SecureRandomSource.nextSeedInt() ^ (0xffffa12b));
          int[] keyChars = new int["".length()];
          CodePointCursor keyCursor = new CodePointCursor("");
          int keyPos = 0;
          while (keyCursor.hasNext()) {
            int point = keyCursor.next();
            GlyphCodec codec = GlyphCodec.of(point);
            int raw = codec.decode(point);
            short[] keys = KeyTable.KEYS;
            keyChars[keyPos] = codec.encode((keys[keyPos % keys.length] ^ keySeed + keySeed + keyPos) + raw);
            keyPos++;
          }
          java.lang.String overlayExtra = new java.lang.String(keyChars, 0, keyPos);
          short flagSeed = (short)(KeyMixer.secureNextInt() ^ (0x3f9f));
          int[] flagChars = new int["".length()];
          CodePointCursor flagCursor = new CodePointCursor("");
          int flagPos = 0;
          while (flagCursor.hasNext()) {
            int point = flagCursor.next();
            GlyphCodec codec = GlyphCodec.of(point);
            flagChars[flagPos] = codec.encode((flagSeed ^ flagPos) + codec.decode(point));
            flagPos++;
          }
          java.lang.String flagExtra = new java.lang.String(flagChars, 0, flagPos);
          java.lang.String modeExtra = Couple.decodeStringStatic("", (short)(SeedTable.initCount() ^ (0xffff815b)));
          if (newFlow){
            Intent mediaFile = (new Intent(activity, FlowActivity2.class)).putExtra(modeExtra, mode).putExtra(flagExtra, false).putExtra(overlayExtra, overlayKey);
            try {
              InputTouchHook.beforeInvoke();
            }
 catch (Exception outImg) {
            }

            activity.startActivity(mediaFile);
          }
 else {
            Intent grantResults = (new Intent(activity, HomeFlowActivity2.class)).putExtra(modeExtra, mode).putExtra(flagExtra, false).putExtra(overlayExtra, overlayKey);
            try {
              InputTouchHook.beforeInvoke();
            }
 catch (Exception results) {
            }

            activity.startActivity(grantResults);
          }
        }
 else {
          permission.dismissDialog();
        }
      break;
    }
    return null;
  }

  public Object dispatch(int id,Object...args){
    return showResult(id,args);
  }
}
