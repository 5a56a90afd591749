// Stand-in for Coil's Size (type only).
package imagesize

interface ImageSize
