// Stand-in name: dexlib2's ExceptionWithContext under its R8 name (see errors.ExceptionWithContext).
package ea

class e_2(cause: Throwable?, message: String, vararg formatArgs: Any?) :
    errors.ExceptionWithContext(cause, message, *formatArgs)
