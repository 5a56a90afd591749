// Stand-ins for CameraX's feature group resolution: resolved (with its group) or not, and an unmet use-case
// requirement of a feature.
package resolution

import config.FeatureConfig
import group.FeatureGroup

interface FeatureResolution

class ResolvedFeatures(@JvmField val group: FeatureGroup) : FeatureResolution

class UnresolvedFeatures private constructor() : FeatureResolution {
    companion object {
        @JvmField
        val INSTANCE = UnresolvedFeatures()
    }
}

class FeatureError(@JvmField val requiredUseCases: String, @JvmField val feature: FeatureConfig)
