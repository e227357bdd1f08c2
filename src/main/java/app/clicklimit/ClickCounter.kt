/*
 * Increments the limiter's click count in memory and then stores the new value in AppPrefs under a
 * per-ad-unit key.
 */
package app.clicklimit

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.clicks.ClickLimiter
import app.prefs.AppPrefs

internal class ClickCounter(private val limiter: ClickLimiter) {
    suspend operator fun invoke() {
        limiter.count++
        val key = "ClickNadLimit_${limiter.adUnitId}"
        val count = limiter.count
        AppPrefs.dataStore.edit {
            it[intPreferencesKey(key)] = count
        }
    }
}
