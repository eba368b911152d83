/*
 * Checks small UI helpers one at a time: a draw lambda that reads a colour flow, spacing style
 * copies, a colon separator writer, a function key wrapper, a matcher predicate, a context-gated
 * logger and packed dimensions. Each test builds its helper on recording fakes and compares what
 * they captured. The logger test turns on the global LogSettings flag and resets it in finally so
 * other tests see it off.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class UiHelpersTest {
	@Test fun drawLambdaDrawsLineInCurrentColour() {
		val color = MutableStateFlow(0xFF0000L)
		val draw = DrawLambda(StyleHolder(DrawStyle(color)))
		val scope = DrawContext(30f to 40f)
		// Drawing returns the NoResult marker.
		assertSame(NoResult, draw.invoke(scope))
		// The colour is read at each draw, so the next draw uses the new value.
		color.value = 0xFF00L
		draw.invoke(scope)
		// Both draws give the same line for the 30 by 40 area and differ only in colour, printed
		// as 16711680 and 65280, the decimal forms of 0xFF0000 and 0xFF00.
		assertEquals(listOf(16711680, 65280).map { "line (12.0, 0.0)-(12.0, 40.0) color=$it width=2.0 cap=0" }, scope.drawn)
	}

	@Test fun styleUtilsSetFlagAndKeepMaskedDefaults() {
		val kept = StyleOption()
		val given = StyleOption()
		val target = SpacingStyle(1f, 2f, 3f, 4f, 5f, kept, false)
		assertEquals(target.copy(flag = true), StyleUtils.withDefaultSpacing(target))
		// withDefaultSpacing only sets the flag; withSpacing also swaps in the given option, and
		// both keep the five numbers.
		assertEquals(target.copy(option = given, flag = true), StyleUtils.withSpacing(target, given))
	}

	@Test fun colonSeparatorWriterWritesPartsThenTrailing() {
		val writer = PartWriter("12", "30", ":45")
		assertSame(Unit, ColonSeparatorWriter.INSTANCE.invoke(writer))
		// A colon goes between the first two parts, and the trailing ":45" brings its own.
		assertEquals("12:30:45", writer.out.toString())
	}

	@Test fun functionKeyWrapperEquality() {
		// Each call makes a new function object, so two calls give distinct identities.
		fun function() = object : (Any?) -> Any? { override fun invoke(p: Any?) = p }
		val f = function()
		val key = FunctionKeyWrapper(f)
		assertEquals(key, FunctionKeyWrapper(f))
		assertEquals(key.hashCode(), FunctionKeyWrapper(f).hashCode())
		assertNotEquals(key, FunctionKeyWrapper(function()))
		// Wrappers of the same function are equal with equal hashes; another function object, the
		// bare function and null are not.
		assertFalse(key.equals(f) || key.equals(null))
	}

	@Test fun matcherPredicateStopsAtFirstMatch() {
		val child = TreeNode()
		val context = MatchContext()
		val asked = mutableListOf<Int>()
		// Each matcher records its index when asked and accepts only for the exact child and
		// context.
		fun matcher(i: Int, accepts: Boolean) = Matcher { c, x -> asked += i; c === child && x === context && accepts }
		fun test(vararg matchers: Matcher) = MatcherPredicate(MatcherGroup(matchers.toList())).invoke(context, child)
		assertEquals(true, test(matcher(1, false), matcher(2, true), matcher(3, true)))
		// Matching stops at the first acceptance, so matcher 3 is never asked.
		assertEquals(listOf(1, 2), asked)
		assertEquals(false, test(matcher(4, false)))
		// An empty group gives false.
		assertEquals(false, test())
	}

	@Test fun contextLoggerRecordsOnlyWhenEnabledWithCollector() {
		val collector = LogCollector()
		// A continuation that only carries a context, passed as the logger's last argument.
		fun cont(ctx: CoroutineContext) = object : Continuation<Unit> {
			override val context = ctx
			override fun resumeWith(result: Result<Unit>) {}
		}
		try {
			// Logged while disabled, so nothing is recorded.
			ContextLogger.logInfo("t", "off", cont(collector))
			LogSettings.enabled.value = true
			assertSame(Unit, ContextLogger.logInfo("t", "a", cont(collector)))
			// Extra context elements such as a name don't hide the collector.
			ContextLogger.logWarning("u", "b", cont(collector + CoroutineName("x")))
			ContextLogger.logInfo("t", "a", cont(collector))
			// With no collector in the context nothing is recorded, and the call still returns
			// Unit.
			assertSame(Unit, ContextLogger.logWarning("t", "none", cont(EmptyCoroutineContext)))
			// Info entries are recorded with level 1 and warnings with 2, each in call order.
			assertEquals(listOf(LogEntry("t", 1, "a"), LogEntry("u", 2, "b"), LogEntry("t", 1, "a")), collector.entries)
		} finally {
			LogSettings.enabled.value = false
		}
	}

	@Test fun defaultUnitAndPackedDimensions() {
		assertSame(DefaultUnit, DefaultUnitProvider.INSTANCE.invoke())
		// The high 32 bits print as the first number and the low 32 bits as the second.
		assertEquals("3 x 5", PackedDimensions((3L shl 32) or 5).toString())
		// 0xFFFFFFFF has zero high bits and all-ones low bits, which print as -1 when read as a
		// signed int.
		assertEquals("0 x -1", PackedDimensions(0xFFFFFFFFL).toString())
		assertEquals(PackedDimensions(7), PackedDimensions(7))
		// hashCode agrees with the static hashOf for the same packed value.
		assertEquals(PackedDimensions.hashOf(7), PackedDimensions(7).hashCode())
		assertNotEquals(PackedDimensions(7), PackedDimensions(8))
	}
}
