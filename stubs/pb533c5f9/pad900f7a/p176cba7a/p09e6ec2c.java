package pb533c5f9.pad900f7a.p176cba7a;

/**
 * Stand-in for a nullness annotation under an obfuscated name: the annotated value is never null.
 */
public @interface p09e6ec2c
{
}
