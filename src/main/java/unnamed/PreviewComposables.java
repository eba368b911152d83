/*
 * Builds UI content for screen previews through a composer that tracks what changed and may skip
 * unchanged work. firstContent and secondContent take a callback, fold its change state into the
 * changed bits, and then either skip their group or emit a column: an icon button that reports
 * clicks to the callback, then a text. secondContent's column also holds a padded row with a
 * progress indicator, a spacer and a text. The five preview functions build fixed sample data,
 * remember a do-nothing event handler in the composer's slot, and hand both to DeviceComposables.
 * The static initializer wraps the two content functions in ComposableContent objects kept in
 * public fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, so callers use the class name and need no instance.
 */
public abstract class PreviewComposables {
    /**
     * Set once in the static initializer to wrap firstContent with a fixed integer key and a false
     * flag; the key is passed through as given.
     */
    public static final ComposableContent firstPreviewContent;
    /**
     * Set once in the static initializer, in the same way as firstPreviewContent, but wrapping
     * secondContent with its own fixed key.
     */
    public static final ComposableContent secondPreviewContent;

    static {
        // The cast gives the method reference the three-argument shape (callback, composer,
        // changed bits) that ComposableContent receives here.
        Function3 firstContentBody = (Function3<UnitCallback, UiComposer, Integer, UnitResult>) PreviewComposables::firstContent;
        firstPreviewContent = new ComposableContent(-1744725743, false, firstContentBody);
        Function3 secondContentBody = (Function3<UnitCallback, UiComposer, Integer, UnitResult>) PreviewComposables::secondContent;
        secondPreviewContent = new ComposableContent(1558573992, false, secondContentBody);
        Function2 deviceOverviewPreview = (Function2<UiComposer, Integer, UnitResult>) PreviewComposables::DeviceOverviewPreview;
        Function2 micSearchPreview = (Function2<UiComposer, Integer, UnitResult>) PreviewComposables::MicSearchPreview;
        Function2 singleMicDevicePreview = (Function2<UiComposer, Integer, UnitResult>) PreviewComposables::SingleMicDevicePreview;
        Function2 singleMicDeviceAltPreview = (Function2<UiComposer, Integer, UnitResult>) PreviewComposables::SingleMicDeviceAltPreview;
        Function2 micAndSpeakerPreview = (Function2<UiComposer, Integer, UnitResult>) PreviewComposables::MicAndSpeakerPreview;
    }

    /**
     * Click handler that firstContent remembers: passes UnitResult.INSTANCE to the callback and
     * returns that same instance.
     */
    public static final UnitResult onFirstContentAction(UnitCallback callback) {
        UnitResult unit = UnitResult.INSTANCE;
        callback.invoke(unit);
        return unit;
    }

