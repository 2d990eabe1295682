package core.lang;

/**
 * Stand-in for the runtime library's exception for a value that is cast and must not be null.
 */
public class NullCastException extends RuntimeException
{
    public NullCastException(String message)
    {
        super(message);
    }
}
