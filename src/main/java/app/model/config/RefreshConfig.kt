package app.model.config

/** The settings that the server list's auto refresh runs with; its one reader only logs it. */
class RefreshConfig
