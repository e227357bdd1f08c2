package app.config

import config.ConfigRepository

/** App-wide switches: showRate lets the rate dialog be offered at all (the config's reportPageRatingEnable). */
object AppConfig {
    /**
     * This is read on each access, so a newly fetched config takes effect at once.
     */
    val showRate: Boolean get() = ConfigRepository.config.reportPageRatingEnable
}
