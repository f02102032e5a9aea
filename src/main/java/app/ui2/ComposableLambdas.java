/*
 * Holds ten shared Y.a_2 values, each built once when the class loads. Each one pairs a fixed
 * integer key with a body from ComposableBodies (lambda1, lambda2, lambda10) or ComposableContents
 * (lambda3 to lambda9), and passes false as the last argument.
 */
package app.ui2;

public abstract class ComposableLambdas {
    /**
     * All ten keys are distinct integer literals, and each field gets a different body.
     */
    public static final Y.a_2 lambda1 = new Y.a_2(-29303804, ComposableBodies.lambda1Body, false);
    public static final Y.a_2 lambda2 = new Y.a_2(-380904354, ComposableBodies.lambda2Body, false);
    public static final Y.a_2 lambda3 = new Y.a_2(-131705769, ComposableContents.lambda3Body, false);
    public static final Y.a_2 lambda4 = new Y.a_2(1210509650, ComposableContents.lambda4Body, false);
    public static final Y.a_2 lambda5 = new Y.a_2(-448160620, ComposableContents.lambda5Body, false);
    public static final Y.a_2 lambda6 = new Y.a_2(1494511704, ComposableContents.lambda6Body, false);
    public static final Y.a_2 lambda7 = new Y.a_2(-1297692611, ComposableContents.lambda7Body, false);
    public static final Y.a_2 lambda8 = new Y.a_2(-290668131, ComposableContents.lambda8Body, false);
    public static final Y.a_2 lambda9 = new Y.a_2(1497713372, ComposableContents.lambda9Body, false);
    public static final Y.a_2 lambda10 = new Y.a_2(871291032, ComposableBodies.lambda10Body, false);
}
