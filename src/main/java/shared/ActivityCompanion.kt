package shared

/** The type of the processing activity's companion, as Java reads it. */
interface ActivityCompanion
