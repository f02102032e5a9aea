// Stands for an R8-shrunk library class (shrunk name A2.b_2) that the code names only as the parameter type of the abstract ContentScreens2.onValue; no member of it is used, so there is nothing to hand on.
package A2;

public class b_2 {
}
