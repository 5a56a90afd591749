// Stand-in for compose runtime's ObserverHandle: dispose unregisters the observer.
package observers

interface ObserverHandle {
    fun dispose()
}
