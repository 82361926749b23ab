package app.work

/** The work store under the name the blur task uses. */
typealias WorkQueue = app.state.WorkStore
