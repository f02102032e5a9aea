// Stands for kotlin.reflect.KProperty0 (shrunk name V3.c_2): the item-provider property reference that the inlined
// lazy layout (ContentScreens2.LazyContentList) takes and keeps with rememberUpdatedState.
package V3;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
