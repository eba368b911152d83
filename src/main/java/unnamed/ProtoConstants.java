/*
 * Holds one mutable static cache size shared by every user of the class.
 */
package unnamed;

public abstract class ProtoConstants extends ConstantsBase {
    public static int cacheSize;
}
