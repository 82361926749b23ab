package exports

/** The position of an export job in its run; it becomes the job's WorkId. */
class ItemIndex(@JvmField val value: Int)
