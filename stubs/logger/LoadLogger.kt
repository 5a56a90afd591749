// Stand-in for Coil's Logger (type only).
package logger

interface LoadLogger
