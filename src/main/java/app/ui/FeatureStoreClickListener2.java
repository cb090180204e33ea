package app.ui;

import android.content.Intent;
import android.view.View;

import java.util.HashMap;
import java.util.List;

public class FeatureStoreClickListener2 implements View.OnClickListener {
    public final DetailActivity2 host;

    public FeatureStoreClickListener2(DetailActivity2 host) {
        this.host = host;
    }

    private Object handleClickEvent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                if (view.getId() == ViewIds25.getCoverSignUpButton) {
                    if ((Boolean) NetworkUtil.dispatchStatic(1420064)) {
                        String note = (String) ((EntryDetails) ((CatalogEntry) ((CatalogEntry) ((List) ((ItemCatalog) ((ConfigSection) ((ConfigState2) DetailActivity2.accessStatic(240367, host))
                                .dispatch(786459)).dispatch(1638452)).dispatch(1616605)).get(5)).dispatch(1004918)).dispatch(1987987))
                                .dispatch(720919);
                        short key = (short) (NoiseSource.nextInt() ^ 0xfffffd33);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (key ^ n));
                            n++;
                        }
                        String modelInit = new String(codes, 0, n);
                        if (note != null) {
                            host.launchFeatureStorePlayStoreDialog(modelInit,
                                    (String) ((EntryDetails) ((CatalogEntry) ((CatalogEntry) ((List) ((ItemCatalog) ((ConfigSection) ((ConfigState2) DetailActivity2.accessStatic(240367, host))
                                    .dispatch(589845)).dispatch(1944296)).dispatch(2162755)).get(5)).dispatch(1551068)).dispatch(1703989))
                                    .dispatch(415075), "");
                        } else {
                            host.launchFeatureStorePlayStoreDialog(modelInit, "", "");
                        }
                    } else {
                        host.showOKDialog(host.getString(StringIds.okDialogTitle), host.getString(StringIds.okDialogMessage), false, null);
                    }
                } else if (view.getId() == ViewIds25.contactUsButton) {
                    host.featureStoreNewContactDialog();
                } else if (view.getId() == ViewIds25.termsAndConditions) {
                    if (((HashMap) DetailActivity2.accessStatic(2119125, host)).get(TextDecoder.decode("", (short) (SeedSource.nextInt() ^ 5078), (short) (SeedSource.nextInt() ^ 12448))) == null) {
                        short key = (short) (MersenneRandom.nextInt() ^ 0xffffaa77);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int cp = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(cp);
                            codes[n] = shifter.fromOffset(shifter.toOffset(cp) - (key + n));
                            n++;
                        }
                        DetailActivity2.accessStatic(458830, host, new String[]{new String(codes, 0, n), ""});
                    } else {
                        Intent iStartSettingsActivity = new Intent(host, ItemListActivity23.class);
                        iStartSettingsActivity.putExtra(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf0c)), ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc84e)));
                        iStartSettingsActivity.putExtra(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffe816)), true);
                        try {
                            ActivityLaunchHook.invoke();
                        } catch (Exception e) {
                            // a failing hook must not block the launch
                        }
                        host.startActivity(iStartSettingsActivity);
                    }
                }
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handleClickEvent(365138, v);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClickEvent(opcode, args);
    }
}
