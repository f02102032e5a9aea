// Stands for an R8-merged lambda class (shrunk name I1.b_2; constructor (owner, classId, captured)); id 12 is the warm-up's DataSource.Factory: each source is a budgeted ThrottledDataSource over a source of the preloader's httpFactory. The lambda's body is app code, named here by reflection so that stubs/ compiles while those app files are left out.
package I1;

import java.lang.reflect.Constructor;

import androidx.media3.datasource.DataSource;

public final class b_2 implements DataSource.Factory {
    public final Object k;
    public final int classId;
    public final Object l;

    public b_2(Object owner, int classId, Object captured) {
        this.k = owner;
        this.classId = classId;
        this.l = captured;
    }

    @Override
    public DataSource createDataSource() {
        try {
            // k is the PlayerPreloader, l the PreloadBudget of this warm-up.
            Object httpFactory = k.getClass().getField("httpFactory").get(k);
            DataSource upstream = ((DataSource.Factory) httpFactory).createDataSource();
            Class<?> throttled = Class.forName("app.ui2.ThrottledDataSource", true, k.getClass().getClassLoader());
            Constructor<?> constructor = throttled.getConstructor(F1.h_2.class, l.getClass());
            return (DataSource) constructor.newInstance(datasource.DataSource.of(upstream), l);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
