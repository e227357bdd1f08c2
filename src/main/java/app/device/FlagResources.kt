/*
 * Maps a server's country code to the id of a flag image in the mipmap resources. forCountry trims
 * the code and upper-cases it with the US locale, then looks it up in a table that is built on the
 * first lookup. A null code, a blank code or any code not in the table gets the unknown-flag id,
 * so callers always receive a usable resource id.
 */
package app.device

import com.valtenex.fast.secure.pro.`R$mipmap`
import java.util.Locale

/**
 * The flag image of a server's country, by its two-letter ISO code; unknown codes get the unknown
 * flag.
 */
object FlagResources {
    /**
     * The lazy delegate is synchronized by default, so concurrent first lookups still build the
     * map only once.
     */
    private val flags: Map<String, Int> by lazy {
        // Keys are upper-case two-letter codes, and several keys can share an image: "GB" and "UK"
        // both give the britain flag. If mapOf gets a repeated key, it keeps only the last value
        // for that key.
        mapOf(
            "AF" to `R$mipmap`.ic_flag_afghanistan, "AX" to `R$mipmap`.ic_flag_aland_islands,
            "AD" to `R$mipmap`.ic_flag_andorra, "AO" to `R$mipmap`.ic_flag_angola,
            "AQ" to `R$mipmap`.ic_flag_antarctica, "AR" to `R$mipmap`.ic_flag_argentina,
            "AU" to `R$mipmap`.ic_flag_australia, "AT" to `R$mipmap`.ic_flag_austria,
            "BB" to `R$mipmap`.ic_flag_barbados, "BY" to `R$mipmap`.ic_flag_belarus,
            "BE" to `R$mipmap`.ic_flag_belgium, "BJ" to `R$mipmap`.ic_flag_benin,
            "BT" to `R$mipmap`.ic_flag_bhutan, "BW" to `R$mipmap`.ic_flag_botswana,
            "BR" to `R$mipmap`.ic_flag_brazil, "GB" to `R$mipmap`.ic_flag_britain,
            "UK" to `R$mipmap`.ic_flag_britain, "BG" to `R$mipmap`.ic_flag_bulgaria,
            "CA" to `R$mipmap`.ic_flag_canada, "CL" to `R$mipmap`.ic_flag_chile,
            "CN" to `R$mipmap`.ic_flag_china, "CO" to `R$mipmap`.ic_flag_colombia,
            "CU" to `R$mipmap`.ic_flag_cuba, "CZ" to `R$mipmap`.ic_flag_czechia,
            "DK" to `R$mipmap`.ic_flag_denmark, "EG" to `R$mipmap`.ic_flag_egypt,
            "ES" to `R$mipmap`.ic_flag_espana, "EE" to `R$mipmap`.ic_flag_estonia,
            "EU" to `R$mipmap`.ic_flag_european_union, "FI" to `R$mipmap`.ic_flag_finland,
            "FR" to `R$mipmap`.ic_flag_france, "DE" to `R$mipmap`.ic_flag_germany,
            "GR" to `R$mipmap`.ic_flag_greece, "HK" to `R$mipmap`.ic_flag_hong_kong,
            "HU" to `R$mipmap`.ic_flag_hungary, "IN" to `R$mipmap`.ic_flag_india,
            "ID" to `R$mipmap`.ic_flag_indonesia, "IR" to `R$mipmap`.ic_flag_iran,
            "IQ" to `R$mipmap`.ic_flag_iraq, "IE" to `R$mipmap`.ic_flag_ireland,
            "IL" to `R$mipmap`.ic_flag_israel, "IT" to `R$mipmap`.ic_flag_italy,
            "JP" to `R$mipmap`.ic_flag_japan, "KR" to `R$mipmap`.ic_flag_korea,
            "LA" to `R$mipmap`.ic_flag_laos, "LU" to `R$mipmap`.ic_flag_luxembourg,
            "MX" to `R$mipmap`.ic_flag_mexico, "NL" to `R$mipmap`.ic_flag_netherlands,
            "NG" to `R$mipmap`.ic_flag_nigeria, "NO" to `R$mipmap`.ic_flag_norway,
            "PK" to `R$mipmap`.ic_flag_pakistan, "PL" to `R$mipmap`.ic_flag_poland,
            "PT" to `R$mipmap`.ic_flag_portugal, "RO" to `R$mipmap`.ic_flag_romania,
            "RU" to `R$mipmap`.ic_flag_russia, "SV" to `R$mipmap`.ic_flag_salvador,
            "SM" to `R$mipmap`.ic_flag_san_marino, "SA" to `R$mipmap`.ic_flag_saudi_arabia,
            "SG" to `R$mipmap`.ic_flag_singapore, "ZA" to `R$mipmap`.ic_flag_south_africa,
            "SE" to `R$mipmap`.ic_flag_sweden, "CH" to `R$mipmap`.ic_flag_switzerland,
            "TW" to `R$mipmap`.ic_flag_taiwan, "TH" to `R$mipmap`.ic_flag_thailand,
            "TR" to `R$mipmap`.ic_flag_turkey, "AE" to `R$mipmap`.ic_flag_uae,
            "UA" to `R$mipmap`.ic_flag_ukraine, "US" to `R$mipmap`.ic_flag_usa
        )
    }

    /**
     * For " gb ", trimming gives "gb" and upper-casing gives "GB", which returns the britain flag.
     * For "xx" or null, nothing matches and the unknown flag comes back. Locale.US makes "in"
     * become "IN" whatever the device locale, and under a Turkish locale it would not. JvmStatic
     * lets Java call FlagResources.forCountry directly.
     */
    @JvmStatic
    fun forCountry(countryCode: String?): Int =
        flags[countryCode?.trim()?.uppercase(Locale.US)] ?: `R$mipmap`.ic_flag_unknow
}
