package app.ui;

public abstract class ComposeHelpers {
    public static java.lang.Object renderContent(int i, java.lang.Object... objArr) {
        java.lang.Object result;
        int cachedHash = KeyMixer.secureNextInt();
        switch (i % (0xc2241a58 ^ cachedHash)) {
            case 1 /* constant */:
                PrefsStore store = (PrefsStore) objArr[0];
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) objArr[1];
                android.content.SharedPreferences prefs = (android.content.SharedPreferences) objArr[2];
                java.lang.String key = (java.lang.String) objArr[3];
                Fetcher.storeCredentials(1441839, store, state, prefs, key);
                result = null;
                break;
            case 2 /* constant */:
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) objArr[0];
                ComposableContent5 leadingIcon = (ComposableContent5) objArr[1];
                ImageLabel trailingIcon = (ImageLabel) objArr[2];
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) objArr[3];
                int n = (int) objArr[4];
                int n2 = (int) objArr[5];
                ActionRunnable29.renderContent(1922450, modifier, leadingIcon, trailingIcon, composer, n, n2);
                result = null;
                break;
            case 5 /* constant */:
                modifier = (androidx.compose.ui.Modifier) objArr[0];
                ComposableContent5 trailingIcon2 = (ComposableContent5) objArr[1];
                ImageLabel leadingIcon2 = (ImageLabel) objArr[2];
                final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) objArr[3];
                int n3 = (int) objArr[4];
                int n4 = (int) objArr[5];
                ComposeEffectHost2.composeEffect(1594760, modifier, trailingIcon2, leadingIcon2, composer3, n3, n4);
                result = null;
                break;
            case 4 /* constant */:
                leadingIcon2 = (ImageLabel) objArr[0];
                modifier = (androidx.compose.ui.Modifier) objArr[1];
                trailingIcon2 = (ComposableContent5) objArr[2];
                trailingIcon = (ImageLabel) objArr[3];
                final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) objArr[4];
                int n5 = (int) objArr[5];
                int n6 = (int) objArr[6];
                ActionClickListener213.composeContent(1551068, leadingIcon2, modifier, trailingIcon2, trailingIcon, composer4, n5, n6);
                result = null;
                break;
            case 3 /* constant */:
                trailingIcon2 = (ComposableContent5) objArr[0];
                modifier = (androidx.compose.ui.Modifier) objArr[1];
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) objArr[2];
                int n7 = (int) objArr[3];
                int n8 = (int) objArr[4];
                ContentBox.renderBox(502461, trailingIcon2, modifier, composer2, n7, n8);
                result = null;
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
