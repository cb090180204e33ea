/*
 * Holds three string-resource ids from the app's R class in mutable static fields, alongside an
 * empty constructor and a marker-taking one that delegates to it.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class TextResourceIds {
    public TextResourceIds() {
    }

    public TextResourceIds(ConstructorMarker marker) {
        this();
    }

    public static int faqSearchHintRes = R.string.faq_search_access_point_hint;
    public static int retailersFaqRes = R.string.retailers_faq;
    public static int termsConditionsRes = R.string.str_terms_conditions;
}
