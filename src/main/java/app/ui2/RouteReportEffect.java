package app.ui2;

import com.zalrinex.app.MainActivity;

/**
 * Reports the page shown while the activity is resumed and not in picture-in-picture: the link is
 * the route, followed by the id of what it shows (a work, channel or theater key), and it is kept
 * as the activity's last link, which user interactions report again; ActivityStateSaver sends the
 * report after the next frame.
 */
public final class RouteReportEffect extends G3.j_2 implements O3.e_2 {
    public final boolean report;
    public final MainActivity host;
    public final String route;
    public final Object argument;
    private int label;

    public RouteReportEffect(boolean report, MainActivity host, String route, Object argument, E3.d_2 continuation) {
        super(2, continuation);
        this.report = report;
        this.host = host;
        this.route = route;
        this.argument = argument;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        RouteReportEffect effect = (RouteReportEffect) k((E3.d_2) continuation, scope);
        return effect.m(A3.p_2.a);
    }

    @Override
    public final E3.d_2 k(E3.d_2 continuation, Object value) {
        return new RouteReportEffect(this.report, this.host, this.route, this.argument, continuation);
    }

    @Override
    public final Object m(Object result) {
        p4.d_2.N(result);
        if (this.label == 0 && this.report) {
            String id;
            Object argument = this.argument;
            if (argument instanceof Work) {
                id = ((Work) argument).id;
            } else if (argument instanceof WorkItem) {
                id = ((WorkItem) argument).id;
            } else if (argument instanceof ChannelInfo) {
                id = ((ChannelInfo) argument).key;
            } else if (argument instanceof String) {
                id = (String) argument;
            } else {
                id = null;
            }
            String link = id == null || id.length() == 0 ? this.route : this.route + "/" + id;
            MainActivity host = this.host;
            host.setLastLink(link);
            // ActivityStateSaver reports the link after the next frame and records it as the activity's state.
            this.label = 1;
            Object saved = new ActivityStateSaver(true, host, this.route, this.argument).save(this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        return A3.p_2.a;
    }
}
