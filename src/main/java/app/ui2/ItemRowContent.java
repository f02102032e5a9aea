/*
 * Draws the entry of items at the index passed to h as a SettingsComponents.ActionButton. It marks
 * the button selected when the entry's key equals the value in selectedKey. The click handler is a
 * FilterResultsProvider built from the key, the shared key list, cache, enabled flag and the
 * selection, focus, hover and press states. That handler is stored through composer and reused
 * until one of its inputs is reported changed. Each instance shares these states and the cache
 * with every provider it creates.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ItemRowContent extends P3.k_2 implements O3.g {
    public final List items;
    public final Q.X_2 selectedKey;
    public final List keys;
    public final Q.X_2 focusState;
    public final Q.X_2 hoverState;
    public final Q.X_2 pressState;
    public final LinkedHashMap cache;
    public final boolean enabled;
    public final ResultHolder callbacks;

    public ItemRowContent(List items, Q.X_2 selectedKey, List keys,
            Q.X_2 focusState, Q.X_2 hoverState, Q.X_2 pressState,
            LinkedHashMap cache, boolean enabled, ResultHolder callbacks) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.keys = keys;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.cache = cache;
        this.enabled = enabled;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object a1, Object a2, Object a3, Object a4) {
        v.c_2 scope = (v.c_2) a1;
        int index = ((Number) a2).intValue();
        Q.p_2 composer = (Q.p_2) a3;
        int flags = ((Number) a4).intValue();

        int normalizedFlags = flags;
        // When neither bit of 6 is set, 4 or 2 is added according to composer.f(scope); for
        // example, flags 0 with composer.f true becomes 4.
        if ((flags & 6) == 0) {
            normalizedFlags |= composer.f(scope) ? 4 : 2;
        }
        boolean isFlagZero = (normalizedFlags & 48) == 0;
        int indexFlags = normalizedFlags;
        // Same for index in the 48 bits: flags 4 with composer.d(index) false becomes 20.
        if (isFlagZero) {
            indexFlags |= composer.d(index) ? 32 : 16;
        }
        // Only a masked value of 146 together with composer.B() true falls through to
        // composer.Q(). For example, indexFlags 18 masks to 18, so the entry is drawn.
        boolean isCombinedZero = (indexFlags & 147) == 146;
        boolean isSkipping = !isCombinedZero;
        if (isSkipping || !composer.B()) {
            // index must lie within items. Each element must be an A3.h_2 whose j and k fields
            // hold the key and label strings, or the casts throw.
            A3.h_2 capability = (A3.h_2) items.get(index);
            composer.W(1070198870);
            String key = (String) capability.j;
            String label = (String) capability.k;
            List options = BrowseScreenKt.contentTypes;
            Q.X_2 selState = selectedKey;
            boolean isSelected = P3.j_2.a(selState.getValue(), key);
            composer.W(1004354634);
            // ORs the composer.f, h and g results for every value the provider captures. Leaving
            // one out would keep an old provider holding stale inputs.
            boolean footer = composer.f(selState) | composer.f(key);
            boolean changedKeys = footer | composer.h(keys);
            Q.X_2 focusedKey = focusState;
            boolean changedFocus = changedKeys | composer.f(focusedKey);
            Q.X_2 hoveredKey = hoverState;
            boolean changedHover = changedFocus | composer.f(hoveredKey);
            Q.X_2 pressedKey = pressState;
            boolean changedPress = changedHover | composer.f(pressedKey);
            LinkedHashMap<String, Object> map = cache;
            boolean shouldUpdate = changedPress | composer.h(map) | composer.g(enabled);
            Object rememberedValue = composer.L();
            boolean isStaticEmpty = rememberedValue == Q.l_2.a;
            // A new FilterResultsProvider is built and stored with g0 when any check was true or
            // composer.L() returned Q.l_2.a; otherwise the stored instance is reused.
            if (shouldUpdate || isStaticEmpty) {
                rememberedValue = new FilterResultsProvider(key, (List) keys, map, selState, enabled,
                        focusedKey, hoveredKey, pressedKey);
                composer.g0(rememberedValue);
            }
            O3.a_2 onSelect = (O3.a_2) rememberedValue;
            composer.p(false);

            // A null callbacks turns the third ActionButton argument false; the label content is
            // built with the fixed value 12.
            boolean hasActions = callbacks != null;
            LabelContent icon = new LabelContent(label, 12);
            SettingsComponents.ActionButton(isSelected, onSelect, hasActions,
                    Y.f_2.b(-1172414380, icon, composer), composer, 3072, 0);

            composer.p(false);
        } else {
            composer.Q();
        }
        return A3.p_2.a;
    }
}
