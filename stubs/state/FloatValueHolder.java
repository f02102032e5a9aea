// Stands for androidx.compose.runtime.FloatState under the alias state.FloatValueHolder (Q.a0_2 is one).
package state;

public interface FloatValueHolder {
    float getFloatValue();
}
