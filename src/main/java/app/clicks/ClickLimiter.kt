package app.clicks

import androidx.datastore.preferences.core.intPreferencesKey
import app.prefs.AppPrefs
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Counts the clicks on native ads for one day against the config's most allowed
 * (nativeAdMaxClickTimesCons); a limit of zero or less never stops a load. The count is kept in the
 * data store under "ClickNadLimit_" and the day, so it starts again at zero each calendar day.
 */
class ClickLimiter(@JvmField val limit: Int) {
    /** The day the count belongs to; the stored key ends with it. */
    @JvmField
    val adUnitId: String = SimpleDateFormat("yyyy-MM-dd").format(Date())

    @JvmField
    var count: Int = 0

    /** Reads the stored count of the day. */
    suspend fun load() {
        // A day with no stored count reads as zero.
        count = AppPrefs.dataStore.data.first()[intPreferencesKey("ClickNadLimit_$adUnitId")] ?: 0
    }

    /**
     * A limit of 0 or less makes 1..count empty, so it is never over; with limit 3, counts of 3
     * and up are over.
     */
    fun isOverLimit(): Boolean = limit in 1..count

    companion object {
        /** The state before any config is applied: no limit. */
        @JvmField
        val EMPTY = ClickLimiter(0)
    }
}
