package app.util.misc

/** The work list as JSON text (items under the keys "0", "1", ...), as handed to the service. */
class SerializedData(val source: String)

/** The serialized work list under the name runWork reads it. */
typealias WorkRequest = SerializedData
