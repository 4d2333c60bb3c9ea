package app.resources;

/**
 * Has no members. The private constructor keeps it from being instantiated.
 */
public final class UtilityHolder2
{

    /**
     * Private constructor to prevent instantiation of this utility class
     */
    private UtilityHolder2()
    {
    }

}
