// Stands for kotlin.Unit (alias A3.Unit; INSTANCE, an A3.p_2 too).
package A3;

public class Unit extends p_2 {
    public static final Unit INSTANCE = new core.Unit();

    protected Unit() {
    }
}
