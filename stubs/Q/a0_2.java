// Stands for androidx.compose.runtime.MutableFloatState (shrunk name Q.a0_2; j() is getFloatValue(), k(v) is setFloatValue(v)).
package Q;

import android.os.Parcel;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real snapshot state holding a float. R8 merged the typed states into MutableState ({@code Q.X_2}),
 * so the app stores this in X_2 fields and casts back: it is a Q.e0_2 (the runtime's
 * SnapshotMutableStateImpl) whose value is the boxed float.
 */
public class a0_2 extends e0_2 implements state.FloatValueHolder {
    public static final Creator<a0_2> CREATOR = new Creator<a0_2>() {
        @Override
        public a0_2 createFromParcel(Parcel parcel) {
            return new a0_2(((Float) e0_2.CREATOR.createFromParcel(parcel).getValue()));
        }

        @Override
        public a0_2[] newArray(int size) {
            return new a0_2[size];
        }
    };

    public a0_2(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final float j() {
        return (Float) getValue();
    }

    public final void k(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }
}
