/*
 * Exposes one shared static array of eleven int constants in the order shown. The class declares
 * nothing else.
 */
package attributes;

public abstract class AttributeIds {
    public static final int[] attributeIds =
            (new int[]{
                    16842948, 16842993,
                    2130903211, 2130903212,
                    2130903213, 2130903214,
                    2130903215, 2130903264,
                    2130903352, 2130903375,
                    2130903385
            });
}
