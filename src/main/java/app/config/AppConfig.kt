package app.config

/** App-wide switches: showRate lets the rate dialog be offered at all. */
object AppConfig {
    var showRate: Boolean = true
}
