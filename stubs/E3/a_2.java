// Stands for kotlin.coroutines.AbstractCoroutineContextElement (shrunk name E3.a_2): an element under a key.
package E3;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
