package app.vpn.ui

/** The guide's visibility holder under the name VpnConfigLoader uses. */
typealias ConfigManager = app.connection.VisibilityState
