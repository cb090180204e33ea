/*
 * Enumerates four document kinds, each tied to a lowercase snake_case string id visible only
 * inside the module.
 */
package com.ixsafen.android.sdk.capture

enum class PoaDocumentType(internal val id: String) {
    BANK_BUILDING_SOCIETY_STATEMENT(id = "bank_building_society_statement"),
    UTILITY_BILL(id = "utility_bill"),
    COUNCIL_TAX_LETTER(id = "council_tax_letter"),
    BENEFITS_LETTER(id = "benefits_letter")
}
