// Stand-in for a release step run when a future completes.
package tasks

interface ReleaseTask {
    fun run()
}
