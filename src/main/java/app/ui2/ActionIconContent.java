/*
 * Supplies the content for one of four action slots, chosen by index, and changes what is shown
 * according to saved. Index 0 passes one of two vectors to M.I0_2.b, and index 1 passes one of two
 * strings to M.p3_2.b. Index 2 and every other index each build a vector (Filled.Replay10 or
 * Filled.Forward10) on first use, keep it in a static field and pass it to M.I0_2.b with a tint
 * that depends on saved. Each case first checks the changed flags so that a call can be skipped,
 * and each path returns A3.p_2.a.
 */
package app.ui2;

import java.util.ArrayList;

/**
 * One instance serves one slot in one state: index and saved are fixed at construction and read by
 * j on each call, so a different state needs a new instance.
 */
public final class ActionIconContent implements O3.e_2 {
    /**
     * Selects the case in j: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, falls to the default case.
     */
    public final int index;
    /**
     * Picks between the two vectors in case 0 and the two strings in case 1, and between j0.t_2.d
     * and Palette.inactiveTint as the tint in the other cases.
     */
    public final boolean saved;

    public ActionIconContent(int index, boolean saved) {
        this.index = index;
        this.saved = saved;
    }

    /**
     * The composer arrives as an Object and the flags as a Number, and each case does its own
     * casts, so a wrong argument type fails with ClassCastException only when that case runs.
     */
    @Override
    public final Object j(Object composerArg, Object changed) {
        c0.n_2 localScope = c0.n_2.a;
        A3.p_2 unit = A3.p_2.a;
        boolean saved = this.saved;
        switch (this.index) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.Q() runs and nothing is passed on. For changed = 6, 6 & 3 = 2, so the
                // outcome depends on B(); for changed = 0 this branch is never taken.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    // Case 0 passes null as the description and 0L as the tint, unlike cases 2 and
                    // default. It hands 20 to c_2.m, where those cases hand 29.
                    M.I0_2.b(saved ? R3.a_2.w() : t0.c_2.v(), null, androidx.compose.foundation.layout.c_2.m(localScope, 20), 0L, composer, 432, 8);
                }
                return unit;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.Q();
                } else {
                    // The label switches between two fixed strings on saved, and both size
                    // arguments come from p4.l_2.w, with 14 and 20.
                    M.p3_2.b(saved ? "已收藏" : "收藏", null, 0L, p4.l_2.w(14), null, null, null, 0L, null, null, p4.l_2.w(20), 0, false, 1, 0, null, null, composer2, 3072, 3078, 121846);
                }
                return unit;
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.Q();
                } else {
                    // The vector is cached in a static field. The first call with index 2 builds
                    // and stores it, and later calls that find the field set reuse that instance
                    // and skip all the path building below.
                    p0.f_2 imageVector2 = android.support.v4.media.session.b_2.d;
                    if (imageVector2 == null) {
                        // The builder gets the name Filled.Replay10 and 24.0f for all four size
                        // values; three filled paths are then added to it in turn.
                        p0.e_2 imageVectorBuilder2 = new p0.e_2("Filled.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = p0.G_2.a;
                        j0.T_2 solidColor4 = new j0.T_2(j0.t_2.b);
                        P3.x_2 pathBuilder3 = new P3.x_2(5, false);
                        pathBuilder3.s(11.99f, 5.0f);
                        pathBuilder3.x(1.0f);
                        pathBuilder3.r(-5.0f, 5.0f);
                        pathBuilder3.r(5.0f, 5.0f);
                        pathBuilder3.x(7.0f);
                        pathBuilder3.m(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder3.u(-2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder3.u(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3.p(-2.0f);
                        pathBuilder3.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder3.u(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder3.t(16.41f, 5.0f, 11.99f, 5.0f);
                        // Each path is closed with k() before p0.e_2.a hands its node list j to
                        // the builder, along with a new j0.T_2 made from j0.t_2.b.
                        pathBuilder3.k();
                        p0.e_2.a(imageVectorBuilder2, pathBuilder3.j, 0, solidColor4);
                        j0.T_2 solidColor5 = new j0.T_2(j0.t_2.b);
                        P3.x_2 pathBuilder4 = new P3.x_2(5, false);
                        pathBuilder4.s(10.89f, 16.0f);
                        pathBuilder4.p(-0.85f);
                        pathBuilder4.y(-3.26f);
                        pathBuilder4.r(-1.01f, 0.31f);
                        pathBuilder4.y(-0.69f);
                        pathBuilder4.r(1.77f, -0.63f);
                        pathBuilder4.p(0.09f);
                        pathBuilder4.x(16.0f);
                        pathBuilder4.k();
                        p0.e_2.a(imageVectorBuilder2, pathBuilder4.j, 0, solidColor5);
                        j0.T_2 solidColor6 = new j0.T_2(j0.t_2.b);
                        P3.x_2 pathBuilder5 = new P3.x_2(5, false);
                        pathBuilder5.s(15.17f, 14.24f);
                        pathBuilder5.m(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
                        pathBuilder5.u(-0.17f, 0.42f, -0.29f, 0.57f);
                        pathBuilder5.u(-0.28f, 0.26f, -0.45f, 0.33f);
                        pathBuilder5.u(-0.37f, 0.1f, -0.59f, 0.1f);
                        pathBuilder5.u(-0.41f, -0.03f, -0.59f, -0.1f);
                        pathBuilder5.u(-0.33f, -0.18f, -0.46f, -0.33f);
                        pathBuilder5.u(-0.23f, -0.34f, -0.3f, -0.57f);
                        pathBuilder5.u(-0.11f, -0.5f, -0.11f, -0.82f);
                        pathBuilder5.x(13.5f);
                        pathBuilder5.m(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
                        pathBuilder5.u(0.17f, -0.42f, 0.29f, -0.57f);
                        pathBuilder5.u(0.28f, -0.26f, 0.45f, -0.33f);
                        pathBuilder5.u(0.37f, -0.1f, 0.59f, -0.1f);
                        pathBuilder5.u(0.41f, 0.03f, 0.59f, 0.1f);
                        pathBuilder5.m(0.18f, 0.07f, 0.33f, 0.18f, 0.46f, 0.33f);
                        pathBuilder5.u(0.23f, 0.34f, 0.3f, 0.57f);
                        pathBuilder5.u(0.11f, 0.5f, 0.11f, 0.82f);
                        pathBuilder5.x(14.24f);
                        pathBuilder5.k();
                        pathBuilder5.s(14.32f, 13.38f);
                        pathBuilder5.m(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
                        pathBuilder5.u(-0.07f, -0.23f, -0.12f, -0.31f);
                        pathBuilder5.u(-0.11f, -0.14f, -0.19f, -0.17f);
                        pathBuilder5.u(-0.16f, -0.05f, -0.25f, -0.05f);
                        pathBuilder5.u(-0.18f, 0.02f, -0.25f, 0.05f);
                        pathBuilder5.u(-0.14f, 0.09f, -0.19f, 0.17f);
                        pathBuilder5.u(-0.09f, 0.18f, -0.12f, 0.31f);
                        pathBuilder5.u(-0.04f, 0.29f, -0.04f, 0.48f);
                        pathBuilder5.y(0.97f);
                        pathBuilder5.m(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
                        pathBuilder5.u(0.07f, 0.24f, 0.12f, 0.32f);
                        pathBuilder5.u(0.11f, 0.14f, 0.19f, 0.17f);
                        pathBuilder5.u(0.16f, 0.05f, 0.25f, 0.05f);
                        pathBuilder5.u(0.18f, -0.02f, 0.25f, -0.05f);
                        pathBuilder5.u(0.14f, -0.09f, 0.19f, -0.17f);
                        pathBuilder5.u(0.09f, -0.19f, 0.11f, -0.32f);
                        pathBuilder5.u(0.04f, -0.29f, 0.04f, -0.48f);
                        pathBuilder5.x(13.38f);
                        pathBuilder5.k();
                        // The third path holds two subpaths, each started with s() and closed with
                        // k(), and both are added as one path with the same fill.
                        p0.e_2.a(imageVectorBuilder2, pathBuilder5.j, 0, solidColor6);
                        p0.f_2 b2 = imageVectorBuilder2.b();
                        // The field is set before the vector is used, so the next call takes the
                        // cached branch.
                        android.support.v4.media.session.b_2.d = b2;
                        imageVector2 = b2;
                    }
                    // The tint is j0.t_2.d when saved is true and Palette.inactiveTint otherwise.
                    // The cached vector does not depend on saved, so one instance serves both
                    // states.
                    long tint2 = saved ? j0.t_2.d : Palette.inactiveTint;
                    M.I0_2.b(imageVector2, "后退十秒", androidx.compose.foundation.layout.c_2.m(localScope, 29), tint2, composer3, 432, 0);
                }
                return unit;
            default:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.Q();
                } else {
                    // The caching works as in case 2 but uses its own field, T2.a_2.c_3, so the
                    // two vectors never overwrite each other.
                    p0.f_2 imageVector = T2.a_2.c_3;
                    if (imageVector == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = p0.G_2.a;
                        j0.T_2 solidColor = new j0.T_2(j0.t_2.b);
                        P3.x_2 pathBuilder = new P3.x_2(5, false);
                        pathBuilder.s(18.0f, 13.0f);
                        pathBuilder.m(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.u(-6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.u(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.r(5.0f, -5.0f);
                        pathBuilder.r(-5.0f, -5.0f);
                        pathBuilder.y(4.0f);
                        pathBuilder.m(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.m(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.u(8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.k();
                        p0.e_2.a(imageVectorBuilder, pathBuilder.j, 0, solidColor);
                        j0.T_2 solidColor2 = new j0.T_2(j0.t_2.b);
                        // The second path is built directly as a list of node objects rather than
                        // through P3.x_2. It has one p0.n_2 start entry, six p0.u_2 entries and
                        // the shared closing entry p0.j_2.c, and it goes to p0.e_2.a just like a
                        // builder's j list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new p0.n_2(10.86f, 15.94f));
                        arrayList.add(new p0.u_2(0.0f, -4.27f));
                        arrayList.add(new p0.u_2(-0.09f, 0.0f));
                        arrayList.add(new p0.u_2(-1.77f, 0.63f));
                        arrayList.add(new p0.u_2(0.0f, 0.69f));
                        arrayList.add(new p0.u_2(1.01f, -0.31f));
                        arrayList.add(new p0.u_2(0.0f, 3.26f));
                        arrayList.add(p0.j_2.c);
                        p0.e_2.a(imageVectorBuilder, arrayList, 0, solidColor2);
                        j0.T_2 solidColor3 = new j0.T_2(j0.t_2.b);
                        P3.x_2 pathBuilder2 = new P3.x_2(5, false);
                        pathBuilder2.s(12.25f, 13.44f);
                        pathBuilder2.y(0.74f);
                        pathBuilder2.m(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f);
                        pathBuilder2.m(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f);
                        pathBuilder2.y(-0.74f);
                        pathBuilder2.m(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f);
                        pathBuilder2.l(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f);
                        pathBuilder2.k();
                        pathBuilder2.s(14.29f, 13.32f);
                        pathBuilder2.y(0.97f);
                        pathBuilder2.m(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f);
                        pathBuilder2.m(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f);
                        pathBuilder2.y(-0.97f);
                        pathBuilder2.m(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f);
                        pathBuilder2.l(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f);
                        pathBuilder2.k();
                        p0.e_2.a(imageVectorBuilder, pathBuilder2.j, 0, solidColor3);
                        p0.f_2 b = imageVectorBuilder.b();
                        T2.a_2.c_3 = b;
                        imageVector = b;
                    }
                    // The tint follows the same rule as in case 2; only the description string
                    // passed on differs.
                    long tint = saved ? j0.t_2.d : Palette.inactiveTint;
                    M.I0_2.b(imageVector, "前进十秒", androidx.compose.foundation.layout.c_2.m(localScope, 29), tint, composer4, 432, 0);
                }
                return unit;
        }
    }
}
