/*
 * One-argument block whose mode is set by the constructor used. The B.d_2 constructor makes a
 * graphics-layer setup and the Q.X_2 constructor a semantics setup. isFullScreen steers both.
 */
package app.ui2;

public final class PlayerLayerModifier implements O3.Function1 {
    public final int kind;
    public final Object subject;
    public final boolean isFullScreen;

    public PlayerLayerModifier(B.d_2 dVar, boolean z) {
        this.kind = 0;
        this.subject = dVar;
        this.isFullScreen = z;
    }

    public PlayerLayerModifier(Q.X_2 mutableState, boolean z) {
        this.kind = 1;
        this.isFullScreen = z;
        this.subject = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.isFullScreen;
        switch (this.kind) {
            case 0:
                j0.M_2 graphicsLayer = (j0.M_2) obj;
                P3.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.o((B.d_2) this.subject);
                graphicsLayer.c(true);
                long j = graphicsLayer.A;
                float width = i0.f_2.d(j);
                float b = i0.f_2.b(j);
                // 1 only for finite, positive sizes within the width and area limits
                graphicsLayer.f((z || Float.isInfinite(width) || Float.isNaN(width) || Float.isInfinite(b) || Float.isNaN(b) || !(width > 0.0f) || !(b > 0.0f) || !(width <= 512.0f) || !(width * b <= 500000.0f)) ? 0 : 1);
                return A3.Unit.INSTANCE;
            default:
                I0.j_2 semantics = (I0.j_2) obj;
                P3.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description and the action label each come from a pair of fixed strings
                // chosen by isFullScreen. The action runs FlagSetter on the held state with mode
                // 2.
                I0.u_2.e(semantics, z ? "\u5168\u5c4f\u753b\u9762" : "\u77ed\u5267\u753b\u9762");
                I0.u_2.d(semantics, z ? "\u6062\u590d\u64ad\u653e\u63a7\u4ef6" : "\u64ad\u653e\u6216\u6682\u505c", new FlagSetter((Q.X_2) this.subject, 2));
                return A3.Unit.INSTANCE;
        }
    }
}
