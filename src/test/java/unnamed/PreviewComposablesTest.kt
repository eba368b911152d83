/*
 * Renders the preview composables into a recording composer and compares each node tree, printed
 * as text, with the expected layout. render runs one composition on a fresh UiComposerImpl, and
 * the extension helpers walk the NodeApplier's root in pre-order to find nodes by kind and call
 * the recorded click lambda. Recomposing the same composer with other changed flags shows when a
 * group is skipped, when nodes are reused and when the remembered click lambda is replaced. Clicks
 * reach the shared clicks list through callback.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class PreviewComposablesTest {
	/**
	 * Expected text of the outer column, shared by every screen below.
	 */
	private val column = "Layout{measurePolicy=Column(top, start), compositionLocals=CompositionLocalMap, compositeKeyHash=0, modifier=Modifier}"
	private val button = "IconButton{icon=IconVector(name=blank), label=Search, modifier=Modifier.align(centerHorizontally), enabled=true}"
	private val clicks = mutableListOf<UnitResult>()
	/**
	 * Each click appends the result it is given, so tests can count clicks and see which callback
	 * got them.
	 */
	private val callback = UnitCallback { clicks += it }

	/**
	 * apply returns the composer itself, so callers inspect its tree after the single pass.
	 */
	private fun render(content: (UiComposer) -> Any?) = UiComposerImpl().apply { compose(content) }
	/**
	 * The cast fails with ClassCastException if the composer was built with another kind of
	 * applier.
	 */
	private val UiComposerImpl.root get() = (applier as NodeApplier).root
	/**
	 * Parent before children, so node finds the first match in pre-order.
	 */
	private fun UiNode.all(): List<UiNode> = listOf(this) + children.flatMap { it.all() }
	/**
	 * first throws NoSuchElementException when no node has that kind.
	 */
	private fun UiComposerImpl.node(kind: String) = root.all().first { it.kind == kind }

	/**
	 * The onClick prop is stored untyped, so it is cast to a function and called, running whatever
	 * lambda the last composition stored.
	 */
	@Suppress("UNCHECKED_CAST")
	private fun UiComposerImpl.click() = (node("IconButton").props["onClick"] as () -> Any?)()

	@Test fun firstContentComposesButtonAndHint() {
		// Flags 0 on a fresh composer compose everything.
		val c = render { PreviewComposables.firstContent(callback, it, 0) }
		assertEquals("Root\n  $column\n    $button\n    Text{text=Find a device to connect to, modifier=Modifier.padding(16.0)}\n", c.root.toString())
		c.click()
		assertEquals(listOf(UnitResult), clicks)
		// Unchanged callback on a skipping composer: the group is skipped, so a stale text stays.
		val onClick = c.node("IconButton").props["onClick"]
		c.node("Text").props["text"] = "stale"
		c.compose { PreviewComposables.firstContent(callback, it, 16) }
		assertEquals("stale", c.node("Text").props["text"])
		// Forced recomposition: nodes are reused and updated, the click lambda is the remembered one.
		c.compose { PreviewComposables.firstContent(callback, it, 17) }
		// The forced pass writes the text again, so the stale value is gone and the tree matches a
		// fresh render.
		assertEquals(render { PreviewComposables.firstContent(callback, it, 0) }.root.toString(), c.root.toString())
		assertSame(onClick, c.node("IconButton").props["onClick"])
	}

	@Test fun changedCallbackRecomposesWithNewClickLambda() {
		val c = render { PreviewComposables.firstContent(callback, it, 0) }
		val onClick = c.node("IconButton").props["onClick"]
		val other = mutableListOf<UnitResult>()
		// A new callback lambda with flag 16 still recomposes, replacing the remembered click
		// lambda.
		c.compose { PreviewComposables.firstContent({ r -> other += r }, it, 16) }
		assertNotSame(onClick, c.node("IconButton").props["onClick"])
		c.click()
		assertEquals(listOf(UnitResult), other)
		// The first callback gets nothing once replaced.
		assertTrue(clicks.isEmpty())
	}

	@Test fun secondContentClosesRowBeforeColumn() {
		val c = render { PreviewComposables.secondContent(callback, it, 0) }
		// The row, holding the indicator, spacer and text, nests inside the column below the
		// button.
		assertEquals(
			"Root\n  $column\n    $button\n" +
				"    Layout{measurePolicy=Row(start, centerVertically), compositionLocals=CompositionLocalMap, compositeKeyHash=0, modifier=Modifier.padding(16.0)}\n" +
				"      ProgressIndicator\n      Spacer{modifier=Modifier.width(16.0)}\n      Text{text=Searching..., modifier=Modifier}\n",
			c.root.toString(),
		)
		c.click()
		assertEquals(listOf(UnitResult), clicks)
		// The column is closed too, so content composed after it in the same pass is the root's next child.
		val two = render { PreviewComposables.secondContent(callback, it, 0); PreviewComposables.firstContent(callback, it, 0) }
		// Both layouts are direct root children; had secondContent left the column open,
		// firstContent's column would nest inside it.
		assertEquals(listOf("Layout", "Layout"), two.root.children.map { it.kind })
	}

	@Test fun previewsRenderTheirScreens() {
		// Trees are compared as text, where the click lambda doesn't appear, so the callback each
		// preview passes doesn't matter.
		assertEquals(render { PreviewComposables.firstContent(callback, it, 0) }.root.toString(),
			render { PreviewComposables.DeviceOverviewPreview(it, 0) }.root.toString())
		assertEquals(render { PreviewComposables.secondContent(callback, it, 0) }.root.toString(),
			render { PreviewComposables.MicSearchPreview(it, 0) }.root.toString())
		// Common header of the device previews: the device names, an active flag and an opening
		// column.
		val bar = "Root\n  Layout{measurePolicy=Column(top, start), modifier=Modifier}\n" +
			"    Text{text=My PC}\n    Text{text=Output}\n    Text{text=My phone}\n    Text{text=active: true}\n" +
			"    Layout{measurePolicy=Column(top, start), modifier=Modifier}\n"
		val mic = "{title=Mic, subtitle=Search for 'Mic', description=Macbook Microphone}\n"
		val none = "    Layout{measurePolicy=Column(top, start), modifier=Modifier}\n      Selected{value=DeviceListEmpty}\n"
		// The single-mic previews differ only in the selected value, nothing in one and a held
		// UnitResult in the other.
		assertEquals("$bar      Selected{value=DeviceListEmpty}\n      Result$mic$none",
			render { PreviewComposables.SingleMicDevicePreview(it, 0) }.root.toString())
		assertEquals("$bar      Selected{value=UnitHolder(value=UnitResult)}\n      Result$mic$none",
			render { PreviewComposables.SingleMicDeviceAltPreview(it, 0) }.root.toString())
		val speakers = "{title=Speakers, subtitle=Search for 'Speakers', description=Speakers}\n"
		// With two devices each gets its own column with a Selected line and a Result line.
		assertEquals("$bar      Selected$mic      Result$mic    Layout{measurePolicy=Column(top, start), modifier=Modifier}\n" +
			"      Selected$speakers      Result$speakers", render { PreviewComposables.MicAndSpeakerPreview(it, 0) }.root.toString())
	}

	@Test fun contentNeedsNodeApplier() {
		// A composer built with a non-node applier makes the content fail with
		// IllegalStateException and this exact message.
		val e = assertThrows<IllegalStateException> { UiComposerImpl(Any()).compose { PreviewComposables.secondContent(callback, it, 0) } }
		assertEquals("Invalid applier", e.message)
	}
}
