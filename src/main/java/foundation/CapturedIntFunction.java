/*
 * A one-argument callback whose behaviour depends on kind; target, limit and extra are captured at
 * construction and read differently for each kind. Kind 0 places a scroll node's child at an
 * offset derived from the scroll position. Any other kind prunes a recompose scope's tracked
 * observations, removing entries recorded under a token other than the captured one. Both branches
 * return the unit value.
 */
package foundation;

public final class CapturedIntFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final int limit;
    public final Object extra;

    /**
     * The argument order differs from the field order, with limit first. For kind 0, limit is the
     * maximum scroll and extra is the child placeable; otherwise limit is the token to match and
     * extra is the tracked map.
     */
    public CapturedIntFunction(int limit, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.limit = limit;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    layout.PlacementScope scope = (layout.PlacementScope) argument;
                    ScrollNode node = (ScrollNode) target;
                    int scroll = node.scrollState.value.getIntValue();
                    // The scroll is clamped to the range 0..limit and then negated, so content
                    // moves against the scroll. Scroll 150 with limit 100 gives offset -100, and
                    // scroll -5 gives 0.
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int max = limit;
                    int offset = -(scroll > max ? max : scroll);
                    boolean vertical = node.isVertical;
                    // Only the axis matching the node's orientation gets the offset; in the
                    // 150/100 vertical case, x is 0 and y is -100.
                    int x = vertical ? 0 : offset;
                    int y = !vertical ? 0 : offset;
                    layout.Placeable placeable = (layout.Placeable) extra;
                    // directPlacement is raised only around this single placement call and lowered
                    // straight after it.
                    scope.directPlacement = true;
                    layout.PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                    scope.directPlacement = false;
                    return core.UnitValue.INSTANCE;
                }
            default:
                {
                    runtime.CompositionRef composition = (runtime.CompositionRef) argument;
                    runtime.RecomposeScopeImpl scope = (runtime.RecomposeScopeImpl) target;
                    int token = scope.currentToken;
                    int expected = limit;
                    // Pruning happens only while the scope's current token still equals the
                    // captured one; otherwise the callback does nothing.
                    if (token == expected) {
                        collection.ObjectIntMap instances = scope.trackedInstances;
                        collection.ObjectIntMap tracked = (collection.ObjectIntMap) extra;
                        // The captured map must equal the scope's current tracked map, and the
                        // composition must be a CompositionImpl, because observations are removed
                        // from that class's fields.
                        if (intrinsics.Checks.areEqual(tracked, instances)
                                && composition instanceof runtime.CompositionImpl) {
                            // Walks the map's control bytes eight at a time; a byte below 0x80 marks a full slot
                            long[] metadata = tracked.metadata;
                            // lastGroup is the index of the final metadata word scanned; an array
                            // shorter than two words skips the walk entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastGroup scans 8 slots. At group ==
                                        // lastGroup the difference is 0, and ~0 shifted right by
                                        // 31 gives 1, so 7 slots are scanned. With lastGroup 2,
                                        // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                            if ((0xffL & control) < 128L) {
                                                // A slot's index into keys and values is the group
                                                // times 8 plus its position in the group; group 1,
                                                // position 3 is slot 11.
                                                int slot = (group << 3) + slotIndex;
                                                Object instance = tracked.keys[slot];
                                                int stale;
                                                // An entry is stale when its stored value differs
                                                // from the expected token; entries that match are
                                                // kept.
                                                if (tracked.values[slot] != expected) {
                                                    stale = 1;
                                                } else {
                                                    stale = 0;
                                                }
                                                if (stale != 0) {
                                                    runtime.CompositionImpl impl = (runtime.CompositionImpl) composition;
                                                    // A stale instance stops being observed by this
                                                    // scope in the composition's observation map.
                                                    helpers.ScopeMaps.removeValue(impl.observations, instance, scope);
                                                    if (instance instanceof runtime.DerivedStateValue) {
                                                        runtime.DerivedStateValue derived =
                                                                (runtime.DerivedStateValue) instance;
                                                        // A derived state loses its derived-state entry only
                                                        // once no scope observes it any more. Its dependency
                                                        // record in this scope is dropped whenever that map
                                                        // exists.
                                                        if (!impl.observations.contains(derived)) {
                                                            helpers.ScopeMaps.removeKey(impl.derivedStates, derived);
                                                        }
                                                        collection.DependencyMap dependencies =
                                                                scope.trackedDependencies;
                                                        if (dependencies != null) {
                                                            dependencies.remove(instance);
                                                        }
                                                    }
                                                }
                                                if (stale != 0) {
                                                    // The entry is removed in place while the walk goes
                                                    // on, and the control word already copied into
                                                    // control keeps driving the rest of this group.
                                                    tracked.removeValueAt(slot);
                                                }
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits that the test above checks.
                                            control >>= 8;
                                        }
                                        // Only the last group is short, so the walk ends after
                                        // scanning it.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    return core.UnitValue.INSTANCE;
                }
        }
    }
}
