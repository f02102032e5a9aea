/*
 * Runs one of many small, unrelated zero-argument actions on a single receiver, with kind choosing
 * which body runs, so one class can serve as many different callbacks. invoke casts receiver to
 * the type the chosen branch expects, so a kind paired with a receiver of another type fails at
 * that cast. The branches update layout and local-value consumers, track child placement, look up
 * input services, produce ids and counters, and group items by key. Side-effect branches return
 * Unit and the others return a value; kinds outside 0 to 28 fall through to saving a
 * SaveableEntry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.worker

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import collection.KeyValueMap
import common.Uuid
import controls.Toggle
import counter.AtomicCounter
import geometry.PackedSize
import graphics.Snapshot
import host.WindowHost
import input.InputHolder
import input.ViewHolder
import kotlinx.coroutines.cancel
import layout.CompatNode
import layout.LayoutNode
import layout.NodeInvalidation
import layout.NodeMeasurer
import layout.NodeOwner
import layout.NodeScope
import local.LocalKey
import local.LocalManager
import motion.Context2
import paint.ShaderCache
import platform.TextInputHolder
import progress.ProgressSource
import runtime.ItemBuilder
import runtime.ItemInfo
import runtime.ItemList
import runtime.KeyedItem
import runtime.Recomposer
import androidx.compose.runtime.Recomposer.State as RecomposerState
import saver.SaveableEntry
import session.Holder
import session.Slot
import state.FlagHolder
import state.RedrawNode
import text.Layer
import text.Painter
import unit.Dimensions
import app.playback.ScrollState
import widget.ValueSource
import window.ExtensionsLoader
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

// Several small lambdas sharing one class; kind selects the body run on receiver.
class SwitchLambda(val receiver: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val node = receiver as ToggleNode
                // Calls the callback with the negated current value and never writes value itself,
                // so the node only changes if the callback stores the new value.
                node.onValueChange(!node.value)
                Unit
            }
            1 -> {
                val manager = receiver as LocalManager
                var i = 0
                // The flag is cleared before the queued changes are processed, so an invalidation
                // recorded by a consumer update below sets it again and is not lost.
                manager.invalidated = false
                // Collecting into a set means a consumer reached through several removed or
                // inserted keys gets updateConsumer only once, after both lists are walked.
                val set = HashSet<CompatNode>()
                val removed = manager.removed
                val removedCount = removed.size
                val removedKeys = manager.removedKeys
                // The do-while runs its body at least once, so this size check is what keeps an
                // empty list from being indexed at 0. removedKeys must have at least as many
                // entries as removed, because both are read at the same index.
                if (removedCount > 0) {
                    val nodes = removed.content
                    var i1 = 0
                    do {
                        val node = nodes[i1] as LayoutNode
                        val key = removedKeys.content[i1] as LocalKey
                        // For a removed LayoutNode the search starts at the head of its node
                        // chain, while inserted entries below start at the inserted node itself.
                        val head = node.nodes.head
                        if (head.isAttached) {
                            LocalManager.invalidateConsumers(head, key, set)
                        }
                    } while (++i1 < removedCount)
                }
                // Both lists are cleared even when their nodes were detached and skipped, so no
                // entry is processed twice.
                removed.clear()
                removedKeys.clear()

                val inserted = manager.inserted
                val insertedCount = inserted.size
                val insertedKeys = manager.insertedKeys
                if (insertedCount > 0) {
                    val nodes = inserted.content
                    do {
                        val node = nodes[i] as CompatNode
                        val key = insertedKeys.content[i] as LocalKey
                        if (node.isAttached) {
                            LocalManager.invalidateConsumers(node, key, set)
                        }
                    } while (++i < insertedCount)
                }
                inserted.clear()
                insertedKeys.clear()
                for (node in set) {
                    node.updateConsumer()
                }
                Unit
            }
            2 -> {
                val delegate = (receiver as LayoutNode).delegate
                // The lookahead measurer is optional, so it is marked only when present, while the
                // main measurer is always marked.
                delegate.measurer.parentDataDirty = true
                val lookahead = delegate.lookahead
                if (lookahead != null) {
                    lookahead.parentDataDirty = true
                }
                Unit
            }
            3 -> {
                val measurer = receiver as NodeMeasurer
                val scope = measurer.owner
                // This counter is reset at the start of every placement pass.
                scope.coordinatesAccessCount = 0

                // Remember the old place order and mark every child as not placed yet
                val children = scope.node.children()
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as LayoutNode).delegate.measurer
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE marks a child as not placed, and placeChildren below
                        // overwrites it for every child it places.
                        child.placeOrder = Int.MAX_VALUE
                        child.isPlacedByParent = false
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < count)
                }

                val scope1 = measurer.owner
                val children1 = scope1.node.children()
                val count1 = children1.size
                if (count1 > 0) {
                    val content = children1.content
                    var i = 0
                    do {
                        (content[i] as LayoutNode).delegate.measurer.lines.usedByParent = false
                    } while (++i < count1)
                }
                // Placement runs only after every child has been reset, so the place orders
                // compared afterwards come only from this pass.
                measurer.innerCoordinator().measureResult().placeChildren()

                // Children whose place order changed need a new z-order and layer
                val node = scope1.node
                val children3 = node.children()
                val count3 = children3.size
                if (count3 > 0) {
                    val content = children3.content
                    var i = 0
                    do {
                        val child = content[i] as LayoutNode
                        // For example, a child placed second last pass and first now compares 1
                        // with 0, so the parent's z-order and layer are invalidated.
                        if (child.delegate.measurer.previousPlaceOrder != child.placeOrder()) {
                            node.invalidateZOrder()
                            node.invalidateLayer()
                            // A child still at Int.MAX_VALUE was not placed in this pass, so its
                            // whole subtree is marked as not placed.
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.delegate.measurer.markSubtreeAsNotPlaced()
                            }
                        }
                    } while (++i < count3)
                }

                // usedByParent is reset before placement, so the usage recorded during it is kept.
                val children4 = node.children()
                val count4 = children4.size
                if (count4 > 0) {
                    val content = children4.content
                    var i = 0
                    do {
                        (content[i] as LayoutNode).delegate.measurer.lines
                    } while (++i < count4)
                }
                Unit
            }
            4 -> {
                val scope = receiver as NodeScope
                // Measures with the constraints stored on the scope, so they must be set before
                // this runs.
                scope.outerCoordinator().measure(scope.measureConstraints)
                Unit
            }
            5 -> {
                (receiver as NodeOwner).wrappedBy?.invalidateLayer()
                Unit
            }
            6 -> {
                val layerScope = NodeOwner.layerScope
                (receiver as (Snapshot) -> Unit).invoke(layerScope)
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density)
                Unit
            }
            7 -> {
                val next = (receiver as AtomicCounter).next
                // For example, with the counter at 0 the first call gets 0 and retries to get 1,
                // returning 1 and leaving 2 for the next caller.
                var andIncrement = next.getAndIncrement()
                // Zero is skipped
                while (andIncrement == 0L) {
                    andIncrement = next.getAndIncrement()
                }
                andIncrement
            }
            8 -> (receiver as ValueSource).current()
            9 -> ScrollState(receiver as Context2, 0.0f)
            10 -> {
                (receiver as Holder).scope.cancel(null)
                Unit
            }
            11 -> {
                (receiver as Slot).current = null
                Unit
            }
            12 -> {
                val systemService = (receiver as ViewHolder).view.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            13 -> {
                // Passing false as fullEditor makes the connection a minimal one rather than a
                // full text editor.
                val inputConnection = BaseInputConnection((receiver as InputHolder).view, false)
                inputConnection
            }
            14 -> {
                val layer = receiver as Layer
                // After the substitution is cleared, semantics, measurement and draw are all
                // invalidated so the node is shown again without it, and true is returned.
                layer.substitution = null
                NodeInvalidation.invalidateSemantics(layer)
                NodeInvalidation.invalidateMeasurement(layer)
                NodeInvalidation.invalidateDraw(layer)
                true
            }
            15 -> {
                val painter = receiver as Painter
                painter.substitution = null
                NodeInvalidation.invalidateSemantics(painter)
                NodeInvalidation.invalidateMeasurement(painter)
                NodeInvalidation.invalidateDraw(painter)
                true
            }
            16 -> {
                val holder = receiver as FlagHolder
                val flipped = !holder.flag.value
                // Reads the flag once and writes back its negation, so each call toggles it.
                holder.flag.value = flipped
                Unit
            }
            17 -> {
                NodeInvalidation.invalidateDraw(receiver as RedrawNode)
                Unit
            }
            18 -> (receiver as Dimensions).toPixels(125)
            19 -> {
                val toggle = receiver as Toggle
                // The action runs only while the toggle is unlocked, and a null action does
                // nothing.
                if (!toggle.locked.value) {
                    toggle.action?.invoke()
                }
                Unit
            }
            // The provider's value must be a Number, and it is returned as a Float.
            20 -> ((receiver as ProgressSource).provider.read() as Number).toFloat()
            21 -> {
                val builder = receiver as ItemBuilder
                // Groups items by key: the first item for a key is stored alone, the second turns
                // it into a list of both, and later items are appended to that list.
                val map = KeyValueMap(builder.items.size)
                val items = builder.items
                val count = items.size
                for (i in 0 until count) {
                    val info = items[i] as ItemInfo
                    var value: Any = info
                    // Items with a data key are grouped under the joined key
                    val key: Any = if (info.dataKey != null) KeyedItem(info.key, info.dataKey) else info.key
                    // A negative result means the key is absent and encodes its slot, which inv
                    // recovers; for example -3 gives slot 2.
                    val index = map.findInsertIndex(key)
                    val inserting = index < 0
                    val existing = if (inserting) null else map.values[index]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = mutableListOf(existing, value)
                        }
                    }
                    if (inserting) {
                        val slot = index.inv()
                        map.keys[slot] = key
                        map.values[slot] = value
                    } else {
                        map.values[index] = value
                    }
                }
                ItemList(map)
            }
            22 -> {
                val recomposer = receiver as Recomposer
                // The frame awaiter is taken while stateLock is held, and resume happens only
                // after the synchronized block has ended.
                val continuation = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeFrameAwaiter()
                    // Once the recomposer is shutting down or further along, the awaiter is not
                    // resumed and a CancellationException is thrown, with closeCause as its cause.
                    if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                        val cause = recomposer.closeCause
                        val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    awaiter
                }

                continuation?.resume(Unit)
                Unit
            }
            23 -> {
                val systemService = (receiver as WindowHost).view.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            24 -> {
                val inputConnection = BaseInputConnection((receiver as TextInputHolder).view, false)
                inputConnection
            }
            25 -> {
                val shaderCache = receiver as ShaderCache
                // 0x7FC000007FC00000 packs two NaN floats: no size set yet
                if (shaderCache.size.value.packed != 0x7FC000007FC00000L &&
                    !PackedSize.isEmpty(shaderCache.size.value.packed)
                ) {
                    // A shader is created only for a size that has been set and is not empty;
                    // otherwise the result is null.
                    shaderCache.source.create(shaderCache.size.value.packed)
                } else {
                    null
                }
            }
            26 -> {
                val loader = (receiver as ExtensionsLoader).loader
                // The result is true only when getWindowExtensions on the provider is public and
                // declares WindowExtensions as its exact return type. If either class or the
                // method is missing, loadClass or getDeclaredMethod throws instead of returning
                // false.
                val providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val method = providerClass.getDeclaredMethod("getWindowExtensions")
                val extClass = loader.loadClass("androidx.window.extensions.WindowExtensions")
                method.returnType == extClass && Modifier.isPublic(method.modifiers)
            }
            27 -> {
                val id = receiver as Uuid
                // Builds high, then mid, then low, each 32 bits apart; for example high 1, mid 0
                // and low 2 gives 2 to the power 64 plus 2.
                BigInteger
                    .valueOf(id.high.toLong())
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(id.mid.toLong()))
                    .shiftLeft(32)
                    .or(BigInteger.valueOf(id.low.toLong()))
            }
            // Returns the receiver unchanged.
            28 -> receiver
            else -> {
                val entry = receiver as SaveableEntry
                val saver = entry.saver
                // Saving requires a value, so a null value throws IllegalArgumentException before
                // the saver is called.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                with(saver) { entry.save(value) }
            }
        }
}
