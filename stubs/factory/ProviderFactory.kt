// Stand-in for a view model factory kept by model class (type only).
package factory

interface ProviderFactory
