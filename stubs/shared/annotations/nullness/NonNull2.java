package shared.annotations.nullness;

/**
 * Stand-in for a nullness annotation library's marker: the annotated value is never null.
 */
public @interface NonNull2
{
}
