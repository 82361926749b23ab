package app.blur

/** The clock the processing screen measures a run's elapsed time by. */
typealias ElapsedTimeProvider = () -> Long
