package unnamed;

public abstract class StyleUtils {

    /**
     * Calls LF0.a with the flag set and every other argument left at zero or null.
     */
    public static final Iy1 withDefaultSpacing(Iy1 target) {
        // The final mask and the true flag go to LF0.a together with otherwise zero or null
        // arguments.
        return LF0.a(target, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Same as {@link #withDefaultSpacing(Iy1)}, but also passes the given oX2.
     */
    public static final Iy1 withSpacing(Iy1 target, oX2 option) {
        // The mask differs from the one in withDefaultSpacing only in bit 2048, and it is changed
        // together with passing option.
        return LF0.a(target, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, option, true, 124927);
    }
}
