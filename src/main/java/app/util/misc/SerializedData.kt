package app.util.misc

/** The work list as JSON text (items under the keys "0", "1", ...), as handed to the service. */
class ServiceHolder(val source: String)

/** The work list under the name the service's pending-work holder keeps it. */
typealias SerializedData = ServiceHolder

/** The serialized work list under the name runWork reads it. */
typealias WorkRequest = ServiceHolder