    public static final UnitResult firstContent(UnitCallback callback, UiComposer composer, int changed) {
        // Record whether the callback changed since the last composition.
        if ((changed & 6) == 0) {
            // A result of 4 marks the callback as changed and 2 as unchanged, so later checks read
            // this bit pair instead of asking the composer again.
            int callbackFlag;
            if (((UiComposerImpl) composer).changed(callback)) {
                callbackFlag = 4;
            } else {
                callbackFlag = 2;
            }
            changed |= callbackFlag;
        }
        UiComposerImpl skippingComposer;
        // The mask 0x13 keeps bits 16, 2 and 1, and the group is skipped only when 16 and 2 are
        // set, 1 is clear and the composer is skipping. Example: changed starts at 16 with the
        // same callback, so it becomes 18 and 18 & 0x13 is 18, which skips. With a new callback it
        // becomes 20, and 20 & 0x13 is 16, which recomposes.
        if ((changed & 0x13) == 18 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge; its
            // node is emitted just below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            // The node factory works only with a NodeApplier, so any other applier fails here
            // before a node is started.
            if (!(impl.applier instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node already in the slot table is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, composition locals and modifier are pushed to the node through
            // NodeUpdater with the matching setters from UiNodeOps.
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeOps.setCompositionLocals);
            CompositeKeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is applied when inserting, or when the remembered value no longer
            // equals it. An unchanged hash costs nothing on recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeOps.setModifier);
            HorizontalAlignment center = Alignments.centerHorizontally;
            // Only the button gets this alignment, so it sits centred horizontally while the
            // column itself stays start-aligned.
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(center);
            IconVector icon = AppIcons.defaultIcon();
            String label = StringResources.get(AppStrings.actionLabel.getValue(), composer);
            Object onClick = impl.rememberedValue();
            // The 0xe mask keeps bits 8, 4 and 2, and a result of 4 means only that the callback
            // was flagged as changed. Then, or when the slot is still empty, a new lambda is
            // stored so clicks reach the current callback. Otherwise the remembered lambda is
            // reused.
            if ((changed & 0xe) == 4 || onClick == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onClick = (Function0<UnitResult>) () -> onFirstContentAction(callback));
            }
            // The resource string from AppStrings.actionLabel is the button's label, and the
            // remembered lambda is its click handler.
            ActionButtons.iconButton(icon, label, (Function0) onClick, alignModifier, false, composer, 0, 16);
            // The hint text gets 16 units of padding around it, built on the empty modifier.
            UiModifier padded = Paddings.padding(modifier, 16);
            TextLabels.text(StringResources.get(AppStrings.hintLabel.getValue(), composer), padded, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
            // Closes the column node opened above; it must pair with the single startNode call in
            // this branch.
            impl.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Click handler that secondContent remembers; it behaves like onFirstContentAction.
     */
    public static final UnitResult onSecondContentAction(UnitCallback callback) {
        UnitResult unit = UnitResult.INSTANCE;
        callback.invoke(unit);
        return unit;
    }

    /**
     * Up to the icon button this matches firstContent, but the setters are kept in locals so the
     * nested row node can use them again.
     */
    public static final UnitResult secondContent(UnitCallback callback, UiComposer composer, int changed) {
        // Record whether the callback changed since the last composition.
        if ((changed & 6) == 0) {
            int callbackFlag;
            if (((UiComposerImpl) composer).changed(callback)) {
                callbackFlag = 4;
            } else {
                callbackFlag = 2;
            }
            changed |= callbackFlag;
        }
        UiComposerImpl skippingComposer;
        if ((changed & 0x13) == 18 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            if (!(impl.applier instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            CompositionLocalsSetter setLocals = UiNodeOps.setCompositionLocals;
            NodeUpdater.set(composer, locals, setLocals);
            CompositeKeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                CompositeKeyHashes.apply(keyHash, impl, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            HorizontalAlignment center = Alignments.centerHorizontally;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(center);
            IconVector icon = AppIcons.defaultIcon();
            String label = StringResources.get(AppStrings.actionLabel.getValue(), composer);
            Object onClick = impl.rememberedValue();
            // As in firstContent: a callback flagged as changed, or an empty slot, replaces the
            // remembered click lambda.
            if ((changed & 0xe) == 4 || onClick == EmptyValue.INSTANCE) {
                onClick = (Function0<UnitResult>) () -> onSecondContentAction(callback);
                impl.updateRememberedValue(onClick);
            }
            ActionButtons.iconButton(icon, label, (Function0) onClick, alignModifier, false, composer, 0, 16);
            // One value of 16 serves both as the row's padding and as the width of the spacer
            // between indicator and label.
            float spacing = 16;
            UiModifier padded = Paddings.padding(modifier, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row lays out its children from the start edge and centres them vertically; 48 is
            // passed through to the policy call as given.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            // The padded modifier is materialized for the row, so the padding applies to the row
            // node and not to the column.
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            // The row node repeats the applier check and the create-or-reuse step so that it nests
            // inside the still-open column.
            if (!(impl.applier instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier");
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            // The row's key hash is read after the column node has started, and it is applied
            // under the same insert-or-differs rule as the column's.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeyHashes.apply(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The indicator takes only default arguments; 31 is passed through as given.
            ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            Spacers.spacer(composer, Sizes.width(modifier, spacing));
            // The label text comes from AppStrings.progressLabel and sits after the spacer in the
            // row.
            TextLabels.text(StringResources.get(AppStrings.progressLabel.getValue(), composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the row, then the column.
            impl.end(true);
            // The second end must follow the row's end, because nodes close in the reverse order
            // of startNode.
            impl.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Remembered by DeviceOverviewPreview; it ignores every event it gets.
     */
    public static final UnitResult ignoreOverviewEvent(UnitEvent event) {
        return UnitResult.INSTANCE;
    }

    public static final UnitResult DeviceOverviewPreview(UiComposer composer, int changed) {
        UiComposerImpl skippingComposer;
        // Preview variant of the skip check: if the low two bits equal 2 and the composer is
        // skipping, the whole group is skipped.
        if ((changed & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiComposerImpl impl;
            Object onEvent;
            // The handler is stored only while the slot holds EmptyValue.INSTANCE, so later
            // compositions pass the same function object.
            if ((onEvent = (impl = (UiComposerImpl) composer).rememberedValue()) == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onEvent = (Function1<UnitEvent, UnitResult>) PreviewComposables::ignoreOverviewEvent);
            }
            // The remembered handler and the fixed flags are passed to
            // DeviceComposables.DeviceOverview.
            DeviceComposables.DeviceOverview((Function1) onEvent, composer, 6);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handler for MicSearchPreview; it does nothing with the event.
     */
    public static final UnitResult ignoreSearchEvent(UnitEvent event) {
        return UnitResult.INSTANCE;
    }

    /**
     * Same skip and remember pattern as DeviceOverviewPreview, but the handler goes to
     * DeviceComposables.SearchTab.
     */
    public static final UnitResult MicSearchPreview(UiComposer composer, int changed) {
        UiComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            UiComposerImpl impl;
            Object onEvent;
            if ((onEvent = (impl = (UiComposerImpl) composer).rememberedValue()) == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onEvent = (Function1<UnitEvent, UnitResult>) PreviewComposables::ignoreSearchEvent);
            }
            DeviceComposables.SearchTab((Function1) onEvent, composer, 6);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handler for SingleMicDevicePreview; it discards the event.
     */
    public static final UnitResult ignoreSingleMicEvent(UnitEvent event) {
        return UnitResult.INSTANCE;
    }

    /**
     * Shows the search bar with one mic result in the first source, DeviceListEmpty in that
     * source's first slot, and DeviceSearchSource.NONE as the second source.
     */
    public static final UnitResult SingleMicDevicePreview(UiComposer composer, int changed) {
        UiComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Each device name must be non-blank before and after StringChecks.truncate(1024,
            // ...), and no longer than 1024 characters, or an IllegalArgumentException is thrown.
            // "My PC" has 5 characters, far under that limit.
            String pcSource = "My PC";
            if (StringChecks.isBlank("My PC")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String pcName;
            if (StringChecks.isBlank(pcName = StringChecks.truncate(1024, pcSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (pcName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneSource = "My phone";
            if (StringChecks.isBlank("My phone")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneName;
            if (StringChecks.isBlank(phoneName = StringChecks.truncate(1024, phoneSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (phoneName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The sending direction is fixed to Output for this sample.
            Direction sendingDirection = Direction.Output;
            DeviceSearchFactory factory = SearchResultItem.FACTORY;
            DeviceSearchFactory.create(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null, 33);
            // The result list is a singleton list, so it holds exactly one mic item.
            List searchResultItems = Collections.singletonList(DeviceSearchFactory.create(factory, null, "Mic",
                    "Search for 'Mic'", "Macbook Microphone", null, 33));
            DeviceList deviceList = new DeviceList(searchResultItems);
            DeviceListEmpty empty = DeviceListEmpty.INSTANCE;
            // The last constructor argument is always true in these samples.
            SearchSourceState state = new SearchSourceState(new DeviceSearchSource(empty, deviceList),
                    DeviceSearchSource.NONE, true);
            UiModifier modifier = null;
            UiComposerImpl impl;
            Object onEvent;
            if ((onEvent = (impl = (UiComposerImpl) composer).rememberedValue()) == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onEvent = (Function1<UnitEvent, UnitResult>) PreviewComposables::ignoreSingleMicEvent);
            }
            // Names, direction, state, a null modifier and the remembered handler are passed on;
            // 201088 and 16 are passed through as given.
            DeviceComposables.SearchBarContent(pcName, phoneName, sendingDirection, state, modifier, (Function1) onEvent,
                    composer, 201088, 16);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handler for SingleMicDeviceAltPreview; it returns at once.
     */
    public static final UnitResult ignoreSingleMicAltEvent(UnitEvent event) {
        return UnitResult.INSTANCE;
    }

    /**
     * Same as SingleMicDevicePreview except in how the first source is built.
     */
    public static final UnitResult SingleMicDeviceAltPreview(UiComposer composer, int changed) {
        UiComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String pcSource = "My PC";
            if (StringChecks.isBlank("My PC")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String pcName;
            if (StringChecks.isBlank(pcName = StringChecks.truncate(1024, pcSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (pcName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneSource = "My phone";
            if (StringChecks.isBlank("My phone")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneName;
            if (StringChecks.isBlank(phoneName = StringChecks.truncate(1024, phoneSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (phoneName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Direction sendingDirection = Direction.Output;
            DeviceSearchFactory factory = SearchResultItem.FACTORY;
            DeviceSearchFactory.create(factory, null, "Mic", "Search for 'Mic'", "Macbook Microphone", null, 33);
            List searchResultItems = Collections.singletonList(DeviceSearchFactory.create(factory, null, "Mic",
                    "Search for 'Mic'", "Macbook Microphone", null, 33));
            DeviceList deviceList = new DeviceList(searchResultItems);
            UnitResult unit = UnitResult.INSTANCE;
            // A UnitHolder around UnitResult.INSTANCE takes the place of DeviceListEmpty, so the
            // first source's first slot holds a value and not an empty marker.
            UnitHolder holder = new UnitHolder(unit);
            SearchSourceState state = new SearchSourceState(new DeviceSearchSource(holder, deviceList),
                    DeviceSearchSource.NONE, true);
            UiModifier modifier = null;
            UiComposerImpl impl;
            Object onEvent;
            if ((onEvent = (impl = (UiComposerImpl) composer).rememberedValue()) == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onEvent = (Function1<UnitEvent, UnitResult>) PreviewComposables::ignoreSingleMicAltEvent);
            }
            DeviceComposables.SearchBarContent(pcName, phoneName, sendingDirection, state, modifier, (Function1) onEvent,
                    composer, 201088, 16);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Handler for MicAndSpeakerPreview; it ignores events.
     */
    public static final UnitResult ignoreMicAndSpeakerEvent(UnitEvent event) {
        return UnitResult.INSTANCE;
    }

    /**
     * The only preview where both sources are filled: a mic source and a speakers source, each
     * pairing a one-item list with a one-item result list.
     */
    public static final UnitResult MicAndSpeakerPreview(UiComposer composer, int changed) {
        UiComposerImpl skippingComposer;
        if ((changed & 3) == 2 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            String pcSource = "My PC";
            if (StringChecks.isBlank("My PC")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String pcName;
            if (StringChecks.isBlank(pcName = StringChecks.truncate(1024, pcSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (pcName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneSource = "My phone";
            if (StringChecks.isBlank("My phone")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String phoneName;
            if (StringChecks.isBlank(phoneName = StringChecks.truncate(1024, phoneSource))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (phoneName.length() > 1024) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            Direction sendingDirection = Direction.Output;
            DeviceSearchFactory factory = SearchResultItem.FACTORY;
            // The mic source pairs a DeviceList around this single item with a second DeviceList
            // built from a singleton list of an equal item.
            SearchResultItem micItem = DeviceSearchFactory.create(factory, null, "Mic", "Search for 'Mic'",
                    "Macbook Microphone", null, 33);
            DeviceList micList = new DeviceList(micItem);
            List micResults = Collections.singletonList(DeviceSearchFactory.create(factory, null, "Mic",
                    "Search for 'Mic'", "Macbook Microphone", null, 33));
            DeviceSearchSource micSource = new DeviceSearchSource(micList, new DeviceList(micResults));
            // Built like the mic item, with "Speakers" as label and device name.
            SearchResultItem speakerItem = DeviceSearchFactory.create(factory, null, "Speakers", "Search for 'Speakers'",
                    "Speakers", null, 33);
            DeviceList speakerList = new DeviceList(speakerItem);
            List speakerResults = Collections.singletonList(DeviceSearchFactory.create(factory, null, "Speakers",
                    "Search for 'Speakers'", "Speakers", null, 33));
            // Here the second argument is the speakers source and not DeviceSearchSource.NONE as
            // in the single-mic previews.
            SearchSourceState state = new SearchSourceState(micSource,
                    new DeviceSearchSource(speakerList, new DeviceList(speakerResults)), true);
            UiModifier modifier = null;
            UiComposerImpl impl;
            Object onEvent;
            if ((onEvent = (impl = (UiComposerImpl) composer).rememberedValue()) == EmptyValue.INSTANCE) {
                impl.updateRememberedValue(onEvent = (Function1<UnitEvent, UnitResult>) PreviewComposables::ignoreMicAndSpeakerEvent);
            }
            // Same call and flags as the single-mic previews; only the state differs.
            DeviceComposables.SearchBarContent(pcName, phoneName, sendingDirection, state, modifier, (Function1) onEvent,
                    composer, 201088, 16);
        }
        return UnitResult.INSTANCE;
    }
}
