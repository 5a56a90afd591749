// Stand-in for the adapter of a model binding: a model value read under a settings bundle.
package adapters

import bundles.ValueBundle
import models.ModelValue

class ValueAdapter(@JvmField val bundle: ValueBundle, @JvmField val value: ModelValue)
