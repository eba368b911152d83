// Stand-in for the UI toolkit runtime's composer type, which the composables receive.
package unnamed

interface UiComposer
