// Stand-in for the settings bundle a model binding's adapter reads (type only).
package bundles

interface ValueBundle
