// Stands for androidx.compose.runtime.MutableLongState (shrunk name Q.c0_2; j() is getLongValue(), k(v) is setLongValue(v)).
package Q;

import android.os.Parcel;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A real snapshot state holding a long. R8 merged the typed states into MutableState ({@code Q.X_2}),
 * so the app stores this in X_2 fields and casts back: it is a Q.e0_2 (the runtime's
 * SnapshotMutableStateImpl) whose value is the boxed long.
 */
public class c0_2 extends e0_2 {
    public static final Creator<c0_2> CREATOR = new Creator<c0_2>() {
        @Override
        public c0_2 createFromParcel(Parcel parcel) {
            return new c0_2(((Long) e0_2.CREATOR.createFromParcel(parcel).getValue()));
        }

        @Override
        public c0_2[] newArray(int size) {
            return new c0_2[size];
        }
    };

    public c0_2(long value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final long j() {
        return (Long) getValue();
    }

    public final void k(long value) {
        setValue(value);
    }


}
