// Stands for an R8-merged FunctionReferenceImpl subclass (shrunk name C.A0_2): a bound reference to a method of the
// receiver taking one argument (settingNext(Z)V, settingPip(Z)V); the last constructor argument is R8's class id.
package C;

public class A0_2 extends C0.q_2 implements O3.c_2 {
    public A0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object a(Object obj) {
        return callReferenced(obj);
    }
}
