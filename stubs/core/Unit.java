// Stands for kotlin.Unit (alias core.Unit; INSTANCE and a, an A3.p_2 too).
package core;

public final class Unit extends A3.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
