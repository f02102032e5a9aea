/*
 * Captures the arguments of one BrowseScreenKt.ContentScreen call and replays it from j. The box
 * scope, sections, entries, details, both flags and both callbacks are forwarded unchanged.
 * changed is ORed with 1 and passed through Q.d_2.b0 first, and changedObject is only checked to
 * be an Integer.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlayerEffectHandler implements O3.e_2 {
    public final u.t_2 boxScope;
    public final LinkedHashMap sections;
    public final List entries;
    public final Map details;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final O3.a_2 onNewContent;
    public final O3.c_2 onNavTween;
    public final int changed;

    /**
     * The map and list references are stored as given, so changes to those objects show up in the
     * next j call.
     */
    public PlayerEffectHandler(u.t_2 boxScope, LinkedHashMap linkedHashMap, List list, Map map, boolean z, boolean z2, O3.a_2 onNewContent, O3.c_2 onNavTween, int changed) {
        this.boxScope = boxScope;
        this.sections = linkedHashMap;
        this.entries = list;
        this.details = map;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onNewContent = onNewContent;
        this.onNavTween = onNavTween;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = Q.d_2.b0(this.changed | 1);
        LinkedHashMap linkedHashMap = this.sections;
        O3.a_2 onNewContent = this.onNewContent;
        O3.c_2 onNavTween = this.onNavTween;
        BrowseScreenKt.ContentScreen(this.boxScope, linkedHashMap, this.entries, this.details, this.firstFlag, this.secondFlag, onNewContent, onNavTween, composer, updatedChanged);
        return A3.p_2.a;
    }
}
