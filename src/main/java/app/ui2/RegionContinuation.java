/*
 * Keeps the saved state of a suspended call to RouteConfigManager.run: the public fields hold its
 * locals between suspensions, and label holds its resume point.
 */
package app.ui2;

import java.util.Iterator;
import java.util.Set;

public final class RegionContinuation extends G3.c_2 {
    public RouteConfigManager owner;
    public O3.e_2 action;
    public P3.u_2 mutex;
    public Set keys;
    public Iterator iterator;
    public String key;
    public int count;
    public int total;
    public int index;
    public Object result;
    public int label;
    public final RouteConfigManager this$0;

    public RegionContinuation(RouteConfigManager routeConfigManager, G3.c_2 completion) {
        super(completion);
        this.this$0 = routeConfigManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // m records the resume value, sets the sign bit of label, then re-enters run with null for
        // both arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
