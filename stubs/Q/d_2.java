// Stands for the R8-merged holder of compose-runtime top-level functions (shrunk name Q.d_2): Updater.set, updateChangedFlags, mutableStateOf, effects, ...
package Q;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 dropped the {@code $changed} argument of the effects and put Updater.set's arguments in another order. */
public class d_2 {
    protected d_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the node when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void X(Function2 setter, p_2 composer, Object value) {
        Object real = value instanceof runtime.LocalValueMap.Of ? ((runtime.LocalValueMap.Of) value).real : value;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static int b0(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** mutableStateOf(value, policy): a real snapshot state under the app's names. */
    public static e0_2 P(Object value, SnapshotMutationPolicy<?> policy) {
        return new e0_2(value, Q_2.real(policy));
    }

    /** mutableStateOf(value) with the structural policy. */
    public static e0_2 Q(Object value) {
        return new e0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableIntStateOf. */
    public static b0_2 N(int value) {
        return new b0_2(value);
    }

    /** mutableFloatStateOf. */
    public static a0_2 M(float value) {
        return new a0_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int H(p_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** rememberUpdatedState: the remembered state, the same object on each pass. */
    public static X_2 T(Object value, p_2 composer) {
        return X_2.of((MutableState<?>) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the app's scope type. */
    public static d4.c_2 A(p_2 composer) {
        return (d4.c_2) d4.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** derivedStateOf(calculation). */
    public static Q0_2 E(Function0<?> calculation) {
        return Q0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect gets the scope under the app's name and returns its DisposableEffectResult. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, F_2.effect(effect), composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(l0_2 value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }
}
