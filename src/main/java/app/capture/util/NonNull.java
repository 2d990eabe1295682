package app.capture.util;

/**
 * Marks a value that is never null.
 */
public @interface NonNull
{
}
