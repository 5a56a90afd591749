// Stand-in for Coil's ImageRequest (type only).
package imagerequest

interface ImageRequest
