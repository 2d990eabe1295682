package app.common.c;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describes a serialized list field: b is the collection type and c the element type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface f
{
    Class b();

    Class c();
}
