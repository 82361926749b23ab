package cache

import app.transform.BlurShape
import kotlinx.coroutines.flow.Flow

/**
 * The stored blur shape, as the settings view model keeps it.
 */
interface SettingsCache : Flow<BlurShape>
