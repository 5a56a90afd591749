// Stand-in for a holder a lazy hands back as it is.
package values

interface ValueHolder
