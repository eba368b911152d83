/*
 * The option keys that Registration records; DEFAULT is the only one.
 */
package unnamed;

public enum OptionKeys {
    DEFAULT
}
