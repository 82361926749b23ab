// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): here a policy
// only names what its node shows.
package androidx.compose.ui.layout

import androidx.compose.ui.node.KindedPolicy

interface MeasurePolicy : KindedPolicy
