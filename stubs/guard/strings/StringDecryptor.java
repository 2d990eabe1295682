package guard.strings;

/**
 * Stand-in for the string decoder of the obfuscation runtime. The literals the code passes in are
 * hidden text; by the owner's rule nothing here decodes them: each is handed back unchanged.
 */
public final class StringDecryptor
{
    public static String decryptString(String hidden)
    {
        return hidden;
    }
}
