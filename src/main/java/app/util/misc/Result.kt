package app.util.misc

/**
 * A value that may still be pending: [Idle], [PendingData] (initial or loading), [Success] with
 * the value or [Failure] with a message. [FaceData] and [UiState] are the same states as the face
 * sheet sees them.
 */
abstract class Result<out T>

abstract class FaceData<out T> : Result<T>()

abstract class UiState<out T> : FaceData<T>()

open class Success<out T>(@JvmField val value: T) : UiState<T>() {
    /** The value under the name the face sheet reads it by. */
    @JvmField val data: T = value

    override fun equals(other: Any?): Boolean = other is Success<*> && other.javaClass == javaClass && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Success(value=$value)"
}

open class Failure(@JvmField val message: String) : UiState<Nothing>() {
    override fun equals(other: Any?): Boolean = other is Failure && other.javaClass == javaClass && other.message == message

    override fun hashCode(): Int = message.hashCode()

    override fun toString(): String = "Failure(message=$message)"
}

open class PendingData protected constructor(private val name: String) : UiState<Nothing>() {
    /** Equal by name, so the blur states' loading values read as these. */
    override fun equals(other: Any?): Boolean = other is PendingData && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        /** Nothing asked for yet. */
        @JvmField
        val Initial = PendingData("Initial")

        /** Asked for and not there yet. */
        @JvmField
        val Loading = PendingData("Loading")
    }
}

object Idle : Result<Nothing>()
