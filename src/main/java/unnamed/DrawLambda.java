/*
 * One-argument drawing callback that draws a vertical line of stroke width 2 at x = 12, from the
 * top to the full height of the drawing area, coloured from the owner's current style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    public final StyleHolder owner;
    public DrawLambda(StyleHolder owner) {
        super(1);
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object arg) {
        DrawContext scope = (DrawContext) arg;
        long color = owner.style.color.getValue();
        float x = 12;
        scope.drawLine(color, Offsets.of(x, 0.0F), Offsets.of(x, Sizes.height(scope.getSize())), 2.0F, 0);
        return NoResult.INSTANCE;
    }
}
