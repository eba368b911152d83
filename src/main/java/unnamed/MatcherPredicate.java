/*
 * Two-argument predicate that tells whether a tree node, given a match context, is accepted by any
 * matcher in the owning group.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatcherPredicate extends Lambda implements Function2 {
    public final MatcherGroup owner;

    public MatcherPredicate(MatcherGroup group) {
        super(2);
        owner = group;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MatchContext context = (MatchContext) first;
        TreeNode child = (TreeNode) second;
        boolean matched = false;
        Iterator iterator = owner.matchers.iterator();

        // The loop ends at the first matcher that accepts the child and returns true, so later
        // matchers are not called; an empty list or one where every matcher rejects returns false.
        while (true) {
            if (iterator.hasNext()) {
                Matcher it = (Matcher) iterator.next();
                if (!it.matches(child, context)) {
                    continue;
                }

                matched = true;
            }

            return matched;
        }
    }
}
