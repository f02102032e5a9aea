// Stands for androidx.compose.runtime.MutableIntState (shrunk name Q.b0_2; j() is getIntValue(), k(v) is setIntValue(v)).
package Q;

import android.os.Parcel;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real snapshot state holding a int. R8 merged the typed states into MutableState ({@code Q.X_2}),
 * so the app stores this in X_2 fields and casts back: it is a Q.e0_2 (the runtime's
 * SnapshotMutableStateImpl) whose value is the boxed int.
 */
public class b0_2 extends e0_2 {
    public static final Creator<b0_2> CREATOR = new Creator<b0_2>() {
        @Override
        public b0_2 createFromParcel(Parcel parcel) {
            return new b0_2(((Integer) e0_2.CREATOR.createFromParcel(parcel).getValue()));
        }

        @Override
        public b0_2[] newArray(int size) {
            return new b0_2[size];
        }
    };

    public b0_2(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final int j() {
        return (Integer) getValue();
    }

    /** getIntValue(), the real MutableIntState member that Kotlin callers read as intValue. */
    public final int getIntValue() {
        return j();
    }

    /** setIntValue(v), the real MutableIntState member that Kotlin callers write as intValue. */
    public final void setIntValue(int value) {
        k(value);
    }

    public final void k(int value) {
        setValue(value);
    }


}
