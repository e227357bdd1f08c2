package app.model.state

/** The state body posted by postState: BodyInfo under the name its caller uses. */
typealias StateBody = app.model.BodyInfo
