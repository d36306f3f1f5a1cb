/*
 * Holds four int constants that the static initializer assigns once when the class loads; the
 * literal values are kept exactly as written.
 */
package app.ids;

/**
 * Resource ids kept as raw values.
 */
public final class ResourceIds {

    static {
        firstId = 2131296634;
        secondId = 2131296635;
        thirdId = 2131296745;
        fourthId = 2131296746;
    }

    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;
    public static final int fourthId;
}
