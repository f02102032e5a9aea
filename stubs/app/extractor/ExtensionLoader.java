// androidx.media3.extractor.DefaultExtractorsFactory.ExtensionLoader's ConstructorSupplier (alias app.extractor.ExtensionLoader)
package app.extractor;

public interface ExtensionLoader {
    java.lang.reflect.Constructor getConstructor() throws java.lang.reflect.InvocationTargetException, IllegalAccessException, NoSuchMethodException, ClassNotFoundException;
}
