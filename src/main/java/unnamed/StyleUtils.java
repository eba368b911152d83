package unnamed;

public abstract class StyleUtils {

    /**
     * Calls SpacingStyles.copy with the flag set and every other argument left at zero or null.
     */
    public static final SpacingStyle withDefaultSpacing(SpacingStyle target) {
        // The final mask and the true flag go to SpacingStyles.copy together with otherwise zero
        // or null arguments.
        return SpacingStyles.copy(target, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Same as {@link #withDefaultSpacing(SpacingStyle)}, but also passes the given StyleOption.
     */
    public static final SpacingStyle withSpacing(SpacingStyle target, StyleOption option) {
        // The mask differs from the one in withDefaultSpacing only in bit 2048, and it is changed
        // together with passing option.
        return SpacingStyles.copy(target, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, option, true, 124927);
    }
}
