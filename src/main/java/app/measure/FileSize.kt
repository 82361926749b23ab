package app.measure

/**
 * A size in bytes. Sizes compare and subtract by their byte counts; FileSizeSerializer writes the
 * count as element 0.
 */
data class FileSize(
    @JvmField val bytes: Long,
) : Comparable<FileSize> {

    override fun compareTo(other: FileSize): Int = bytes.compareTo(other.bytes)

    operator fun minus(other: FileSize): FileSize = FileSize(bytes - other.bytes)
}
